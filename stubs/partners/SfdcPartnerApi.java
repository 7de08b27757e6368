/*
 * Stand-in for the SFDC partner SOAP API (urn:partner.soap.sforce.com), which can't be had here:
 * login, and query and update on records held in memory, loaded from the <Object>.csv files of the
 * data folder (a header line of field names, Id first). Records are in urn:sobject.partner.soap.sforce.com.
 */
package partners;

import daldalor.lease2outboundsfdcprov_bpel.Constants;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SfdcPartnerApi {
    static final String NS_SOBJECT = "urn:sobject.partner.soap.sforce.com";
    /** select f[, f] from Object where Field = 'literal', with \' and \\ escapes in the literal. */
    private static final Pattern QUERY = Pattern.compile(
            "\\s*select\\s+(\\w+(?:\\s*,\\s*\\w+)*)\\s+from\\s+(\\w+)\\s+where\\s+(\\w+)\\s*=\\s*'((?:[^'\\\\\\r\\n]|\\\\['\\\\])*)'\\s*",
            Pattern.CASE_INSENSITIVE);

    /** The records of one object; field names are matched without regard to case. */
    record Table(String name, List<String> fields, List<Map<String, String>> rows) {
        String field(String name) {
            return fields.stream().filter(name::equalsIgnoreCase).findFirst().orElse(null);
        }

        Map<String, String> row(String id) {
            return rows.stream().filter(row -> row.get("Id").equals(id)).findFirst().orElse(null);
        }
    }

    private final Map<String, Table> objects = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final Map<String, Long> sessions = new HashMap<>();
    private final String username;
    private final String password;
    private final long lifetimeMillis;

    SfdcPartnerApi(Path dataDir, String username, String password, long lifetimeSeconds) throws IOException {
        this.username = username;
        this.password = password;
        this.lifetimeMillis = lifetimeSeconds * 1000;
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dataDir, "*.csv")) {
            for (Path file : files) {
                List<String> lines = Files.readAllLines(file);
                List<String> fields = Arrays.asList(lines.get(0).trim().split("\\s*,\\s*"));
                List<Map<String, String>> rows = new ArrayList<>();
                for (String line : lines.subList(1, lines.size())) {
                    if (line.isBlank()) continue;
                    String[] values = line.split(",", -1);
                    Map<String, String> row = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                    for (int i = 0; i < fields.size(); i++) row.put(fields.get(i), i < values.length ? values[i] : "");
                    rows.add(row);
                }
                String name = file.getFileName().toString().replaceFirst("\\.csv$", "");
                objects.put(name, new Table(name, new ArrayList<>(fields), rows));
            }
        }
    }

    /** A copy of the record of that object with that Id, or null. */
    public synchronized Map<String, String> record(String object, String id) {
        Table table = objects.get(object);
        Map<String, String> row = table == null ? null : table.row(id);
        return row == null ? null : new TreeMap<>(row);
    }

    synchronized String login(String username, String password) throws PartnerServer.SoapFault {
        if (!this.username.equals(username) || !this.password.equals(password))
            throw new PartnerServer.SoapFault("LoginFault", "INVALID_LOGIN", "Invalid username, password, security token; or user locked out.");
        String session = "00D" + UUID.randomUUID().toString().replace("-", "");
        sessions.put(session, System.currentTimeMillis());
        System.out.println("SFDC: login of " + username);
        return session;
    }

    synchronized String handle(Element header, Element body) throws PartnerServer.SoapFault {
        NodeList ids = header == null ? null : header.getElementsByTagNameNS(Constants.NS_PARTNER, "sessionId");
        Long issued = ids == null || ids.getLength() == 0 ? null : sessions.get(ids.item(0).getTextContent().trim());
        // A session here lapses a fixed time after login however often it is used; Salesforce
        // sessions time out after inactivity.
        if (issued == null || System.currentTimeMillis() - issued >= lifetimeMillis)
            throw new PartnerServer.SoapFault("UnexpectedErrorFault", "INVALID_SESSION_ID", "Invalid Session ID found in SessionHeader: Illegal Session");
        // Only query and update are served; any other partner API call, such as create or
        // queryMore, faults with UNKNOWN_EXCEPTION in this stub.
        if ("query".equals(body.getLocalName())) return query(body.getElementsByTagNameNS(Constants.NS_PARTNER, "queryString").item(0).getTextContent());
        if ("update".equals(body.getLocalName())) return update(body);
        throw new PartnerServer.SoapFault("UnexpectedErrorFault", "UNKNOWN_EXCEPTION", "Unsupported operation " + body.getLocalName());
    }

    private String query(String query) throws PartnerServer.SoapFault {
        // Only one SOQL form parses here, fields from one object where one field equals a quoted
        // string; other operators, AND, OR, ORDER BY or LIMIT give MALFORMED_QUERY, though
        // Salesforce accepts them.
        Matcher matcher = QUERY.matcher(query);
        if (!matcher.matches()) throw malformed("unexpected token in query: " + query);
        Table table = objects.get(matcher.group(2));
        if (table == null) throw new PartnerServer.SoapFault("InvalidSObjectFault", "INVALID_TYPE", "sObject type '" + matcher.group(2) + "' is not supported.");
        List<String> selected = new ArrayList<>();
        for (String field : matcher.group(1).split("\\s*,\\s*")) selected.add(column(table, field));
        String where = column(table, matcher.group(3));
        String literal = matcher.group(4).replaceAll("\\\\(['\\\\])", "$1");
        StringBuilder records = new StringBuilder();
        int size = 0;
        for (Map<String, String> row : table.rows()) {
            // The match is exact and case-sensitive here, unlike SOQL, where = on text ignores
            // case.
            if (!literal.equals(row.get(where))) continue;
            size++;
            records.append("<records><sf:type>").append(table.name()).append("</sf:type>");
            for (String field : selected)
                records.append("<sf:").append(field).append('>').append(PartnerServer.escape(row.get(field))).append("</sf:").append(field).append('>');
            records.append("</records>");
        }
        System.out.println("SFDC: query " + query + " -> " + size + " record(s)");
        // All matches come back at once with done true; Salesforce pages large results, with done
        // false and a queryLocator for queryMore.
        return "<queryResponse xmlns=\"" + Constants.NS_PARTNER + "\" xmlns:sf=\"" + NS_SOBJECT + "\"><result><done>true</done>" + records
                + "<size>" + size + "</size></result></queryResponse>";
    }

    private static String column(Table table, String field) throws PartnerServer.SoapFault {
        String column = table.field(field);
        if (column == null) throw malformed("No such column '" + field + "' on entity '" + table.name() + "'");
        return column;
    }

    private static PartnerServer.SoapFault malformed(String message) {
        return new PartnerServer.SoapFault("MalformedQueryFault", "MALFORMED_QUERY", message);
    }

    private String update(Element body) {
        StringBuilder results = new StringBuilder();
        NodeList sObjects = body.getElementsByTagNameNS(Constants.NS_PARTNER, "sObjects");
        for (int i = 0; i < sObjects.getLength(); i++) {
            Map<String, String> fields = PartnerServer.leaves((Element) sObjects.item(i));
            String type = fields.remove("type"), id = fields.remove("Id");
            Table table = type == null ? null : objects.get(type);
            Map<String, String> row = table == null || id == null ? null : table.row(id);
            String error = row == null ? "INVALID_CROSS_REFERENCE_KEY" : "true".equalsIgnoreCase(row.get("IsLocked")) ? "ENTITY_IS_LOCKED" : null;
            results.append("<result><id>").append(PartnerServer.escape(String.valueOf(id))).append("</id>");
            if (error == null) {
                fields.forEach((field, value) -> {
                    // An unknown field becomes a new column here, while Salesforce rejects the
                    // update with an invalid-field error.
                    if (table.field(field) == null) table.fields().add(field);
                    row.put(field, value);
                });
                results.append("<success>true</success>");
            } else {
                String message = row == null ? "invalid cross reference id" : "entity is locked for editing";
                results.append("<success>false</success><errors><message>").append(message).append("</message><statusCode>").append(error).append("</statusCode></errors>");
            }
            results.append("</result>");
            System.out.println("SFDC: update " + type + " " + id + " " + fields + " -> " + (error == null ? "success" : error));
        }
        return "<updateResponse xmlns=\"" + Constants.NS_PARTNER + "\">" + results + "</updateResponse>";
    }
}
