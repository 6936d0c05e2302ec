/*
 * Raises a stored byte-array value to a non-negative integer power with a binary
 * square-and-multiply loop, writing 16 bytes of the result into the caller's array.
 */
package com.spire.pdf.packages;

public class PowerBlock implements sprsF {
    private byte[] base;

    @Override
    public void spr___15(byte[] k) {
        base = sprhpb.spr___15(k);
    }

    @Override
    public void spr___3(long power, byte[] z) {
        byte[] result = sprjqb.spr___23();
        // A power of zero or below skips the loop, so z receives the untouched starting value from
        // sprjqb.spr___23.
        if (power > 0) {
            byte[] square = sprhpb.spr___15(base);
            for (; ; ) {
                // Each set bit multiplies in the current square; for power 5 (binary 101), the
                // factors are base^1 and base^4.
                if ((power & 1) != 0) {
                    sprjqb.spr___65(result, square);
                }
                sprjqb.spr___65(square, square);
                power >>= 1;
                if (power <= 0) {
                    break;
                }
            }
        }
        // Only the first 16 bytes of the result are copied into z, starting at offset 0.
        sprgic.spr___201(sprgic.spr___149(result), 0, sprgic.spr___149(z), 0, 16);
    }
}
