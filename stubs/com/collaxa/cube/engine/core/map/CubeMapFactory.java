/* Stand-in for the BPEL engine: turns a filled cube map into the runnable method map. */
package com.collaxa.cube.engine.core.map;

public class CubeMapFactory {
    /** The stand-in runs the map as it was filled. */
    public static com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap create(com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map, com.collaxa.cube.engine.ICubeContext context) {
        return map;
    }
}
