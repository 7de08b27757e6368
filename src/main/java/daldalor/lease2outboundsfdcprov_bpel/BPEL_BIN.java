package daldalor.lease2outboundsfdcprov_bpel;

/**
 * Sets up one process: its entry point, the partner links and variables of its root scope, and the
 * map registered under "process". The names used as strings here must match the ones the rest of
 * the process refers to.
 */
public final class BPEL_BIN extends com.collaxa.cube.engine.core.BaseCubeProcess
{
 protected void init()
 {
  super.init();
  setFlavor(0);
  setCompilerVersion("v11.2.1");
 }

 /**
  * One static array is shared by every instance of this class. It has a single slot, and the
  * static block below fills index 0.
  */
 private static com.collaxa.cube.engine.core.InitiationInfo[] initiationInfos = new com.collaxa.cube.engine.core.InitiationInfo[1];

 static
 {
// The second argument matches the name of the first partner link declared in initRootScope. The
// first argument matches the key put into mMethods in buildMaps. Change each of them together with
// its partner.
initiationInfos[0] = new com.collaxa.cube.engine.core.InitiationInfo(
"process",
        "lease2outboundsfdcprov_bpel_client",
        C0.Q__http_www_sunpowercorp_com_SunPowerApp_Lease2OutboundSFDCProv_Lease2OutboundSF_g,
        C0.Q__http_www_sunpowercorp_com_SunPowerApp_Lease2OutboundSFDCProv_Lease2OutboundSF_g
    );   }

   /**
    * Returns the shared static array itself, not a copy, so a caller that changes an element
    * changes it for every instance.
    */
   public com.collaxa.cube.engine.core.InitiationInfo[] getInitiationInfos()
  {
   return initiationInfos;
  }

  /**
   * Declares every partner link and variable of the root scope before the process runs. Each block
   * creates one object, sets its name, registers it with declareAndSet under that same name, and
   * then fills it in. The braces keep each block's plVar or pvVar local to that block, so the same
   * local names can be used again.
   */
  public void initRootScope(com.collaxa.cube.engine.core.IScope scope, com.collaxa.cube.engine.ICubeContext context)
        throws com.collaxa.cube.CubeException
  {
   Object lv = null;  {
   com.collaxa.cube.engine.types.bpel.CXPartnerLink plVar = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
   scope.declareAndSet(
       "lease2outboundsfdcprov_bpel_client", plVar);
   plVar.setName("lease2outboundsfdcprov_bpel_client");

   // Only this client link sets both a provider role and a requester role. The links declared
   // after it set only a partner role, so this process only calls those services.
   plVar.setPartnerLinkType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_Lease2OutboundSFDCProv_Lease2OutboundSF_g);  plVar.getMyRole().setName("Lease2OutboundSFDCProv_BPELProvider");
  plVar.getPartnerRole().setName("Lease2OutboundSFDCProv_BPELRequester");
   plVar.getMyRole().setPortType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_Lease2OutboundSFDCProv_Lease2OutboundSF_g);
    // The requester role uses a different port type constant from the provider role. Keep both
    // when the interface changes.
    plVar.getPartnerRole().setPortType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_Lease2OutboundSFDCProv_Lease2OutboundSF_16);
   }
  {
   com.collaxa.cube.engine.types.bpel.CXPartnerLink plVar = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
   scope.declareAndSet(
       "SFDCLogin", plVar);
   plVar.setName("SFDCLogin");

   // Only the partner role is given, so this link can be used for calls but cannot receive them.
   plVar.setPartnerLinkType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_19);    plVar.getPartnerRole().setName("SFDCLogin_BPELProvider");
    plVar.getPartnerRole().setPortType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_19);
   }
   {
   com.collaxa.cube.engine.types.bpel.CXPartnerLink plVar = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
   scope.declareAndSet(
       "SFDC", plVar);
   plVar.setName("SFDC");

   plVar.setPartnerLinkType(C0.Q__urn_partner_soap_sforce_com_Soap_PL_1b);    plVar.getPartnerRole().setName("Soap_Role");
    plVar.getPartnerRole().setPortType(C0.Q__urn_partner_soap_sforce_com_Soap_1d);
   }
   {
   com.collaxa.cube.engine.types.bpel.CXPartnerLink plVar = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
   scope.declareAndSet(
       "UpdateStatusToEBS", plVar);
   plVar.setName("UpdateStatusToEBS");

   plVar.setPartnerLinkType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_UpdateStatusToEBS_UpdateStatusToEBS_BPE_1f);    plVar.getPartnerRole().setName("UpdateStatusToEBS_BPELProvider");
    plVar.getPartnerRole().setPortType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_UpdateStatusToEBS_UpdateStatusToEBS_BPE_1f);
   }
   {
   com.collaxa.cube.engine.types.bpel.CXPartnerLink plVar = new com.collaxa.cube.engine.types.bpel.CXPartnerLink();
   scope.declareAndSet(
       "ErrorEmailFaultHandler", plVar);
   plVar.setName("ErrorEmailFaultHandler");

   plVar.setPartnerLinkType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_ErrorEmailFaultHandler_ErrorEmailFaultH_1h);    plVar.getPartnerRole().setName("ErrorEmailFaultHandler_BPELProvider");
    plVar.getPartnerRole().setPortType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_ErrorEmailFaultHandler_ErrorEmailFaultH_1h);
   }
  {
   // A message variable lists its parts before any value is stored. Each put() below uses a part
   // name given to setParts, "payload" here.
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("inputVariable");
   pvVar.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_Lease2OutboundSFDCProv_Lease2OutboundSF_e);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("payload");
  mpvPart.setElement(C0.Q__http_www_sunpowercorp_com_BOD_ProcessLease2Outbound_V1_ProcessLease2Outbound_1j);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "inputVariable", pvVar);
 lv = null;   lv = null;
  // Gives the variable an empty root element from the start. Under BPEL rules, reading an
  // uninitialized variable faults, and a copy whose target selects no node raises a
  // selectionFailure.
  pvVar.put("payload", super.getCachedDOMElement(
    "<ProcessLease2Outbound xmlns=\"http://www.company.example/BOD/ProcessLease2Outbound/V1\"/>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("outputVariable");
   pvVar.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_Lease2OutboundSFDCProv_Lease2OutboundSF_10);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("payload");
  mpvPart.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerApp_Lease2OutboundSFDCProv_Lease2OutboundSF_1m);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "outputVariable", pvVar);
 lv = null;   lv = null;
  pvVar.put("payload", super.getCachedDOMElement(
    "<processResponse xmlns=\"http://www.company.example/CompanyApp/Lease2OutboundSFDCProv/Lease2OutboundSFDCProv_BPEL\"/>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("InvSFDCLogin_IV");
   pvVar.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_i);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("payload");
  mpvPart.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginReq_1o);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvSFDCLogin_IV", pvVar);
 lv = null;   lv = null;
  pvVar.put("payload", super.getCachedDOMElement(
    "<SFDCLoginReq xmlns=\"http://www.company.example/CompanyApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("InvSFDCLogin_OV");
   pvVar.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLogin_BPEL_m);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("payload");
  mpvPart.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCLogin_SFDCLogin_BPEL_SFDCLoginResp_1q);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvSFDCLogin_OV", pvVar);
 lv = null;   lv = null;
  pvVar.put("payload", super.getCachedDOMElement(
    "<SFDCLoginResp xmlns=\"http://www.company.example/CompanyApp/SFDCLogin/SFDCLogin_BPEL\"/>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("InvSFDCQuery_IV");
   pvVar.setMessageType(C0.Q__urn_partner_soap_sforce_com_queryRequest_o);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  // This message names its part "parameters", not "payload". The put() key below must use the same
  // name.
  mpvPart.setName("parameters");
  mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_query_1s);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvSFDCQuery_IV", pvVar);
 lv = null;   lv = null;
  // The empty queryString child is created up front so that a later copy into it has a node to
  // select.
  pvVar.put("parameters", super.getCachedDOMElement(
    "<query xmlns=\"urn:partner.soap.sforce.com\">\r\n   <queryString/>\r\n</query>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("InvSFDCQuery_OV");
   pvVar.setMessageType(C0.Q__urn_partner_soap_sforce_com_queryResponse_q);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("parameters");
  mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_queryResponse_q);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvSFDCQuery_OV", pvVar);
 lv = null;   lv = null;
  pvVar.put("parameters", super.getCachedDOMElement(
    "<queryResponse xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
   }
   {
   com.collaxa.cube.engine.types.bpel.CXElementVariable evVar = new com.collaxa.cube.engine.types.bpel.CXElementVariable();
  evVar.setName("partnerReference");
  evVar.setElement(C0.Q__http_schemas_xmlsoap_org_ws_2003_03_addressing_EndpointReference_1v);
   scope.declareAndSet(
     "partnerReference", evVar);
  lv = null;  lv = null;
  // The empty Address child gives a later copy into the endpoint address an existing target.
  evVar.setValue(super.getCachedDOMElement("<EndpointReference xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/addressing\">\r\n   <Address/>\r\n</EndpointReference>\r\n"
 ));
  }
 {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("header");
   // This header message has sixteen parts. All sixteen are declared here and all sixteen get an
   // empty element below.
   pvVar.setMessageType(C0.Q__urn_partner_soap_sforce_com_Header_1z);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("LoginScopeHeader");
 mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_LoginScopeHeader_21);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("SessionHeader");
 mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_SessionHeader_23);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("CallOptions");
 mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_CallOptions_25);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("QueryOptions");
 mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_QueryOptions_27);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("AssignmentRuleHeader");
 mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_AssignmentRuleHeader_29);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("AllowFieldTruncationHeader");
 mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_AllowFieldTruncationHeader_2b);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("AllOrNoneHeader");
 mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_AllOrNoneHeader_2d);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("DisableFeedTrackingHeader");
 mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_DisableFeedTrackingHeader_2f);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("StreamingEnabledHeader");
 mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_StreamingEnabledHeader_2h);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("MruHeader");
 mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_MruHeader_2j);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("EmailHeader");
 mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_EmailHeader_2l);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("UserTerritoryDeleteHeader");
 mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_UserTerritoryDeleteHeader_2n);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("DebuggingHeader");
 mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_DebuggingHeader_2p);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("PackageVersionHeader");
 mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_PackageVersionHeader_2r);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("DebuggingInfo");
 mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_DebuggingInfo_2t);
 mpvParts.add(mpvPart);
  mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("LocaleOptions");
 mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_LocaleOptions_2v);
 mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "header", pvVar);
 lv = null;   lv = null;
  // The values are stored by part name, so the order of these puts need not follow the order of
  // the parts list. Each name still has to be one of the declared parts, and a part left out here
  // would start without a value.
  pvVar.put("DebuggingHeader", super.getCachedDOMElement(
    "<DebuggingHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  lv = null;   lv = null;
  pvVar.put("LoginScopeHeader", super.getCachedDOMElement(
    "<LoginScopeHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  lv = null;   lv = null;
  pvVar.put("DebuggingInfo", super.getCachedDOMElement(
    "<DebuggingInfo xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  lv = null;   lv = null;
  // Unlike the other header parts, SessionHeader starts with an empty sessionId child, so that a
  // value copied into it has a target node.
  pvVar.put("SessionHeader", super.getCachedDOMElement(
    "<SessionHeader xmlns=\"urn:partner.soap.sforce.com\">\r\n   <sessionId/>\r\n</SessionHeader>\r\n"
  ));
  lv = null;   lv = null;
  pvVar.put("MruHeader", super.getCachedDOMElement(
    "<MruHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  lv = null;   lv = null;
  pvVar.put("LocaleOptions", super.getCachedDOMElement(
    "<LocaleOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  lv = null;   lv = null;
  pvVar.put("QueryOptions", super.getCachedDOMElement(
    "<QueryOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  lv = null;   lv = null;
  pvVar.put("AssignmentRuleHeader", super.getCachedDOMElement(
    "<AssignmentRuleHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  lv = null;   lv = null;
  pvVar.put("AllowFieldTruncationHeader", super.getCachedDOMElement(
    "<AllowFieldTruncationHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  lv = null;   lv = null;
  pvVar.put("DisableFeedTrackingHeader", super.getCachedDOMElement(
    "<DisableFeedTrackingHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  lv = null;   lv = null;
  pvVar.put("CallOptions", super.getCachedDOMElement(
    "<CallOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  lv = null;   lv = null;
  pvVar.put("AllOrNoneHeader", super.getCachedDOMElement(
    "<AllOrNoneHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  lv = null;   lv = null;
  pvVar.put("StreamingEnabledHeader", super.getCachedDOMElement(
    "<StreamingEnabledHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  lv = null;   lv = null;
  pvVar.put("UserTerritoryDeleteHeader", super.getCachedDOMElement(
    "<UserTerritoryDeleteHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  lv = null;   lv = null;
  pvVar.put("PackageVersionHeader", super.getCachedDOMElement(
    "<PackageVersionHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
  lv = null;   lv = null;
  pvVar.put("EmailHeader", super.getCachedDOMElement(
    "<EmailHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("InvSFDCUpdate_IV");
   pvVar.setMessageType(C0.Q__urn_partner_soap_sforce_com_updateRequest_s);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("parameters");
  mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_update_2x);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvSFDCUpdate_IV", pvVar);
 lv = null;   lv = null;
  pvVar.put("parameters", super.getCachedDOMElement(
    "<update xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("InvSFDCUpdate_OV");
   pvVar.setMessageType(C0.Q__urn_partner_soap_sforce_com_updateResponse_u);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("parameters");
  mpvPart.setElement(C0.Q__urn_partner_soap_sforce_com_updateResponse_u);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvSFDCUpdate_OV", pvVar);
 lv = null;   lv = null;
  pvVar.put("parameters", super.getCachedDOMElement(
    "<updateResponse xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"
  ));
   }
   {
   com.collaxa.cube.engine.types.bpel.CXElementVariable evVar = new com.collaxa.cube.engine.types.bpel.CXElementVariable();
  evVar.setName("SFDCRecordDetails");
  evVar.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerApp_SFDCId_SFDCRecordDetails_2z);
   scope.declareAndSet(
     "SFDCRecordDetails", evVar);
  lv = null;  lv = null;
  // The id and type children exist from the start, so copies into either one can select a node.
  evVar.setValue(super.getCachedDOMElement("<SFDCRecordDetails xmlns=\"http://www.company.example/CompanyApp/SFDCId\">\r\n   <id/>\r\n   <type/>\r\n</SFDCRecordDetails>\r\n"
 ));
  }
  {
   // This fault variable and the three after it are each given an empty fault element. That way
   // they count as initialized even before any fault content is copied into them.
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("LoginFaultVar");
   pvVar.setMessageType(C0.Q__urn_partner_soap_sforce_com_LoginFault_c);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("fault");
  mpvPart.setElement(C0.Q__urn_fault_partner_soap_sforce_com_LoginFault_33);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "LoginFaultVar", pvVar);
 lv = null;   lv = null;
  pvVar.put("fault", super.getCachedDOMElement(
    "<LoginFault xmlns=\"urn:fault.partner.soap.sforce.com\"/>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("UnexpectedErrorFaultVar");
   pvVar.setMessageType(C0.Q__urn_partner_soap_sforce_com_UnexpectedErrorFault_a);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("fault");
  mpvPart.setElement(C0.Q__urn_fault_partner_soap_sforce_com_UnexpectedErrorFault_36);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "UnexpectedErrorFaultVar", pvVar);
 lv = null;   lv = null;
  pvVar.put("fault", super.getCachedDOMElement(
    "<UnexpectedErrorFault xmlns=\"urn:fault.partner.soap.sforce.com\"/>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("InvalidSObjectFault");
   pvVar.setMessageType(C0.Q__urn_partner_soap_sforce_com_InvalidSObjectFault_8);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("fault");
  mpvPart.setElement(C0.Q__urn_fault_partner_soap_sforce_com_InvalidSObjectFault_37);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvalidSObjectFault", pvVar);
 lv = null;   lv = null;
  pvVar.put("fault", super.getCachedDOMElement(
    "<InvalidSObjectFault xmlns=\"urn:fault.partner.soap.sforce.com\"/>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("MalformedQueryFault");
   pvVar.setMessageType(C0.Q__urn_partner_soap_sforce_com_MalformedQueryFault_4);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("fault");
  mpvPart.setElement(C0.Q__urn_fault_partner_soap_sforce_com_MalformedQueryFault_38);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "MalformedQueryFault", pvVar);
 lv = null;   lv = null;
  pvVar.put("fault", super.getCachedDOMElement(
    "<MalformedQueryFault xmlns=\"urn:fault.partner.soap.sforce.com\"/>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("InvUpdateStatusToEBS_IV");
   pvVar.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_UpdateStatusToEBS_UpdateStatusToEBS_BPE_w);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("payload");
  mpvPart.setElement(C0.Q__http_www_sunpowercorp_com_util_UpdateStatusToEBS_xsd_v1_UpdateStatusToEBSInpu_39);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvUpdateStatusToEBS_IV", pvVar);
 lv = null;   lv = null;
  // Creates the full UpdateStatusToEBS element with empty LEASE_NUMBER, SO_NUMBER, SO_HEADER_ID
  // and SOA_STATUS children. Each field can then be filled by its own copy. A field removed from
  // this template would leave any copy aimed at it without a target.
  pvVar.put("payload", super.getCachedDOMElement(
    "<UpdateStatusToEBSInput xmlns=\"http://www.company.example/util/UpdateStatusToEBS/xsd/v1\">\r\n   <UpdateStatusToEBS>\r\n      <LEASE_NUMBER/>\r\n      <SO_NUMBER/>\r\n      <SO_HEADER_ID/>\r\n      <SOA_STATUS/>\r\n   </UpdateStatusToEBS>\r\n</UpdateStatusToEBSInput>\r\n"
  ));
   }
  {
   com.collaxa.cube.engine.types.bpel.CXMessageVariable pvVar = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
   pvVar.setName("InvErrorEmailFaultHandler_IV");
   pvVar.setMessageType(C0.Q__http_www_sunpowercorp_com_SunPowerApp_ErrorEmailFaultHandler_ErrorEmailFaultH_12);
   java.util.List mpvParts = new java.util.ArrayList();
  com.collaxa.cube.engine.types.bpel.CXPart mpvPart = new com.collaxa.cube.engine.types.bpel.CXPart();
  mpvPart.setName("payload");
  mpvPart.setElement(C0.Q__http_www_sunpowercorp_com_ErrorEmailHandler_xsd_V1_NotificationRequestProcess_3c);
  mpvParts.add(mpvPart);
   pvVar.setParts(mpvParts);
   scope.declareAndSet(
     "InvErrorEmailFaultHandler_IV", pvVar);
 lv = null;   lv = null;
  // Creates every field of the notification request, including the nested ERROR group, as an empty
  // element. Copies into any of them can then find a node.
  pvVar.put("payload", super.getCachedDOMElement(
    "<NotificationRequestProcess xmlns=\"http://www.company.example/ErrorEmailHandler/xsd/V1\">\r\n   <InstanceId/>\r\n   <ObjectName/>\r\n   <ObjectNumber/>\r\n   <ProcessName/>\r\n   <EmailNotificationIds/>\r\n   <ERROR>\r\n      <ERRORCODE/>\r\n      <OBJECTNUMBER/>\r\n      <ERRORMESSAGE/>\r\n   </ERROR>\r\n</NotificationRequestProcess>\r\n"
  ));
   }
   // Declared last and empty. The set starts with no entries for every new root scope.
   scope.declareAndSet("__correlationAliases", new java.util.HashSet());
   lv = null;  }

 /**
  * Builds the map for the "process" entry and registers it in mMethods under that key. The key has
  * to stay the same as the first argument of the InitiationInfo in the static block.
  */
 protected void buildMaps(com.collaxa.cube.engine.ICubeContext cubeContext) throws com.collaxa.cube.CubeException
 {
  com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map = new com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap(55);
  // addMaps$process fills map before CubeMapFactory.create receives it, so the two calls must stay
  // in this order.
  BIN0.addMaps$process(map, cubeContext); mMethods.put("process",
    com.collaxa.cube.engine.core.map.CubeMapFactory.create(map, cubeContext));
   }

}
