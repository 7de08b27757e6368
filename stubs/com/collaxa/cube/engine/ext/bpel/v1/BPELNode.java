/* Stand-in for the BPEL engine: what every block and node of a cube map has, and how it runs. */
package com.collaxa.cube.engine.ext.bpel.v1;

public abstract class BPELNode {
    private String id;
    private String parentBlockId;
    private String name;
    private int lineNumber;
    private String[] exitTokens = {};

    public void setId(String id) { this.id = id; }

    public String getId() { return id; }

    public void setParentBlockId(String parentBlockId) { this.parentBlockId = parentBlockId; }

    public String getParentBlockId() { return parentBlockId; }

    public void setName(String name) { this.name = name; }

    public String getName() { return name; }

    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

    public void setExitTokensVA(String[] exitTokens) { this.exitTokens = exitTokens; }

    /** Runs this node and returns the token of what runs next: its exit token (the process has none). */
    public String execute(com.collaxa.cube.engine.core.CubeInstance instance) throws com.collaxa.cube.CubeException {
        perform(instance);
        return exitTokens.length > 0 ? exitTokens[0] : parentBlockId;
    }

    protected void perform(com.collaxa.cube.engine.core.CubeInstance instance) throws com.collaxa.cube.CubeException {
    }
}
