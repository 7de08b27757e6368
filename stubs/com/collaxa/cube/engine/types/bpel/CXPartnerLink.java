/* Stand-in for the BPEL engine: a partner link, its roles and the endpoint an assign gives it. */
package com.collaxa.cube.engine.types.bpel;

public class CXPartnerLink {
    private String name;
    private javax.xml.namespace.QName partnerLinkType;
    private final Role myRole = new Role();
    private final Role partnerRole = new Role();
    private String endpoint;

    public static class Role {
        private String name;
        private javax.xml.namespace.QName portType;

        public void setName(String name) { this.name = name; }

        public void setPortType(javax.xml.namespace.QName portType) { this.portType = portType; }
    }

    public void setName(String name) { this.name = name; }

    public void setPartnerLinkType(javax.xml.namespace.QName partnerLinkType) { this.partnerLinkType = partnerLinkType; }

    public Role getMyRole() { return myRole; }

    public Role getPartnerRole() { return partnerRole; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }

    public String getEndpoint() { return endpoint; }
}
