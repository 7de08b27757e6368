/*
 * Stand-in for the partner services the process calls, which can't be had here: one local SOAP 1.1
 * server (JDK com.sun.net.httpserver) holding the SFDC partner API (SfdcPartnerApi), SFDCLogin,
 * UpdateStatusToEBS and ErrorEmailFaultHandler, each at the path of its partner link's name. Each
 * keeps what it received in memory and prints a line for it. Settings come from a properties file
 * (stubs/partners.properties); -Dkey=value overrides a key.
 */
package partners;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import daldalor.lease2outboundsfdcprov_bpel.Constants;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class PartnerServer {
    static final String NS_SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    /** A SOAP operation: answers the body element of a response, or null when it is one-way. */
    interface Operation {
        String handle(Element header, Element body) throws SoapFault;
    }

    /** A fault of the SFDC API: a SOAP Fault whose detail holds {urn:fault.partner.soap.sforce.com}name. */
    static class SoapFault extends Exception {
        final String name;
        final String code;

        SoapFault(String name, String code, String message) {
            super(message);
            this.name = name;
            this.code = code;
        }

        String toXml() {
            String ns = " xmlns:fns=\"" + Constants.NS_FAULT + "\"";
            return "<soapenv:Fault><faultcode" + ns + ">fns:" + code + "</faultcode><faultstring>" + escape(code + ": " + getMessage())
                    + "</faultstring><detail><fns:" + name + ns + "><fns:exceptionCode>" + code + "</fns:exceptionCode><fns:exceptionMessage>"
                    + escape(getMessage()) + "</fns:exceptionMessage></fns:" + name + "></detail></soapenv:Fault>";
        }
    }

    private final Properties settings;
    private final HttpServer server;
    private final SfdcPartnerApi sfdc;
    private final Map<String, Map<String, String>> statuses = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<Map<String, String>> emails = Collections.synchronizedList(new ArrayList<>());

    public PartnerServer(Properties settings) throws IOException {
        this.settings = settings;
        server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(settings.getProperty("port"))), 0);
        sfdc = new SfdcPartnerApi(Path.of(settings.getProperty("data.dir")), settings.getProperty("sfdc.username"),
                settings.getProperty("sfdc.password"), Long.parseLong(settings.getProperty("session.lifetime")));
        server.createContext("/SFDC", soap(sfdc::handle));
        server.createContext("/SFDCLogin", soap(this::login));
        server.createContext("/UpdateStatusToEBS", soap(this::updateStatus));
        server.createContext("/ErrorEmailFaultHandler", soap(this::email));
    }

    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of(args.length > 0 ? args[0] : "stubs/partners.properties"))) {
            settings.load(reader);
        }
        for (String key : settings.stringPropertyNames()) settings.setProperty(key, System.getProperty(key, settings.getProperty(key)));
        PartnerServer partners = new PartnerServer(settings).start();
        System.out.println("partner stand-ins at http://localhost:" + partners.getPort() + "/ (SFDC, SFDCLogin, UpdateStatusToEBS, ErrorEmailFaultHandler)");
    }

    public PartnerServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() { return server.getAddress().getPort(); }

    public SfdcPartnerApi getSfdc() { return sfdc; }

    /** The last EBS status of each order, by lease number. */
    public Map<String, Map<String, String>> getStatuses() { return statuses; }

    public List<Map<String, String>> getEmails() { return emails; }

    private String login(Element header, Element body) throws SoapFault {
        String session = sfdc.login(settings.getProperty("login.username"), settings.getProperty("login.password"));
        String serverUrl = "http://localhost:" + getPort() + "/SFDC";
        System.out.println("SFDCLogin: session " + session + " for " + serverUrl);
        return "<SFDCLoginResp xmlns=\"" + Constants.NS_SFDC_LOGIN + "\"><sessionId>" + escape(session) + "</sessionId><serverUrl>"
                + escape(serverUrl) + "</serverUrl></SFDCLoginResp>";
    }

    private String updateStatus(Element header, Element body) {
        Map<String, String> status = leaves(body);
        statuses.put(status.get("LEASE_NUMBER"), status);
        System.out.println("UpdateStatusToEBS: " + status);
        return null;
    }

    private String email(Element header, Element body) {
        Map<String, String> email = leaves(body);
        emails.add(email);
        System.out.println("ErrorEmailFaultHandler: email on " + email.get("ProcessName") + ", " + email.get("ObjectName") + " " + email.get("ObjectNumber")
                + ", instance " + email.get("InstanceId") + ": error " + email.get("ERRORCODE") + ": " + email.get("ERRORMESSAGE"));
        return null;
    }

    /** The text of each element without element children, by local name. */
    static Map<String, String> leaves(Element element) {
        Map<String, String> leaves = new LinkedHashMap<>();
        org.w3c.dom.NodeList all = element.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++)
            if (firstElement(all.item(i)) == null) leaves.put(all.item(i).getLocalName(), all.item(i).getTextContent());
        return leaves;
    }

    static Element firstElement(Node parent) {
        for (Node child = parent == null ? null : parent.getFirstChild(); child != null; child = child.getNextSibling())
            if (child instanceof Element) return (Element) child;
        return null;
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static HttpHandler soap(Operation operation) {
        return exchange -> {
            int status;
            String body;
            try {
                javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
                Element header = (Element) request.getElementsByTagNameNS(NS_SOAP, "Header").item(0);
                String reply = operation.handle(header, firstElement(request.getElementsByTagNameNS(NS_SOAP, "Body").item(0)));
                status = reply == null ? 202 : 200;
                body = reply == null ? "" : reply;
            } catch (SoapFault fault) {
                status = 500;
                body = fault.toXml();
            } catch (Exception e) {
                status = 500;
                body = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + escape(String.valueOf(e)) + "</faultstring></soapenv:Fault>";
            }
            byte[] bytes = body.isEmpty() ? new byte[0] : ("<soapenv:Envelope xmlns:soapenv=\"" + NS_SOAP + "\"><soapenv:Body>" + body
                    + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        };
    }
}
