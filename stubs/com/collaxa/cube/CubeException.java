/* Stand-in for the BPEL engine: an engine error, and a BPEL fault with its name and message parts. */
package com.collaxa.cube;

public class CubeException extends Exception {
    private final javax.xml.namespace.QName faultName;
    private final java.util.Map<String, org.w3c.dom.Element> faultData;

    public CubeException(javax.xml.namespace.QName faultName, java.util.Map<String, org.w3c.dom.Element> faultData, String message) {
        super(message);
        this.faultName = faultName;
        this.faultData = faultData;
    }

    public javax.xml.namespace.QName getFaultName() { return faultName; }

    public java.util.Map<String, org.w3c.dom.Element> getFaultData() { return faultData; }

    /** The fault as ora:getFaultAsString gives it: its name, then its text. */
    public String toString() { return faultName + ": " + getMessage(); }
}
