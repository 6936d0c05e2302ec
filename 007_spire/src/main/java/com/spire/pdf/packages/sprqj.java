package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * The tau-adic arithmetic of the multiplier sprQK on binary curves: the reduction of the scalar to
 * an element of Z[tau] (spr___79), its width-w tau-adic digits (spr___73), the point table (spr___65),
 * the Frobenius map tau (spr___76), the value tw (spr___22) and the digit tables for the curve
 * coefficients a = 0 (spr___8) and a = 1 (spr___4). None of it is shown in the tree (sprQK only
 * calls it, with an argument of the reduction that no known form takes), so the methods throw and
 * the tables are not written.
 */
public final class sprqj {

    public static sprtJ[] spr___8 = null;

    public static sprtJ[] spr___4 = null;

    private sprqj() {
    }

    public static sprtJ spr___79(BigInteger k, int m, byte a, BigInteger n, byte mu, byte c) {
        throw new UnsupportedOperationException("tau-adic reduction of the scalar: not shown");
    }

    public static BigInteger spr___22(byte mu, int width) {
        throw new UnsupportedOperationException("tau-adic tw: not shown");
    }

    public static byte[] spr___73(byte mu, sprtJ lambda, byte width, BigInteger pow2w, BigInteger tw,
            sprtJ[] alpha) {
        throw new UnsupportedOperationException("width-w tau-adic digits: not shown");
    }

    public static sprQK$1[] spr___65(sprQK$1 p, byte a) {
        throw new UnsupportedOperationException("tau-adic point table: not shown");
    }

    public static sprQK$1 spr___76(sprQK$1 p) {
        throw new UnsupportedOperationException("Frobenius map tau: not shown");
    }
}
