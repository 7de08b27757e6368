/* Stand-in for the BPEL engine: a block runs its entry token, then child after child by exit token. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public abstract class BPELBlock extends com.collaxa.cube.engine.ext.bpel.v1.BPELNode {
    private String[] entryTokens = {};

    public void setEntryTokensVA(String[] entryTokens) { this.entryTokens = entryTokens; }

    /** Runs the children until one exits with this block's id. */
    protected void perform(com.collaxa.cube.engine.core.CubeInstance instance) throws com.collaxa.cube.CubeException {
        String token = entryTokens[0];
        while (!token.equals(getId()))
            token = instance.getNode(token).execute(instance);
    }
}
