package com.spire.pdf.packages;

/**
 * Exponentiator in the GCM field GF(2^128): spr___15 takes the element x,
 * spr___3 writes x to the given power into the 16-byte output (PowerBlock
 * squares and multiplies, sprxOb looks up a table of squarings).
 */
public interface sprsF {
    void spr___15(byte[] x);

    void spr___3(long power, byte[] output);
}
