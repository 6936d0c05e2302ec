/*
 * Keeps a 64-bit buffer with a count in spr___4 and lets callers reset it, drop its low bits or
 * read them.
 */
package com.spire.pdf.packages;

public abstract class sprxAB {
    public long spr__;
    public int spr___3;
    public int spr___4;

    public void spr___7() {
        spr___4 = 0;
        spr___3 = 0;
        spr__ = 0L;
    }

    public void spr___15(int length) {
        spr__ = sprLNb.spr___45(sprLNb.spr___45(spr__, 10) >> length, 10);
        spr___4 -= length;
    }

    public void spr___22() {
        // Clearing the low three bits rounds down to a multiple of 8. With spr___4 = 13, align is
        // 8, so 5 bits are dropped and spr___4 ends at 8.
        int align = spr___4 & 0xFFFFFFF8;
        spr___15(spr___4 - align);
    }

    public int spr___23(int numBits) {
        // numBits = 5 gives mask 31, keeping the lowest five bits of the buffer.
        int mask = (1 << numBits) - 1;
        return sprLNb.spr___21(sprLNb.spr___45(sprLNb.spr__(spr__, 10) & mask, 11), 11);
    }
}
