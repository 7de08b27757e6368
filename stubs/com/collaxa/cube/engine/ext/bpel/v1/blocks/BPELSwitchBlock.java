/* Stand-in for the BPEL engine: a switch block; its condition node picks the branch. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELSwitchBlock extends BPELBlock {
}
