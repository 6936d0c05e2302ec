package com.spire.pdf.packages;

/**
 * The run-length decoder of the image stage spryAB: spryAB.spr___22 makes one
 * over its decode parameters, and spryAB.spr___71 has it decode the stage's
 * data into the given buffer.
 */
public abstract class spryAB$1
{
    /** Decodes into output; the result tells whether it worked and how many bytes it wrote. */
    public abstract sprgfB spr___15(byte[] output);
}
