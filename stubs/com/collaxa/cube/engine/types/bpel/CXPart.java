/* Stand-in for the BPEL engine: a message part and its element. */
package com.collaxa.cube.engine.types.bpel;

public class CXPart {
    private String name;
    private javax.xml.namespace.QName element;

    public void setName(String name) { this.name = name; }

    public String getName() { return name; }

    public void setElement(javax.xml.namespace.QName element) { this.element = element; }

    public javax.xml.namespace.QName getElement() { return element; }
}
