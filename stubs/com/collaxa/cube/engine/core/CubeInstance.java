/*
 * Stand-in for the BPEL engine: one process instance. It is the root scope and the cube context,
 * and it carries out what the blocks and nodes ask: receive, assign copies, XPath 1.0 expressions
 * with the engine's functions, invokes as SOAP 1.1 over HTTP, the callback and the fault state.
 */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URI;
import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

public class CubeInstance implements IScope, com.collaxa.cube.engine.ICubeContext {
    static final String NS_BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    static final String NS_BPELX = "http://schemas.oracle.com/bpel/extension";
    static final String NS_SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final QName SELECTION_FAILURE = new QName(NS_BPWS, "selectionFailure");
    public static final QName REMOTE_FAULT = new QName(NS_BPELX, "remoteFault");
    static final QName SUB_LANGUAGE_EXECUTION_FAULT = new QName(NS_BPWS, "subLanguageExecutionFault");

    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis());
    private static final HttpClient HTTP = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    private final String id = String.valueOf(IDS.incrementAndGet());
    private final Properties bindings;
    private final Map<String, Object> variables = new HashMap<>();
    private final List<Map.Entry<String, Element>> callbacks = new ArrayList<>();
    private BPELCubeMap map;
    private XPath xpath;
    private String clientPartnerLink;
    private Element request;
    private CubeException fault;
    private CubeException endFault;

    /** bindings: partner link name to endpoint URL. */
    public CubeInstance(Properties bindings) {
        this.bindings = bindings;
    }

    public void declareAndSet(String name, Object value) { variables.put(name, value); }

    public Object lookup(String name) {
        Object value = variables.get(name);
        if (value == null) throw new IllegalStateException("no partner link or variable " + name);
        return value;
    }

    public String getId() { return id; }

    public List<Map.Entry<String, Element>> getCallbacks() { return callbacks; }

    /** The fault that ended the instance, or null. */
    public CubeException getEndFault() { return endFault; }

    /** The fault last taken by a catch. */
    public CubeException getFault() { return fault; }

    public void setFault(CubeException fault) { this.fault = fault; }

    public BPELNode getNode(String token) { return map.get(token); }

    public String getOutcome() {
        if (endFault != null) return "faulted with " + endFault;
        return fault == null ? "completed" : "completed after handling fault " + fault.getFaultName();
    }

    /** Hands the request to the receive and runs the process block to its end. */
    void run(BPELCubeMap map, String clientPartnerLink, Element request) {
        this.map = map;
        this.clientPartnerLink = clientPartnerLink;
        this.request = request;
        xpath = newXPath(map.getProcessBlock().getNamespaces());
        try {
            map.getProcessBlock().execute(this);
        } catch (CubeException e) {
            endFault = e;
        }
    }

    public Map<String, Element> getMessage(String variable) { return ((CXMessageVariable) lookup(variable)).getValues(); }

    public void putMessage(String variable, Map<String, Element> parts) {
        CXMessageVariable message = (CXMessageVariable) lookup(variable);
        parts.forEach((part, value) -> message.put(part, copy(value)));
    }

    public void receive(String variable) {
        setValue(variable, null, copy(request));
    }

    public boolean test(String expression) throws CubeException {
        try {
            return (Boolean) xpath.evaluate(unescape(expression), newDocument(), XPathConstants.BOOLEAN);
        } catch (XPathExpressionException e) {
            throw xpathFault(e);
        }
    }

    public void copy(CXAssignFromToOp op) throws CubeException {
        Object value;
        if (op.getFrom().getLiteralValue() != null) value = parse(op.getFrom().getLiteralValue()).getDocumentElement();
        else if (op.getFrom().getExpression() != null) value = evaluate(op.getFrom().getExpression());
        else value = select(op.getFrom().getVariable(), op.getFrom().getPart(), op.getFrom().getQuery());
        if (value == null) {
            if (op.getIgnoreMissingFromData()) return;
            throw fault(SELECTION_FAILURE, "from-spec of " + describe(op.getFrom().getVariable(), op.getFrom().getPart(), op.getFrom().getQuery()) + " selects no node");
        }
        String variable = op.getTo().getVariable(), part = op.getTo().getPart(), query = op.getTo().getQuery();
        if (op.getTo().getPartnerLink() != null) {
            Node address = ((Element) value).getElementsByTagNameNS("*", "Address").item(0);
            ((CXPartnerLink) lookup(op.getTo().getPartnerLink())).setEndpoint(address.getTextContent().trim());
        } else if (query == null) {
            setValue(variable, part, copy((Element) value));
        } else {
            Node target = select(variable, part, query);
            if (target == null) throw fault(SELECTION_FAILURE, "to-spec of " + describe(variable, part, query) + " selects no node");
            while (target.getFirstChild() != null) target.removeChild(target.getFirstChild());
            if (value instanceof Element) {
                for (Node child = ((Node) value).getFirstChild(); child != null; child = child.getNextSibling())
                    target.appendChild(target.getOwnerDocument().importNode(child, true));
            } else {
                String text = value instanceof Node ? ((Node) value).getTextContent() : value.toString();
                target.appendChild(target.getOwnerDocument().createTextNode(text));
            }
        }
    }

    public void invoke(BPEL1InvokeNode node) throws CubeException {
        Element input = value(node.getInputVariableName(), null);
        if (node.getPartnerLinkName().equals(clientPartnerLink)) {
            callbacks.add(new AbstractMap.SimpleEntry<>(node.getOperationName(), copy(input)));
            return;
        }
        String endpoint = ((CXPartnerLink) lookup(node.getPartnerLinkName())).getEndpoint();
        if (endpoint == null) endpoint = bindings.getProperty(node.getPartnerLinkName());
        if (endpoint == null) throw fault(REMOTE_FAULT, "no endpoint bound to partner link " + node.getPartnerLinkName());
        StringBuilder envelope = new StringBuilder("<soapenv:Envelope xmlns:soapenv=\"" + NS_SOAP + "\"><soapenv:Header>");
        for (String header : node.getInputHeaderVariableNames())
            for (Element part : getMessage(header).values()) envelope.append(serialize(part));
        envelope.append("</soapenv:Header><soapenv:Body>").append(serialize(input)).append("</soapenv:Body></soapenv:Envelope>");
        Element reply;
        HttpResponse<String> response;
        try {
            response = HTTP.send(HttpRequest.newBuilder(URI.create(endpoint))
                    .header("Content-Type", "text/xml; charset=utf-8")
                    .header("SOAPAction", "\"" + node.getOperationName() + "\"")
                    .POST(HttpRequest.BodyPublishers.ofString(envelope.toString())).build(), HttpResponse.BodyHandlers.ofString());
            reply = response.body().isBlank() ? null : firstElement(parse(response.body()).getElementsByTagNameNS(NS_SOAP, "Body").item(0));
        } catch (Exception e) {
            if (e instanceof InterruptedException) Thread.currentThread().interrupt();
            throw fault(REMOTE_FAULT, "invoke of " + node.getOperationName() + " on " + endpoint + " failed: " + e);
        }
        if (reply != null && NS_SOAP.equals(reply.getNamespaceURI()) && "Fault".equals(reply.getLocalName())) {
            String text = childText(reply, "faultstring");
            NodeList details = reply.getElementsByTagName("detail");
            Element detail = details.getLength() == 0 ? null : firstElement(details.item(0));
            if (detail != null) {
                QName element = new QName(detail.getNamespaceURI(), detail.getLocalName());
                for (Object variable : variables.values())
                    if (variable instanceof CXMessageVariable)
                        for (CXPart part : ((CXMessageVariable) variable).getParts())
                            if (element.equals(part.getElement()))
                                throw new CubeException(((CXMessageVariable) variable).getMessageType(), Map.of(part.getName(), copy(detail)), text);
            }
            throw fault(REMOTE_FAULT, "SOAP fault from " + endpoint + ": " + text);
        }
        if (response.statusCode() >= 300) throw fault(REMOTE_FAULT, "HTTP " + response.statusCode() + " from " + endpoint);
        if (node.getOutputVariableName() != null) {
            if (reply == null) throw fault(REMOTE_FAULT, "no reply from " + endpoint);
            setValue(node.getOutputVariableName(), null, copy(reply));
        }
    }

    /** The value of an element variable, or of a message variable's part (its only part when none is named). */
    private Element value(String variable, String part) {
        Object holder = lookup(variable);
        if (holder instanceof CXElementVariable) return ((CXElementVariable) holder).getValue();
        CXMessageVariable message = (CXMessageVariable) holder;
        return message.get(part != null ? part : message.getParts().get(0).getName());
    }

    private void setValue(String variable, String part, Element value) {
        Object holder = lookup(variable);
        if (holder instanceof CXElementVariable) ((CXElementVariable) holder).setValue(value);
        else {
            CXMessageVariable message = (CXMessageVariable) holder;
            message.put(part != null ? part : message.getParts().get(0).getName(), value);
        }
    }

    private Node select(String variable, String part, String query) throws CubeException {
        if (query == null) return value(variable, part);
        NodeList nodes = query(variable, part, query);
        return nodes.getLength() == 0 ? null : nodes.item(0);
    }

    private NodeList query(String variable, String part, String query) throws CubeException {
        try {
            return (NodeList) xpath.evaluate(query, value(variable, part), XPathConstants.NODESET);
        } catch (XPathExpressionException e) {
            throw xpathFault(e);
        }
    }

    /** An expression's value: its first node, or its text for a string, number or boolean; null for no node. */
    private Object evaluate(String expression) throws CubeException {
        try {
            XPathEvaluationResult<?> result = xpath.evaluateExpression(unescape(expression), newDocument(), XPathEvaluationResult.class);
            switch (result.type()) {
                case NODESET:
                    Iterator<Node> nodes = ((XPathNodes) result.value()).iterator();
                    return nodes.hasNext() ? nodes.next() : null;
                case NUMBER:
                    double number = ((Number) result.value()).doubleValue();
                    return number == Math.rint(number) && !Double.isInfinite(number) ? String.valueOf((long) number) : String.valueOf(number);
                default:
                    return result.value();
            }
        } catch (XPathExpressionException e) {
            throw xpathFault(e);
        }
    }

    /** The instance's XPath: the process's prefixes, its variables and the engine's functions. */
    private XPath newXPath(Map<String, String> prefixes) {
        XPath xpath = XPathFactory.newDefaultInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) { return prefixes.getOrDefault(prefix, ""); }
            public String getPrefix(String uri) { return null; }
            public Iterator<String> getPrefixes(String uri) { return null; }
        });
        xpath.setXPathVariableResolver(name -> {
            String[] reference = name.getLocalPart().split("\\.", 2);
            return nodes(value(reference[0], reference.length > 1 ? reference[1] : null));
        });
        xpath.setXPathFunctionResolver((name, arity) -> args -> {
            try {
                return function(name.getLocalPart(), args);
            } catch (CubeException e) {
                throw new XPathFunctionException(e);
            }
        });
        return xpath;
    }

    /** bpws:getVariableData, xp20:replace, ora:getCompositeInstanceId, ora:getFaultAsString, ora:doXSLTransformForDoc. */
    private Object function(String name, List<?> args) throws CubeException {
        switch (name) {
            case "getVariableData":
                String variable = text(args.get(0)), part = args.size() > 1 ? text(args.get(1)) : null;
                return args.size() > 2 ? query(variable, part, text(args.get(2))) : nodes(value(variable, part));
            case "replace":
                return text(args.get(0)).replaceAll(text(args.get(1)), text(args.get(2)));
            case "getCompositeInstanceId":
                return id;
            case "getFaultAsString":
                return fault == null ? "" : fault.toString();
            case "doXSLTransformForDoc":
                return nodes(transform(text(args.get(0)), node(args.get(1)), text(args.get(2)), node(args.get(3))));
            default:
                throw fault(SUB_LANGUAGE_EXECUTION_FAULT, "unknown XPath function " + name);
        }
    }

    /** Runs a stylesheet found on the class path with Saxon; the input and the parameter go in as their documents. */
    private Element transform(String stylesheet, Node input, String parameter, Node value) throws CubeException {
        URL resource = Thread.currentThread().getContextClassLoader().getResource(stylesheet);
        if (resource == null) throw fault(SUB_LANGUAGE_EXECUTION_FAULT, "no stylesheet " + stylesheet);
        try {
            net.sf.saxon.s9api.Processor processor = new net.sf.saxon.s9api.Processor(false);
            net.sf.saxon.s9api.DocumentBuilder builder = processor.newDocumentBuilder();
            net.sf.saxon.s9api.XsltTransformer transformer = processor.newXsltCompiler()
                    .compile(new javax.xml.transform.stream.StreamSource(resource.toString())).load();
            transformer.setInitialContextNode(builder.build(new javax.xml.transform.dom.DOMSource(input.getOwnerDocument())));
            transformer.setParameter(new net.sf.saxon.s9api.QName(parameter), builder.build(new javax.xml.transform.dom.DOMSource(value.getOwnerDocument())));
            Document result = newDocument();
            transformer.setDestination(new net.sf.saxon.s9api.DOMDestination(result));
            transformer.transform();
            return result.getDocumentElement();
        } catch (net.sf.saxon.s9api.SaxonApiException e) {
            throw fault(SUB_LANGUAGE_EXECUTION_FAULT, "transform " + stylesheet + " failed: " + e.getMessage());
        }
    }

    private CubeException xpathFault(XPathExpressionException e) {
        for (Throwable cause = e; cause != null; cause = cause.getCause())
            if (cause instanceof CubeException) return (CubeException) cause;
        return fault(SUB_LANGUAGE_EXECUTION_FAULT, String.valueOf(e.getMessage()));
    }

    private static CubeException fault(QName name, String text) {
        return new CubeException(name, Map.of(), text);
    }

    private static String describe(String variable, String part, String query) {
        return variable + (part == null ? "" : "." + part) + (query == null ? "" : " " + query);
    }

    /** The expressions keep the XML escaping of the process source. */
    private static String unescape(String expression) {
        return expression.replace("&quot;", "\"").replace("&apos;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }

    /** A node set of the one node: a DOM element is itself a NodeList of its children, so it is not handed to XPath as it is. */
    private static NodeList nodes(Node node) {
        return new NodeList() {
            public Node item(int index) { return index == 0 ? node : null; }
            public int getLength() { return node == null ? 0 : 1; }
        };
    }

    private static Node node(Object arg) {
        return arg instanceof NodeList ? ((NodeList) arg).item(0) : (Node) arg;
    }

    private static String text(Object arg) {
        if (arg instanceof NodeList) {
            NodeList nodes = (NodeList) arg;
            return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
        }
        return arg instanceof Node ? ((Node) arg).getTextContent() : String.valueOf(arg);
    }

    private static Element firstElement(Node parent) {
        for (Node child = parent == null ? null : parent.getFirstChild(); child != null; child = child.getNextSibling())
            if (child instanceof Element) return (Element) child;
        return null;
    }

    private static String childText(Element parent, String localName) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
            if (localName.equals(child.getLocalName()) || localName.equals(child.getNodeName())) return child.getTextContent();
        return "";
    }

    static javax.xml.parsers.DocumentBuilder documentBuilder() {
        try {
            javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder();
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Document newDocument() {
        return documentBuilder().newDocument();
    }

    public static Document parse(String xml) {
        try {
            return documentBuilder().parse(new org.xml.sax.InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new IllegalArgumentException("not well-formed XML: " + e.getMessage(), e);
        }
    }

    /** A copy of the element as the document element of a new document. */
    public static Element copy(Element element) {
        Document document = newDocument();
        document.appendChild(document.importNode(element, true));
        return document.getDocumentElement();
    }

    public static String serialize(Node node) {
        try {
            javax.xml.transform.Transformer transformer = javax.xml.transform.TransformerFactory.newDefaultInstance().newTransformer();
            transformer.setOutputProperty(javax.xml.transform.OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new javax.xml.transform.dom.DOMSource(node), new javax.xml.transform.stream.StreamResult(out));
            return out.toString();
        } catch (javax.xml.transform.TransformerException e) {
            throw new IllegalStateException(e);
        }
    }
}
