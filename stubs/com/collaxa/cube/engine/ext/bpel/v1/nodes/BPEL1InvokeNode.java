/* Stand-in for the BPEL engine: an invoke of a partner's operation. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

public class BPEL1InvokeNode extends com.collaxa.cube.engine.ext.bpel.v1.BPELNode {
    private String partnerLinkName;
    private String operationName;
    private String[] inputHeaderVariableNames = {};
    private String inputVariableName;
    private javax.xml.namespace.QName inputMessageType;
    private String outputVariableName;
    private javax.xml.namespace.QName outputMessageType;
    private boolean invokeAsDetail;

    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

    public String getPartnerLinkName() { return partnerLinkName; }

    public void setOperationName(String operationName) { this.operationName = operationName; }

    public String getOperationName() { return operationName; }

    public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) { this.inputHeaderVariableNames = inputHeaderVariableNames; }

    public String[] getInputHeaderVariableNames() { return inputHeaderVariableNames; }

    public void setInputVariableName(String inputVariableName) { this.inputVariableName = inputVariableName; }

    public String getInputVariableName() { return inputVariableName; }

    public void setInputMessageType(javax.xml.namespace.QName inputMessageType) { this.inputMessageType = inputMessageType; }

    public void setOutputVariableName(String outputVariableName) { this.outputVariableName = outputVariableName; }

    public String getOutputVariableName() { return outputVariableName; }

    public void setOutputMessageType(javax.xml.namespace.QName outputMessageType) { this.outputMessageType = outputMessageType; }

    public void setInvokeAsDetail(boolean invokeAsDetail) { this.invokeAsDetail = invokeAsDetail; }

    protected void perform(com.collaxa.cube.engine.core.CubeInstance instance) throws com.collaxa.cube.CubeException {
        instance.invoke(this);
    }
}
