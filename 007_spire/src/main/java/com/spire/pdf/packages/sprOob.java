/*
 * A sprJob over long values. spr___21 returns the length of spr___64's array times spr__ (8), so 3
 * longs give 24.
 */
package com.spire.pdf.packages;

public class sprOob extends sprJob {
    public sprOob(long[] values, int offset, int length) {
        super(values, offset, length);
    }

    @Override
    public int spr__() {
        return 8;
    }

    @Override
    public long spr___21() {
        return getValues().length * spr__();
    }

    public long[] getValues() {
        return (long[]) spr___64();
    }
}
