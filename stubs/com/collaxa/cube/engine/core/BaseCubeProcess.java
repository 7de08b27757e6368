/* Stand-in for the BPEL engine: the base of a compiled process, as the engine loads it. */
package com.collaxa.cube.engine.core;

public abstract class BaseCubeProcess {
    private static final java.util.Map<String, org.w3c.dom.Document> CACHED_DOCUMENTS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The cube map of each method, by method name. */
    protected java.util.Map mMethods = new java.util.HashMap();
    private int flavor;
    private String compilerVersion;

    protected void init() {
    }

    protected void setFlavor(int flavor) { this.flavor = flavor; }

    protected void setCompilerVersion(String compilerVersion) { this.compilerVersion = compilerVersion; }

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, com.collaxa.cube.engine.ICubeContext context) throws com.collaxa.cube.CubeException;

    protected abstract void buildMaps(com.collaxa.cube.engine.ICubeContext context) throws com.collaxa.cube.CubeException;

    /** Parses each text once; every call gets its own copy, the document element of a new document. */
    protected org.w3c.dom.Element getCachedDOMElement(String xml) {
        org.w3c.dom.Document cached = CACHED_DOCUMENTS.computeIfAbsent(xml, CubeInstance::parse);
        synchronized (cached) {
            return CubeInstance.copy(cached.getDocumentElement());
        }
    }
}
