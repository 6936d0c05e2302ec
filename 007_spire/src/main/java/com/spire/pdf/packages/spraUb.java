package com.spire.pdf.packages;

/**
 * Polynomial and curve helpers of the stroker's curve class spriUb: roots of quadratics and of
 * cubics within an interval (to find where a curve's derivatives vanish) and the subdivision of
 * a quadratic or cubic Bezier curve at a parameter t (de Casteljau).
 */
public final class spraUb {

    private spraUb() {
    }

    /**
     * The real roots of a*t^2 + b*t + c, written at zeroes[offset...]; returns how many.
     */
    public static int spr___74(float a, float b, float c, float[] zeroes, int offset) {
        int ret = offset;
        if (a != 0f) {
            float discriminant = b * b - 4 * a * c;
            if (discriminant > 0f) {
                float sqrtDiscriminant = (float) Math.sqrt(discriminant);
                // the root that does not subtract numbers of nearly the same size first
                if (b >= 0f) {
                    zeroes[ret++] = (2f * c) / (-b - sqrtDiscriminant);
                    zeroes[ret++] = (-b - sqrtDiscriminant) / (2f * a);
                } else {
                    zeroes[ret++] = (-b + sqrtDiscriminant) / (2f * a);
                    zeroes[ret++] = (2f * c) / (-b + sqrtDiscriminant);
                }
            } else if (discriminant == 0f) {
                zeroes[ret++] = -b / (2f * a);
            }
        } else if (b != 0f) {
            zeroes[ret++] = -c / b;
        }
        return ret - offset;
    }

    /**
     * The real roots of d*t^3 + a*t^2 + b*t + c that lie in [A, B), written at roots[offset...];
     * returns how many.
     */
    public static int spr___75(float d, float a, float b, float c, float[] roots, int offset, float A, float B) {
        if (d == 0f) {
            int count = spr___74(a, b, c, roots, offset);
            return keepWithin(roots, offset, count, A, B) - offset;
        }
        // normal form t^3 + a t^2 + b t + c, then t = y - a/3 gives y^3 + 3p y + 2q
        a /= d;
        b /= d;
        c /= d;
        double squareA = a * a;
        double p = (1.0 / 3.0) * ((-1.0 / 3.0) * squareA + b);
        double q = (1.0 / 2.0) * ((2.0 / 27.0) * a * squareA - (1.0 / 3.0) * a * b + c);
        double cubeP = p * p * p;
        double discriminant = q * q + cubeP;
        int count;
        if (discriminant < 0.0) {
            // three real roots (trigonometric form)
            double phi = (1.0 / 3.0) * Math.acos(-q / Math.sqrt(-cubeP));
            double t = 2.0 * Math.sqrt(-p);
            roots[offset] = (float) (t * Math.cos(phi));
            roots[offset + 1] = (float) (-t * Math.cos(phi + Math.PI / 3.0));
            roots[offset + 2] = (float) (-t * Math.cos(phi - Math.PI / 3.0));
            count = 3;
        } else {
            // Cardano's formula
            double sqrtDiscriminant = Math.sqrt(discriminant);
            double u = Math.cbrt(sqrtDiscriminant - q);
            double v = -Math.cbrt(sqrtDiscriminant + q);
            roots[offset] = (float) (u + v);
            count = 1;
            if (Math.abs(discriminant) <= 1e-8) {
                roots[offset + 1] = -(roots[offset] / 2f);
                count = 2;
            }
        }
        float shift = (1f / 3f) * a;
        for (int i = 0; i < count; i++) {
            roots[offset + i] -= shift;
        }
        return keepWithin(roots, offset, count, A, B) - offset;
    }

    // moves the values in [low, high) to the front; returns the end of them
    private static int keepWithin(float[] values, int offset, int count, float low, float high) {
        int ret = offset;
        for (int i = offset, end = offset + count; i < end; i++) {
            if (values[i] >= low && values[i] < high) {
                values[ret++] = values[i];
            }
        }
        return ret;
    }

    /**
     * Splits the curve at src[srcOffset...] (type 6: quadratic, 8: cubic, the number of
     * coordinates) at t into the part before t (left) and after it (right); the arrays may be the
     * same, as the curve is read before anything is written.
     */
    public static void spr___15(float t, float[] src, int srcOffset, float[] left, int leftOffset,
                                float[] right, int rightOffset, int type) {
        switch (type) {
            case 8:
                subdivideCubic(t, src, srcOffset, left, leftOffset, right, rightOffset);
                return;
            case 6:
                subdivideQuad(t, src, srcOffset, left, leftOffset, right, rightOffset);
                return;
        }
    }

    private static void subdivideCubic(float t, float[] src, int srcOffset, float[] left, int leftOffset,
                                       float[] right, int rightOffset) {
        float x1 = src[srcOffset];
        float y1 = src[srcOffset + 1];
        float cx1 = src[srcOffset + 2];
        float cy1 = src[srcOffset + 3];
        float cx2 = src[srcOffset + 4];
        float cy2 = src[srcOffset + 5];
        float x2 = src[srcOffset + 6];
        float y2 = src[srcOffset + 7];
        if (left != null) {
            left[leftOffset] = x1;
            left[leftOffset + 1] = y1;
        }
        if (right != null) {
            right[rightOffset + 6] = x2;
            right[rightOffset + 7] = y2;
        }
        x1 = x1 + t * (cx1 - x1);
        y1 = y1 + t * (cy1 - y1);
        x2 = cx2 + t * (x2 - cx2);
        y2 = cy2 + t * (y2 - cy2);
        float mx = cx1 + t * (cx2 - cx1);
        float my = cy1 + t * (cy2 - cy1);
        cx1 = x1 + t * (mx - x1);
        cy1 = y1 + t * (my - y1);
        cx2 = mx + t * (x2 - mx);
        cy2 = my + t * (y2 - my);
        mx = cx1 + t * (cx2 - cx1);
        my = cy1 + t * (cy2 - cy1);
        if (left != null) {
            left[leftOffset + 2] = x1;
            left[leftOffset + 3] = y1;
            left[leftOffset + 4] = cx1;
            left[leftOffset + 5] = cy1;
            left[leftOffset + 6] = mx;
            left[leftOffset + 7] = my;
        }
        if (right != null) {
            right[rightOffset] = mx;
            right[rightOffset + 1] = my;
            right[rightOffset + 2] = cx2;
            right[rightOffset + 3] = cy2;
            right[rightOffset + 4] = x2;
            right[rightOffset + 5] = y2;
        }
    }

    private static void subdivideQuad(float t, float[] src, int srcOffset, float[] left, int leftOffset,
                                      float[] right, int rightOffset) {
        float x1 = src[srcOffset];
        float y1 = src[srcOffset + 1];
        float cx = src[srcOffset + 2];
        float cy = src[srcOffset + 3];
        float x2 = src[srcOffset + 4];
        float y2 = src[srcOffset + 5];
        if (left != null) {
            left[leftOffset] = x1;
            left[leftOffset + 1] = y1;
        }
        if (right != null) {
            right[rightOffset + 4] = x2;
            right[rightOffset + 5] = y2;
        }
        x1 = x1 + t * (cx - x1);
        y1 = y1 + t * (cy - y1);
        x2 = cx + t * (x2 - cx);
        y2 = cy + t * (y2 - cy);
        cx = x1 + t * (x2 - x1);
        cy = y1 + t * (y2 - y1);
        if (left != null) {
            left[leftOffset + 2] = x1;
            left[leftOffset + 3] = y1;
            left[leftOffset + 4] = cx;
            left[leftOffset + 5] = cy;
        }
        if (right != null) {
            right[rightOffset] = cx;
            right[rightOffset + 1] = cy;
            right[rightOffset + 2] = x2;
            right[rightOffset + 3] = y2;
        }
    }
}
