/* Stand-in for the BPEL engine: the root block of a process, with the prefixes its queries use. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELProcessBlock extends BPELBlock {
    private final java.util.Map<String, String> namespaces = new java.util.HashMap<>();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String namespaceURI) { namespaces.put(prefix, namespaceURI); }

    public java.util.Map<String, String> getNamespaces() { return namespaces; }

    public void setMethodName(String methodName) { this.methodName = methodName; }

    public void setTransactionType(String transactionType) { this.transactionType = transactionType; }
}
