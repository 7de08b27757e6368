/* Stand-in for the BPEL engine: the target of a copy: variable [part] [query], or a partner link. */
package com.collaxa.cube.engine.types.bpel;

public class CXTo {
    private int lineNumber;
    private String variable;
    private String part;
    private String query;
    private String partnerLink;
    private boolean contiguousXPath;

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public void setVariable(String variable) { this.variable = variable; }

    public String getVariable() { return variable; }

    public void setPart(String part) { this.part = part; }

    public String getPart() { return part; }

    public void setQuery(String query) { this.query = query; }

    public String getQuery() { return query; }

    public void setPartnerLink(String partnerLink) { this.partnerLink = partnerLink; }

    public String getPartnerLink() { return partnerLink; }

    public void setContiguousXPath(boolean contiguousXPath) { this.contiguousXPath = contiguousXPath; }
}
