/*
 * Tests the BPEL_BIN process from start to end. Before each test, three LeasePayment__c rows are
 * written to a fresh temporary directory. Each test then starts PartnerServer with settings that
 * point at that directory and runs one instance through CubeEngine.start, using a
 * ProcessLease2Outbound request built around a lease number. startPartners must be called before
 * run, because run takes the endpoint port from the started server. Successful runs are checked
 * with assertSynced, while each FailedSync test drives one fault and checks what the handler
 * reported.
 */
package daldalor.lease2outboundsfdcprov_bpel;

import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.CubeInstance;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import partners.PartnerServer;

import javax.xml.namespace.QName;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Runs BPEL_BIN on the engine stand-in, as its start command does, against the partner stand-ins on port 0. */
class Lease2OutboundSFDCProvTest {
    /**
     * Row ids in the CSV: FREE_ID can be updated, LOCKED_ID has IsLocked true, and QUOTED_ID's
     * lease number holds a quote and a backslash.
     */
    static final String FREE_ID = "a0L000000000001AAA";
    static final String LOCKED_ID = "a0L000000000002AAA";
    static final String QUOTED_ID = "a0L000000000003AAA";

    /**
     * JUnit gives each test a new directory, so every test starts from the three freshly written
     * rows.
     */
    @TempDir
    Path data;
    PartnerServer partners;

    @BeforeEach
    void writeRecords() throws Exception {
        // SoNumber__c and SoHeaderId__c start empty, so a filled value proves the update happened.
        // The Java text L-1003'B\\7 is written as L-1003'B\7, with a single backslash.
        Files.writeString(data.resolve("LeasePayment__c.csv"), "Id,Lease__c,SoNumber__c,SoHeaderId__c,IsLocked\n"
                + FREE_ID + ",L-1001,,,false\n" + LOCKED_ID + ",L-1002,,,true\n" + QUOTED_ID + ",L-1003'B\\7,,,false\n");
    }

    @AfterEach
    void stopPartners() {
        // partners stays null if a test fails before startPartners has assigned it.
        if (partners != null) partners.stop();
    }

    /** Starts the partner stand-ins with test settings, each override given as key=value. */
    void startPartners(String... overrides) throws Exception {
        Properties settings = new Properties();
        settings.setProperty("port", "0");
        // The sfdc and login credentials match, so login succeeds unless a test overrides
        // login.password.
        settings.setProperty("sfdc.username", "integration@test.example");
        settings.setProperty("sfdc.password", "secret");
        settings.setProperty("login.username", "integration@test.example");
        settings.setProperty("login.password", "secret");
        // unexpectedErrorForExpiredSession overrides this with 0.
        settings.setProperty("session.lifetime", "3600");
        settings.setProperty("data.dir", data.toString());
        // The limit of 2 keeps any later '=' in the value: for example, data.dir=/tmp/x gives key
        // data.dir and value /tmp/x. An override replaces the default set above, and an override
        // with no '=' throws an index error.
        for (String override : overrides) settings.setProperty(override.split("=", 2)[0], override.split("=", 2)[1]);
        partners = new PartnerServer(settings).start();
    }

    CubeInstance run(String leaseNumber) throws Exception {
        Properties bindings = new Properties();
        for (String link : List.of("SFDCLogin", "UpdateStatusToEBS", "ErrorEmailFaultHandler"))
            bindings.setProperty(link, "http://localhost:" + partners.getPort() + "/" + link);
        // Only & and < are escaped, because the lease number sits in element text. A quote or line
        // break therefore reaches the process unchanged.
        String request = "<ns4:ProcessLease2Outbound xmlns:ns4='" + Constants.NS_PROCESS_LEASE2_OUTBOUND + "'"
                + " xmlns:ns6='http://www.vendor.example/Noun/Lease2Outbound/V1' xmlns:ns7='http://www.vendor.example/Common/Lease2OutboundCommonTypes/V1'>"
                + "<ns4:DataArea><ns6:LeaseOrder><ns6:Lease2OrderDetails><ns7:LeaseNumber>" + leaseNumber.replace("&", "&amp;").replace("<", "&lt;")
                + "</ns7:LeaseNumber><ns7:SoNumber>SO-5001</ns7:SoNumber><ns7:SoHeaderId>880001</ns7:SoHeaderId>"
                + "</ns6:Lease2OrderDetails></ns6:LeaseOrder></ns4:DataArea></ns4:ProcessLease2Outbound>";
        // A fault that ends the instance is recorded on it rather than thrown, so the tests read
        // it through getOutcome.
        return CubeEngine.start(BPEL_BIN.class.getName(), CubeInstance.parse(request).getDocumentElement(), bindings);
    }

    void assertSynced(CubeInstance instance, String leaseNumber, String id) {
        // "completed" means no fault was caught and none ended the instance.
        assertEquals("completed", instance.getOutcome());
        assertEquals(1, instance.getCallbacks().size());
        assertEquals("processResponse", instance.getCallbacks().get(0).getKey());
        Map<String, String> record = partners.getSfdc().record("LeasePayment__c", id);
        assertEquals("SO-5001", record.get("SoNumber__c"));
        assertEquals("880001", record.get("SoHeaderId__c"));
        // Map.of equality also fails if EBS received any extra column.
        assertEquals(Map.of("LEASE_NUMBER", leaseNumber, "SO_NUMBER", "SO-5001", "SO_HEADER_ID", "880001", "SOA_STATUS", "SentToSFDC"),
                partners.getStatuses().get(leaseNumber));
        assertTrue(partners.getEmails().isEmpty());
    }

    @Test
    void syncsLeaseOrderToSfdcAndReportsItToEbsAndTheClient() throws Exception {
        startPartners();
        assertSynced(run("L-1001"), "L-1001", FREE_ID);
    }

    /** AsgnSFDCQuery doubles backslashes, then escapes quotes, so the literal matches the lease number as it is. */
    @Test
    void leaseNumberWithQuoteAndBackslashFindsItsRecord() throws Exception {
        startPartners();
        // Passes the same single-backslash lease number as the third CSV row.
        assertSynced(run("L-1003'B\\7"), "L-1003'B\\7", QUOTED_ID);
    }

    @Nested
    class FailedSync {
        /** The handler sent EBS ERROR and one email with the code and message, and the client got no callback. */
        Map<String, String> assertReported(CubeInstance instance, String leaseNumber, QName fault, String code) {
            // QName.toString gives {namespace}local, so the text is "completed after handling
            // fault {ns}name".
            assertEquals("completed after handling fault " + fault, instance.getOutcome());
            assertTrue(instance.getCallbacks().isEmpty());
            assertEquals("ERROR", partners.getStatuses().get(leaseNumber).get("SOA_STATUS"));
            assertEquals("SO-5001", partners.getStatuses().get(leaseNumber).get("SO_NUMBER"));
            assertEquals(1, partners.getEmails().size());
            Map<String, String> email = partners.getEmails().get(0);
            // The instance id given by getCompositeInstanceId is the same value as getId.
            assertEquals(instance.getId(), email.get("InstanceId"));
            assertEquals("LeasePayment__c", email.get("ObjectName"));
            assertEquals(leaseNumber, email.get("ObjectNumber"));
            assertEquals(leaseNumber, email.get("OBJECTNUMBER"));
            assertEquals("Lease2OutboundSFDCProv", email.get("ProcessName"));
            assertEquals(code, email.get("ERRORCODE"));
            return email;
        }

        /** Only success = 'true' takes the success branch; false is thrown as updateFailed. */
        @Test
        void updateRejectedForLockedRecord() throws Exception {
            startPartners();
            Map<String, String> email = assertReported(run("L-1002"), "L-1002", Constants.UPDATE_FAILED_QNAME, "ENTITY_IS_LOCKED");
            assertEquals("entity is locked for editing", email.get("ERRORMESSAGE"));
            // The rejected update leaves the empty value written by writeRecords.
            assertEquals("", partners.getSfdc().record("LeasePayment__c", LOCKED_ID).get("SoNumber__c"));
        }

        @Test
        void malformedQueryForLineBreakInLeaseNumber() throws Exception {
            startPartners();
            Map<String, String> email = assertReported(run("L-10\n01"), "L-10\n01", Constants.MALFORMED_QUERY_FAULT_QNAME, "MALFORMED_QUERY");
            assertTrue(email.get("ERRORMESSAGE").startsWith("unexpected token in query"));
        }

        @Test
        void invalidSObjectWithoutItsData(@TempDir Path empty) throws Exception {
            // The empty directory has no LeasePayment__c.csv, so the object type cannot be found.
            startPartners("data.dir=" + empty);
            Map<String, String> email = assertReported(run("L-1001"), "L-1001", Constants.INVALID_SOBJECT_FAULT_QNAME, "INVALID_TYPE");
            assertEquals("sObject type 'LeasePayment__c' is not supported.", email.get("ERRORMESSAGE"));
        }

        @Test
        void unexpectedErrorForExpiredSession() throws Exception {
            startPartners("session.lifetime=0");
            Map<String, String> email = assertReported(run("L-1001"), "L-1001", Constants.UNEXPECTED_ERROR_FAULT_QNAME, "INVALID_SESSION_ID");
            assertTrue(email.get("ERRORMESSAGE").startsWith("Invalid Session ID"));
        }

        @Test
        void loginRefused() throws Exception {
            startPartners("login.password=wrong");
            Map<String, String> email = assertReported(run("L-1001"), "L-1001", Constants.LOGIN_FAULT_QNAME, "INVALID_LOGIN");
            assertTrue(email.get("ERRORMESSAGE").startsWith("Invalid username, password"));
        }

        @Test
        void catchAllForLeaseNumberWithoutRecord() throws Exception {
            startPartners();
            // L-9999 matches no row, so a selection finds no node and raises the engine's
            // selectionFailure, for which the handler reports an empty code. getFaultAsString
            // yields "{ns}selectionFailure: ...", which is why the message contains the name.
            Map<String, String> email = assertReported(run("L-9999"), "L-9999", CubeInstance.SELECTION_FAILURE, "");
            assertTrue(email.get("ERRORMESSAGE").contains("selectionFailure"));
        }
    }
}
