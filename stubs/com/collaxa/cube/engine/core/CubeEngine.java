/*
 * Stand-in for the BPEL engine: the host's start command. It loads a process class by name, sets it
 * up with an instance of its own, hands a request file's document element to the receive of the
 * initiation operation, runs the instance to its end and prints the instance id, each message sent
 * back to the client and how the instance ended.
 */
package com.collaxa.cube.engine.core;

public class CubeEngine {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: CubeEngine <process class> <request.xml> [bindings.properties]");
            System.exit(2);
        }
        java.util.Properties bindings = new java.util.Properties();
        try (java.io.Reader reader = java.nio.file.Files.newBufferedReader(java.nio.file.Path.of(args.length > 2 ? args[2] : "stubs/bindings.properties"))) {
            bindings.load(reader);
        }
        org.w3c.dom.Element request = CubeInstance.documentBuilder().parse(new java.io.File(args[1])).getDocumentElement();
        CubeInstance instance = start(args[0], request, bindings);
        System.out.println("instance " + instance.getId());
        for (java.util.Map.Entry<String, org.w3c.dom.Element> callback : instance.getCallbacks())
            System.out.println("callback " + callback.getKey() + ": " + CubeInstance.serialize(callback.getValue()));
        System.out.println(instance.getOutcome());
        System.exit(instance.getEndFault() == null ? 0 : 1);
    }

    /** Creates the process, calls init, buildMaps and initRootScope, and runs one instance on the request. */
    public static CubeInstance start(String processClass, org.w3c.dom.Element request, java.util.Properties bindings) throws Exception {
        BaseCubeProcess process = (BaseCubeProcess) Class.forName(processClass).getDeclaredConstructor().newInstance();
        CubeInstance instance = new CubeInstance(bindings);
        process.init();
        process.buildMaps(instance);
        process.initRootScope(instance, instance);
        InitiationInfo info = process.getInitiationInfos()[0];
        instance.run((com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap) process.mMethods.get(info.getMethodName()), info.getPartnerLinkName(), request);
        return instance;
    }
}
