/* Stand-in for the BPEL engine: a sequence block. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELSequenceBlock extends BPELBlock {
}
