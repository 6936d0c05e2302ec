package com.spire.pdf.packages;

/**
 * Band offsets of interleaved byte images, by band count: entry n - 1 holds
 * the offsets of an n-band pixel (0 .. n - 1). The JPEG reader sprJZb takes
 * entry 2 for 3-band Photo YCC and entry 3 for Photo YCC with alpha.
 */
public final class sprsxb {
    public static final int[][] spr__ = { { 0 }, { 0, 1 }, { 0, 1, 2 }, { 0, 1, 2, 3 } };

    private sprsxb() {
    }
}
