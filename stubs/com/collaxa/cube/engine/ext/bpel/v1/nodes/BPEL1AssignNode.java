/* Stand-in for the BPEL engine: an assign; it runs its copies in order. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

public class BPEL1AssignNode extends com.collaxa.cube.engine.ext.bpel.v1.BPELNode {
    private java.util.List operations = new java.util.ArrayList();

    public void setOperations(java.util.List operations) { this.operations = operations; }

    protected void perform(com.collaxa.cube.engine.core.CubeInstance instance) throws com.collaxa.cube.CubeException {
        for (Object operation : operations)
            instance.copy((com.collaxa.cube.engine.types.bpel.CXAssignFromToOp) operation);
    }
}
