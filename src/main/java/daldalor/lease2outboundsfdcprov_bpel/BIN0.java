package daldalor.lease2outboundsfdcprov_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Oracle BPEL cube maps for process
 * <code>Lease2OutboundSFDCProv_BPEL</code>
 */
class BIN0 {
    /**
     * Add cube maps to the supplied cube registry.
     * @param cubeRegistry The cube registry to add to.
     * @param cubeContext Cube context for the map
     * @throws CubeException
     */	
	static void addMaps$process( BPELCubeMap cubeRegistry, ICubeContext cubeContext )
	throws CubeException {
        // All registration happens in addMaps$process$0. This method only forwards to it.
        addMaps$process$0( cubeRegistry, cubeContext );
	}

    /**
     * Add cube maps to the supplied cube registry.
     * @param cubeRegistry The cube registry to add to.
     * @param cubeContext Cube context for the map
     * @throws CubeException
     */
	static void addMaps$process$0( BPELCubeMap cubeRegistry, ICubeContext cubeContext )
	throws CubeException {
		// DEFINE THE PROCESS BLOCK
		BPELProcessBlock process;
		
		// Builds the whole process tree in one pass: the process, the try with its main sequence,
		// five typed catch blocks and one catch-all. Each node is tied to the others only by the
		// id strings in its parent, entry and exit settings.
		process = new BPELProcessBlock();
		// BpPrc0 is the root id. try1, all six catch blocks and their exit tokens refer to it by
		// this string, so renaming it means changing every one of those references.
		process.setId("BpPrc0");
		// Id and parent id are set before cubeRegistry.add, and the remaining setters run after
		// add. Every node below keeps the same order.
		cubeRegistry.add(process);
		process.setLineNumber(44);
		process.setName("Lease2OutboundSFDCProv_BPEL");
		// The default prefix and bpws both map to the 2003 BPEL namespace. The
		// bpws:getVariableData calls in the query expression and the switch condition resolve
		// through it.
		process.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		// Every prefix used in the queries and expressions below is resolved through these
		// registrations. Changing a URI changes which elements those queries match.
		process.registerNSPrefix("client","http://www.vendor.example/VendorApp/Lease2OutboundSFDCProv/Lease2OutboundSFDCProv_BPEL");
		process.registerNSPrefix("oraext","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
		process.registerNSPrefix("bpel2","http://docs.oasis-open.org/wsbpel/2.0/process/executable");
		process.registerNSPrefix("xdk","http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
		process.registerNSPrefix("xp20","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
		process.registerNSPrefix("hwf","http://xmlns.oracle.com/bpel/workflow/xpath");
		// ns14 is the prefix for the NotificationRequestProcess fields filled before each
		// InvErrorEmailFaultHandler call.
		process.registerNSPrefix("ns14","http://www.vendor.example/ErrorEmailHandler/xsd/V1");
		process.registerNSPrefix("bpws","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		process.registerNSPrefix("ids","http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
		// ns9 is the prefix for the record fields type and Id read from the query result.
		process.registerNSPrefix("ns9","urn:sobject.partner.soap.sforce.com");
		// ns12 is the prefix for the UpdateStatusToEBS input fields written on the success path
		// and in every handler.
		process.registerNSPrefix("ns12","http://www.vendor.example/util/UpdateStatusToEBS/xsd/v1");
		process.registerNSPrefix("ns5","http://www.vendor.example/Verb/VerbCommonTypes/V1");
		process.registerNSPrefix("ns13","http://www.vendor.example/VendorApp/ErrorEmailFaultHandler/ErrorEmailFaultHandler_BPEL");
		process.registerNSPrefix("ns6","http://www.vendor.example/Noun/Lease2Outbound/V1");
		// ns10 is the prefix for the exceptionCode and exceptionMessage elements that the typed
		// catches read.
		process.registerNSPrefix("ns10","urn:fault.partner.soap.sforce.com");
		process.registerNSPrefix("ns7","http://www.vendor.example/Common/Lease2OutboundCommonTypes/V1");
		process.registerNSPrefix("ns11","http://www.vendor.example/VendorApp/UpdateStatusToEBS/UpdateStatusToEBS_BPEL");
		process.registerNSPrefix("dvm","http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
		process.registerNSPrefix("bpm","http://xmlns.oracle.com/bpmn20/extensions");
		// ns8 is the prefix for the SFDCRecordDetails structure that holds the record type and id
		// between the query and the update.
		process.registerNSPrefix("ns8","http://www.vendor.example/VendorApp/SFDCId");
		// ns2 covers SessionHeader, query, queryResponse and updateResponse. Most SFDC paths below
		// depend on it.
		process.registerNSPrefix("ns2","urn:partner.soap.sforce.com");
		// ns1 is the prefix for the login response fields sessionId and serverUrl.
		process.registerNSPrefix("ns1","http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL");
		// Together with ns6 and ns7, ns4 forms the path to Lease2OrderDetails in inputVariable
		// that every handler reads.
		process.registerNSPrefix("ns4","http://www.vendor.example/BOD/ProcessLease2Outbound/V1");
		// ns3 must be the same namespace as the xmlns on the endpoint reference literal at
		// BpAss13, or the Address query there finds no element.
		process.registerNSPrefix("ns3","http://schemas.xmlsoap.org/ws/2003/03/addressing");
		process.registerNSPrefix("ldap","http://schemas.oracle.com/xpath/extension/ldap");
		process.registerNSPrefix("ora","http://schemas.oracle.com/xpath/extension");
		process.registerNSPrefix("xref","http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
		process.registerNSPrefix("xsd","http://www.w3.org/2001/XMLSchema");
		process.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
		process.registerNSPrefix("xsi","http://www.w3.org/2001/XMLSchema-instance");
		// The process starts by entering BpTry0. The string must match try1's id.
		process.setEntryTokensVA(new String[] {"BpTry0"});
		process.setMethodName("process");
		
		// ASSIGN THE TRANSACTION TYPE
		process.setTransactionType("not-supported");
		
		// DEFINE THE TRY BLOCK
		BPELTryBlock try1;
		
		try1 = new BPELTryBlock() ;
		try1.setId("BpTry0");
		
		// ATTACH THE TRY BLOCK TO THE PROCESS
		try1.setParentBlockId("BpPrc0");
		cubeRegistry.add( try1 );
		try1.setLineNumber(44);
		// Lists every block control can leave the try for: the five typed catches, the catch-all
		// and the parent process. A new catch block needs its id here as well as in an
		// addCatchTransition call.
		try1.setExitTokensVA(new String[] {"BpCFt0","BpCFt1","BpCFt2","BpCFt3","BpCFt4","BpCAl0","BpPrc0"});
		try1.setEntryTokensVA(new String[] {"BpSeq6"});
		// The try has no event handlers, so only fault transitions lead out of it besides normal
		// completion.
		try1.setHasEventHandlers(false);
		
		// ADD THE CATCH TRANSITION FOR TRY BLOCK
		try1.addCatchTransition(Constants.UPDATE_FAILED_QNAME, "BpCFt0");
		try1.addCatchTransition(Constants.MALFORMED_QUERY_FAULT_QNAME, "BpCFt1");
		try1.addCatchTransition(Constants.INVALID_SOBJECT_FAULT_QNAME, "BpCFt2");
		try1.addCatchTransition(Constants.UNEXPECTED_ERROR_FAULT_QNAME, "BpCFt3");
		try1.addCatchTransition(Constants.LOGIN_FAULT_QNAME, "BpCFt4");
		// A null fault name registers BpCAl0 as the catch-all. It takes any fault that matches
		// none of the five QNames above, including faults raised inside the handlers' own invokes
		// only if they reach this try.
		try1.addCatchTransition(null, "BpCAl0");
		
		// DEFINE THE SEQUENCE ACTIVITY BLOCK
		BPELSequenceBlock block;
		
		block = new BPELSequenceBlock() ;
		block.setId("BpSeq6");
		
		// ATTACH THE SEQUENCE ACTIVITY BLOCK TO THE TRY
		block.setParentBlockId("BpTry0");
		cubeRegistry.add( block );
		block.setLineNumber(668);
		block.setName("main");
		// The main sequence enters at BpRcv0, and control returns to BpTry0 when the last child
		// exits with BpSeq6.
		block.setExitTokensVA(new String[] {"BpTry0"});
		block.setEntryTokensVA(new String[] {"BpRcv0"});
		
		// DEFINE THE RECEIVE NODE FOR THE BPWS:RECEIVE(S)
		BPEL1ReceiveNode receive;
		
		receive = new BPEL1ReceiveNode();
		receive.setId("BpRcv0");
		
		// ADD THE NEW RECEIVE FOR INBOUND CALL
		receive.setParentBlockId("BpSeq6");
		cubeRegistry.add( receive );
		receive.setLineNumber(670);
		receive.setName("receiveInput");
		// Each child's exit token names the id of the next child, and the run order follows these
		// strings. Inserting a step means repointing the previous child's exit token to the new
		// id.
		receive.setExitTokensVA(new String[] {"BpInv12"});
		// The receive creates the process instance, so it has to stay the first activity of
		// BpSeq6.
		receive.setIsCreateInstance(true);
		// The same client partner link is used for the callback at BpInv16.
		receive.setPartnerLinkName("lease2outboundsfdcprov_bpel_client");
		receive.setOperationName("process");
		// inputVariable holds the inbound payload. Every later assign reads SoNumber, SoHeaderId
		// and LeaseNumber from it.
		receive.setVariableName("inputVariable");
		receive.setInputMessageType(Constants.LEASE2_OUTBOUND_BPEL_REQUEST_MESSAGE_QNAME);
		receive.setPortType(Constants.LEASE2_OUTBOUND_BPEL_QNAME);
		receive.setMyRole("Lease2OutboundSFDCProv_BPELProvider");
		
		// DEFINE THE INVOKE NODE FOR THE BPWS:INVOKE(S)
		BPEL1InvokeNode invoke;
		
		invoke = new BPEL1InvokeNode();
		invoke.setId("BpInv12");
		
		// ADD THE NEW INVOKE FOR OUTBOUND CALL
		invoke.setParentBlockId("BpSeq6");
		cubeRegistry.add( invoke );
		invoke.setLineNumber(675);
		invoke.setName("InvSFDCLogin");
		// Login runs before anything else uses SFDC, because BpAss12 and BpAss13 both read its
		// output.
		invoke.setExitTokensVA(new String[] {"BpAss12"});
		invoke.setPartnerLinkName("SFDCLogin");
		invoke.setOperationName("process");
		invoke.setInputVariableName("InvSFDCLogin_IV");
		invoke.setInputMessageType(Constants.SFDC_LOGIN_BPEL_REQUEST_MESSAGE_QNAME);
		// InvSFDCLogin_OV is read twice: sessionId at BpAss12 and serverUrl at BpAss13.
		invoke.setOutputVariableName("InvSFDCLogin_OV");
		invoke.setOutputMessageType(Constants.SFDC_LOGIN_BPEL_RESPONSE_MESSAGE_QNAME);
		invoke.setInvokeAsDetail(true);
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign;
		
		assign = new BPEL1AssignNode();
		assign.setId("BpAss12");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign.setParentBlockId("BpSeq6");
		cubeRegistry.add( assign );
		assign.setLineNumber(676);
		assign.setName("AsgnSessionHeader");
		assign.setExitTokensVA(new String[] {"BpAss13"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector = new ArrayList(1);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp;
		
		assignFromToOp = new CXAssignFromToOp();
		assignFromToOp.setLineNumber(677);
		assignFromToOp.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from;
		
		from = new CXFrom();
		from.setLineNumber(679);
		from.setPart("payload");
		from.setQuery("/ns1:SFDCLoginResp/ns1:sessionId");
		from.setVariable("InvSFDCLogin_OV");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp.setFrom(from);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to;
		
		to = new CXTo();
		to.setLineNumber(681);
		// Puts the login session id into the SessionHeader part of variable header. That variable
		// is the only input header on BpInv13 and BpInv14, so both SFDC calls carry the session
		// obtained at BpInv12.
		to.setPart("SessionHeader");
		to.setQuery("/ns2:SessionHeader/ns2:sessionId");
		to.setVariable("header");
		to.setContiguousXPath(false);
		assignFromToOp.setTo(to);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp.setParentContext(assign);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector.add(assignFromToOp);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign.setOperations(assignFromToOpVector);
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign1;
		
		assign1 = new BPEL1AssignNode();
		assign1.setId("BpAss13");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign1.setParentBlockId("BpSeq6");
		cubeRegistry.add( assign1 );
		assign1.setLineNumber(684);
		assign1.setName("AsgnPartnerReference");
		assign1.setExitTokensVA(new String[] {"BpAss14"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector1 = new ArrayList(3);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp1;
		
		assignFromToOp1 = new CXAssignFromToOp();
		assignFromToOp1.setLineNumber(685);
		assignFromToOp1.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from1;
		
		from1 = new CXFrom();
		from1.setLineNumber(686);
		// This copy must come first in this assign. It gives partnerReference an endpoint
		// reference in the ns3 addressing namespace with an empty Address element. The next copy
		// writes through /ns3:EndpointReference/ns3:Address, so that element has to exist before
		// serverUrl is copied into it.
		from1.setLiteralValue("<EndpointReference xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/addressing\">\n                        <Address/>\n                    </EndpointReference>\r\n");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp1.setFrom(from1);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp1.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp1.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to1;
		
		to1 = new CXTo();
		to1.setLineNumber(689);
		to1.setVariable("partnerReference");
		to1.setContiguousXPath(false);
		assignFromToOp1.setTo(to1);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp1.setParentContext(assign1);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector1.add(assignFromToOp1);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp2;
		
		assignFromToOp2 = new CXAssignFromToOp();
		assignFromToOp2.setLineNumber(691);
		assignFromToOp2.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from2;
		
		from2 = new CXFrom();
		from2.setLineNumber(693);
		from2.setPart("payload");
		// serverUrl comes from the same login response as the sessionId copied at BpAss12, so the
		// address and the session header used by the later SFDC calls both come from one login.
		from2.setQuery("/ns1:SFDCLoginResp/ns1:serverUrl");
		from2.setVariable("InvSFDCLogin_OV");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp2.setFrom(from2);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp2.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp2.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to2;
		
		to2 = new CXTo();
		to2.setLineNumber(695);
		to2.setQuery("/ns3:EndpointReference/ns3:Address");
		to2.setVariable("partnerReference");
		to2.setContiguousXPath(false);
		assignFromToOp2.setTo(to2);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp2.setParentContext(assign1);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector1.add(assignFromToOp2);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp3;
		
		assignFromToOp3 = new CXAssignFromToOp();
		assignFromToOp3.setLineNumber(697);
		assignFromToOp3.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from3;
		
		from3 = new CXFrom();
		from3.setLineNumber(698);
		// Copies the whole partnerReference, not a part or a query. It must be the last of the
		// three copies so that the Address is already filled in.
		from3.setVariable("partnerReference");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp3.setFrom(from3);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp3.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp3.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to3;
		
		to3 = new CXTo();
		to3.setLineNumber(699);
		// Assigns the finished endpoint reference to partner link SFDC. BpInv13 and BpInv14 both
		// call through SFDC, so this assign has to run before them; moving it after them would
		// leave those calls without the address from the login.
		to3.setPartnerLink("SFDC");
		to3.setContiguousXPath(false);
		assignFromToOp3.setTo(to3);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp3.setParentContext(assign1);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector1.add(assignFromToOp3);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign1.setOperations(assignFromToOpVector1);
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign2;
		
		assign2 = new BPEL1AssignNode();
		assign2.setId("BpAss14");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign2.setParentBlockId("BpSeq6");
		cubeRegistry.add( assign2 );
		assign2.setLineNumber(702);
		assign2.setName("AsgnSFDCQuery");
		assign2.setExitTokensVA(new String[] {"BpInv13"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector2 = new ArrayList(1);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp4;
		
		assignFromToOp4 = new CXAssignFromToOp();
		assignFromToOp4.setLineNumber(703);
		assignFromToOp4.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from4;
		
		from4 = new CXFrom();
		from4.setLineNumber(704);
		// Builds the query text for InvSFDCQuery from LeaseNumber. Read &quot; as a double quote
		// and &apos; as a single quote. xp20:replace takes regular expressions, so the pattern
		// "\\" matches one backslash and the replacement "\\\\" writes two. The second replace
		// turns each single quote into backslash-quote. Backslashes are doubled first; if the
		// order were reversed, the backslash just added before each quote would be doubled too.
		// Example: LeaseNumber L-1'2\3 gives select id from LeasePayment__c where
		// Lease__c='L-1\'2\\3'.
		from4.setExpression("concat(&quot;select id from LeasePayment__c where Lease__c=&quot;,&quot;&apos;&quot;,xp20:replace(xp20:replace(bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber&apos;),&quot;\\\\&quot;,&quot;\\\\\\\\&quot;),&quot;&apos;&quot;,&quot;\\\\&apos;&quot;),&quot;&apos;&quot; )");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp4.setFrom(from4);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp4.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp4.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to4;
		
		to4 = new CXTo();
		to4.setLineNumber(706);
		to4.setPart("parameters");
		// queryString receives the text built at the copy above.
		to4.setQuery("/ns2:query/ns2:queryString");
		to4.setVariable("InvSFDCQuery_IV");
		to4.setContiguousXPath(false);
		assignFromToOp4.setTo(to4);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp4.setParentContext(assign2);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector2.add(assignFromToOp4);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign2.setOperations(assignFromToOpVector2);
		
		// DEFINE THE INVOKE NODE FOR THE BPWS:INVOKE(S)
		BPEL1InvokeNode invoke1;
		
		invoke1 = new BPEL1InvokeNode();
		invoke1.setId("BpInv13");
		
		// ADD THE NEW INVOKE  FOR OUTBOUND CALL
		invoke1.setParentBlockId("BpSeq6");
		cubeRegistry.add( invoke1 );
		invoke1.setLineNumber(713);
		// Runs through SFDC, whose endpoint was set at BpAss13, with the session header from
		// BpAss12.
		invoke1.setName("InvSFDCQuery");
		invoke1.setExitTokensVA(new String[] {"BpAss15"});
		invoke1.setPartnerLinkName("SFDC");
		invoke1.setOperationName("query");
		// The single header entry must name the variable filled at BpAss12. Without it the query
		// is sent with no session header.
		String[] inputHeaderVariableNames = new String[1];
		inputHeaderVariableNames[0] = "header";
		invoke1.setInputHeaderVariableNames(inputHeaderVariableNames);
		invoke1.setInputVariableName("InvSFDCQuery_IV");
		invoke1.setInputMessageType(Constants.QUERY_REQUEST_QNAME);
		// BpAss15 reads InvSFDCQuery_OV for the record type and id.
		invoke1.setOutputVariableName("InvSFDCQuery_OV");
		invoke1.setOutputMessageType(Constants.QUERY_RESPONSE_QNAME);
		invoke1.setInvokeAsDetail(true);
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign3;
		
		assign3 = new BPEL1AssignNode();
		assign3.setId("BpAss15");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign3.setParentBlockId("BpSeq6");
		cubeRegistry.add( assign3 );
		assign3.setLineNumber(714);
		assign3.setName("AsgnSFDC_ID");
		assign3.setExitTokensVA(new String[] {"BpAss16"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector3 = new ArrayList(2);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp5;
		
		assignFromToOp5 = new CXAssignFromToOp();
		assignFromToOp5.setLineNumber(715);
		assignFromToOp5.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from5;
		
		from5 = new CXFrom();
		from5.setLineNumber(717);
		from5.setPart("parameters");
		// The record type from the query result goes into SFDCRecordDetails next to the id, and
		// the transform at BpAss16 reads both.
		from5.setQuery("/ns2:queryResponse/ns2:result/ns2:records/ns9:type");
		from5.setVariable("InvSFDCQuery_OV");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp5.setFrom(from5);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp5.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp5.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to5;
		
		to5 = new CXTo();
		to5.setLineNumber(719);
		to5.setQuery("/ns8:SFDCRecordDetails/ns8:type");
		to5.setVariable("SFDCRecordDetails");
		to5.setContiguousXPath(false);
		assignFromToOp5.setTo(to5);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp5.setParentContext(assign3);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector3.add(assignFromToOp5);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp6;
		
		assignFromToOp6 = new CXAssignFromToOp();
		assignFromToOp6.setLineNumber(721);
		assignFromToOp6.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from6;
		
		from6 = new CXFrom();
		from6.setLineNumber(723);
		from6.setPart("parameters");
		// [1] takes the first Id when the query returns several records for the lease number. Only
		// that one record is passed on to the update.
		from6.setQuery("/ns2:queryResponse/ns2:result/ns2:records/ns9:Id[1]");
		from6.setVariable("InvSFDCQuery_OV");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp6.setFrom(from6);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp6.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp6.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to6;
		
		to6 = new CXTo();
		to6.setLineNumber(725);
		to6.setQuery("/ns8:SFDCRecordDetails/ns8:id");
		to6.setVariable("SFDCRecordDetails");
		to6.setContiguousXPath(false);
		assignFromToOp6.setTo(to6);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp6.setParentContext(assign3);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector3.add(assignFromToOp6);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign3.setOperations(assignFromToOpVector3);
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign4;
		
		assign4 = new BPEL1AssignNode();
		assign4.setId("BpAss16");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign4.setParentBlockId("BpSeq6");
		cubeRegistry.add( assign4 );
		assign4.setLineNumber(728);
		assign4.setName("TransInputToSFDCUpdateInput");
		assign4.setExitTokensVA(new String[] {"BpInv14"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector4 = new ArrayList(1);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp7;
		
		assignFromToOp7 = new CXAssignFromToOp();
		assignFromToOp7.setLineNumber(732);
		assignFromToOp7.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from7;
		
		from7 = new CXFrom();
		from7.setLineNumber(733);
		// Transforms the inbound payload into the update request and passes SFDCRecordDetails as
		// the XSL parameter of the same name. BpAss15 must run before this assign, or the
		// transform would not get the type and id copied from the query result.
		from7.setExpression("ora:doXSLTransformForDoc(&apos;xsl/TransInputToSFDCUpdateInput.xsl&apos;, $inputVariable.payload, &apos;SFDCRecordDetails&apos;, $SFDCRecordDetails)");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp7.setFrom(from7);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp7.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp7.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to7;
		
		to7 = new CXTo();
		to7.setLineNumber(734);
		to7.setPart("parameters");
		// The copy has no query, so the transform result becomes the whole parameters part of the
		// update input.
		to7.setVariable("InvSFDCUpdate_IV");
		to7.setContiguousXPath(false);
		assignFromToOp7.setTo(to7);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp7.setParentContext(assign4);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector4.add(assignFromToOp7);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign4.setOperations(assignFromToOpVector4);
		
		// DEFINE THE INVOKE NODE FOR THE BPWS:INVOKE(S)
		BPEL1InvokeNode invoke2;
		
		invoke2 = new BPEL1InvokeNode();
		invoke2.setId("BpInv14");
		
		// ADD THE NEW INVOKE  FOR OUTBOUND CALL
		invoke2.setParentBlockId("BpSeq6");
		cubeRegistry.add( invoke2 );
		invoke2.setLineNumber(741);
		invoke2.setName("InvSFDCUpdate");
		// After the update, control passes to the switch that checks its result.
		invoke2.setExitTokensVA(new String[] {"BpSwt0"});
		invoke2.setPartnerLinkName("SFDC");
		invoke2.setOperationName("update");
		// Same header as the query uses, in a separate array. Adding another header means
		// extending this array and the one for BpInv13.
		String[] inputHeaderVariableNames1 = new String[1];
		inputHeaderVariableNames1[0] = "header";
		invoke2.setInputHeaderVariableNames(inputHeaderVariableNames1);
		invoke2.setInputVariableName("InvSFDCUpdate_IV");
		invoke2.setInputMessageType(Constants.UPDATE_REQUEST_QNAME);
		// The switch condition reads InvSFDCUpdate_OV, and so do catch1's error copies if the
		// update failed.
		invoke2.setOutputVariableName("InvSFDCUpdate_OV");
		invoke2.setOutputMessageType(Constants.UPDATE_RESPONSE_QNAME);
		invoke2.setInvokeAsDetail(true);
		
		// DEFINE THE SWITCH NODE FOR THE BPWS:SWITCH(S)
		BPELSwitchBlock switch1;
		
		switch1 = new BPELSwitchBlock();
		switch1.setId("BpSwt0");
		
		// ATTACH THE SWITCH TO THE MAIN SEQUENCE
		switch1.setParentBlockId("BpSeq6");
		cubeRegistry.add( switch1 );
		switch1.setLineNumber(742);
		switch1.setName("Switch1");
		// Both switch branches exit with BpSwt0, and the switch then continues with
		// callbackClient.
		switch1.setExitTokensVA(new String[] {"BpInv16"});
		switch1.setEntryTokensVA(new String[] {"BpSwN0"});
		
		// DEFINE THE SWITCHCONDITION NODE SEPARATELY
		// AND THEN ATTACH IT TO THE SWITCH
		BPEL1SwitchConditionNode switchCondition;
		
		switchCondition = new BPEL1SwitchConditionNode() ;
		switchCondition.setId("BpSwN0");
		
		// ADD THE NEW SWITCH CONDITION NODE
		switchCondition.setParentBlockId("BpSwt0");
		cubeRegistry.add( switchCondition );
		switchCondition.setLineNumber(742);
		
		// ADD THE CONDITION EXPRESSION
		// NOTE THAT THE OTHERWISE CASE HAS NO CONDITION
		List exprHolderVector0 = new ArrayList(2);
		
		// DEFINE A NEW CXEXPRHOLDER
		CXExprHolderImpl exprHolder0;
		
		exprHolder0 = new CXExprHolderImpl();
		// The update counts as successful only when success equals the text 'true'. Any other
		// value sends the instance to the otherwise branch.
		exprHolder0.setExpression("bpws:getVariableData('InvSFDCUpdate_OV','parameters','/ns2:updateResponse/ns2:result/ns2:success') = 'true'");
		
		// ASSIGN THE PARENT CONTEXT
		exprHolder0.setParentContext(switchCondition);
		
		// ADD IT TO THE VECTOR
		exprHolderVector0.add(exprHolder0);
		
		// ADD NULL FOR THE OTHERWISE EXPRESSION
		exprHolderVector0.add(null);
		// Conditions and target tokens are paired by index. conditions[0] selects BpSeq7. The null
		// at conditions[1] is the otherwise case and selects BpThw0. Adding a case means inserting
		// into both lists at the same position, with null kept last.
		switchCondition.setConditions(exprHolderVector0);
		switchCondition.setTargetTokens(new String[] {"BpSeq7","BpThw0"});
		
		// DEFINE THE SEQUENCE ACTIVITY BLOCK
		BPELSequenceBlock block1;
		
		block1 = new BPELSequenceBlock() ;
		block1.setId("BpSeq7");
		
		// ATTACH THE SEQUENCE ACTIVITY BLOCK TO THE SWITCH
		block1.setParentBlockId("BpSwt0");
		cubeRegistry.add( block1 );
		block1.setLineNumber(749);
		block1.setExitTokensVA(new String[] {"BpSwt0"});
		block1.setEntryTokensVA(new String[] {"BpAss17"});
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign5;
		
		assign5 = new BPEL1AssignNode();
		assign5.setId("BpAss17");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign5.setParentBlockId("BpSeq7");
		cubeRegistry.add( assign5 );
		assign5.setLineNumber(750);
		assign5.setName("AsgnUpdateStatusToEBSInput");
		assign5.setExitTokensVA(new String[] {"BpInv15"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector5 = new ArrayList(4);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp8;
		
		assignFromToOp8 = new CXAssignFromToOp();
		assignFromToOp8.setLineNumber(751);
		assignFromToOp8.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from8;
		
		from8 = new CXFrom();
		from8.setLineNumber(753);
		from8.setPart("payload");
		from8.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:SoNumber");
		from8.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp8.setFrom(from8);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp8.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp8.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to8;
		
		to8 = new CXTo();
		to8.setLineNumber(756);
		to8.setPart("payload");
		to8.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SO_NUMBER");
		to8.setVariable("InvUpdateStatusToEBS_IV");
		to8.setContiguousXPath(false);
		assignFromToOp8.setTo(to8);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp8.setParentContext(assign5);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector5.add(assignFromToOp8);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp9;
		
		assignFromToOp9 = new CXAssignFromToOp();
		assignFromToOp9.setLineNumber(758);
		assignFromToOp9.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from9;
		
		from9 = new CXFrom();
		from9.setLineNumber(760);
		from9.setPart("payload");
		from9.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:SoHeaderId");
		from9.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp9.setFrom(from9);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp9.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp9.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to9;
		
		to9 = new CXTo();
		to9.setLineNumber(763);
		to9.setPart("payload");
		to9.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SO_HEADER_ID");
		to9.setVariable("InvUpdateStatusToEBS_IV");
		to9.setContiguousXPath(false);
		assignFromToOp9.setTo(to9);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp9.setParentContext(assign5);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector5.add(assignFromToOp9);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp10;
		
		assignFromToOp10 = new CXAssignFromToOp();
		assignFromToOp10.setLineNumber(765);
		assignFromToOp10.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from10;
		
		from10 = new CXFrom();
		from10.setLineNumber(767);
		from10.setPart("payload");
		from10.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from10.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp10.setFrom(from10);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp10.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp10.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to10;
		
		to10 = new CXTo();
		to10.setLineNumber(770);
		to10.setPart("payload");
		to10.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:LEASE_NUMBER");
		to10.setVariable("InvUpdateStatusToEBS_IV");
		to10.setContiguousXPath(false);
		assignFromToOp10.setTo(to10);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp10.setParentContext(assign5);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector5.add(assignFromToOp10);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp11;
		
		assignFromToOp11 = new CXAssignFromToOp();
		assignFromToOp11.setLineNumber(772);
		assignFromToOp11.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from11;
		
		from11 = new CXFrom();
		from11.setLineNumber(773);
		// The status text for the success path. The handlers write ERROR into the same field.
		from11.setExpression("&quot;SentToSFDC&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp11.setFrom(from11);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp11.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp11.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to11;
		
		to11 = new CXTo();
		to11.setLineNumber(776);
		to11.setPart("payload");
		to11.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SOA_STATUS");
		to11.setVariable("InvUpdateStatusToEBS_IV");
		to11.setContiguousXPath(false);
		assignFromToOp11.setTo(to11);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp11.setParentContext(assign5);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector5.add(assignFromToOp11);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign5.setOperations(assignFromToOpVector5);
		
		// DEFINE THE INVOKE NODE FOR THE BPWS:INVOKE(S)
		BPEL1InvokeNode invoke3;
		
		invoke3 = new BPEL1InvokeNode();
		invoke3.setId("BpInv15");
		
		// ADD THE NEW INVOKE  FOR OUTBOUND CALL
		invoke3.setParentBlockId("BpSeq7");
		cubeRegistry.add( invoke3 );
		invoke3.setLineNumber(783);
		invoke3.setName("InvUpdateStatusToEBS");
		// Sets no output variable, so the EBS status call only sends. Its exit closes BpSeq7, and
		// the switch then moves on to callbackClient.
		invoke3.setExitTokensVA(new String[] {"BpSeq7"});
		invoke3.setPartnerLinkName("UpdateStatusToEBS");
		invoke3.setOperationName("process");
		invoke3.setInputVariableName("InvUpdateStatusToEBS_IV");
		invoke3.setInputMessageType(Constants.UPDATE_STATUS_TO_EBS_BPEL_REQUEST_MESSAGE_QNAME);
		
		// DEFINE THE THROW NODE FOR THE BPWS:THROW(S)
		BPEL1ThrowNode throw1;
		
		throw1 = new BPEL1ThrowNode();
		throw1.setId("BpThw0");
		
		// ADD THE NEW THROW
		throw1.setParentBlockId("BpSwt0");
		cubeRegistry.add( throw1 );
		throw1.setLineNumber(789);
		throw1.setName("ThrowBusinessFault");
		// Exit token is the switch, but the throw leaves the try for BpCFt0 instead of continuing
		// to callbackClient.
		throw1.setExitTokensVA(new String[] {"BpSwt0"});
		// Throws the same fault QName that try1 maps to BpCFt0, so a failed update is handled by
		// catch1 in this process. If this name and the catch transition ever differ, the fault
		// falls through to the catch-all BpCAl0.
		throw1.setFaultQName(Constants.UPDATE_FAILED_QNAME);
		
		// ASSIGN REFERENCE TO THE FAULT VARIABLE, IF SPECIFIED
		throw1.setFaultVariableName("InvSFDCUpdate_OV");
		// The fault carries InvSFDCUpdate_OV with the update response type. catch1 declares no
		// fault variable and reads the error details from InvSFDCUpdate_OV directly.
		throw1.setFaultMessageType(Constants.UPDATE_RESPONSE_QNAME);
		
		// DEFINE THE INVOKE NODE FOR THE BPWS:INVOKE(S)
		BPEL1InvokeNode invoke4;
		
		invoke4 = new BPEL1InvokeNode();
		invoke4.setId("BpInv16");
		
		// ADD THE NEW INVOKE  FOR OUTBOUND CALL
		invoke4.setParentBlockId("BpSeq6");
		cubeRegistry.add( invoke4 );
		invoke4.setLineNumber(795);
		invoke4.setName("callbackClient");
		// Last step of the main sequence; exiting with BpSeq6 ends the try body. It is reached
		// only through the success branch, because the throw branch leaves the try for BpCFt0.
		invoke4.setExitTokensVA(new String[] {"BpSeq6"});
		invoke4.setPartnerLinkName("lease2outboundsfdcprov_bpel_client");
		invoke4.setOperationName("processResponse");
		// outputVariable is the message sent back to the client on processResponse.
		invoke4.setInputVariableName("outputVariable");
		invoke4.setInputMessageType(Constants.LEASE2_OUTBOUND_BPEL_RESPONSE_MESSAGE_QNAME);
		
		// DEFINE THE CATCH BLOCK FOR THE BPWS:CATCH(S)
		BPELCatchFaultBlock catch1;
		
		// Handles the business fault thrown at BpThw0. Unlike the other typed catches, it sets no
		// fault variable.
		catch1 = new BPELCatchFaultBlock() ;
		catch1.setId("BpCFt0");
		
		// ATTACH THE CATCH BLOCK TO THE PROCESS
		catch1.setParentBlockId("BpPrc0");
		cubeRegistry.add( catch1 );
		catch1.setLineNumber(107);
		// Every catch exits to BpPrc0, not back into the try. After any handled fault,
		// callbackClient is not reached.
		catch1.setExitTokensVA(new String[] {"BpPrc0"});
		catch1.setEntryTokensVA(new String[] {"BpSeq0"});
		
		// DEFINE THE SEQUENCE ACTIVITY BLOCK
		BPELSequenceBlock block2;
		
		block2 = new BPELSequenceBlock() ;
		block2.setId("BpSeq0");
		
		// ATTACH THE SEQUENCE ACTIVITY BLOCK TO THE CATCH
		block2.setParentBlockId("BpCFt0");
		cubeRegistry.add( block2 );
		block2.setLineNumber(108);
		// Every catch sequence is named Sequence1. Only the ids BpSeq0 to BpSeq5 tell them apart,
		// and those ids are what the tokens use.
		block2.setName("Sequence1");
		block2.setExitTokensVA(new String[] {"BpCFt0"});
		block2.setEntryTokensVA(new String[] {"BpAss0"});
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign6;
		
		// Same four EBS fields as BpAss17 on the success path, with SOA_STATUS set to ERROR. All
		// six handlers repeat this block, so keep them in step when the EBS input changes.
		assign6 = new BPEL1AssignNode();
		assign6.setId("BpAss0");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign6.setParentBlockId("BpSeq0");
		cubeRegistry.add( assign6 );
		assign6.setLineNumber(109);
		assign6.setName("AsgnUpdateStatusToEBSInput");
		assign6.setExitTokensVA(new String[] {"BpInv0"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector6 = new ArrayList(4);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp12;
		
		assignFromToOp12 = new CXAssignFromToOp();
		assignFromToOp12.setLineNumber(110);
		assignFromToOp12.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from12;
		
		from12 = new CXFrom();
		from12.setLineNumber(112);
		from12.setPart("payload");
		from12.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:SoNumber");
		from12.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp12.setFrom(from12);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp12.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp12.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to12;
		
		to12 = new CXTo();
		to12.setLineNumber(114);
		to12.setPart("payload");
		to12.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SO_NUMBER");
		to12.setVariable("InvUpdateStatusToEBS_IV");
		// Every EBS input copy targets the payload part of InvUpdateStatusToEBS_IV. All six paths
		// share that one variable.
		to12.setContiguousXPath(false);
		assignFromToOp12.setTo(to12);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp12.setParentContext(assign6);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector6.add(assignFromToOp12);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp13;
		
		assignFromToOp13 = new CXAssignFromToOp();
		assignFromToOp13.setLineNumber(116);
		assignFromToOp13.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from13;
		
		from13 = new CXFrom();
		from13.setLineNumber(118);
		from13.setPart("payload");
		from13.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:SoHeaderId");
		from13.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp13.setFrom(from13);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp13.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp13.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to13;
		
		to13 = new CXTo();
		to13.setLineNumber(120);
		to13.setPart("payload");
		to13.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SO_HEADER_ID");
		to13.setVariable("InvUpdateStatusToEBS_IV");
		to13.setContiguousXPath(false);
		assignFromToOp13.setTo(to13);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp13.setParentContext(assign6);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector6.add(assignFromToOp13);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp14;
		
		assignFromToOp14 = new CXAssignFromToOp();
		assignFromToOp14.setLineNumber(122);
		assignFromToOp14.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from14;
		
		from14 = new CXFrom();
		from14.setLineNumber(124);
		from14.setPart("payload");
		from14.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from14.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp14.setFrom(from14);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp14.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp14.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to14;
		
		to14 = new CXTo();
		to14.setLineNumber(126);
		to14.setPart("payload");
		to14.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:LEASE_NUMBER");
		to14.setVariable("InvUpdateStatusToEBS_IV");
		to14.setContiguousXPath(false);
		assignFromToOp14.setTo(to14);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp14.setParentContext(assign6);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector6.add(assignFromToOp14);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp15;
		
		assignFromToOp15 = new CXAssignFromToOp();
		assignFromToOp15.setLineNumber(128);
		assignFromToOp15.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from15;
		
		from15 = new CXFrom();
		from15.setLineNumber(129);
		from15.setExpression("&quot;ERROR&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp15.setFrom(from15);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp15.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp15.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to15;
		
		to15 = new CXTo();
		to15.setLineNumber(131);
		to15.setPart("payload");
		to15.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SOA_STATUS");
		to15.setVariable("InvUpdateStatusToEBS_IV");
		to15.setContiguousXPath(false);
		assignFromToOp15.setTo(to15);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp15.setParentContext(assign6);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector6.add(assignFromToOp15);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign6.setOperations(assignFromToOpVector6);
		
		// DEFINE THE INVOKE NODE FOR THE BPWS:INVOKE(S)
		BPEL1InvokeNode invoke5;
		
		// The EBS status is sent before the error email in every handler. No output variable is
		// set, so nothing is read back.
		invoke5 = new BPEL1InvokeNode();
		invoke5.setId("BpInv0");
		
		// ADD THE NEW INVOKE  FOR OUTBOUND CALL
		invoke5.setParentBlockId("BpSeq0");
		cubeRegistry.add( invoke5 );
		invoke5.setLineNumber(138);
		invoke5.setName("InvUpdateStatusToEBS");
		invoke5.setExitTokensVA(new String[] {"BpAss1"});
		invoke5.setPartnerLinkName("UpdateStatusToEBS");
		invoke5.setOperationName("process");
		invoke5.setInputVariableName("InvUpdateStatusToEBS_IV");
		invoke5.setInputMessageType(Constants.UPDATE_STATUS_TO_EBS_BPEL_REQUEST_MESSAGE_QNAME);
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign7;
		
		// Fills the notification request with the instance id, object name, lease number as
		// ObjectNumber and as ERROR/OBJECTNUMBER, process name, EmailNotificationIds, and the
		// error code and message.
		assign7 = new BPEL1AssignNode();
		assign7.setId("BpAss1");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign7.setParentBlockId("BpSeq0");
		cubeRegistry.add( assign7 );
		assign7.setLineNumber(139);
		assign7.setName("AsgnEmailFaultHandlerInput");
		assign7.setExitTokensVA(new String[] {"BpInv1"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector7 = new ArrayList(8);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp16;
		
		assignFromToOp16 = new CXAssignFromToOp();
		assignFromToOp16.setLineNumber(140);
		assignFromToOp16.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from16;
		
		from16 = new CXFrom();
		from16.setLineNumber(141);
		// Puts the running instance id into the notification, so an error email can be traced to
		// this instance.
		from16.setExpression("ora:getCompositeInstanceId()");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp16.setFrom(from16);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp16.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp16.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to16;
		
		to16 = new CXTo();
		to16.setLineNumber(144);
		to16.setPart("payload");
		to16.setQuery("/ns14:NotificationRequestProcess/ns14:InstanceId");
		// Every notification copy targets the payload part of InvErrorEmailFaultHandler_IV, shared
		// by all six handlers.
		to16.setVariable("InvErrorEmailFaultHandler_IV");
		to16.setContiguousXPath(false);
		assignFromToOp16.setTo(to16);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp16.setParentContext(assign7);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector7.add(assignFromToOp16);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp17;
		
		assignFromToOp17 = new CXAssignFromToOp();
		assignFromToOp17.setLineNumber(146);
		assignFromToOp17.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from17;
		
		from17 = new CXFrom();
		from17.setLineNumber(147);
		// The object name matches the object queried at BpAss14.
		from17.setExpression("&quot;LeasePayment__c&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp17.setFrom(from17);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp17.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp17.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to17;
		
		to17 = new CXTo();
		to17.setLineNumber(150);
		to17.setPart("payload");
		to17.setQuery("/ns14:NotificationRequestProcess/ns14:ObjectName");
		to17.setVariable("InvErrorEmailFaultHandler_IV");
		to17.setContiguousXPath(false);
		assignFromToOp17.setTo(to17);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp17.setParentContext(assign7);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector7.add(assignFromToOp17);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp18;
		
		assignFromToOp18 = new CXAssignFromToOp();
		assignFromToOp18.setLineNumber(152);
		assignFromToOp18.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from18;
		
		from18 = new CXFrom();
		from18.setLineNumber(154);
		from18.setPart("payload");
		// LeaseNumber is copied twice, into ObjectNumber and into ERROR/OBJECTNUMBER, in every
		// handler.
		from18.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from18.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp18.setFrom(from18);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp18.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp18.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to18;
		
		to18 = new CXTo();
		to18.setLineNumber(157);
		to18.setPart("payload");
		to18.setQuery("/ns14:NotificationRequestProcess/ns14:ObjectNumber");
		to18.setVariable("InvErrorEmailFaultHandler_IV");
		to18.setContiguousXPath(false);
		assignFromToOp18.setTo(to18);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp18.setParentContext(assign7);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector7.add(assignFromToOp18);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp19;
		
		assignFromToOp19 = new CXAssignFromToOp();
		assignFromToOp19.setLineNumber(159);
		assignFromToOp19.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from19;
		
		from19 = new CXFrom();
		from19.setLineNumber(160);
		// The process name as written here lacks the _BPEL suffix given to process.setName. Both
		// places need editing if the process is renamed.
		from19.setExpression("&quot;Lease2OutboundSFDCProv&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp19.setFrom(from19);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp19.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp19.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to19;
		
		to19 = new CXTo();
		to19.setLineNumber(163);
		to19.setPart("payload");
		to19.setQuery("/ns14:NotificationRequestProcess/ns14:ProcessName");
		to19.setVariable("InvErrorEmailFaultHandler_IV");
		to19.setContiguousXPath(false);
		assignFromToOp19.setTo(to19);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp19.setParentContext(assign7);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector7.add(assignFromToOp19);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp20;
		
		assignFromToOp20 = new CXAssignFromToOp();
		assignFromToOp20.setLineNumber(165);
		assignFromToOp20.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from20;
		
		from20 = new CXFrom();
		from20.setLineNumber(166);
		// EmailNotificationIds is written as an empty string in every handler.
		from20.setExpression("&quot;&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp20.setFrom(from20);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp20.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp20.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to20;
		
		to20 = new CXTo();
		to20.setLineNumber(169);
		to20.setPart("payload");
		to20.setQuery("/ns14:NotificationRequestProcess/ns14:EmailNotificationIds");
		to20.setVariable("InvErrorEmailFaultHandler_IV");
		to20.setContiguousXPath(false);
		assignFromToOp20.setTo(to20);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp20.setParentContext(assign7);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector7.add(assignFromToOp20);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp21;
		
		assignFromToOp21 = new CXAssignFromToOp();
		assignFromToOp21.setLineNumber(171);
		assignFromToOp21.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from21;
		
		from21 = new CXFrom();
		from21.setLineNumber(173);
		from21.setPart("payload");
		from21.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from21.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp21.setFrom(from21);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp21.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp21.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to21;
		
		to21 = new CXTo();
		to21.setLineNumber(176);
		to21.setPart("payload");
		to21.setQuery("/ns14:NotificationRequestProcess/ns14:ERROR/ns14:OBJECTNUMBER");
		to21.setVariable("InvErrorEmailFaultHandler_IV");
		to21.setContiguousXPath(false);
		assignFromToOp21.setTo(to21);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp21.setParentContext(assign7);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector7.add(assignFromToOp21);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp22;
		
		assignFromToOp22 = new CXAssignFromToOp();
		assignFromToOp22.setLineNumber(178);
		assignFromToOp22.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from22;
		
		from22 = new CXFrom();
		from22.setLineNumber(180);
		from22.setPart("parameters");
		// Message and statusCode come from the errors in the update response that caused the throw
		// at BpThw0. This catch has no typed fault variable to read them from.
		from22.setQuery("/ns2:updateResponse/ns2:result/ns2:errors/ns2:message");
		from22.setVariable("InvSFDCUpdate_OV");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp22.setFrom(from22);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp22.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp22.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to22;
		
		to22 = new CXTo();
		to22.setLineNumber(183);
		to22.setPart("payload");
		to22.setQuery("/ns14:NotificationRequestProcess/ns14:ERROR/ns14:ERRORMESSAGE");
		to22.setVariable("InvErrorEmailFaultHandler_IV");
		to22.setContiguousXPath(false);
		assignFromToOp22.setTo(to22);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp22.setParentContext(assign7);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector7.add(assignFromToOp22);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp23;
		
		assignFromToOp23 = new CXAssignFromToOp();
		assignFromToOp23.setLineNumber(185);
		assignFromToOp23.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from23;
		
		from23 = new CXFrom();
		from23.setLineNumber(187);
		from23.setPart("parameters");
		from23.setQuery("/ns2:updateResponse/ns2:result/ns2:errors/ns2:statusCode");
		from23.setVariable("InvSFDCUpdate_OV");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp23.setFrom(from23);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp23.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp23.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to23;
		
		to23 = new CXTo();
		to23.setLineNumber(190);
		to23.setPart("payload");
		to23.setQuery("/ns14:NotificationRequestProcess/ns14:ERROR/ns14:ERRORCODE");
		to23.setVariable("InvErrorEmailFaultHandler_IV");
		to23.setContiguousXPath(false);
		assignFromToOp23.setTo(to23);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp23.setParentContext(assign7);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector7.add(assignFromToOp23);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign7.setOperations(assignFromToOpVector7);
		
		// DEFINE THE INVOKE NODE FOR THE BPWS:INVOKE(S)
		BPEL1InvokeNode invoke6;
		
		invoke6 = new BPEL1InvokeNode();
		invoke6.setId("BpInv1");
		
		// ADD THE NEW INVOKE  FOR OUTBOUND CALL
		invoke6.setParentBlockId("BpSeq0");
		cubeRegistry.add( invoke6 );
		invoke6.setLineNumber(197);
		invoke6.setName("InvErrorEmailFaultHandler");
		// Exits to BpSeq0, which exits to BpCFt0, which exits to BpPrc0.
		invoke6.setExitTokensVA(new String[] {"BpSeq0"});
		invoke6.setPartnerLinkName("ErrorEmailFaultHandler");
		invoke6.setOperationName("process");
		invoke6.setInputVariableName("InvErrorEmailFaultHandler_IV");
		invoke6.setInputMessageType(Constants.ERROR_EMAIL_FAULT_HANDLER_BPEL_REQUEST_MESSAGE_QNAME);
		
		// DEFINE THE CATCH BLOCK FOR THE BPWS:CATCH(S)
		BPELCatchFaultBlock catch2;
		
		// Handles MalformedQueryFault from the SFDC calls. The variable name set below is what the
		// error code and message copies read.
		catch2 = new BPELCatchFaultBlock() ;
		catch2.setId("BpCFt1");
		
		// ATTACH THE CATCH BLOCK TO THE PROCESS
		catch2.setParentBlockId("BpPrc0");
		cubeRegistry.add( catch2 );
		catch2.setLineNumber(201);
		catch2.setExitTokensVA(new String[] {"BpPrc0"});
		catch2.setEntryTokensVA(new String[] {"BpSeq1"});
		
		// ASSIGN THE FAULT VARIABLE OF THE CATCH
		catch2.setFaultVariableName("MalformedQueryFault");
		
		// DEFINE THE SEQUENCE ACTIVITY BLOCK
		BPELSequenceBlock block3;
		
		block3 = new BPELSequenceBlock() ;
		block3.setId("BpSeq1");
		
		// ATTACH THE SEQUENCE ACTIVITY BLOCK TO THE CATCH
		block3.setParentBlockId("BpCFt1");
		cubeRegistry.add( block3 );
		block3.setLineNumber(202);
		block3.setName("Sequence1");
		block3.setExitTokensVA(new String[] {"BpCFt1"});
		block3.setEntryTokensVA(new String[] {"BpAss2"});
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign8;
		
		assign8 = new BPEL1AssignNode();
		assign8.setId("BpAss2");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign8.setParentBlockId("BpSeq1");
		cubeRegistry.add( assign8 );
		assign8.setLineNumber(203);
		// Same EBS update as in the other handlers; only the status value differs from the success
		// path.
		assign8.setName("AsgnUpdateStatusToEBSInput");
		assign8.setExitTokensVA(new String[] {"BpInv2"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector8 = new ArrayList(4);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp24;
		
		assignFromToOp24 = new CXAssignFromToOp();
		assignFromToOp24.setLineNumber(204);
		assignFromToOp24.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from24;
		
		from24 = new CXFrom();
		from24.setLineNumber(206);
		from24.setPart("payload");
		from24.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:SoNumber");
		from24.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp24.setFrom(from24);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp24.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp24.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to24;
		
		to24 = new CXTo();
		to24.setLineNumber(208);
		to24.setPart("payload");
		to24.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SO_NUMBER");
		to24.setVariable("InvUpdateStatusToEBS_IV");
		to24.setContiguousXPath(false);
		assignFromToOp24.setTo(to24);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp24.setParentContext(assign8);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector8.add(assignFromToOp24);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp25;
		
		assignFromToOp25 = new CXAssignFromToOp();
		assignFromToOp25.setLineNumber(210);
		assignFromToOp25.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from25;
		
		from25 = new CXFrom();
		from25.setLineNumber(212);
		from25.setPart("payload");
		from25.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:SoHeaderId");
		from25.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp25.setFrom(from25);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp25.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp25.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to25;
		
		to25 = new CXTo();
		to25.setLineNumber(214);
		to25.setPart("payload");
		to25.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SO_HEADER_ID");
		to25.setVariable("InvUpdateStatusToEBS_IV");
		to25.setContiguousXPath(false);
		assignFromToOp25.setTo(to25);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp25.setParentContext(assign8);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector8.add(assignFromToOp25);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp26;
		
		assignFromToOp26 = new CXAssignFromToOp();
		assignFromToOp26.setLineNumber(216);
		assignFromToOp26.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from26;
		
		from26 = new CXFrom();
		from26.setLineNumber(218);
		from26.setPart("payload");
		from26.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from26.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp26.setFrom(from26);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp26.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp26.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to26;
		
		to26 = new CXTo();
		to26.setLineNumber(220);
		to26.setPart("payload");
		to26.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:LEASE_NUMBER");
		to26.setVariable("InvUpdateStatusToEBS_IV");
		to26.setContiguousXPath(false);
		assignFromToOp26.setTo(to26);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp26.setParentContext(assign8);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector8.add(assignFromToOp26);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp27;
		
		assignFromToOp27 = new CXAssignFromToOp();
		assignFromToOp27.setLineNumber(222);
		assignFromToOp27.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from27;
		
		from27 = new CXFrom();
		from27.setLineNumber(223);
		from27.setExpression("&quot;ERROR&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp27.setFrom(from27);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp27.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp27.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to27;
		
		to27 = new CXTo();
		to27.setLineNumber(225);
		to27.setPart("payload");
		to27.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SOA_STATUS");
		to27.setVariable("InvUpdateStatusToEBS_IV");
		to27.setContiguousXPath(false);
		assignFromToOp27.setTo(to27);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp27.setParentContext(assign8);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector8.add(assignFromToOp27);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign8.setOperations(assignFromToOpVector8);
		
		// DEFINE THE INVOKE NODE FOR THE BPWS:INVOKE(S)
		BPEL1InvokeNode invoke7;
		
		invoke7 = new BPEL1InvokeNode();
		invoke7.setId("BpInv2");
		
		// ADD THE NEW INVOKE  FOR OUTBOUND CALL
		invoke7.setParentBlockId("BpSeq1");
		cubeRegistry.add( invoke7 );
		invoke7.setLineNumber(232);
		invoke7.setName("InvUpdateStatusToEBS");
		invoke7.setExitTokensVA(new String[] {"BpAss3"});
		invoke7.setPartnerLinkName("UpdateStatusToEBS");
		invoke7.setOperationName("process");
		invoke7.setInputVariableName("InvUpdateStatusToEBS_IV");
		invoke7.setInputMessageType(Constants.UPDATE_STATUS_TO_EBS_BPEL_REQUEST_MESSAGE_QNAME);
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign9;
		
		assign9 = new BPEL1AssignNode();
		assign9.setId("BpAss3");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign9.setParentBlockId("BpSeq1");
		cubeRegistry.add( assign9 );
		assign9.setLineNumber(233);
		// Same notification fields as in catch1, except that the error code and message come from
		// the MalformedQueryFault variable.
		assign9.setName("AsgnEmailFaultHandlerInput");
		assign9.setExitTokensVA(new String[] {"BpInv3"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector9 = new ArrayList(8);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp28;
		
		assignFromToOp28 = new CXAssignFromToOp();
		assignFromToOp28.setLineNumber(234);
		assignFromToOp28.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from28;
		
		from28 = new CXFrom();
		from28.setLineNumber(235);
		from28.setExpression("ora:getCompositeInstanceId()");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp28.setFrom(from28);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp28.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp28.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to28;
		
		to28 = new CXTo();
		to28.setLineNumber(238);
		to28.setPart("payload");
		to28.setQuery("/ns14:NotificationRequestProcess/ns14:InstanceId");
		to28.setVariable("InvErrorEmailFaultHandler_IV");
		to28.setContiguousXPath(false);
		assignFromToOp28.setTo(to28);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp28.setParentContext(assign9);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector9.add(assignFromToOp28);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp29;
		
		assignFromToOp29 = new CXAssignFromToOp();
		assignFromToOp29.setLineNumber(240);
		assignFromToOp29.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from29;
		
		from29 = new CXFrom();
		from29.setLineNumber(241);
		from29.setExpression("&quot;LeasePayment__c&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp29.setFrom(from29);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp29.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp29.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to29;
		
		to29 = new CXTo();
		to29.setLineNumber(244);
		to29.setPart("payload");
		to29.setQuery("/ns14:NotificationRequestProcess/ns14:ObjectName");
		to29.setVariable("InvErrorEmailFaultHandler_IV");
		to29.setContiguousXPath(false);
		assignFromToOp29.setTo(to29);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp29.setParentContext(assign9);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector9.add(assignFromToOp29);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp30;
		
		assignFromToOp30 = new CXAssignFromToOp();
		assignFromToOp30.setLineNumber(246);
		assignFromToOp30.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from30;
		
		from30 = new CXFrom();
		from30.setLineNumber(248);
		from30.setPart("payload");
		from30.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from30.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp30.setFrom(from30);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp30.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp30.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to30;
		
		to30 = new CXTo();
		to30.setLineNumber(251);
		to30.setPart("payload");
		to30.setQuery("/ns14:NotificationRequestProcess/ns14:ObjectNumber");
		to30.setVariable("InvErrorEmailFaultHandler_IV");
		to30.setContiguousXPath(false);
		assignFromToOp30.setTo(to30);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp30.setParentContext(assign9);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector9.add(assignFromToOp30);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp31;
		
		assignFromToOp31 = new CXAssignFromToOp();
		assignFromToOp31.setLineNumber(253);
		assignFromToOp31.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from31;
		
		from31 = new CXFrom();
		from31.setLineNumber(254);
		from31.setExpression("&quot;Lease2OutboundSFDCProv&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp31.setFrom(from31);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp31.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp31.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to31;
		
		to31 = new CXTo();
		to31.setLineNumber(257);
		to31.setPart("payload");
		to31.setQuery("/ns14:NotificationRequestProcess/ns14:ProcessName");
		to31.setVariable("InvErrorEmailFaultHandler_IV");
		to31.setContiguousXPath(false);
		assignFromToOp31.setTo(to31);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp31.setParentContext(assign9);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector9.add(assignFromToOp31);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp32;
		
		assignFromToOp32 = new CXAssignFromToOp();
		assignFromToOp32.setLineNumber(259);
		assignFromToOp32.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from32;
		
		from32 = new CXFrom();
		from32.setLineNumber(260);
		from32.setExpression("&quot;&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp32.setFrom(from32);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp32.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp32.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to32;
		
		to32 = new CXTo();
		to32.setLineNumber(263);
		to32.setPart("payload");
		to32.setQuery("/ns14:NotificationRequestProcess/ns14:EmailNotificationIds");
		to32.setVariable("InvErrorEmailFaultHandler_IV");
		to32.setContiguousXPath(false);
		assignFromToOp32.setTo(to32);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp32.setParentContext(assign9);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector9.add(assignFromToOp32);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp33;
		
		assignFromToOp33 = new CXAssignFromToOp();
		assignFromToOp33.setLineNumber(265);
		assignFromToOp33.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from33;
		
		from33 = new CXFrom();
		from33.setLineNumber(267);
		from33.setPart("payload");
		from33.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from33.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp33.setFrom(from33);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp33.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp33.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to33;
		
		to33 = new CXTo();
		to33.setLineNumber(270);
		to33.setPart("payload");
		to33.setQuery("/ns14:NotificationRequestProcess/ns14:ERROR/ns14:OBJECTNUMBER");
		to33.setVariable("InvErrorEmailFaultHandler_IV");
		to33.setContiguousXPath(false);
		assignFromToOp33.setTo(to33);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp33.setParentContext(assign9);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector9.add(assignFromToOp33);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp34;
		
		assignFromToOp34 = new CXAssignFromToOp();
		assignFromToOp34.setLineNumber(272);
		assignFromToOp34.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from34;
		
		from34 = new CXFrom();
		from34.setLineNumber(274);
		from34.setPart("fault");
		from34.setQuery("/ns10:MalformedQueryFault/ns10:exceptionCode");
		// The variable name must stay equal to the one set with catch2.setFaultVariableName. Part
		// "fault" and prefix ns10 address the fault message of that type.
		from34.setVariable("MalformedQueryFault");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp34.setFrom(from34);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp34.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp34.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to34;
		
		to34 = new CXTo();
		to34.setLineNumber(277);
		to34.setPart("payload");
		to34.setQuery("/ns14:NotificationRequestProcess/ns14:ERROR/ns14:ERRORCODE");
		to34.setVariable("InvErrorEmailFaultHandler_IV");
		to34.setContiguousXPath(false);
		assignFromToOp34.setTo(to34);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp34.setParentContext(assign9);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector9.add(assignFromToOp34);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp35;
		
		assignFromToOp35 = new CXAssignFromToOp();
		assignFromToOp35.setLineNumber(279);
		assignFromToOp35.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from35;
		
		from35 = new CXFrom();
		from35.setLineNumber(281);
		from35.setPart("fault");
		from35.setQuery("/ns10:MalformedQueryFault/ns10:exceptionMessage");
		from35.setVariable("MalformedQueryFault");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp35.setFrom(from35);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp35.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp35.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to35;
		
		to35 = new CXTo();
		to35.setLineNumber(284);
		to35.setPart("payload");
		to35.setQuery("/ns14:NotificationRequestProcess/ns14:ERROR/ns14:ERRORMESSAGE");
		to35.setVariable("InvErrorEmailFaultHandler_IV");
		to35.setContiguousXPath(false);
		assignFromToOp35.setTo(to35);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp35.setParentContext(assign9);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector9.add(assignFromToOp35);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign9.setOperations(assignFromToOpVector9);
		
		// DEFINE THE INVOKE NODE FOR THE BPWS:INVOKE(S)
		BPEL1InvokeNode invoke8;
		
		invoke8 = new BPEL1InvokeNode();
		invoke8.setId("BpInv3");
		
		// ADD THE NEW INVOKE  FOR OUTBOUND CALL
		invoke8.setParentBlockId("BpSeq1");
		cubeRegistry.add( invoke8 );
		invoke8.setLineNumber(291);
		invoke8.setName("InvErrorEmailFaultHandler");
		invoke8.setExitTokensVA(new String[] {"BpSeq1"});
		invoke8.setPartnerLinkName("ErrorEmailFaultHandler");
		invoke8.setOperationName("process");
		invoke8.setInputVariableName("InvErrorEmailFaultHandler_IV");
		invoke8.setInputMessageType(Constants.ERROR_EMAIL_FAULT_HANDLER_BPEL_REQUEST_MESSAGE_QNAME);
		
		// DEFINE THE CATCH BLOCK FOR THE BPWS:CATCH(S)
		BPELCatchFaultBlock catch3;
		
		// Handles InvalidSObjectFault. The structure matches catch2, with a different fault
		// variable.
		catch3 = new BPELCatchFaultBlock() ;
		catch3.setId("BpCFt2");
		
		// ATTACH THE CATCH BLOCK TO THE PROCESS
		catch3.setParentBlockId("BpPrc0");
		cubeRegistry.add( catch3 );
		catch3.setLineNumber(295);
		catch3.setExitTokensVA(new String[] {"BpPrc0"});
		catch3.setEntryTokensVA(new String[] {"BpSeq2"});
		
		// ASSIGN THE FAULT VARIABLE OF THE CATCH
		catch3.setFaultVariableName("InvalidSObjectFault");
		
		// DEFINE THE SEQUENCE ACTIVITY BLOCK
		BPELSequenceBlock block4;
		
		block4 = new BPELSequenceBlock() ;
		block4.setId("BpSeq2");
		
		// ATTACH THE SEQUENCE ACTIVITY BLOCK TO THE CATCH
		block4.setParentBlockId("BpCFt2");
		cubeRegistry.add( block4 );
		block4.setLineNumber(296);
		block4.setName("Sequence1");
		block4.setExitTokensVA(new String[] {"BpCFt2"});
		block4.setEntryTokensVA(new String[] {"BpAss4"});
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign10;
		
		assign10 = new BPEL1AssignNode();
		assign10.setId("BpAss4");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign10.setParentBlockId("BpSeq2");
		cubeRegistry.add( assign10 );
		assign10.setLineNumber(297);
		// Same four EBS fields with SOA_STATUS set to ERROR.
		assign10.setName("AsgnUpdateStatusToEBSInput");
		assign10.setExitTokensVA(new String[] {"BpInv4"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector10 = new ArrayList(4);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp36;
		
		assignFromToOp36 = new CXAssignFromToOp();
		assignFromToOp36.setLineNumber(298);
		assignFromToOp36.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from36;
		
		from36 = new CXFrom();
		from36.setLineNumber(300);
		from36.setPart("payload");
		from36.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:SoNumber");
		from36.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp36.setFrom(from36);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp36.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp36.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to36;
		
		to36 = new CXTo();
		to36.setLineNumber(302);
		to36.setPart("payload");
		to36.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SO_NUMBER");
		to36.setVariable("InvUpdateStatusToEBS_IV");
		to36.setContiguousXPath(false);
		assignFromToOp36.setTo(to36);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp36.setParentContext(assign10);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector10.add(assignFromToOp36);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp37;
		
		assignFromToOp37 = new CXAssignFromToOp();
		assignFromToOp37.setLineNumber(304);
		assignFromToOp37.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from37;
		
		from37 = new CXFrom();
		from37.setLineNumber(306);
		from37.setPart("payload");
		from37.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:SoHeaderId");
		from37.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp37.setFrom(from37);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp37.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp37.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to37;
		
		to37 = new CXTo();
		to37.setLineNumber(308);
		to37.setPart("payload");
		to37.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SO_HEADER_ID");
		to37.setVariable("InvUpdateStatusToEBS_IV");
		to37.setContiguousXPath(false);
		assignFromToOp37.setTo(to37);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp37.setParentContext(assign10);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector10.add(assignFromToOp37);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp38;
		
		assignFromToOp38 = new CXAssignFromToOp();
		assignFromToOp38.setLineNumber(310);
		assignFromToOp38.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from38;
		
		from38 = new CXFrom();
		from38.setLineNumber(312);
		from38.setPart("payload");
		from38.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from38.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp38.setFrom(from38);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp38.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp38.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to38;
		
		to38 = new CXTo();
		to38.setLineNumber(314);
		to38.setPart("payload");
		to38.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:LEASE_NUMBER");
		to38.setVariable("InvUpdateStatusToEBS_IV");
		to38.setContiguousXPath(false);
		assignFromToOp38.setTo(to38);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp38.setParentContext(assign10);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector10.add(assignFromToOp38);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp39;
		
		assignFromToOp39 = new CXAssignFromToOp();
		assignFromToOp39.setLineNumber(316);
		assignFromToOp39.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from39;
		
		from39 = new CXFrom();
		from39.setLineNumber(317);
		from39.setExpression("&quot;ERROR&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp39.setFrom(from39);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp39.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp39.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to39;
		
		to39 = new CXTo();
		to39.setLineNumber(319);
		to39.setPart("payload");
		to39.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SOA_STATUS");
		to39.setVariable("InvUpdateStatusToEBS_IV");
		to39.setContiguousXPath(false);
		assignFromToOp39.setTo(to39);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp39.setParentContext(assign10);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector10.add(assignFromToOp39);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign10.setOperations(assignFromToOpVector10);
		
		// DEFINE THE INVOKE NODE FOR THE BPWS:INVOKE(S)
		BPEL1InvokeNode invoke9;
		
		invoke9 = new BPEL1InvokeNode();
		invoke9.setId("BpInv4");
		
		// ADD THE NEW INVOKE  FOR OUTBOUND CALL
		invoke9.setParentBlockId("BpSeq2");
		cubeRegistry.add( invoke9 );
		invoke9.setLineNumber(326);
		invoke9.setName("InvUpdateStatusToEBS");
		invoke9.setExitTokensVA(new String[] {"BpAss5"});
		invoke9.setPartnerLinkName("UpdateStatusToEBS");
		invoke9.setOperationName("process");
		invoke9.setInputVariableName("InvUpdateStatusToEBS_IV");
		invoke9.setInputMessageType(Constants.UPDATE_STATUS_TO_EBS_BPEL_REQUEST_MESSAGE_QNAME);
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign11;
		
		assign11 = new BPEL1AssignNode();
		assign11.setId("BpAss5");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign11.setParentBlockId("BpSeq2");
		cubeRegistry.add( assign11 );
		assign11.setLineNumber(327);
		// Same notification fields. The error code and message come from InvalidSObjectFault.
		assign11.setName("AsgnEmailFaultHandlerInput");
		assign11.setExitTokensVA(new String[] {"BpInv5"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector11 = new ArrayList(8);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp40;
		
		assignFromToOp40 = new CXAssignFromToOp();
		assignFromToOp40.setLineNumber(328);
		assignFromToOp40.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from40;
		
		from40 = new CXFrom();
		from40.setLineNumber(329);
		from40.setExpression("ora:getCompositeInstanceId()");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp40.setFrom(from40);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp40.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp40.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to40;
		
		to40 = new CXTo();
		to40.setLineNumber(332);
		to40.setPart("payload");
		to40.setQuery("/ns14:NotificationRequestProcess/ns14:InstanceId");
		to40.setVariable("InvErrorEmailFaultHandler_IV");
		to40.setContiguousXPath(false);
		assignFromToOp40.setTo(to40);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp40.setParentContext(assign11);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector11.add(assignFromToOp40);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp41;
		
		assignFromToOp41 = new CXAssignFromToOp();
		assignFromToOp41.setLineNumber(334);
		assignFromToOp41.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from41;
		
		from41 = new CXFrom();
		from41.setLineNumber(335);
		from41.setExpression("&quot;LeasePayment__c&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp41.setFrom(from41);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp41.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp41.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to41;
		
		to41 = new CXTo();
		to41.setLineNumber(338);
		to41.setPart("payload");
		to41.setQuery("/ns14:NotificationRequestProcess/ns14:ObjectName");
		to41.setVariable("InvErrorEmailFaultHandler_IV");
		to41.setContiguousXPath(false);
		assignFromToOp41.setTo(to41);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp41.setParentContext(assign11);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector11.add(assignFromToOp41);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp42;
		
		assignFromToOp42 = new CXAssignFromToOp();
		assignFromToOp42.setLineNumber(340);
		assignFromToOp42.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from42;
		
		from42 = new CXFrom();
		from42.setLineNumber(342);
		from42.setPart("payload");
		from42.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from42.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp42.setFrom(from42);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp42.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp42.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to42;
		
		to42 = new CXTo();
		to42.setLineNumber(345);
		to42.setPart("payload");
		to42.setQuery("/ns14:NotificationRequestProcess/ns14:ObjectNumber");
		to42.setVariable("InvErrorEmailFaultHandler_IV");
		to42.setContiguousXPath(false);
		assignFromToOp42.setTo(to42);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp42.setParentContext(assign11);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector11.add(assignFromToOp42);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp43;
		
		assignFromToOp43 = new CXAssignFromToOp();
		assignFromToOp43.setLineNumber(347);
		assignFromToOp43.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from43;
		
		from43 = new CXFrom();
		from43.setLineNumber(348);
		from43.setExpression("&quot;Lease2OutboundSFDCProv&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp43.setFrom(from43);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp43.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp43.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to43;
		
		to43 = new CXTo();
		to43.setLineNumber(351);
		to43.setPart("payload");
		to43.setQuery("/ns14:NotificationRequestProcess/ns14:ProcessName");
		to43.setVariable("InvErrorEmailFaultHandler_IV");
		to43.setContiguousXPath(false);
		assignFromToOp43.setTo(to43);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp43.setParentContext(assign11);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector11.add(assignFromToOp43);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp44;
		
		assignFromToOp44 = new CXAssignFromToOp();
		assignFromToOp44.setLineNumber(353);
		assignFromToOp44.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from44;
		
		from44 = new CXFrom();
		from44.setLineNumber(354);
		from44.setExpression("&quot;&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp44.setFrom(from44);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp44.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp44.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to44;
		
		to44 = new CXTo();
		to44.setLineNumber(357);
		to44.setPart("payload");
		to44.setQuery("/ns14:NotificationRequestProcess/ns14:EmailNotificationIds");
		to44.setVariable("InvErrorEmailFaultHandler_IV");
		to44.setContiguousXPath(false);
		assignFromToOp44.setTo(to44);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp44.setParentContext(assign11);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector11.add(assignFromToOp44);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp45;
		
		assignFromToOp45 = new CXAssignFromToOp();
		assignFromToOp45.setLineNumber(359);
		assignFromToOp45.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from45;
		
		from45 = new CXFrom();
		from45.setLineNumber(361);
		from45.setPart("payload");
		from45.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from45.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp45.setFrom(from45);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp45.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp45.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to45;
		
		to45 = new CXTo();
		to45.setLineNumber(364);
		to45.setPart("payload");
		to45.setQuery("/ns14:NotificationRequestProcess/ns14:ERROR/ns14:OBJECTNUMBER");
		to45.setVariable("InvErrorEmailFaultHandler_IV");
		to45.setContiguousXPath(false);
		assignFromToOp45.setTo(to45);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp45.setParentContext(assign11);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector11.add(assignFromToOp45);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp46;
		
		assignFromToOp46 = new CXAssignFromToOp();
		assignFromToOp46.setLineNumber(366);
		assignFromToOp46.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from46;
		
		from46 = new CXFrom();
		from46.setLineNumber(368);
		from46.setPart("fault");
		from46.setQuery("/ns10:InvalidSObjectFault/ns10:exceptionCode");
		// Reads from InvalidSObjectFault, the name set on catch3. The variable and the fault
		// element share that name.
		from46.setVariable("InvalidSObjectFault");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp46.setFrom(from46);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp46.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp46.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to46;
		
		to46 = new CXTo();
		to46.setLineNumber(371);
		to46.setPart("payload");
		to46.setQuery("/ns14:NotificationRequestProcess/ns14:ERROR/ns14:ERRORCODE");
		to46.setVariable("InvErrorEmailFaultHandler_IV");
		to46.setContiguousXPath(false);
		assignFromToOp46.setTo(to46);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp46.setParentContext(assign11);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector11.add(assignFromToOp46);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp47;
		
		assignFromToOp47 = new CXAssignFromToOp();
		assignFromToOp47.setLineNumber(373);
		assignFromToOp47.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from47;
		
		from47 = new CXFrom();
		from47.setLineNumber(375);
		from47.setPart("fault");
		from47.setQuery("/ns10:InvalidSObjectFault/ns10:exceptionMessage");
		from47.setVariable("InvalidSObjectFault");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp47.setFrom(from47);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp47.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp47.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to47;
		
		to47 = new CXTo();
		to47.setLineNumber(378);
		to47.setPart("payload");
		to47.setQuery("/ns14:NotificationRequestProcess/ns14:ERROR/ns14:ERRORMESSAGE");
		to47.setVariable("InvErrorEmailFaultHandler_IV");
		to47.setContiguousXPath(false);
		assignFromToOp47.setTo(to47);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp47.setParentContext(assign11);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector11.add(assignFromToOp47);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign11.setOperations(assignFromToOpVector11);
		
		// DEFINE THE INVOKE NODE FOR THE BPWS:INVOKE(S)
		BPEL1InvokeNode invoke10;
		
		invoke10 = new BPEL1InvokeNode();
		invoke10.setId("BpInv5");
		
		// ADD THE NEW INVOKE  FOR OUTBOUND CALL
		invoke10.setParentBlockId("BpSeq2");
		cubeRegistry.add( invoke10 );
		invoke10.setLineNumber(385);
		invoke10.setName("InvErrorEmailFaultHandler");
		invoke10.setExitTokensVA(new String[] {"BpSeq2"});
		invoke10.setPartnerLinkName("ErrorEmailFaultHandler");
		invoke10.setOperationName("process");
		invoke10.setInputVariableName("InvErrorEmailFaultHandler_IV");
		invoke10.setInputMessageType(Constants.ERROR_EMAIL_FAULT_HANDLER_BPEL_REQUEST_MESSAGE_QNAME);
		
		// DEFINE THE CATCH BLOCK FOR THE BPWS:CATCH(S)
		BPELCatchFaultBlock catch4;
		
		// Handles UnexpectedErrorFault. Its fault variable carries a Var suffix that the reads at
		// BpAss7 must match.
		catch4 = new BPELCatchFaultBlock() ;
		catch4.setId("BpCFt3");
		
		// ATTACH THE CATCH BLOCK TO THE PROCESS
		catch4.setParentBlockId("BpPrc0");
		cubeRegistry.add( catch4 );
		catch4.setLineNumber(389);
		catch4.setExitTokensVA(new String[] {"BpPrc0"});
		catch4.setEntryTokensVA(new String[] {"BpSeq3"});
		
		// ASSIGN THE FAULT VARIABLE OF THE CATCH
		catch4.setFaultVariableName("UnexpectedErrorFaultVar");
		
		// DEFINE THE SEQUENCE ACTIVITY BLOCK
		BPELSequenceBlock block5;
		
		block5 = new BPELSequenceBlock() ;
		block5.setId("BpSeq3");
		
		// ATTACH THE SEQUENCE ACTIVITY BLOCK TO THE CATCH
		block5.setParentBlockId("BpCFt3");
		cubeRegistry.add( block5 );
		block5.setLineNumber(390);
		block5.setName("Sequence1");
		block5.setExitTokensVA(new String[] {"BpCFt3"});
		block5.setEntryTokensVA(new String[] {"BpAss6"});
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign12;
		
		assign12 = new BPEL1AssignNode();
		assign12.setId("BpAss6");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign12.setParentBlockId("BpSeq3");
		cubeRegistry.add( assign12 );
		assign12.setLineNumber(391);
		// Same four EBS fields with SOA_STATUS set to ERROR.
		assign12.setName("AsgnUpdateStatusToEBSInput");
		assign12.setExitTokensVA(new String[] {"BpInv6"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector12 = new ArrayList(4);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp48;
		
		assignFromToOp48 = new CXAssignFromToOp();
		assignFromToOp48.setLineNumber(392);
		assignFromToOp48.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from48;
		
		from48 = new CXFrom();
		from48.setLineNumber(394);
		from48.setPart("payload");
		from48.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:SoNumber");
		from48.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp48.setFrom(from48);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp48.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp48.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to48;
		
		to48 = new CXTo();
		to48.setLineNumber(396);
		to48.setPart("payload");
		to48.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SO_NUMBER");
		to48.setVariable("InvUpdateStatusToEBS_IV");
		to48.setContiguousXPath(false);
		assignFromToOp48.setTo(to48);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp48.setParentContext(assign12);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector12.add(assignFromToOp48);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp49;
		
		assignFromToOp49 = new CXAssignFromToOp();
		assignFromToOp49.setLineNumber(398);
		assignFromToOp49.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from49;
		
		from49 = new CXFrom();
		from49.setLineNumber(400);
		from49.setPart("payload");
		from49.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:SoHeaderId");
		from49.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp49.setFrom(from49);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp49.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp49.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to49;
		
		to49 = new CXTo();
		to49.setLineNumber(402);
		to49.setPart("payload");
		to49.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SO_HEADER_ID");
		to49.setVariable("InvUpdateStatusToEBS_IV");
		to49.setContiguousXPath(false);
		assignFromToOp49.setTo(to49);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp49.setParentContext(assign12);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector12.add(assignFromToOp49);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp50;
		
		assignFromToOp50 = new CXAssignFromToOp();
		assignFromToOp50.setLineNumber(404);
		assignFromToOp50.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from50;
		
		from50 = new CXFrom();
		from50.setLineNumber(406);
		from50.setPart("payload");
		from50.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from50.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp50.setFrom(from50);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp50.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp50.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to50;
		
		to50 = new CXTo();
		to50.setLineNumber(408);
		to50.setPart("payload");
		to50.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:LEASE_NUMBER");
		to50.setVariable("InvUpdateStatusToEBS_IV");
		to50.setContiguousXPath(false);
		assignFromToOp50.setTo(to50);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp50.setParentContext(assign12);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector12.add(assignFromToOp50);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp51;
		
		assignFromToOp51 = new CXAssignFromToOp();
		assignFromToOp51.setLineNumber(410);
		assignFromToOp51.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from51;
		
		from51 = new CXFrom();
		from51.setLineNumber(411);
		from51.setExpression("&quot;ERROR&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp51.setFrom(from51);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp51.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp51.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to51;
		
		to51 = new CXTo();
		to51.setLineNumber(413);
		to51.setPart("payload");
		to51.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SOA_STATUS");
		to51.setVariable("InvUpdateStatusToEBS_IV");
		to51.setContiguousXPath(false);
		assignFromToOp51.setTo(to51);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp51.setParentContext(assign12);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector12.add(assignFromToOp51);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign12.setOperations(assignFromToOpVector12);
		
		// DEFINE THE INVOKE NODE FOR THE BPWS:INVOKE(S)
		BPEL1InvokeNode invoke11;
		
		invoke11 = new BPEL1InvokeNode();
		invoke11.setId("BpInv6");
		
		// ADD THE NEW INVOKE  FOR OUTBOUND CALL
		invoke11.setParentBlockId("BpSeq3");
		cubeRegistry.add( invoke11 );
		invoke11.setLineNumber(420);
		invoke11.setName("InvUpdateStatusToEBS");
		invoke11.setExitTokensVA(new String[] {"BpAss7"});
		invoke11.setPartnerLinkName("UpdateStatusToEBS");
		invoke11.setOperationName("process");
		invoke11.setInputVariableName("InvUpdateStatusToEBS_IV");
		invoke11.setInputMessageType(Constants.UPDATE_STATUS_TO_EBS_BPEL_REQUEST_MESSAGE_QNAME);
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign13;
		
		assign13 = new BPEL1AssignNode();
		assign13.setId("BpAss7");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign13.setParentBlockId("BpSeq3");
		cubeRegistry.add( assign13 );
		assign13.setLineNumber(421);
		// Same notification fields. The error code and message come from UnexpectedErrorFaultVar.
		assign13.setName("AsgnEmailFaultHandlerInput");
		assign13.setExitTokensVA(new String[] {"BpInv7"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector13 = new ArrayList(8);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp52;
		
		assignFromToOp52 = new CXAssignFromToOp();
		assignFromToOp52.setLineNumber(422);
		assignFromToOp52.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from52;
		
		from52 = new CXFrom();
		from52.setLineNumber(423);
		from52.setExpression("ora:getCompositeInstanceId()");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp52.setFrom(from52);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp52.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp52.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to52;
		
		to52 = new CXTo();
		to52.setLineNumber(426);
		to52.setPart("payload");
		to52.setQuery("/ns14:NotificationRequestProcess/ns14:InstanceId");
		to52.setVariable("InvErrorEmailFaultHandler_IV");
		to52.setContiguousXPath(false);
		assignFromToOp52.setTo(to52);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp52.setParentContext(assign13);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector13.add(assignFromToOp52);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp53;
		
		assignFromToOp53 = new CXAssignFromToOp();
		assignFromToOp53.setLineNumber(428);
		assignFromToOp53.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from53;
		
		from53 = new CXFrom();
		from53.setLineNumber(429);
		from53.setExpression("&quot;LeasePayment__c&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp53.setFrom(from53);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp53.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp53.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to53;
		
		to53 = new CXTo();
		to53.setLineNumber(432);
		to53.setPart("payload");
		to53.setQuery("/ns14:NotificationRequestProcess/ns14:ObjectName");
		to53.setVariable("InvErrorEmailFaultHandler_IV");
		to53.setContiguousXPath(false);
		assignFromToOp53.setTo(to53);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp53.setParentContext(assign13);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector13.add(assignFromToOp53);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp54;
		
		assignFromToOp54 = new CXAssignFromToOp();
		assignFromToOp54.setLineNumber(434);
		assignFromToOp54.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from54;
		
		from54 = new CXFrom();
		from54.setLineNumber(436);
		from54.setPart("payload");
		from54.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from54.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp54.setFrom(from54);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp54.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp54.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to54;
		
		to54 = new CXTo();
		to54.setLineNumber(439);
		to54.setPart("payload");
		to54.setQuery("/ns14:NotificationRequestProcess/ns14:ObjectNumber");
		to54.setVariable("InvErrorEmailFaultHandler_IV");
		to54.setContiguousXPath(false);
		assignFromToOp54.setTo(to54);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp54.setParentContext(assign13);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector13.add(assignFromToOp54);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp55;
		
		assignFromToOp55 = new CXAssignFromToOp();
		assignFromToOp55.setLineNumber(441);
		assignFromToOp55.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from55;
		
		from55 = new CXFrom();
		from55.setLineNumber(442);
		from55.setExpression("&quot;Lease2OutboundSFDCProv&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp55.setFrom(from55);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp55.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp55.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to55;
		
		to55 = new CXTo();
		to55.setLineNumber(445);
		to55.setPart("payload");
		to55.setQuery("/ns14:NotificationRequestProcess/ns14:ProcessName");
		to55.setVariable("InvErrorEmailFaultHandler_IV");
		to55.setContiguousXPath(false);
		assignFromToOp55.setTo(to55);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp55.setParentContext(assign13);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector13.add(assignFromToOp55);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp56;
		
		assignFromToOp56 = new CXAssignFromToOp();
		assignFromToOp56.setLineNumber(447);
		assignFromToOp56.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from56;
		
		from56 = new CXFrom();
		from56.setLineNumber(448);
		from56.setExpression("&quot;&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp56.setFrom(from56);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp56.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp56.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to56;
		
		to56 = new CXTo();
		to56.setLineNumber(451);
		to56.setPart("payload");
		to56.setQuery("/ns14:NotificationRequestProcess/ns14:EmailNotificationIds");
		to56.setVariable("InvErrorEmailFaultHandler_IV");
		to56.setContiguousXPath(false);
		assignFromToOp56.setTo(to56);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp56.setParentContext(assign13);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector13.add(assignFromToOp56);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp57;
		
		assignFromToOp57 = new CXAssignFromToOp();
		assignFromToOp57.setLineNumber(453);
		assignFromToOp57.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from57;
		
		from57 = new CXFrom();
		from57.setLineNumber(455);
		from57.setPart("payload");
		from57.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from57.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp57.setFrom(from57);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp57.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp57.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to57;
		
		to57 = new CXTo();
		to57.setLineNumber(458);
		to57.setPart("payload");
		to57.setQuery("/ns14:NotificationRequestProcess/ns14:ERROR/ns14:OBJECTNUMBER");
		to57.setVariable("InvErrorEmailFaultHandler_IV");
		to57.setContiguousXPath(false);
		assignFromToOp57.setTo(to57);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp57.setParentContext(assign13);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector13.add(assignFromToOp57);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp58;
		
		assignFromToOp58 = new CXAssignFromToOp();
		assignFromToOp58.setLineNumber(460);
		assignFromToOp58.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from58;
		
		from58 = new CXFrom();
		from58.setLineNumber(462);
		from58.setPart("fault");
		from58.setQuery("/ns10:UnexpectedErrorFault/ns10:exceptionCode");
		// Reads from UnexpectedErrorFaultVar, the name set on catch4. It differs from the fault
		// element name UnexpectedErrorFault used in the query.
		from58.setVariable("UnexpectedErrorFaultVar");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp58.setFrom(from58);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp58.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp58.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to58;
		
		to58 = new CXTo();
		to58.setLineNumber(465);
		to58.setPart("payload");
		to58.setQuery("/ns14:NotificationRequestProcess/ns14:ERROR/ns14:ERRORCODE");
		to58.setVariable("InvErrorEmailFaultHandler_IV");
		to58.setContiguousXPath(false);
		assignFromToOp58.setTo(to58);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp58.setParentContext(assign13);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector13.add(assignFromToOp58);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp59;
		
		assignFromToOp59 = new CXAssignFromToOp();
		assignFromToOp59.setLineNumber(467);
		assignFromToOp59.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from59;
		
		from59 = new CXFrom();
		from59.setLineNumber(469);
		from59.setPart("fault");
		from59.setQuery("/ns10:UnexpectedErrorFault/ns10:exceptionMessage");
		from59.setVariable("UnexpectedErrorFaultVar");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp59.setFrom(from59);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp59.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp59.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to59;
		
		to59 = new CXTo();
		to59.setLineNumber(472);
		to59.setPart("payload");
		to59.setQuery("/ns14:NotificationRequestProcess/ns14:ERROR/ns14:ERRORMESSAGE");
		to59.setVariable("InvErrorEmailFaultHandler_IV");
		to59.setContiguousXPath(false);
		assignFromToOp59.setTo(to59);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp59.setParentContext(assign13);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector13.add(assignFromToOp59);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign13.setOperations(assignFromToOpVector13);
		
		// DEFINE THE INVOKE NODE FOR THE BPWS:INVOKE(S)
		BPEL1InvokeNode invoke12;
		
		invoke12 = new BPEL1InvokeNode();
		invoke12.setId("BpInv7");
		
		// ADD THE NEW INVOKE  FOR OUTBOUND CALL
		invoke12.setParentBlockId("BpSeq3");
		cubeRegistry.add( invoke12 );
		invoke12.setLineNumber(479);
		invoke12.setName("InvErrorEmailFaultHandler");
		invoke12.setExitTokensVA(new String[] {"BpSeq3"});
		invoke12.setPartnerLinkName("ErrorEmailFaultHandler");
		invoke12.setOperationName("process");
		invoke12.setInputVariableName("InvErrorEmailFaultHandler_IV");
		invoke12.setInputMessageType(Constants.ERROR_EMAIL_FAULT_HANDLER_BPEL_REQUEST_MESSAGE_QNAME);
		
		// DEFINE THE CATCH BLOCK FOR THE BPWS:CATCH(S)
		BPELCatchFaultBlock catch5;
		
		// Handles LoginFault. Since BpInv12 is the first SFDC step, a login failure here means no
		// query or update has been sent.
		catch5 = new BPELCatchFaultBlock() ;
		catch5.setId("BpCFt4");
		
		// ATTACH THE CATCH BLOCK TO THE PROCESS
		catch5.setParentBlockId("BpPrc0");
		cubeRegistry.add( catch5 );
		catch5.setLineNumber(482);
		catch5.setExitTokensVA(new String[] {"BpPrc0"});
		catch5.setEntryTokensVA(new String[] {"BpSeq4"});
		
		// ASSIGN THE FAULT VARIABLE OF THE CATCH
		catch5.setFaultVariableName("LoginFaultVar");
		
		// DEFINE THE SEQUENCE ACTIVITY BLOCK
		BPELSequenceBlock block6;
		
		block6 = new BPELSequenceBlock() ;
		block6.setId("BpSeq4");
		
		// ATTACH THE SEQUENCE ACTIVITY BLOCK TO THE CATCH
		block6.setParentBlockId("BpCFt4");
		cubeRegistry.add( block6 );
		block6.setLineNumber(483);
		block6.setName("Sequence1");
		block6.setExitTokensVA(new String[] {"BpCFt4"});
		block6.setEntryTokensVA(new String[] {"BpAss8"});
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign14;
		
		assign14 = new BPEL1AssignNode();
		assign14.setId("BpAss8");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign14.setParentBlockId("BpSeq4");
		cubeRegistry.add( assign14 );
		assign14.setLineNumber(484);
		// Same four EBS fields with SOA_STATUS set to ERROR.
		assign14.setName("AsgnUpdateStatusToEBSInput");
		assign14.setExitTokensVA(new String[] {"BpInv8"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector14 = new ArrayList(4);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp60;
		
		assignFromToOp60 = new CXAssignFromToOp();
		assignFromToOp60.setLineNumber(485);
		assignFromToOp60.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from60;
		
		from60 = new CXFrom();
		from60.setLineNumber(487);
		from60.setPart("payload");
		from60.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:SoNumber");
		from60.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp60.setFrom(from60);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp60.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp60.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to60;
		
		to60 = new CXTo();
		to60.setLineNumber(489);
		to60.setPart("payload");
		to60.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SO_NUMBER");
		to60.setVariable("InvUpdateStatusToEBS_IV");
		to60.setContiguousXPath(false);
		assignFromToOp60.setTo(to60);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp60.setParentContext(assign14);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector14.add(assignFromToOp60);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp61;
		
		assignFromToOp61 = new CXAssignFromToOp();
		assignFromToOp61.setLineNumber(491);
		assignFromToOp61.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from61;
		
		from61 = new CXFrom();
		from61.setLineNumber(493);
		from61.setPart("payload");
		from61.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:SoHeaderId");
		from61.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp61.setFrom(from61);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp61.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp61.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to61;
		
		to61 = new CXTo();
		to61.setLineNumber(495);
		to61.setPart("payload");
		to61.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SO_HEADER_ID");
		to61.setVariable("InvUpdateStatusToEBS_IV");
		to61.setContiguousXPath(false);
		assignFromToOp61.setTo(to61);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp61.setParentContext(assign14);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector14.add(assignFromToOp61);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp62;
		
		assignFromToOp62 = new CXAssignFromToOp();
		assignFromToOp62.setLineNumber(497);
		assignFromToOp62.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from62;
		
		from62 = new CXFrom();
		from62.setLineNumber(499);
		from62.setPart("payload");
		from62.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from62.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp62.setFrom(from62);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp62.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp62.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to62;
		
		to62 = new CXTo();
		to62.setLineNumber(501);
		to62.setPart("payload");
		to62.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:LEASE_NUMBER");
		to62.setVariable("InvUpdateStatusToEBS_IV");
		to62.setContiguousXPath(false);
		assignFromToOp62.setTo(to62);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp62.setParentContext(assign14);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector14.add(assignFromToOp62);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp63;
		
		assignFromToOp63 = new CXAssignFromToOp();
		assignFromToOp63.setLineNumber(503);
		assignFromToOp63.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from63;
		
		from63 = new CXFrom();
		from63.setLineNumber(504);
		from63.setExpression("&quot;ERROR&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp63.setFrom(from63);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp63.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp63.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to63;
		
		to63 = new CXTo();
		to63.setLineNumber(506);
		to63.setPart("payload");
		to63.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SOA_STATUS");
		to63.setVariable("InvUpdateStatusToEBS_IV");
		to63.setContiguousXPath(false);
		assignFromToOp63.setTo(to63);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp63.setParentContext(assign14);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector14.add(assignFromToOp63);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign14.setOperations(assignFromToOpVector14);
		
		// DEFINE THE INVOKE NODE FOR THE BPWS:INVOKE(S)
		BPEL1InvokeNode invoke13;
		
		invoke13 = new BPEL1InvokeNode();
		invoke13.setId("BpInv8");
		
		// ADD THE NEW INVOKE  FOR OUTBOUND CALL
		invoke13.setParentBlockId("BpSeq4");
		cubeRegistry.add( invoke13 );
		invoke13.setLineNumber(513);
		invoke13.setName("InvUpdateStatusToEBS");
		invoke13.setExitTokensVA(new String[] {"BpAss9"});
		invoke13.setPartnerLinkName("UpdateStatusToEBS");
		invoke13.setOperationName("process");
		invoke13.setInputVariableName("InvUpdateStatusToEBS_IV");
		invoke13.setInputMessageType(Constants.UPDATE_STATUS_TO_EBS_BPEL_REQUEST_MESSAGE_QNAME);
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign15;
		
		assign15 = new BPEL1AssignNode();
		assign15.setId("BpAss9");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign15.setParentBlockId("BpSeq4");
		cubeRegistry.add( assign15 );
		assign15.setLineNumber(514);
		// Same notification fields. Here ERROR/OBJECTNUMBER is copied last, after the code and
		// message, so the order of copies within an assign can differ between handlers.
		assign15.setName("AsgnEmailFaultHandlerInput");
		assign15.setExitTokensVA(new String[] {"BpInv9"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector15 = new ArrayList(8);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp64;
		
		assignFromToOp64 = new CXAssignFromToOp();
		assignFromToOp64.setLineNumber(515);
		assignFromToOp64.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from64;
		
		from64 = new CXFrom();
		from64.setLineNumber(516);
		from64.setExpression("ora:getCompositeInstanceId()");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp64.setFrom(from64);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp64.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp64.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to64;
		
		to64 = new CXTo();
		to64.setLineNumber(519);
		to64.setPart("payload");
		to64.setQuery("/ns14:NotificationRequestProcess/ns14:InstanceId");
		to64.setVariable("InvErrorEmailFaultHandler_IV");
		to64.setContiguousXPath(false);
		assignFromToOp64.setTo(to64);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp64.setParentContext(assign15);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector15.add(assignFromToOp64);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp65;
		
		assignFromToOp65 = new CXAssignFromToOp();
		assignFromToOp65.setLineNumber(521);
		assignFromToOp65.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from65;
		
		from65 = new CXFrom();
		from65.setLineNumber(522);
		from65.setExpression("&quot;LeasePayment__c&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp65.setFrom(from65);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp65.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp65.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to65;
		
		to65 = new CXTo();
		to65.setLineNumber(525);
		to65.setPart("payload");
		to65.setQuery("/ns14:NotificationRequestProcess/ns14:ObjectName");
		to65.setVariable("InvErrorEmailFaultHandler_IV");
		to65.setContiguousXPath(false);
		assignFromToOp65.setTo(to65);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp65.setParentContext(assign15);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector15.add(assignFromToOp65);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp66;
		
		assignFromToOp66 = new CXAssignFromToOp();
		assignFromToOp66.setLineNumber(527);
		assignFromToOp66.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from66;
		
		from66 = new CXFrom();
		from66.setLineNumber(529);
		from66.setPart("payload");
		from66.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from66.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp66.setFrom(from66);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp66.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp66.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to66;
		
		to66 = new CXTo();
		to66.setLineNumber(532);
		to66.setPart("payload");
		to66.setQuery("/ns14:NotificationRequestProcess/ns14:ObjectNumber");
		to66.setVariable("InvErrorEmailFaultHandler_IV");
		to66.setContiguousXPath(false);
		assignFromToOp66.setTo(to66);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp66.setParentContext(assign15);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector15.add(assignFromToOp66);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp67;
		
		assignFromToOp67 = new CXAssignFromToOp();
		assignFromToOp67.setLineNumber(534);
		assignFromToOp67.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from67;
		
		from67 = new CXFrom();
		from67.setLineNumber(535);
		from67.setExpression("&quot;Lease2OutboundSFDCProv&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp67.setFrom(from67);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp67.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp67.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to67;
		
		to67 = new CXTo();
		to67.setLineNumber(538);
		to67.setPart("payload");
		to67.setQuery("/ns14:NotificationRequestProcess/ns14:ProcessName");
		to67.setVariable("InvErrorEmailFaultHandler_IV");
		to67.setContiguousXPath(false);
		assignFromToOp67.setTo(to67);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp67.setParentContext(assign15);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector15.add(assignFromToOp67);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp68;
		
		assignFromToOp68 = new CXAssignFromToOp();
		assignFromToOp68.setLineNumber(540);
		assignFromToOp68.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from68;
		
		from68 = new CXFrom();
		from68.setLineNumber(541);
		from68.setExpression("&quot;&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp68.setFrom(from68);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp68.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp68.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to68;
		
		to68 = new CXTo();
		to68.setLineNumber(544);
		to68.setPart("payload");
		to68.setQuery("/ns14:NotificationRequestProcess/ns14:EmailNotificationIds");
		to68.setVariable("InvErrorEmailFaultHandler_IV");
		to68.setContiguousXPath(false);
		assignFromToOp68.setTo(to68);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp68.setParentContext(assign15);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector15.add(assignFromToOp68);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp69;
		
		assignFromToOp69 = new CXAssignFromToOp();
		assignFromToOp69.setLineNumber(546);
		assignFromToOp69.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from69;
		
		from69 = new CXFrom();
		from69.setLineNumber(548);
		from69.setPart("fault");
		from69.setQuery("/ns10:LoginFault/ns10:exceptionCode");
		// Reads from LoginFaultVar, the name set on catch5. Renaming the catch variable requires
		// changing both copies that read it.
		from69.setVariable("LoginFaultVar");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp69.setFrom(from69);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp69.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp69.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to69;
		
		to69 = new CXTo();
		to69.setLineNumber(551);
		to69.setPart("payload");
		to69.setQuery("/ns14:NotificationRequestProcess/ns14:ERROR/ns14:ERRORCODE");
		to69.setVariable("InvErrorEmailFaultHandler_IV");
		to69.setContiguousXPath(false);
		assignFromToOp69.setTo(to69);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp69.setParentContext(assign15);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector15.add(assignFromToOp69);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp70;
		
		assignFromToOp70 = new CXAssignFromToOp();
		assignFromToOp70.setLineNumber(553);
		assignFromToOp70.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from70;
		
		from70 = new CXFrom();
		from70.setLineNumber(555);
		from70.setPart("fault");
		from70.setQuery("/ns10:LoginFault/ns10:exceptionMessage");
		from70.setVariable("LoginFaultVar");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp70.setFrom(from70);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp70.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp70.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to70;
		
		to70 = new CXTo();
		to70.setLineNumber(558);
		to70.setPart("payload");
		to70.setQuery("/ns14:NotificationRequestProcess/ns14:ERROR/ns14:ERRORMESSAGE");
		to70.setVariable("InvErrorEmailFaultHandler_IV");
		to70.setContiguousXPath(false);
		assignFromToOp70.setTo(to70);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp70.setParentContext(assign15);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector15.add(assignFromToOp70);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp71;
		
		assignFromToOp71 = new CXAssignFromToOp();
		assignFromToOp71.setLineNumber(560);
		assignFromToOp71.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from71;
		
		from71 = new CXFrom();
		from71.setLineNumber(562);
		from71.setPart("payload");
		from71.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from71.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp71.setFrom(from71);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp71.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp71.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to71;
		
		to71 = new CXTo();
		to71.setLineNumber(565);
		to71.setPart("payload");
		to71.setQuery("/ns14:NotificationRequestProcess/ns14:ERROR/ns14:OBJECTNUMBER");
		to71.setVariable("InvErrorEmailFaultHandler_IV");
		to71.setContiguousXPath(false);
		assignFromToOp71.setTo(to71);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp71.setParentContext(assign15);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector15.add(assignFromToOp71);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign15.setOperations(assignFromToOpVector15);
		
		// DEFINE THE INVOKE NODE FOR THE BPWS:INVOKE(S)
		BPEL1InvokeNode invoke14;
		
		invoke14 = new BPEL1InvokeNode();
		invoke14.setId("BpInv9");
		
		// ADD THE NEW INVOKE  FOR OUTBOUND CALL
		invoke14.setParentBlockId("BpSeq4");
		cubeRegistry.add( invoke14 );
		invoke14.setLineNumber(572);
		invoke14.setName("InvErrorEmailFaultHandler");
		invoke14.setExitTokensVA(new String[] {"BpSeq4"});
		invoke14.setPartnerLinkName("ErrorEmailFaultHandler");
		invoke14.setOperationName("process");
		invoke14.setInputVariableName("InvErrorEmailFaultHandler_IV");
		invoke14.setInputMessageType(Constants.ERROR_EMAIL_FAULT_HANDLER_BPEL_REQUEST_MESSAGE_QNAME);
		
		// DEFINE THE CATCH BLOCK FOR THE BPWS:CATCHALL
		BPELCatchAllBlock catch6;
		
		// The catch-all sets no fault variable, so its email assign cannot read a typed error
		// code.
		catch6 = new BPELCatchAllBlock() ;
		catch6.setId("BpCAl0");
		
		// ATTACH THE CATCH BLOCK TO THE PROCESS
		catch6.setParentBlockId("BpPrc0");
		cubeRegistry.add( catch6 );
		catch6.setLineNumber(575);
		catch6.setExitTokensVA(new String[] {"BpPrc0"});
		catch6.setEntryTokensVA(new String[] {"BpSeq5"});
		
		// DEFINE THE SEQUENCE ACTIVITY BLOCK
		BPELSequenceBlock block7;
		
		block7 = new BPELSequenceBlock() ;
		block7.setId("BpSeq5");
		
		// ATTACH THE SEQUENCE ACTIVITY BLOCK TO THE CATCH
		block7.setParentBlockId("BpCAl0");
		cubeRegistry.add( block7 );
		block7.setLineNumber(576);
		block7.setName("Sequence1");
		block7.setExitTokensVA(new String[] {"BpCAl0"});
		block7.setEntryTokensVA(new String[] {"BpAss10"});
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign16;
		
		assign16 = new BPEL1AssignNode();
		assign16.setId("BpAss10");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign16.setParentBlockId("BpSeq5");
		cubeRegistry.add( assign16 );
		assign16.setLineNumber(577);
		// Same four EBS fields with SOA_STATUS set to ERROR, as in the typed handlers.
		assign16.setName("AsgnUpdateStatusToEBSInput");
		assign16.setExitTokensVA(new String[] {"BpInv10"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector16 = new ArrayList(4);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp72;
		
		assignFromToOp72 = new CXAssignFromToOp();
		assignFromToOp72.setLineNumber(578);
		assignFromToOp72.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from72;
		
		from72 = new CXFrom();
		from72.setLineNumber(580);
		from72.setPart("payload");
		from72.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:SoNumber");
		from72.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp72.setFrom(from72);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp72.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp72.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to72;
		
		to72 = new CXTo();
		to72.setLineNumber(582);
		to72.setPart("payload");
		to72.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SO_NUMBER");
		to72.setVariable("InvUpdateStatusToEBS_IV");
		to72.setContiguousXPath(false);
		assignFromToOp72.setTo(to72);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp72.setParentContext(assign16);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector16.add(assignFromToOp72);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp73;
		
		assignFromToOp73 = new CXAssignFromToOp();
		assignFromToOp73.setLineNumber(584);
		assignFromToOp73.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from73;
		
		from73 = new CXFrom();
		from73.setLineNumber(586);
		from73.setPart("payload");
		from73.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:SoHeaderId");
		from73.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp73.setFrom(from73);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp73.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp73.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to73;
		
		to73 = new CXTo();
		to73.setLineNumber(588);
		to73.setPart("payload");
		to73.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SO_HEADER_ID");
		to73.setVariable("InvUpdateStatusToEBS_IV");
		to73.setContiguousXPath(false);
		assignFromToOp73.setTo(to73);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp73.setParentContext(assign16);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector16.add(assignFromToOp73);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp74;
		
		assignFromToOp74 = new CXAssignFromToOp();
		assignFromToOp74.setLineNumber(590);
		assignFromToOp74.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from74;
		
		from74 = new CXFrom();
		from74.setLineNumber(592);
		from74.setPart("payload");
		from74.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from74.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp74.setFrom(from74);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp74.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp74.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to74;
		
		to74 = new CXTo();
		to74.setLineNumber(594);
		to74.setPart("payload");
		to74.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:LEASE_NUMBER");
		to74.setVariable("InvUpdateStatusToEBS_IV");
		to74.setContiguousXPath(false);
		assignFromToOp74.setTo(to74);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp74.setParentContext(assign16);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector16.add(assignFromToOp74);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp75;
		
		assignFromToOp75 = new CXAssignFromToOp();
		assignFromToOp75.setLineNumber(596);
		assignFromToOp75.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from75;
		
		from75 = new CXFrom();
		from75.setLineNumber(597);
		from75.setExpression("&quot;ERROR&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp75.setFrom(from75);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp75.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp75.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to75;
		
		to75 = new CXTo();
		to75.setLineNumber(599);
		to75.setPart("payload");
		to75.setQuery("/ns12:UpdateStatusToEBSInput/ns12:UpdateStatusToEBS/ns12:SOA_STATUS");
		to75.setVariable("InvUpdateStatusToEBS_IV");
		to75.setContiguousXPath(false);
		assignFromToOp75.setTo(to75);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp75.setParentContext(assign16);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector16.add(assignFromToOp75);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign16.setOperations(assignFromToOpVector16);
		
		// DEFINE THE INVOKE NODE FOR THE BPWS:INVOKE(S)
		BPEL1InvokeNode invoke15;
		
		invoke15 = new BPEL1InvokeNode();
		invoke15.setId("BpInv10");
		
		// ADD THE NEW INVOKE  FOR OUTBOUND CALL
		invoke15.setParentBlockId("BpSeq5");
		cubeRegistry.add( invoke15 );
		invoke15.setLineNumber(606);
		invoke15.setName("InvUpdateStatusToEBS");
		invoke15.setExitTokensVA(new String[] {"BpAss11"});
		invoke15.setPartnerLinkName("UpdateStatusToEBS");
		invoke15.setOperationName("process");
		invoke15.setInputVariableName("InvUpdateStatusToEBS_IV");
		invoke15.setInputMessageType(Constants.UPDATE_STATUS_TO_EBS_BPEL_REQUEST_MESSAGE_QNAME);
		
		// DEFINE THE ASSIGN FOR THE <ASSIGN> TAG
		BPEL1AssignNode assign17;
		
		assign17 = new BPEL1AssignNode();
		assign17.setId("BpAss11");
		
		// ATTACH THE ASSIGN NODE TO ITS SEQUENCE
		assign17.setParentBlockId("BpSeq5");
		cubeRegistry.add( assign17 );
		assign17.setLineNumber(607);
		// Same notification fields as the typed handlers, minus ERRORCODE.
		assign17.setName("AsgnEmailFaultHandlerInput");
		assign17.setExitTokensVA(new String[] {"BpInv11"});
		
		// DEFINE THE <OPERATIONS> TAG
		List assignFromToOpVector17 = new ArrayList(7);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp76;
		
		assignFromToOp76 = new CXAssignFromToOp();
		assignFromToOp76.setLineNumber(608);
		assignFromToOp76.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from76;
		
		from76 = new CXFrom();
		from76.setLineNumber(609);
		from76.setExpression("ora:getCompositeInstanceId()");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp76.setFrom(from76);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp76.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp76.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to76;
		
		to76 = new CXTo();
		to76.setLineNumber(612);
		to76.setPart("payload");
		to76.setQuery("/ns14:NotificationRequestProcess/ns14:InstanceId");
		to76.setVariable("InvErrorEmailFaultHandler_IV");
		to76.setContiguousXPath(false);
		assignFromToOp76.setTo(to76);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp76.setParentContext(assign17);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector17.add(assignFromToOp76);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp77;
		
		assignFromToOp77 = new CXAssignFromToOp();
		assignFromToOp77.setLineNumber(614);
		assignFromToOp77.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from77;
		
		from77 = new CXFrom();
		from77.setLineNumber(615);
		from77.setExpression("&quot;LeasePayment__c&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp77.setFrom(from77);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp77.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp77.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to77;
		
		to77 = new CXTo();
		to77.setLineNumber(618);
		to77.setPart("payload");
		to77.setQuery("/ns14:NotificationRequestProcess/ns14:ObjectName");
		to77.setVariable("InvErrorEmailFaultHandler_IV");
		to77.setContiguousXPath(false);
		assignFromToOp77.setTo(to77);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp77.setParentContext(assign17);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector17.add(assignFromToOp77);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp78;
		
		assignFromToOp78 = new CXAssignFromToOp();
		assignFromToOp78.setLineNumber(620);
		assignFromToOp78.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from78;
		
		from78 = new CXFrom();
		from78.setLineNumber(622);
		from78.setPart("payload");
		from78.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from78.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp78.setFrom(from78);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp78.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp78.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to78;
		
		to78 = new CXTo();
		to78.setLineNumber(625);
		to78.setPart("payload");
		to78.setQuery("/ns14:NotificationRequestProcess/ns14:ObjectNumber");
		to78.setVariable("InvErrorEmailFaultHandler_IV");
		to78.setContiguousXPath(false);
		assignFromToOp78.setTo(to78);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp78.setParentContext(assign17);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector17.add(assignFromToOp78);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp79;
		
		assignFromToOp79 = new CXAssignFromToOp();
		assignFromToOp79.setLineNumber(627);
		assignFromToOp79.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from79;
		
		from79 = new CXFrom();
		from79.setLineNumber(628);
		from79.setExpression("&quot;Lease2OutboundSFDCProv&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp79.setFrom(from79);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp79.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp79.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to79;
		
		to79 = new CXTo();
		to79.setLineNumber(631);
		to79.setPart("payload");
		to79.setQuery("/ns14:NotificationRequestProcess/ns14:ProcessName");
		to79.setVariable("InvErrorEmailFaultHandler_IV");
		to79.setContiguousXPath(false);
		assignFromToOp79.setTo(to79);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp79.setParentContext(assign17);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector17.add(assignFromToOp79);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp80;
		
		assignFromToOp80 = new CXAssignFromToOp();
		assignFromToOp80.setLineNumber(633);
		assignFromToOp80.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from80;
		
		from80 = new CXFrom();
		from80.setLineNumber(634);
		from80.setExpression("&quot;&quot;");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp80.setFrom(from80);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp80.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp80.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to80;
		
		to80 = new CXTo();
		to80.setLineNumber(637);
		to80.setPart("payload");
		to80.setQuery("/ns14:NotificationRequestProcess/ns14:EmailNotificationIds");
		to80.setVariable("InvErrorEmailFaultHandler_IV");
		to80.setContiguousXPath(false);
		assignFromToOp80.setTo(to80);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp80.setParentContext(assign17);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector17.add(assignFromToOp80);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp81;
		
		assignFromToOp81 = new CXAssignFromToOp();
		assignFromToOp81.setLineNumber(639);
		assignFromToOp81.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from81;
		
		from81 = new CXFrom();
		from81.setLineNumber(641);
		from81.setPart("payload");
		from81.setQuery("/ns4:ProcessLease2Outbound/ns4:DataArea/ns6:LeaseOrder/ns6:Lease2OrderDetails/ns7:LeaseNumber");
		from81.setVariable("inputVariable");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp81.setFrom(from81);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp81.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp81.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to81;
		
		to81 = new CXTo();
		to81.setLineNumber(644);
		to81.setPart("payload");
		to81.setQuery("/ns14:NotificationRequestProcess/ns14:ERROR/ns14:OBJECTNUMBER");
		to81.setVariable("InvErrorEmailFaultHandler_IV");
		to81.setContiguousXPath(false);
		assignFromToOp81.setTo(to81);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp81.setParentContext(assign17);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector17.add(assignFromToOp81);
		
		// DEFINE AN IMPL. IASSIGNFROMTOOP
		CXAssignFromToOp assignFromToOp82;
		
		assignFromToOp82 = new CXAssignFromToOp();
		assignFromToOp82.setLineNumber(646);
		assignFromToOp82.setOperation(0);
		
		// ASSIGN THE FROM TAG
		CXFrom from82;
		
		from82 = new CXFrom();
		from82.setLineNumber(647);
		// The catch-all has no typed fault variable, so the message is the fault rendered as a
		// string. This is the only email assign with no ERRORCODE copy, which is why it has seven
		// operations instead of eight.
		from82.setExpression("ora:getFaultAsString()");
		
		// ASSIGN THE FROM TO CXFROM
		assignFromToOp82.setFrom(from82);
		
		// ASSIGN THE IGNOREMISSINGFROM ON CXASSIGN
		assignFromToOp82.setIgnoreMissingFromData(false);
		
		// ASSIGN THE INSERTMISSINGTO ON CXASSIGN
		assignFromToOp82.setInsertMissingToData(0);
		
		// ASSIGN THE TO TAGS
		CXTo to82;
		
		to82 = new CXTo();
		to82.setLineNumber(650);
		to82.setPart("payload");
		to82.setQuery("/ns14:NotificationRequestProcess/ns14:ERROR/ns14:ERRORMESSAGE");
		to82.setVariable("InvErrorEmailFaultHandler_IV");
		to82.setContiguousXPath(false);
		assignFromToOp82.setTo(to82);
		
		// ASSIGN THE PARENT CONTEXT
		assignFromToOp82.setParentContext(assign17);
		
		// ADD IT TO THE VECTOR
		assignFromToOpVector17.add(assignFromToOp82);
		
		// ASSIGN THE OPERATIONS TO ASSIGN
		assign17.setOperations(assignFromToOpVector17);
		
		// DEFINE THE INVOKE NODE FOR THE BPWS:INVOKE(S)
		BPEL1InvokeNode invoke16;
		
		invoke16 = new BPEL1InvokeNode();
		invoke16.setId("BpInv11");
		
		// ADD THE NEW INVOKE  FOR OUTBOUND CALL
		invoke16.setParentBlockId("BpSeq5");
		cubeRegistry.add( invoke16 );
		invoke16.setLineNumber(657);
		invoke16.setName("InvErrorEmailFaultHandler");
		// Exits to BpSeq5, which exits to BpCAl0 and then to BpPrc0, ending the instance without a
		// callback.
		invoke16.setExitTokensVA(new String[] {"BpSeq5"});
		invoke16.setPartnerLinkName("ErrorEmailFaultHandler");
		invoke16.setOperationName("process");
		invoke16.setInputVariableName("InvErrorEmailFaultHandler_IV");
		invoke16.setInputMessageType(Constants.ERROR_EMAIL_FAULT_HANDLER_BPEL_REQUEST_MESSAGE_QNAME);
    }
}
