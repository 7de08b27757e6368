/* Stand-in for the BPEL engine: the source of a copy: variable [part] [query], expression or literal. */
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXVariableSpec {
    private String expression;
    private String literalValue;

    public void setExpression(String expression) { this.expression = expression; }

    public String getExpression() { return expression; }

    public void setLiteralValue(String literalValue) { this.literalValue = literalValue; }

    public String getLiteralValue() { return literalValue; }
}
