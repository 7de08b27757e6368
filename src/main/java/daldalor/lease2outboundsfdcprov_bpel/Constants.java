/*
 * Holds the XML names that a BPEL process uses for its messages, partner links, SOAP headers and
 * faults, as static final fields of one class with no methods. A name comes in up to two forms: a
 * String holding a bare local part, namespace URI or prefix, and a javax.xml.namespace.QName built
 * from a namespace URI, a local part and a prefix. Many literals are repeated across the two
 * forms, so a namespace or local part changed in one field must be changed in its partner fields
 * too. No initializer reads another field, so declaration order has no effect when the class is
 * initialized.
 */
package daldalor.lease2outboundsfdcprov_bpel;

/**
 *	 This class represents the constants for the
 *	 BPEL process daldalor.lease2outboundsfdcprov_bpel.
 */
public final class Constants {
	/**
	 * Each QName here is built with the three-argument constructor (namespace URI, local part,
	 * prefix). QName.equals and hashCode use only the namespace URI and local part, so the prefix
	 * affects how a name is written out but never whether two names match.
	 */
	public static final javax.xml.namespace.QName PACKAGE_VERSION_HEADER_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "PackageVersionHeader", "tns");
	public static final String EMPTY = "";
	/**
	 * The header name Strings hold only the local part, which equals the local part of the
	 * matching QName. For example, MRU_HEADER holds "MruHeader", the same text as MRU_HEADER_QNAME
	 * further down. Because these are static final Strings set from literals, Java inlines them
	 * into the classes that use them at compile time, so changing one means recompiling every
	 * class that uses it.
	 */
	public static final String MRU_HEADER = "MruHeader";
	public static final javax.xml.namespace.QName DEBUGGING_HEADER_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "DebuggingHeader", "tns");
	/**
	 * Soap_PL is in the same partner namespace as the header names above but uses the ns2 prefix
	 * instead of tns. Since the prefix is ignored by QName equality, SOAP_PL_QNAME still matches a
	 * Soap_PL element written with any prefix bound to that namespace.
	 */
	public static final javax.xml.namespace.QName SOAP_PL_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "Soap_PL", "ns2");
	/**
	 * This URI is repeated as a literal in PROCESS_LEASE2_OUTBOUND_QNAME; the two must stay
	 * identical for a name built from this String to equal that QName.
	 */
	public static final String NS_PROCESS_LEASE2_OUTBOUND = "http://www.vendor.example/BOD/ProcessLease2Outbound/V1";
	public static final String USER_TERRITORY_DELETE_HEADER = "UserTerritoryDeleteHeader";
	public static final String ALLOW_FIELD_TRUNCATION_HEADER = "AllowFieldTruncationHeader";
	public static final javax.xml.namespace.QName QUERY_OPTIONS_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "QueryOptions", "tns");
	/**
	 * Its value is the local part of LEASE2_OUTBOUND_BPEL_REQUEST_MESSAGE_QNAME, even though the
	 * field names differ. Code that looks a message up by this String and code that uses the QName
	 * refer to the same part.
	 */
	public static final String LEASE2_OUTBOUND_REQUEST_MESSAGE = "Lease2OutboundSFDCProv_BPELRequestMessage";
	public static final String UPDATE_STATUS_TO_EBS_INPUT = "UpdateStatusToEBSInput";
	public static final javax.xml.namespace.QName EMAIL_HEADER_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "EmailHeader", "tns");
	public static final String UPDATE_RESPONSE = "updateResponse";
	/**
	 * Its namespace is the same literal as NS_CLIENT and its prefix the same as CLIENT, so new
	 * QName(NS_CLIENT, LEASE2_OUTBOUND_BPEL) equals this field.
	 */
	public static final javax.xml.namespace.QName LEASE2_OUTBOUND_BPEL_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/VendorApp/Lease2OutboundSFDCProv/Lease2OutboundSFDCProv_BPEL", "Lease2OutboundSFDCProv_BPEL", "client");
	public static final String CLIENT = "client";
	/**
	 * Unlike the other names in the process namespace, this callback name carries no client
	 * prefix. Equality with a name built from NS_CLIENT and LEASE2_OUTBOUND_BPEL_CALLBACK is
	 * unaffected, because the prefix is not compared.
	 */
	public static final javax.xml.namespace.QName LEASE2_OUTBOUND_CALLBACK_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/VendorApp/Lease2OutboundSFDCProv/Lease2OutboundSFDCProv_BPEL", "Lease2OutboundSFDCProv_BPELCallback", "");
	public static final javax.xml.namespace.QName QUERY_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "query", "tns");
	/**
	 * Fault names come in pairs with the same local part but different namespaces. The FAULT_FAULT
	 * fields use the fault namespace (NS_FAULT), and the plain fault fields use the partner
	 * namespace (NS_PARTNER). MALFORMED_QUERY_FAULT_FAULT_QNAME and MALFORMED_QUERY_FAULT_QNAME
	 * therefore never compare equal, so a check has to use the field whose namespace matches the
	 * element it tests.
	 */
	public static final javax.xml.namespace.QName MALFORMED_QUERY_FAULT_FAULT_QNAME = new javax.xml.namespace.QName("urn:fault.partner.soap.sforce.com", "MalformedQueryFault", "fns");
	public static final String CALL_OPTIONS = "CallOptions";
	public static final String ALL_OR_NONE_HEADER = "AllOrNoneHeader";
	public static final String DISABLE_FEED_TRACKING_HEADER = "DisableFeedTrackingHeader";
	/**
	 * This name uses the client prefix with the login process namespace, while the names declared
	 * with NS_CLIENT also use client. The prefix alone therefore does not identify a namespace
	 * here.
	 */
	public static final javax.xml.namespace.QName SFDC_LOGIN_REQ_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL", "SFDCLoginReq", "client");
	public static final String UNEXPECTED_ERROR_FAULT = "UnexpectedErrorFault";
	public static final String PROCESS_LEASE2_OUTBOUND = "ProcessLease2Outbound";
	public static final String ERROR_EMAIL_FAULT_HANDLER_BPEL = "ErrorEmailFaultHandler_BPEL";
	public static final String LOGIN_FAULT = "LoginFault";
	public static final javax.xml.namespace.QName SESSION_HEADER_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "SessionHeader", "tns");
	/**
	 * The ns1 prefix is bound to four different namespaces in this class: the login process,
	 * ProcessLease2Outbound, the UpdateStatusToEBS schema and the error email handler schema.
	 * Names that share ns1 cannot be told apart by prefix; only their namespace URI distinguishes
	 * them.
	 */
	public static final javax.xml.namespace.QName SFDC_LOGIN_BPEL_RESPONSE_MESSAGE_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL", "SFDCLogin_BPELResponseMessage", "ns1");
	public static final String UPDATE_STATUS_TO_EBS_BPEL_REQUEST_MESSAGE = "UpdateStatusToEBS_BPELRequestMessage";
	public static final javax.xml.namespace.QName PROCESS_LEASE2_OUTBOUND_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/BOD/ProcessLease2Outbound/V1", "ProcessLease2Outbound", "ns1");
	public static final javax.xml.namespace.QName LEASE2_OUTBOUND_BPEL_RESPONSE_MESSAGE_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/VendorApp/Lease2OutboundSFDCProv/Lease2OutboundSFDCProv_BPEL", "Lease2OutboundSFDCProv_BPELResponseMessage", "client");
	public static final String UPDATE_REQUEST = "updateRequest";
	public static final String NS_CLIENT = "http://www.vendor.example/VendorApp/Lease2OutboundSFDCProv/Lease2OutboundSFDCProv_BPEL";
	/**
	 * The partner request and response wrappers use ns2, while operation and header names in the
	 * same namespace use tns. As a result, UPDATE_REQUEST_QNAME and UPDATE_QNAME share a namespace
	 * but differ in both local part and prefix.
	 */
	public static final javax.xml.namespace.QName UPDATE_REQUEST_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "updateRequest", "ns2");
	public static final String SFDC_LOGIN_BPEL_RESPONSE_MESSAGE = "SFDCLogin_BPELResponseMessage";
	public static final javax.xml.namespace.QName ERROR_EMAIL_FAULT_HANDLER_BPEL_REQUEST_MESSAGE_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/VendorApp/ErrorEmailFaultHandler/ErrorEmailFaultHandler_BPEL", "ErrorEmailFaultHandler_BPELRequestMessage", "ns13");
	public static final String SESSION_HEADER = "SessionHeader";
	/**
	 * Matches the prefix of UPDATE_STATUS_TO_EBS_BPEL_QNAME and
	 * UPDATE_STATUS_TO_EBS_BPEL_REQUEST_MESSAGE_QNAME, the only two QNames in this class that use
	 * ns11.
	 */
	public static final String NS11 = "ns11";
	public static final javax.xml.namespace.QName LOGIN_FAULT_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "LoginFault", "ns2");
	public static final String SFDC_LOGIN_REQ = "SFDCLoginReq";
	/**
	 * Matches the prefix of the two ErrorEmailFaultHandler_BPEL QNames, which both use
	 * NS_ERROR_EMAIL_FAULT_HANDLER as their namespace.
	 */
	public static final String NS13 = "ns13";
	public static final String FNS = "fns";
	public static final javax.xml.namespace.QName LEASE2_OUTBOUND_BPEL_REQUEST_MESSAGE_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/VendorApp/Lease2OutboundSFDCProv/Lease2OutboundSFDCProv_BPEL", "Lease2OutboundSFDCProv_BPELRequestMessage", "client");
	public static final String LEASE2_OUTBOUND_BPEL = "Lease2OutboundSFDCProv_BPEL";
	public static final javax.xml.namespace.QName UNEXPECTED_ERROR_FAULT_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "UnexpectedErrorFault", "ns2");
	public static final javax.xml.namespace.QName DISABLE_FEED_TRACKING_HEADER_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "DisableFeedTrackingHeader", "tns");
	public static final javax.xml.namespace.QName ALL_OR_NONE_HEADER_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "AllOrNoneHeader", "tns");
	public static final String LEASE2_OUTBOUND_BPEL_CALLBACK = "Lease2OutboundSFDCProv_BPELCallback";
	/**
	 * This is the WS-Addressing namespace that ENDPOINT_REFERENCE_QNAME uses under the ns3 prefix,
	 * which NS3 also holds.
	 */
	public static final String NS_ADDRESSING = "http://schemas.xmlsoap.org/ws/2003/03/addressing";
	public static final javax.xml.namespace.QName CALL_OPTIONS_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "CallOptions", "tns");
	public static final String QUERY = "query";
	public static final String NS_ERROR_EMAIL_HANDLER = "http://www.vendor.example/ErrorEmailHandler/xsd/V1";
	public static final javax.xml.namespace.QName INVALID_SOBJECT_FAULT_FAULT_QNAME = new javax.xml.namespace.QName("urn:fault.partner.soap.sforce.com", "InvalidSObjectFault", "fns");
	public static final String UPDATE_STATUS_TO_EBS_BPEL = "UpdateStatusToEBS_BPEL";
	public static final javax.xml.namespace.QName UPDATE_RESPONSE_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "updateResponse", "ns2");
	public static final String QUERY_OPTIONS = "QueryOptions";
	public static final String EMAIL_HEADER = "EmailHeader";
	public static final javax.xml.namespace.QName USER_TERRITORY_DELETE_HEADER_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "UserTerritoryDeleteHeader", "tns");
	public static final javax.xml.namespace.QName ALLOW_FIELD_TRUNCATION_HEADER_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "AllowFieldTruncationHeader", "tns");
	/**
	 * This is the only QName in the NS_SFDC_ID namespace, and its ns8 prefix matches NS8.
	 */
	public static final javax.xml.namespace.QName SFDC_RECORD_DETAILS_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/VendorApp/SFDCId", "SFDCRecordDetails", "ns8");
	public static final String NS_SFDC_LOGIN = "http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL";
	public static final String SOAP_PL = "Soap_PL";
	public static final String LEASE2_OUTBOUND_BPEL_RESPONSE_MESSAGE = "Lease2OutboundSFDCProv_BPELResponseMessage";
	public static final String DEBUGGING_HEADER = "DebuggingHeader";
	public static final javax.xml.namespace.QName MRU_HEADER_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "MruHeader", "tns");
	public static final String PACKAGE_VERSION_HEADER = "PackageVersionHeader";
	/**
	 * Every QName with this URI (the headers, query, update, Soap and the partner-side faults)
	 * repeats it as a literal rather than reading this field.
	 */
	public static final String NS_PARTNER = "urn:partner.soap.sforce.com";
	public static final javax.xml.namespace.QName SFDC_LOGIN_BPEL_REQUEST_MESSAGE_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL", "SFDCLogin_BPELRequestMessage", "ns1");
	public static final String LOGIN_SCOPE_HEADER = "LoginScopeHeader";
	public static final String NS1 = "ns1";
	public static final javax.xml.namespace.QName STREAMING_ENABLED_HEADER_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "StreamingEnabledHeader", "tns");
	public static final String NS2 = "ns2";
	public static final String NS3 = "ns3";
	public static final String ERROR_EMAIL_FAULT_HANDLER_BPEL_REQUEST_MESSAGE = "ErrorEmailFaultHandler_BPELRequestMessage";
	public static final String NS8 = "ns8";
	public static final String ENDPOINT_REFERENCE = "EndpointReference";
	public static final String SFDC_LOGIN_RESP = "SFDCLoginResp";
	/**
	 * Both this name and PROCESS_RESPONSE_QNAME are in the process namespace under the client
	 * prefix. Their local parts equal UPDATE_FAILED and PROCESS_RESPONSE, so a QName built from
	 * NS_CLIENT and either String matches the corresponding field.
	 */
	public static final javax.xml.namespace.QName UPDATE_FAILED_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/VendorApp/Lease2OutboundSFDCProv/Lease2OutboundSFDCProv_BPEL", "updateFailed", "client");
	public static final String INVALID_SOBJECT_FAULT = "InvalidSObjectFault";
	public static final String QUERY_RESPONSE = "queryResponse";
	public static final javax.xml.namespace.QName SFDC_LOGIN_BPEL_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL", "SFDCLogin_BPEL", "ns1");
	public static final String NOTIFICATION_REQUEST_PROCESS = "NotificationRequestProcess";
	public static final javax.xml.namespace.QName MALFORMED_QUERY_FAULT_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "MalformedQueryFault", "ns2");
	public static final String UPDATE = "update";
	public static final String TNS = "tns";
	public static final String LOCALE_OPTIONS = "LocaleOptions";
	public static final String NS_UPDATE_STATUS_TO_EBS = "http://www.vendor.example/util/UpdateStatusToEBS/xsd/v1";
	public static final String HEADER = "Header";
	public static final javax.xml.namespace.QName PROCESS_RESPONSE_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/VendorApp/Lease2OutboundSFDCProv/Lease2OutboundSFDCProv_BPEL", "processResponse", "client");
	/**
	 * Like LEASE2_OUTBOUND_CALLBACK_QNAME, this name has no prefix. It still equals any QName in
	 * NS_PARTNER with local part SOAP.
	 */
	public static final javax.xml.namespace.QName SOAP_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "Soap", "");
	public static final String QUERY_REQUEST = "queryRequest";
	public static final String NS_SFDC_ID = "http://www.vendor.example/VendorApp/SFDCId";
	public static final String DEBUGGING_INFO = "DebuggingInfo";
	public static final javax.xml.namespace.QName UPDATE_STATUS_TO_EBS_INPUT_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/util/UpdateStatusToEBS/xsd/v1", "UpdateStatusToEBSInput", "ns1");
	public static final javax.xml.namespace.QName UPDATE_STATUS_TO_EBS_BPEL_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/VendorApp/UpdateStatusToEBS/UpdateStatusToEBS_BPEL", "UpdateStatusToEBS_BPEL", "ns11");
	public static final String ASSIGNMENT_RULE_HEADER = "AssignmentRuleHeader";
	public static final javax.xml.namespace.QName ASSIGNMENT_RULE_HEADER_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "AssignmentRuleHeader", "tns");
	public static final String UPDATE_FAILED = "updateFailed";
	public static final String NS_ERROR_EMAIL_FAULT_HANDLER = "http://www.vendor.example/VendorApp/ErrorEmailFaultHandler/ErrorEmailFaultHandler_BPEL";
	public static final javax.xml.namespace.QName DEBUGGING_INFO_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "DebuggingInfo", "tns");
	public static final String NS_UPDATE_STATUS_TO_EBS_BPEL = "http://www.vendor.example/VendorApp/UpdateStatusToEBS/UpdateStatusToEBS_BPEL";
	public static final javax.xml.namespace.QName QUERY_REQUEST_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "queryRequest", "ns2");
	public static final javax.xml.namespace.QName LOGIN_FAULT_FAULT_QNAME = new javax.xml.namespace.QName("urn:fault.partner.soap.sforce.com", "LoginFault", "fns");
	public static final String SOAP = "Soap";
	/**
	 * The prefix is ns3, the value of NS3, and the local part equals ENDPOINT_REFERENCE.
	 */
	public static final javax.xml.namespace.QName ENDPOINT_REFERENCE_QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/addressing", "EndpointReference", "ns3");
	public static final javax.xml.namespace.QName HEADER_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "Header", "ns2");
	public static final javax.xml.namespace.QName UNEXPECTED_ERROR_FAULT_FAULT_QNAME = new javax.xml.namespace.QName("urn:fault.partner.soap.sforce.com", "UnexpectedErrorFault", "fns");
	public static final String SFDC_RECORD_DETAILS = "SFDCRecordDetails";
	public static final String SFDC_LOGIN_BPEL = "SFDCLogin_BPEL";
	public static final javax.xml.namespace.QName ERROR_EMAIL_FAULT_HANDLER_BPEL_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/VendorApp/ErrorEmailFaultHandler/ErrorEmailFaultHandler_BPEL", "ErrorEmailFaultHandler_BPEL", "ns13");
	public static final javax.xml.namespace.QName LOCALE_OPTIONS_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "LocaleOptions", "tns");
	public static final javax.xml.namespace.QName UPDATE_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "update", "tns");
	public static final javax.xml.namespace.QName UPDATE_STATUS_TO_EBS_BPEL_REQUEST_MESSAGE_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/VendorApp/UpdateStatusToEBS/UpdateStatusToEBS_BPEL", "UpdateStatusToEBS_BPELRequestMessage", "ns11");
	public static final String MALFORMED_QUERY_FAULT = "MalformedQueryFault";
	public static final String PROCESS_RESPONSE = "processResponse";
	public static final javax.xml.namespace.QName QUERY_RESPONSE_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "queryResponse", "ns2");
	public static final javax.xml.namespace.QName INVALID_SOBJECT_FAULT_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "InvalidSObjectFault", "ns2");
	public static final String SFDC_LOGIN_BPEL_REQUEST_MESSAGE = "SFDCLogin_BPELRequestMessage";
	/**
	 * Only the FAULT_FAULT QNames use this namespace, always with the fns prefix held in FNS.
	 */
	public static final String NS_FAULT = "urn:fault.partner.soap.sforce.com";
	public static final String STREAMING_ENABLED_HEADER = "StreamingEnabledHeader";
	public static final javax.xml.namespace.QName SFDC_LOGIN_RESP_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/VendorApp/SFDCLogin/SFDCLogin_BPEL", "SFDCLoginResp", "client");
	public static final javax.xml.namespace.QName LOGIN_SCOPE_HEADER_QNAME = new javax.xml.namespace.QName("urn:partner.soap.sforce.com", "LoginScopeHeader", "tns");
	/**
	 * The namespace equals NS_ERROR_EMAIL_HANDLER and the local part equals
	 * NOTIFICATION_REQUEST_PROCESS, so either form identifies this element.
	 */
	public static final javax.xml.namespace.QName NOTIFICATION_REQUEST_PROCESS_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/ErrorEmailHandler/xsd/V1", "NotificationRequestProcess", "ns1");

}
