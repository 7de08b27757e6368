/* Stand-in for the BPEL engine: a try block; a fault leaves it for the catch of that fault, else the catch-all. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELTryBlock extends BPELBlock {
    private final java.util.Map<javax.xml.namespace.QName, String> catchTransitions = new java.util.HashMap<>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) { this.hasEventHandlers = hasEventHandlers; }

    /** A null fault name registers the catch-all. */
    public void addCatchTransition(javax.xml.namespace.QName faultName, String catchBlockId) { catchTransitions.put(faultName, catchBlockId); }

    /** Ends normally with the parent's id, or with the id of the catch that takes the fault. */
    public String execute(com.collaxa.cube.engine.core.CubeInstance instance) throws com.collaxa.cube.CubeException {
        try {
            perform(instance);
            return getParentBlockId();
        } catch (com.collaxa.cube.CubeException fault) {
            String target = catchTransitions.getOrDefault(fault.getFaultName(), catchTransitions.get(null));
            if (target == null) throw fault;
            instance.setFault(fault);
            return target;
        }
    }
}
