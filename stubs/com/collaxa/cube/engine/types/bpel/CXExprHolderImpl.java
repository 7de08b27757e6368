/* Stand-in for the BPEL engine: a condition expression. */
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl {
    private String expression;
    private Object parentContext;

    public void setExpression(String expression) { this.expression = expression; }

    public String getExpression() { return expression; }

    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
}
