/*
 * Static helpers for Bézier geometry, where a cubic curve is a flat array of eight floats (x0, y0,
 * x1, y1, x2, y2, x3, y3) and a closed shape is an ArrayList of such arrays, each segment starting
 * where the previous one ends. spr___68 writes an ellipse directly as four cubics, while spr___69
 * builds a circle from eight quadratic arcs that spr___22 raises to cubic form. spr___64 finds
 * zeros of a cubic polynomial on [0, 1], using spr___67 (with spr___66 for the linear case and
 * spr___23 for signs) to split it into monotone pieces. spr___72 interpolates sprSCc points and
 * spr___15 chains it; the class keeps only constants.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

/**
 * A specialized path-related utility class that provides a set of static methods used to manipulate paths.
 */
public abstract class sprVHA implements sprZA {
    /**
     * 0.707106781186548
     */
    private static final float SQRT_HALF = 0.70710677F;
    /**
     * The epsilon to compare.
     */
    public static final float spr___2 = 1.4210855E-14F;
    /**
     * The smalll epsilon to compare.
     */
    public static final float spr___3 = 3.5527137E-15F;
    /**
     * The iteration limit.
     */
    private static final int ITERATION_LIMIT = 1000;
    /**
     * Tangent of 22.5 degrees: for a 45-degree arc of radius r, the quadratic control point lies r
     * times this value along the tangent from the arc's start, which is how spr___69 places its
     * control points.
     */
    private static final float TAN_PI_8 = 0.41421357F;

    /**
     * Evaluates the cubic Bézier a, b, c, d at t by de Casteljau's construction, with each lerp
     * done by spr___72. For a=(0,0), b=(0,1), c=(1,1), d=(1,0) and t=0.5, the steps give (0,0.5),
     * (0.5,1), (1,0.5), then (0.25,0.75), (0.75,0.75), and finally (0.5,0.75).
     */
    public static sprSCc spr___15(sprSCc a, sprSCc b, sprSCc c, sprSCc d, float t) {
        sprSCc p = new sprSCc();
        sprSCc _ab = spr___72(a, b, t);
        sprSCc _bc = spr___72(b, c, t);
        sprSCc _cd = spr___72(c, d, t);
        sprSCc _abbc = spr___72(_ab, _bc, t);
        sprSCc _bccd = spr___72(_bc, _cd, t);
        return p = spr___72(_abbc, _bccd, t);
    }

    /**
     * Convert the quadratic curve of two-dimensional coordinates to the cubic curve of the two-dimensional coordinates.
     */
    public static float[] spr___22(float[] curve) {
        // Only a six-float quadratic (start, control, end) is accepted; any other length returns
        // an empty array rather than throwing.
        if (curve.length != 6) {
            return new float[0];
        }
        float[] ret = new float[8];
        ret[0] = curve[0];
        ret[1] = curve[1];
        // Each inner cubic control point sits two thirds of the way from an end point toward the
        // quadratic control point, so the curve is unchanged; start (0,0), control (3,3), end
        // (6,0) give (2,2) and (4,2).
        ret[2] = 0.33333334F * curve[0] + 0.6666667F * curve[2];
        ret[3] = 0.33333334F * curve[1] + 0.6666667F * curve[3];
        ret[4] = 0.6666667F * curve[2] + 0.33333334F * curve[4];
        ret[5] = 0.6666667F * curve[3] + 0.33333334F * curve[5];
        ret[6] = curve[4];
        ret[7] = curve[5];
        return ret;
    }

    /**
     * Returns the magnitude of p1 with the sign of p2, treating p2 = 0 as positive: (3, -2) gives
     * -3 and (-3, 5) gives 3.
     */
    public static float spr___23(float p1, float p2) {
        if (p2 < 0f) {
            if (p1 < 0.0F) {
                return p1;
            } else {
                return -p1;
            }
        } else {
            if (p1 > 0.0F) {
                return p1;
            } else {
                return -p1;
            }
        }
    }

    /**
     * Find the split points of cubic spline at y.
     */
    public static int spr___64(float A, float B, float C, float D, float[] t) {
        // Writes each parameter in [0, 1] where A·t³ + B·t² + C·t + D is zero into t and returns
        // the count, so t needs room for three; array y holds parameters and x the polynomial's
        // values at them.
        int count = 0;
        float[] b = {
                0.0F,
                0.0F
        };
        // Zeros of the derivative 3A·t² + 2B·t + C are turning points, so splitting at those
        // inside (0, 1) leaves monotone pieces with at most one zero each.
        int rc = spr___67(3.0F * A, 2.0F * B, C, b);
        float[] x = {
                0.0F,
                0.0F,
                0.0F,
                0.0F
        };
        float[] y = {
                0.0F,
                0.0F,
                0.0F,
                0.0F
        };
        int index = count++;
        x[index] = D;
        y[index] = 0.0F;
        switch (rc) {
            case 1: {
                if (b[0] > 0.0F && b[0] < 1.0F) {
                    index = count++;
                    x[index] = ((A * b[0] + B) * b[0] + C) * b[0] + D;
                    y[index] = b[0];
                }
                break;
            }
            case 2: {
                if (b[0] > b[1]) {
                    float temp = b[0];
                    b[0] = b[1];
                    b[1] = temp;
                }
                if (b[0] > 0.0F && b[0] < 1.0F) {
                    index = count++;
                    x[index] = ((A * b[0] + B) * b[0] + C) * b[0] + D;
                    y[index] = b[0];
                }
                if (b[1] > 0.0F && b[1] < 1.0F) {
                    index = count++;
                    x[index] = ((A * b[1] + B) * b[1] + C) * b[1] + D;
                    y[index] = b[1];
                }
                break;
            }
        }
        // The closing sample is t = 1 with value A + B + C + D, so there are two to four samples.
        index = count;
        x[index] = A + B + C + D;
        y[index] = 1.0F;
        count++;
        int ret = 0;
        int i = 0;
        for (i = 0; i < count - 1; i++) {
            float y0 = y[i];
            float x0 = x[i];
            float y1 = y[i + 1];
            float x1 = x[i + 1];
            // Pieces whose end values are both strictly negative or both strictly positive cannot
            // cross zero; a zero at either end falls through.
            if (x0 < 0.0F && x1 < 0.0F || x0 > 0.0F && x1 > 0.0F) {
                continue;
            }
            // After the swap x0 is the lower value, so x0 ≤ 0 ≤ x1 and the loop below can replace
            // whichever end matches a sample's sign.
            if (x0 > x1) {
                float tempB = y0;
                y0 = y1;
                y1 = tempB;
                float tempX = x0;
                x0 = x1;
                x1 = tempX;
            }
            // A lower end that is negligibly below zero relative to x1 is taken as the root
            // directly.
            if (-x0 < 1.4210855E-14F * x1) {
                t[ret++] = y0;
                continue;
            }
            // Same for a negligible upper end; when no swap happened y1 is where the next piece
            // starts, so advancing i keeps that root from being reported twice.
            if (x1 < -1.4210855E-14F * x0) {
                i++;
                t[ret++] = y1;
                continue;
            }
            float epsilon = 1.4210855E-14F * (x1 - x0);
            int j = 0;
            // Up to 20 damped false-position rounds: the new parameter sits at fraction |x0/(x1 -
            // x0)|·0.99 + 0.005 of the bracket. For A = B = 0, C = 1, D = -0.5 (no turning
            // points), the values run -0.5 to 0.5, the fraction is 0.5, and t = 0.5 gives exactly
            // 0 in the first round.
            for (j = 0; j < 20; j++) {
                float deltaY = y1 - y0;
                float deltaX = x1 - x0;
                float dy = x0 / deltaX;
                float deltaB = (float) (Math.abs(dy) * 99.0F + 0.5);
                float yAtT = y0 + deltaY * deltaB / 100.0F;
                float xAtT = ((A * yAtT + B) * yAtT + C) * yAtT + D;
                if (Math.abs(xAtT) < epsilon) {
                    t[ret++] = yAtT;
                    break;
                }
                if (xAtT < 0.0F) {
                    y0 = yAtT;
                    x0 = xAtT;
                } else {
                    y1 = yAtT;
                    x1 = xAtT;
                }
            }
            // If 20 rounds do not converge, the midpoint of the last bracket is reported.
            if (j == 20) {
                t[ret++] = (y0 + y1) / 2.0F;
            }
        }
        return ret;
    }

    /**
     * Calculates the value of a point on an interval using a uniform interpolation.
     *
     * @param a Start.
     * @param b End.
     * @param p  Interpolation Position.
     * @return Calculated value.
     */
    public static float spr___65(float a, float b, float p) {
        // Out-of-range p returns 0, not a clamped value; both branches equal a + (b - a)·p, e.g. a
        // = 6, b = 2, p = 0.25 gives 2 + 4·0.75 = 5.
        if (p < 0.0F || p > 1.0F) {
            return 0.0F;
        } else if (a > b) {
            return b + (a - b) * (1.0F - p);
        } else {
            return a + (b - a) * p;
        }
    }

    /**
     * Solves quadA·t + quadB = 0 into s[0] and returns the count: no solution when only quadA is
     * 0, 0 as the one representative when both are 0, else -quadB / quadA (2t + 1 = 0 gives -0.5).
     */
    public static int spr___66(float quadA, float quadB, float[] s) {
        if (quadA == 0.0F) {
            if (quadB != 0.0F) {
                return 0;
            } else {
                s[0] = 0.0F;
                return 1;
            }
        } else {
            s[0] = -quadB / quadA;
            return 1;
        }
    }

    /**
     * Returns 0, 1 or 2 roots of quadA·t² + quadB·t + quadC = 0 in s, handing off to spr___66 when
     * quadA is 0.
     */
    public static int spr___67(float quadA, float quadB, float quadC, float[] s) {
        if (quadA == 0.0F) {
            return spr___66(quadB, quadC, s);
        } else {
            float delta = quadB * quadB - 4.0F * quadA * quadC;
            // A discriminant within a relative tolerance of quadB² counts as zero, giving one
            // double root instead of two nearly equal ones.
            if (Math.abs(delta) <= 1.4210855E-14F * quadB * quadB) {
                s[0] = -quadB / (2.0F * quadA);
                return 1;
            }
            if (delta < 0.0F) {
                return 0;
            } else {
                delta = (float) Math.sqrt(delta);
                // Adding √delta with quadB's sign avoids cancellation; for t² - 3t + 2, delta = 1,
                // q = 4, s[0] = 2·2/4 = 1 and s[1] = 4/2 = 2.
                float q = -(quadB + spr___23(delta, quadB));
                s[0] = 2.0F * quadC / q;
                s[1] = q / (2.0F * quadA);
                return 2;
            }
        }
    }

    /**
     * Creates an ellipse from a rectangle.
     */
    public static ArrayList spr___68(float left, float bottom, float width, float height) {
        float x = left + width / 2.0F;
        float y = bottom + height / 2.0F;
        float rx = width / 2.0F;
        float ry = height / 2.0F;
        // Fraction of each radius by which control points extend along the tangents at the four
        // axis points.
        float mx = 0.5522848F;
        float mrx = rx * mx;
        float mry = ry * mx;
        float e1x = x + rx;
        float e1y = y + ry;
        ArrayList path = new ArrayList();
        // Quarter arcs run from (x - rx, y) through (x, y - ry), (x + rx, y) and (x, y + ry) back
        // to the start. For left 0, bottom 0, width 4, height 2, the first segment is (0,1),
        // (0,0.448), (0.895,0), (2,0).
        msArrayList.add(path, new float[]{
                        x - rx,
                        y,
                        x - rx,
                        y - mry,
                        x - mrx,
                        y - ry,
                        x,
                        y - ry
                }
        );
        msArrayList.add(path, new float[]{
                        x,
                        y - ry,
                        x + mrx,
                        y - ry,
                        e1x,
                        y - mry,
                        e1x,
                        y
                }
        );
        msArrayList.add(path, new float[]{
                        e1x,
                        y,
                        e1x,
                        y + mry,
                        x + mrx,
                        e1y,
                        x,
                        e1y
                }
        );
        msArrayList.add(path, new float[]{
                        x,
                        e1y,
                        x - mrx,
                        e1y,
                        x - rx,
                        y + mry,
                        x - rx,
                        y
                }
        );
        return path;
    }

    /**
     * Creates a circle from a point (x, y) and radius.
     */
    public static ArrayList spr___69(float r, float cx, float cy) {
        // Eight 45-degree quadratic arcs, each converted by spr___22, start at (cx + r, cy) and
        // pass (cx, cy - r), (cx - r, cy) and (cx, cy + r) before returning; for r = 1 the first
        // control point is (cx + 1, cy - 0.414).
        ArrayList path = new ArrayList();
        msArrayList.add(path, spr___22(new float[]{
                        cx + r,
                        cy,
                        r + cx,
                        -0.41421357F * r + cy,
                        0.70710677F * r + cx,
                        -0.70710677F * r + cy
                }
        ));
        msArrayList.add(path, spr___22(new float[]{
                        0.70710677F * r + cx,
                        -0.70710677F * r + cy,
                        0.41421357F * r + cx,
                        -r + cy,
                        cx,
                        -r + cy
                }
        ));
        msArrayList.add(path, spr___22(new float[]{
                        cx,
                        -r + cy,
                        -0.41421357F * r + cx,
                        -r + cy,
                        -0.70710677F * r + cx,
                        -0.70710677F * r + cy
                }
        ));
        msArrayList.add(path, spr___22(new float[]{
                        -0.70710677F * r + cx,
                        -0.70710677F * r + cy,
                        -r + cx,
                        -0.41421357F * r + cy,
                        -r + cx,
                        cy
                }
        ));
        msArrayList.add(path, spr___22(new float[]{
                        -r + cx,
                        cy,
                        -r + cx,
                        0.41421357F * r + cy,
                        -0.70710677F * r + cx,
                        0.70710677F * r + cy
                }
        ));
        msArrayList.add(path, spr___22(new float[]{
                        -0.70710677F * r + cx,
                        0.70710677F * r + cy,
                        -0.41421357F * r + cx,
                        r + cy,
                        cx,
                        r + cy
                }
        ));
        msArrayList.add(path, spr___22(new float[]{
                        cx,
                        r + cy,
                        0.41421357F * r + cx,
                        r + cy,
                        0.70710677F * r + cx,
                        0.70710677F * r + cy
                }
        ));
        msArrayList.add(path, spr___22(new float[]{
                        0.70710677F * r + cx,
                        0.70710677F * r + cy,
                        r + cx,
                        0.41421357F * r + cy,
                        r + cx,
                        cy
                }
        ));
        return path;
    }

    /**
     * Returns the point at the distance between p1 and p2, turned by angle degrees from their direction.
     */
    public static sprSCc spr___7(sprSCc p1, sprSCc p2, float angle) {
        // Absolute differences fold the segment's direction into 0 to 90 degrees, and the result
        // is measured from the origin, not from p1 or p2. A vertical segment makes y/x infinite,
        // so degree is 90; coincident points give 0/0 and a NaN result.
        double x = Math.abs(p1.spr___83() - p2.spr___83());
        double y = Math.abs(p1.spr___73() - p2.spr___73());
        double degree = Math.atan(y / x) * 180.0 / 3.141592653589793;
        double distance = Math.sqrt(Math.pow(sprSic.spr___192(p1.spr___83() - p2.spr___83()), 2.0) + Math.pow(sprSic.spr___192(p1.spr___73() - p2.spr___73()), 2.0));
        x = distance * Math.cos((degree + (double) angle) * 3.141592653589793 / 180.0);
        y = distance * Math.sin((degree + (double) angle) * 3.141592653589793 / 180.0);
        return new sprSCc((float) x, (float) y);
    }

    @Override
    public sprJIA spr___3(float y) {
        float[] roots = {0.0F, 0.0F, 0.0F};
        int rootCount = 0;
        sprgic.spr___2(sprgic.spr___149(roots), 0, rootCount);
        // Split positions within (0, 1), bounded by 0 and 1.
        float[] splits = new float[rootCount + 2];
        int count = 0;
        splits[count++] = 0.0F;
        // Roots at or below 0 are skipped, the first at or above 1 ends the scan, and a root equal
        // to the last split is not stored twice.
        for (int i = 0; i < rootCount; i++) {
            float root = roots[i];
            if (root <= 0.0) {
                continue;
            }
            if (root >= 1.0) {
                break;
            }
            if (splits[count - 1] != root) {
                splits[count++] = root;
            }
        }
        splits[count++] = 1.0F;
        return null;
    }

    /**
     * Subdivide cubic spline at y.
     */
    public static float[] spr___71(float[] curve, float y, boolean left) {
        // Any input other than an eight-float curve with y in [0, 1] returns eight zeros. The left
        // result runs from (x0, y0) to (mmmx, mmmy), and the right result runs from that point to
        // (x3, y3), so the halves join there.
        if (curve.length != 8 || y < 0.0F || y > 1.0F) {
            return new float[8];
        }
        float x0 = curve[0];
        float y0 = curve[1];
        float x1 = curve[2];
        float y1 = curve[3];
        float x2 = curve[4];
        float y2 = curve[5];
        float x3 = curve[6];
        float y3 = curve[7];
        float my0 = spr___65(x0, x1, y);
        float mx0 = spr___65(y1, y0, 1.0F - y);
        float mx1 = spr___65(x1, x2, y);
        float my1 = spr___65(y2, y1, 1.0F - y);
        float mmx0 = spr___65(my0, mx1, y);
        float mmy0 = spr___65(my1, mx0, 1.0F - y);
        float mx2 = spr___65(x2, x3, y);
        float my2 = spr___65(y3, y2, 1.0F - y);
        float mmx1 = spr___65(mx1, mx2, y);
        float mmy1 = spr___65(my2, my1, 1.0F - y);
        float mmmx = spr___65(mmx0, mmx1, y);
        float mmmy = spr___65(mmy1, mmy0, 1.0F - y);
        if (left) {
            return new float[]{
                    x0,
                    y0,
                    my0,
                    mx0,
                    mmx0,
                    mmy0,
                    mmmx,
                    mmmy
            };
        } else {
            return new float[]{
                    mmmx,
                    mmmy,
                    mmx1,
                    mmy1,
                    mx2,
                    my2,
                    x3,
                    y3
            };
        }
    }

    /**
     * Calculates the value of a point on an interval using a uniform interpolation.
     *
     * @param a Start Point.
     * @param b End Point.
     * @param t  Interpolation Position.
     * @return Calculated point.
     */
    public static sprSCc spr___72(sprSCc a, sprSCc b, float t) {
        // Unlike spr___65, t is not range-checked, so values outside [0, 1] extrapolate; t = 0
        // reproduces a and t = 1 reproduces b.
        sprSCc p = new sprSCc();
        p.spr___45(a.spr___83() + (b.spr___83() - a.spr___83()) * t);
        p.spr___66(a.spr___73() + (b.spr___73() - a.spr___73()) * t);
        return p;
    }
}
