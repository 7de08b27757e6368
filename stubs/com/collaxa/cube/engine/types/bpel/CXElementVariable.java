/* Stand-in for the BPEL engine: an element variable; its value is the document element of its own document. */
package com.collaxa.cube.engine.types.bpel;

public class CXElementVariable {
    private String name;
    private javax.xml.namespace.QName element;
    private org.w3c.dom.Element value;

    public void setName(String name) { this.name = name; }

    public void setElement(javax.xml.namespace.QName element) { this.element = element; }

    public void setValue(org.w3c.dom.Element value) { this.value = value; }

    public org.w3c.dom.Element getValue() { return value; }
}
