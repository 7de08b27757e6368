/* Stand-in for the BPEL engine: one copy of an assign, from and to. */
package com.collaxa.cube.engine.types.bpel;

public class CXAssignFromToOp {
    private int lineNumber;
    private int operation;
    private CXFrom from;
    private CXTo to;
    private boolean ignoreMissingFromData;
    private int insertMissingToData;
    private Object parentContext;

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public void setOperation(int operation) { this.operation = operation; }

    public void setFrom(CXFrom from) { this.from = from; }

    public CXFrom getFrom() { return from; }

    public void setTo(CXTo to) { this.to = to; }

    public CXTo getTo() { return to; }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) { this.ignoreMissingFromData = ignoreMissingFromData; }

    public boolean getIgnoreMissingFromData() { return ignoreMissingFromData; }

    public void setInsertMissingToData(int insertMissingToData) { this.insertMissingToData = insertMissingToData; }

    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
}
