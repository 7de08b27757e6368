/* Stand-in for the BPEL engine: which method and partner link start an instance. */
package com.collaxa.cube.engine.core;

public class InitiationInfo {
    private final String methodName;
    private final String partnerLinkName;
    private final javax.xml.namespace.QName partnerLinkType;
    private final javax.xml.namespace.QName portType;

    public InitiationInfo(String methodName, String partnerLinkName, javax.xml.namespace.QName partnerLinkType, javax.xml.namespace.QName portType) {
        this.methodName = methodName;
        this.partnerLinkName = partnerLinkName;
        this.partnerLinkType = partnerLinkType;
        this.portType = portType;
    }

    public String getMethodName() { return methodName; }

    public String getPartnerLinkName() { return partnerLinkName; }
}
