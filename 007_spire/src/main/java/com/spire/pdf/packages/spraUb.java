package com.spire.pdf.packages;

/**
 * Polynomial and curve helpers of the stroker's curve class spriUb: roots of quadratics and of
 * cubics within an interval (to find where a curve's derivatives vanish) and the subdivision of
 * a quadratic or cubic Bezier curve at a parameter t (de Casteljau). The work is done by the
 * renderer's helpers sprGjB, which the other stroker classes use.
 */
public final class spraUb {

    private spraUb() {
    }

    /**
     * The real roots of a*t^2 + b*t + c, written at zeroes[offset...]; returns how many.
     */
    public static int spr___74(float a, float b, float c, float[] zeroes, int offset) {
        return sprGjB.spr___74(a, b, c, zeroes, offset);
    }

    /**
     * The real roots of d*t^3 + a*t^2 + b*t + c that lie in [A, B), written at roots[offset...];
     * returns how many.
     */
    public static int spr___75(float d, float a, float b, float c, float[] roots, int offset, float A, float B) {
        return sprGjB.spr___15(d, a, b, c, roots, offset, A, B);
    }

    /**
     * Splits the curve at src[srcOffset...] (type 6: quadratic, 8: cubic, the number of
     * coordinates) at t into the part before t (left) and after it (right); the arrays may be the
     * same, as the curve is read before anything is written.
     */
    public static void spr___15(float t, float[] src, int srcOffset, float[] left, int leftOffset,
                                float[] right, int rightOffset, int type) {
        sprGjB.spr___64(t, src, srcOffset, left, leftOffset, right, rightOffset, type);
    }
}
