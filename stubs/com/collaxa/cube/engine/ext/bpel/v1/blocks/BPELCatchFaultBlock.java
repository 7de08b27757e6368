/* Stand-in for the BPEL engine: a catch block; its fault variable, if any, gets the fault message first. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELCatchFaultBlock extends BPELBlock {
    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) { this.faultVariableName = faultVariableName; }

    protected void perform(com.collaxa.cube.engine.core.CubeInstance instance) throws com.collaxa.cube.CubeException {
        if (faultVariableName != null) instance.putMessage(faultVariableName, instance.getFault().getFaultData());
        super.perform(instance);
    }
}
