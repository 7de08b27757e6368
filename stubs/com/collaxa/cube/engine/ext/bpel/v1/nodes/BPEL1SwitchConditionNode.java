/* Stand-in for the BPEL engine: the cases of a switch; the first true condition (null = otherwise) picks the target. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

public class BPEL1SwitchConditionNode extends com.collaxa.cube.engine.ext.bpel.v1.BPELNode {
    private java.util.List conditions = new java.util.ArrayList();
    private String[] targetTokens = {};

    public void setConditions(java.util.List conditions) { this.conditions = conditions; }

    public void setTargetTokens(String[] targetTokens) { this.targetTokens = targetTokens; }

    /** No case taken ends the switch. */
    public String execute(com.collaxa.cube.engine.core.CubeInstance instance) throws com.collaxa.cube.CubeException {
        for (int i = 0; i < conditions.size(); i++) {
            com.collaxa.cube.engine.types.bpel.CXExprHolderImpl condition = (com.collaxa.cube.engine.types.bpel.CXExprHolderImpl) conditions.get(i);
            if (condition == null || instance.test(condition.getExpression())) return targetTokens[i];
        }
        return getParentBlockId();
    }
}
