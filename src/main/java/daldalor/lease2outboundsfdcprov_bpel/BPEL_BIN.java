/*
 * Registers one process with the cube engine and builds the starting state that each of its
 * instances works on. A static array holds the single initiation entry, which ties the operation
 * "process" to the client partner link. initRootScope fills a root scope with five partner links,
 * a set of message and element variables, and an empty alias set. Every variable is given an XML
 * skeleton with empty elements before any activity writes to it. buildMaps fills a cube map for
 * "process" and stores the result in the inherited mMethods map under that same operation name, so
 * the map key and the initiation entry have to stay in step.
 */
package daldalor.lease2outboundsfdcprov_bpel;

/**
 * The class is final and declares no instance fields; its only own state is the static
 * initiationInfos array, and everything else lives in BaseCubeProcess.
 */
public final class BPEL_BIN extends com.collaxa.cube.engine.core.BaseCubeProcess
{
 protected void init()
 {
  // The base initialisation runs first, and only then are the flavor and the version string set on
  // this process.
  super.init();
  setFlavor(0);
  setCompilerVersion("v11.2.1");
 }

 /**
  * The array has exactly one slot and is static, so every instance of the class shares it.
  */
 private static com.collaxa.cube.engine.core.InitiationInfo[] initiationInfos = new com.collaxa.cube.engine.core.InitiationInfo[1];

 static
 {
// The one slot binds the operation "process" to the partner link
// "lease2outboundsfdcprov_bpel_client", which is the same name initRootScope declares. The same
// QName constant is passed as both of the last two arguments.
initiationInfos[0] = new com.collaxa.cube.engine.core.InitiationInfo(
"process",
        "lease2outboundsfdcprov_bpel_client",
        Constants.LEASE2_OUTBOUND_BPEL_QNAME,
        Constants.LEASE2_OUTBOUND_BPEL_QNAME
    );   }

   /**
    * The method returns the static field itself, so a caller that writes into the array changes it
    * for every instance.
    */
   public com.collaxa.cube.engine.core.InitiationInfo[] getInitiationInfos()
  {
   return initiationInfos;
  }

  /**
   * Each braced block builds one object, declares it in the scope, and configures it, and the name
   * passed to declareAndSet always matches the name set on the object. The braces limit plVar,
   * pvVar and evVar to their own block, which lets each block reuse the same local names. If a
   * name is renamed here, it must also be renamed in any activity that looks the object up by that
   * string.
   */
  public void initRootScope(com.collaxa.cube.engine.core.IScope scope, com.collaxa.cube.engine.ICubeContext context)
        throws com.collaxa.cube.CubeException
  {
   {
   // This is the only partner link given both roles. The provider role uses the process's own port
   // type, and the requester role uses the callback port type.
   com.collaxa.cube.engine.types.bpel.CXPartnerLink plVar = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
   scope.declareAndSet(
       "lease2outboundsfdcprov_bpel_client", plVar);
   plVar.setName("lease2outboundsfdcprov_bpel_client");

   // The link type and the provider port type both come from LEASE2_OUTBOUND_BPEL_QNAME, the same
   // constant that initiationInfos uses.
   plVar.setPartnerLinkType(Constants.LEASE2_OUTBOUND_BPEL_QNAME);  plVar.getMyRole().setName("Lease2OutboundSFDCProv_BPELProvider");
  plVar.getPartnerRole().setName("Lease2OutboundSFDCProv_BPELRequester");
   plVar.getMyRole().setPortType(Constants.LEASE2_OUTBOUND_BPEL_QNAME);
    plVar.getPartnerRole().setPortType(Constants.LEASE2_OUTBOUND_CALLBACK_QNAME);
   }
  {
   // SFDCLogin and the three links after it set only a partner role, with no myRole.
   com.collaxa.cube.engine.types.bpel.CXPartnerLink plVar = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
   scope.declareAndSet(
       "SFDCLogin", plVar);
   plVar.setName("SFDCLogin");

   plVar.setPartnerLinkType(Constants.SFDC_LOGIN_BPEL_QNAME);    plVar.getPartnerRole().setName("SFDCLogin_BPELProvider");
    plVar.getPartnerRole().setPortType(Constants.SFDC_LOGIN_BPEL_QNAME);
   }
   {
   com.collaxa.cube.engine.types.bpel.CXPartnerLink plVar = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
   scope.declareAndSet(
       "SFDC", plVar);
   plVar.setName("SFDC");

   // Here the link type and port type come from the SOAP constants, not from a per-service BPEL
   // QName as in the other partner links.
   plVar.setPartnerLinkType(Constants.SOAP_PL_QNAME);    plVar.getPartnerRole().setName("Soap_Role");
    plVar.getPartnerRole().setPortType(Constants.SOAP_QNAME);
   }
   {
   com.collaxa.cube.engine.types.bpel.CXPartnerLink plVar = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
   scope.declareAndSet(
       "UpdateStatusToEBS", plVar);
   plVar.setName("UpdateStatusToEBS");

   plVar.setPartnerLinkType(Constants.UPDATE_STATUS_TO_EBS_BPEL_QNAME);    plVar.getPartnerRole().setName("UpdateStatusToEBS_BPELProvider");
    plVar.getPartnerRole().setPortType(Constants.UPDATE_STATUS_TO_EBS_BPEL_QNAME);
   }
   {
   com.collaxa.cube.engine.types.bpel.CXPartnerLink plVar = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
   scope.declareAndSet(
       "ErrorEmailFaultHandler", plVar);
   plVar.setName("ErrorEmailFaultHandler");

   plVar.setPartnerLinkType(Constants.ERROR_EMAIL_FAULT_HANDLER_BPEL_QNAME);    plVar.getPartnerRole().setName("ErrorEmailFaultHandler_BPELProvider");
    plVar.getPartnerRole().setPortType(Constants.ERROR_EMAIL_FAULT_HANDLER_BPEL_QNAME);
   }
  {
   // Message variables follow a fixed pattern. The code sets the name and message type, builds a
   // list of parts with their element QNames, attaches the list, declares the variable, and then
   // seeds each part with a cached DOM element. The key passed to put must match a name in the
   // part list, here "payload".
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("inputVariable");
   pvVar.setMessageType(Constants.LEASE2_OUTBOUND_BPEL_REQUEST_MESSAGE_QNAME);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("payload");
  mpvPart.setElement(Constants.PROCESS_LEASE2_OUTBOUND_QNAME);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "inputVariable", pvVar);
  // Seeding gives the payload a bare root element in the request namespace, so the variable starts
  // with that root element rather than with no content.
  pvVar.put("payload", super.getCachedDOMElement(
    "<ProcessLease2Outbound xmlns=\"http://www.vendor.example/BOD/ProcessLease2Outbound/V1\"/>\r\n"
  ));
   }
  {
   // This block mirrors inputVariable but uses the response message type and a bare
   // processResponse root element.
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("outputVariable");
   pvVar.setMessageType(Constants.LEASE2_OUTBOUND_BPEL_RESPONSE_MESSAGE_QNAME);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("payload");
  mpvPart.setElement(Constants.PROCESS_RESPONSE_QNAME);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "outputVariable", pvVar);
  pvVar.put("payload", super.getCachedDOMElement(
    "<processResponse xmlns=\"http://www.vendor.example/VendorApp/Lease2OutboundSFDCProv/Lease2OutboundSFDCProv_BPEL\"/>\r\n"
  ));
   }
  {
   // InvSFDCLogin_IV and InvSFDCLogin_OV form the request and response pair for the SFDCLogin
   // partner link, and both are seeded with bare root elements.
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("InvSFDCLogin_IV");
   pvVar.setMessageType(Constants.SFDC_LOGIN_BPEL_REQUEST_MESSAGE_QNAME);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("payload");
  mpvPart.setElement(Constants.SFDC_LOGIN_REQ_QNAME);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvSFDCLogin_IV", pvVar);
  pvVar.put("payload", super.getCachedDOMElement(
    "<SFDCLoginReq xmlns=\"http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("InvSFDCLogin_OV");
   pvVar.setMessageType(Constants.SFDC_LOGIN_BPEL_RESPONSE_MESSAGE_QNAME);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("payload");
  mpvPart.setElement(Constants.SFDC_LOGIN_RESP_QNAME);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvSFDCLogin_OV", pvVar);
  pvVar.put("payload", super.getCachedDOMElement(
    "<SFDCLoginResp xmlns=\"http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"
  ));
   }
  {
   // The single part here is named "parameters", not "payload", and the same key is used in put
   // below.
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("InvSFDCQuery_IV");
   pvVar.setMessageType(Constants.QUERY_REQUEST_QNAME);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("parameters");
  mpvPart.setElement(Constants.QUERY_QNAME);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvSFDCQuery_IV", pvVar);
  // Unlike most skeletons in this method, the query request comes with an empty queryString child
  // already inside the root.
  pvVar.put("parameters", super.getCachedDOMElement(
    "<query xmlns=\"urn:partner.soap.sforce.com\">\r\n   <queryString/>\r\n</query>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("InvSFDCQuery_OV");
   // QUERY_RESPONSE_QNAME is used both as the message type and as the element of its one part.
   pvVar.setMessageType(Constants.QUERY_RESPONSE_QNAME);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("parameters");
  mpvPart.setElement(Constants.QUERY_RESPONSE_QNAME);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvSFDCQuery_OV", pvVar);
  pvVar.put("parameters", super.getCachedDOMElement(
    "<queryResponse xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
   }
   {
   // This is an element variable, not a message variable. It has no part list and is seeded
   // through setValue instead of put.
   com.collaxa.cube.engine.types.bpel.CXElementVariable evVar = new com.collaxa.cube.engine.types.bpel.CXElementVariable();
  evVar.setName("partnerReference");
  evVar.setElement(Constants.ENDPOINT_REFERENCE_QNAME);
   scope.declareAndSet(
     "partnerReference", evVar);
  // The skeleton is an endpoint reference whose Address child is present but empty.
  evVar.setValue(super.getCachedDOMElement("<EndpointReference xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/addressing\">\r\n   <Address/>\r\n</EndpointReference>\r\n"
 ));
  }
 {
   // The header variable has sixteen parts, and each one is seeded further down in this block.
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("header");
   pvVar.setMessageType(Constants.HEADER_QNAME);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("LoginScopeHeader");
 mpvPart.setElement(Constants.LOGIN_SCOPE_HEADER_QNAME);
 mpvParts.add(mpvPart);
  // A new CXPart is created before each add. If one object were reused, the list would hold the
  // same part sixteen times, and every entry would carry the last name and element set on it.
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("SessionHeader");
 mpvPart.setElement(Constants.SESSION_HEADER_QNAME);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("CallOptions");
 mpvPart.setElement(Constants.CALL_OPTIONS_QNAME);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("QueryOptions");
 mpvPart.setElement(Constants.QUERY_OPTIONS_QNAME);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("AssignmentRuleHeader");
 mpvPart.setElement(Constants.ASSIGNMENT_RULE_HEADER_QNAME);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("AllowFieldTruncationHeader");
 mpvPart.setElement(Constants.ALLOW_FIELD_TRUNCATION_HEADER_QNAME);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("AllOrNoneHeader");
 mpvPart.setElement(Constants.ALL_OR_NONE_HEADER_QNAME);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("DisableFeedTrackingHeader");
 mpvPart.setElement(Constants.DISABLE_FEED_TRACKING_HEADER_QNAME);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("StreamingEnabledHeader");
 mpvPart.setElement(Constants.STREAMING_ENABLED_HEADER_QNAME);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("MruHeader");
 mpvPart.setElement(Constants.MRU_HEADER_QNAME);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("EmailHeader");
 mpvPart.setElement(Constants.EMAIL_HEADER_QNAME);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("UserTerritoryDeleteHeader");
 mpvPart.setElement(Constants.USER_TERRITORY_DELETE_HEADER_QNAME);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("DebuggingHeader");
 mpvPart.setElement(Constants.DEBUGGING_HEADER_QNAME);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("PackageVersionHeader");
 mpvPart.setElement(Constants.PACKAGE_VERSION_HEADER_QNAME);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("DebuggingInfo");
 mpvPart.setElement(Constants.DEBUGGING_INFO_QNAME);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("LocaleOptions");
 mpvPart.setElement(Constants.LOCALE_OPTIONS_QNAME);
 mpvParts.add(mpvPart);
   // The list is attached only after all sixteen parts are in it.
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "header", pvVar);
  // The puts below run in a different order from the part list. Each one is keyed by part name,
  // and together they cover all sixteen parts.
  pvVar.put("DebuggingHeader", super.getCachedDOMElement(
    "<DebuggingHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  pvVar.put("LoginScopeHeader", super.getCachedDOMElement(
    "<LoginScopeHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  pvVar.put("DebuggingInfo", super.getCachedDOMElement(
    "<DebuggingInfo xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  // SessionHeader is the only header seeded with a child element, an empty sessionId.
  pvVar.put("SessionHeader", super.getCachedDOMElement(
    "<SessionHeader xmlns=\"urn:partner.soap.sforce.com\">\r\n   <sessionId/>\r\n</SessionHeader>\r\n"
  ));
  pvVar.put("MruHeader", super.getCachedDOMElement(
    "<MruHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  pvVar.put("LocaleOptions", super.getCachedDOMElement(
    "<LocaleOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  pvVar.put("QueryOptions", super.getCachedDOMElement(
    "<QueryOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  pvVar.put("AssignmentRuleHeader", super.getCachedDOMElement(
    "<AssignmentRuleHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  pvVar.put("AllowFieldTruncationHeader", super.getCachedDOMElement(
    "<AllowFieldTruncationHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  pvVar.put("DisableFeedTrackingHeader", super.getCachedDOMElement(
    "<DisableFeedTrackingHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  pvVar.put("CallOptions", super.getCachedDOMElement(
    "<CallOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  pvVar.put("AllOrNoneHeader", super.getCachedDOMElement(
    "<AllOrNoneHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  pvVar.put("StreamingEnabledHeader", super.getCachedDOMElement(
    "<StreamingEnabledHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  pvVar.put("UserTerritoryDeleteHeader", super.getCachedDOMElement(
    "<UserTerritoryDeleteHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  pvVar.put("PackageVersionHeader", super.getCachedDOMElement(
    "<PackageVersionHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  pvVar.put("EmailHeader", super.getCachedDOMElement(
    "<EmailHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
   }
  {
   // InvSFDCUpdate_IV and InvSFDCUpdate_OV form the update request and response pair. Each has a
   // single part named "parameters".
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("InvSFDCUpdate_IV");
   pvVar.setMessageType(Constants.UPDATE_REQUEST_QNAME);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("parameters");
  mpvPart.setElement(Constants.UPDATE_QNAME);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvSFDCUpdate_IV", pvVar);
  pvVar.put("parameters", super.getCachedDOMElement(
    "<update xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("InvSFDCUpdate_OV");
   pvVar.setMessageType(Constants.UPDATE_RESPONSE_QNAME);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("parameters");
  // As with the query response, the message type constant is reused as the part element.
  mpvPart.setElement(Constants.UPDATE_RESPONSE_QNAME);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvSFDCUpdate_OV", pvVar);
  pvVar.put("parameters", super.getCachedDOMElement(
    "<updateResponse xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
   }
   {
   // This second element variable is seeded with a record skeleton that has empty id and type
   // children.
   com.collaxa.cube.engine.types.bpel.CXElementVariable evVar = new com.collaxa.cube.engine.types.bpel.CXElementVariable();
  evVar.setName("SFDCRecordDetails");
  evVar.setElement(Constants.SFDC_RECORD_DETAILS_QNAME);
   scope.declareAndSet(
     "SFDCRecordDetails", evVar);
  evVar.setValue(super.getCachedDOMElement("<SFDCRecordDetails xmlns=\"http://www.vendor.example/VendorApp/SFDCId\">\r\n   <id/>\r\n   <type/>\r\n</SFDCRecordDetails>\r\n"
 ));
  }
  {
   // LoginFaultVar and the three variables after it each hold one part named "fault", seeded with
   // a bare fault element in the fault namespace.
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("LoginFaultVar");
   pvVar.setMessageType(Constants.LOGIN_FAULT_QNAME);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("fault");
  mpvPart.setElement(Constants.LOGIN_FAULT_FAULT_QNAME);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "LoginFaultVar", pvVar);
  pvVar.put("fault", super.getCachedDOMElement(
    "<LoginFault xmlns=\"urn:fault.partner.soap.sforce.com\"/>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("UnexpectedErrorFaultVar");
   pvVar.setMessageType(Constants.UNEXPECTED_ERROR_FAULT_QNAME);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("fault");
  mpvPart.setElement(Constants.UNEXPECTED_ERROR_FAULT_FAULT_QNAME);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "UnexpectedErrorFaultVar", pvVar);
  pvVar.put("fault", super.getCachedDOMElement(
    "<UnexpectedErrorFault xmlns=\"urn:fault.partner.soap.sforce.com\"/>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   // Unlike the two fault variables before it, this variable and MalformedQueryFault have no "Var"
   // suffix in their names.
   pvVar.setName("InvalidSObjectFault");
   pvVar.setMessageType(Constants.INVALID_SOBJECT_FAULT_QNAME);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("fault");
  mpvPart.setElement(Constants.INVALID_SOBJECT_FAULT_FAULT_QNAME);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvalidSObjectFault", pvVar);
  pvVar.put("fault", super.getCachedDOMElement(
    "<InvalidSObjectFault xmlns=\"urn:fault.partner.soap.sforce.com\"/>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("MalformedQueryFault");
   pvVar.setMessageType(Constants.MALFORMED_QUERY_FAULT_QNAME);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("fault");
  mpvPart.setElement(Constants.MALFORMED_QUERY_FAULT_FAULT_QNAME);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "MalformedQueryFault", pvVar);
  pvVar.put("fault", super.getCachedDOMElement(
    "<MalformedQueryFault xmlns=\"urn:fault.partner.soap.sforce.com\"/>\r\n"
  ));
   }
  {
   // This is the request for the UpdateStatusToEBS partner link. Its skeleton nests four empty
   // status fields under one UpdateStatusToEBS element.
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("InvUpdateStatusToEBS_IV");
   pvVar.setMessageType(Constants.UPDATE_STATUS_TO_EBS_BPEL_REQUEST_MESSAGE_QNAME);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("payload");
  mpvPart.setElement(Constants.UPDATE_STATUS_TO_EBS_INPUT_QNAME);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvUpdateStatusToEBS_IV", pvVar);
  // The skeleton already holds the wrapper element and its four children, LEASE_NUMBER, SO_NUMBER,
  // SO_HEADER_ID and SOA_STATUS, all empty.
  pvVar.put("payload", super.getCachedDOMElement(
    "<UpdateStatusToEBSInput xmlns=\"http://www.vendor.example/util/UpdateStatusToEBS/xsd/v1\">\r\n   <UpdateStatusToEBS>\r\n      <LEASE_NUMBER/>\r\n      <SO_NUMBER/>\r\n      <SO_HEADER_ID/>\r\n      <SOA_STATUS/>\r\n   </UpdateStatusToEBS>\r\n</UpdateStatusToEBSInput>\r\n"
  ));
   }
  {
   // This is the request for the ErrorEmailFaultHandler partner link. Its payload has five empty
   // top-level fields and an ERROR group with three empty children.
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("InvErrorEmailFaultHandler_IV");
   pvVar.setMessageType(Constants.ERROR_EMAIL_FAULT_HANDLER_BPEL_REQUEST_MESSAGE_QNAME);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("payload");
  mpvPart.setElement(Constants.NOTIFICATION_REQUEST_PROCESS_QNAME);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvErrorEmailFaultHandler_IV", pvVar);
  pvVar.put("payload", super.getCachedDOMElement(
    "<NotificationRequestProcess xmlns=\"http://www.vendor.example/ErrorEmailHandler/xsd/V1\">\r\n   <InstanceId/>\r\n   <ObjectName/>\r\n   <ObjectNumber/>\r\n   <ProcessName/>\r\n   <EmailNotificationIds/>\r\n   <ERROR>\r\n      <ERRORCODE/>\r\n      <OBJECTNUMBER/>\r\n      <ERRORMESSAGE/>\r\n   </ERROR>\r\n</NotificationRequestProcess>\r\n"
  ));
   }
   // The alias set is declared last, after all partner links and variables, and it starts empty as
   // a raw HashSet.
   scope.declareAndSet("__correlationAliases", new java.util.HashSet());
   }

 /**
  * The map is built with a constructor argument of 55. BIN0.addMaps$process then fills it, and
  * CubeMapFactory.create turns it into the object stored for the operation.
  */
 protected void buildMaps(com.collaxa.cube.engine.ICubeContext cubeContext) throws com.collaxa.cube.CubeException
 {
  com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map = new com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap(55);
  // The key "process" is the same operation name as the one in initiationInfos[0]. Changing only
  // one of the two would leave the initiating operation with no entry stored under its name in
  // mMethods.
  BIN0.addMaps$process(map, cubeContext); mMethods.put("process",
    com.collaxa.cube.engine.core.map.CubeMapFactory.create(map, cubeContext));
   }

}
