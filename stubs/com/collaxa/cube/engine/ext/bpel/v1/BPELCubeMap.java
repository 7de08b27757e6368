/* Stand-in for the BPEL engine: the cube map of one method, its blocks and nodes by id. */
package com.collaxa.cube.engine.ext.bpel.v1;

public class BPELCubeMap {
    private final java.util.Map<String, BPELNode> nodes;

    public BPELCubeMap(int size) {
        nodes = new java.util.LinkedHashMap<>(size);
    }

    public void add(BPELNode node) {
        nodes.put(node.getId(), node);
    }

    public BPELNode get(String id) {
        BPELNode node = nodes.get(id);
        if (node == null) throw new IllegalStateException("no block or node " + id);
        return node;
    }

    /** The block that has no parent. */
    public com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock getProcessBlock() {
        for (BPELNode node : nodes.values())
            if (node.getParentBlockId() == null) return (com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock) node;
        throw new IllegalStateException("no process block");
    }
}
