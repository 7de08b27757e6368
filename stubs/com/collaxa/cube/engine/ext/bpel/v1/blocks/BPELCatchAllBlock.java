/* Stand-in for the BPEL engine: the catch-all block. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELCatchAllBlock extends BPELCatchFaultBlock {
}
