package com.spire.pdf.packages;

public class sproCB {
    // Paeth predictor: returns the neighbour closest to left + above - upperLeft
    public static byte spr___3(byte left, byte above, byte upperLeft) {
        final int l = (left & 0xff) + (above & 0xff) - (upperLeft & 0xff);
        final int p = sprWKB.spr___45(l - (left & 0xff));
        final int q = sprWKB.spr___45(l - (above & 0xff));
        final int r = sprWKB.spr___45(l - (upperLeft & 0xff));
        return (p <= q) && (p <= r) ? left : (q <= r) ? above : upperLeft;
    }
}
