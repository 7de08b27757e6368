/* Stand-in for the BPEL engine: a throw of a named fault with its fault variable's message. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

public class BPEL1ThrowNode extends com.collaxa.cube.engine.ext.bpel.v1.BPELNode {
    private javax.xml.namespace.QName faultQName;
    private String faultVariableName;
    private javax.xml.namespace.QName faultMessageType;

    public void setFaultQName(javax.xml.namespace.QName faultQName) { this.faultQName = faultQName; }

    public void setFaultVariableName(String faultVariableName) { this.faultVariableName = faultVariableName; }

    public void setFaultMessageType(javax.xml.namespace.QName faultMessageType) { this.faultMessageType = faultMessageType; }

    protected void perform(com.collaxa.cube.engine.core.CubeInstance instance) throws com.collaxa.cube.CubeException {
        java.util.Map<String, org.w3c.dom.Element> data = faultVariableName == null ? java.util.Map.of() : instance.getMessage(faultVariableName);
        throw new com.collaxa.cube.CubeException(faultQName, data, "thrown at " + getName());
    }
}
