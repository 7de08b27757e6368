/* Stand-in for the BPEL engine: a receive; it puts the message the host hands in into its variable. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

public class BPEL1ReceiveNode extends com.collaxa.cube.engine.ext.bpel.v1.BPELNode {
    private boolean createInstance;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private javax.xml.namespace.QName inputMessageType;
    private javax.xml.namespace.QName portType;
    private String myRole;

    public void setIsCreateInstance(boolean createInstance) { this.createInstance = createInstance; }

    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

    public void setOperationName(String operationName) { this.operationName = operationName; }

    public void setVariableName(String variableName) { this.variableName = variableName; }

    public void setInputMessageType(javax.xml.namespace.QName inputMessageType) { this.inputMessageType = inputMessageType; }

    public void setPortType(javax.xml.namespace.QName portType) { this.portType = portType; }

    public void setMyRole(String myRole) { this.myRole = myRole; }

    protected void perform(com.collaxa.cube.engine.core.CubeInstance instance) throws com.collaxa.cube.CubeException {
        // A BPEL engine matches a receive's message by partner link and operation; this stub
        // ignores both and only fills the variable.
        instance.receive(variableName);
    }
}
