/* Stand-in for the BPEL engine: what the from and the to of a copy share: variable, part and query. */
package com.collaxa.cube.engine.types.bpel;

public abstract class CXVariableSpec {
    private int lineNumber;
    private String variable;
    private String part;
    private String query;

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public void setVariable(String variable) { this.variable = variable; }

    public String getVariable() { return variable; }

    public void setPart(String part) { this.part = part; }

    public String getPart() { return part; }

    public void setQuery(String query) { this.query = query; }

    public String getQuery() { return query; }
}
