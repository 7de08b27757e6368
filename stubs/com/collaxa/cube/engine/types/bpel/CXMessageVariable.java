/* Stand-in for the BPEL engine: a message variable; each part's value is the document element of its own document. */
package com.collaxa.cube.engine.types.bpel;

public class CXMessageVariable {
    private String name;
    private javax.xml.namespace.QName messageType;
    private java.util.List parts = new java.util.ArrayList();
    private final java.util.Map<String, org.w3c.dom.Element> values = new java.util.LinkedHashMap<>();

    public void setName(String name) { this.name = name; }

    public void setMessageType(javax.xml.namespace.QName messageType) { this.messageType = messageType; }

    public javax.xml.namespace.QName getMessageType() { return messageType; }

    public void setParts(java.util.List parts) { this.parts = parts; }

    public java.util.List<CXPart> getParts() { return parts; }

    public void put(String part, org.w3c.dom.Element value) { values.put(part, value); }

    public org.w3c.dom.Element get(String part) { return values.get(part); }

    public java.util.Map<String, org.w3c.dom.Element> getValues() { return values; }
}
