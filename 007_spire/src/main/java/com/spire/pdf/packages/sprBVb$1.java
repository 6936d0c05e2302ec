package com.spire.pdf.packages;

/**
 * Converts one pixel of an image row: reads its samples from the input and
 * writes the converted bytes to the output. The pixel formats (sprYWb and
 * its subclasses) hand out one from spr___73(); sprbwb calls it for every
 * pixel of every row.
 */
public abstract class sprBVb$1 {
    public sprBVb$1() {
    }

    public abstract void spr___3(sprwvb input, sprNVb output);
}
