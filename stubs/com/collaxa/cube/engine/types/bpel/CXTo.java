/* Stand-in for the BPEL engine: the target of a copy: variable [part] [query], or a partner link. */
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXVariableSpec {
    private String partnerLink;
    private boolean contiguousXPath;

    public void setPartnerLink(String partnerLink) { this.partnerLink = partnerLink; }

    public String getPartnerLink() { return partnerLink; }

    public void setContiguousXPath(boolean contiguousXPath) { this.contiguousXPath = contiguousXPath; }
}
