/*
 * Holds one quadratic or cubic curve in power form, with x and y coefficients and the coefficients
 * of its first derivative, and offers root finding and splitting on it. spr___3, spr___15 or
 * spr___22 must fill the fields before any other instance method, because every evaluator and
 * solver reads the same shared fields. spr___66, spr___2 and spr___7 pass derived coefficient
 * triples to spraUb.spr___74. spr___23 brackets parameters between speed extrema and refines where
 * evalCurvature crosses a tolerance. The static spr___65 iterator steps through a list of split
 * parameters with spraUb.spr___15.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public final class spriUb {

    // polynomial coefficients (x, y): t^0, t^1, t^2, t^3
    public float spr___2, spr___3;
    public float spr___8, spr_____33;
    public float spr_____2, spr___6;
    public float spr___7, spr_;

    // derivative coefficients (x, y): t^1 and t^2 terms
    public float spr_____30, spr__;
    public float spr____, spr___17;


    /**
     * Evaluates x(t) by Horner's rule, from the t³ coefficient down to the constant; spr___14 does
     * the same for y.
     */
    public float spr___17(float t) {
        return ((spr___7 * t + spr_____2) * t + spr___8) * t + spr___2;
    }

    public float spr___14(float t) {
        return ((spr_ * t + spr___6) * t + spr_____33) * t + spr___3;
    }

    /**
     * Evaluates dx/dt from the derivative fields; its constant term is the curve's own t¹
     * coefficient spr___8, because d/dt of c·t is c.
     */
    public float spr___21(float t) {
        return (spr____ * t + spr_____30) * t + spr___8;
    }

    public float spr___8(float t) {
        return (spr___17 * t + spr__) * t + spr_____33;
    }

    /**
     * Loads a quadratic from three points. The t³ and derivative t² fields are set to zero so the
     * cubic evaluators and solvers work unchanged. Example: x0=0, x1=1, x2=4 gives x(t)=2t+2t², so
     * x(0.5)=1.5 and dx/dt=4t+2.
     */
    public void spr___3(float x0, float y0, float x1, float y1,
                        float x2, float y2) {
        this.spr_ = this.spr___7 = 0;

        this.spr_____2 = x0 - (x1 * 2) + x2;
        this.spr___6 = y0 - (y1 * 2) + y2;
        this.spr___8 = 2 * (x1 - x0);
        this.spr_____33 = 2 * (y1 - y0);
        this.spr___2 = x0;
        this.spr___3 = y0;
        this.spr____ = spr___17 = 0;
        this.spr_____30 = 2 * this.spr_____2;
        this.spr__ = 2 * this.spr___6;
    }

    /**
     * Converts a cubic from four points to x(t)=a·t³+b·t²+c·t+x0, then stores dx/dt = 3a·t² + 2b·t
     * + c in the derivative fields.
     */
    public void spr___15(float x0, float y0, float x1, float y1,
                         float x2, float y2, float x3, float y3) {
        this.spr___7 = 3 * (x1 - x2) + x3 - x0;
        this.spr_ = 3 * (y1 - y2) + y3 - y0;
        this.spr_____2 = 3 * (x0 - (x1 * 2) + x2);
        this.spr___6 = 3 * (y0 - (y1 * 2) + y2);
        this.spr___8 = 3 * (x1 - x0);
        this.spr_____33 = 3 * (y1 - y0);
        this.spr___2 = x0;
        this.spr___3 = y0;
        this.spr____ = 3 * this.spr___7;
        this.spr___17 = 3 * this.spr_;
        this.spr_____30 = 2 * this.spr_____2;
        this.spr__ = 2 * this.spr___6;
    }

    /**
     * type is the coordinate count: 6 reads three points as a quadratic and 8 reads four points as
     * a cubic. Any other value throws InternalError, and src must hold at least that many floats.
     */
    public void spr___22(float[] src, int type) {
        switch (type) {
            case 6:
                spr___3(src[0], src[1], src[2], src[3], src[4], src[5]);
                break;
            case 8:
                spr___15(src[0], src[1], src[2], src[3], src[4], src[5], src[6], src[7]);
                break;
            default:
                throw new InternalError(spraka.spr___23(""));
        }
    }

    /**
     * Hands the three coefficients of dx/dt, t² term first, together with arr and offset, to
     * spraUb.spr___74 and returns its result; spr___2 does the same for dy/dt.
     */
    public int spr___66(float[] arr, int offset) {
        return spraUb.spr___74(spr____, spr_____30, spr___8, arr, offset);
    }

    public int spr___2(float[] arr, int offset) {
        return spraUb.spr___74(spr___17, spr__, spr_____33, arr, offset);
    }

    /**
     * r0, r1 and r2 are the coefficients of y'·x'' − x'·y''. The t³ terms cancel, so this is a
     * quadratic, and its zeros are where the turning direction of the curve can change.
     */
    public int spr___7(float[] roots, int offset) {
        float r0 = spr____ * spr__ - spr_____30 * spr___17;
        float r1 = 2 * (spr_____33 * spr____ - spr___17 * spr___8);
        float r2 = spr_____33 * spr_____30 - spr___8 * spr__;
        return spraUb.spr___74(r0, r1, r2, roots, offset);
    }

    /**
     * a to d are the coefficients of half the derivative of |B'(t)|², so their roots in [0,1] are
     * where the speed has a local extreme. spraUb.spr___75 gets that interval and the four slots
     * starting at offset.
     */
    private int findExtremaRoots(float[] roots, int offset) {
        assert (roots.length >= offset + 4);

        float a = 2 * (spr____ * spr____ + spr___17 * spr___17);
        float b = 3 * (spr____ * spr_____30 + spr___17 * spr__);
        float c = 2 * (spr____ * spr___8 + spr___17 * spr_____33) + spr_____30 * spr_____30 + spr__ * spr__;
        float d = spr_____30 * spr___8 + spr__ * spr_____33;

        return spraUb.spr___75(a, b, c, d, roots, offset, 0f, 1f);
    }

    /**
     * Writes, after the first target_size entries of dst, each parameter where evalCurvature
     * crosses tol², and returns how many it wrote. The extrema roots are stored first, followed by
     * a cap of 1. Each interval between successive entries, starting from t=0, is then tested for
     * a sign change. Results overwrite root slots that have already been read, because the write
     * index never passes the read index. Example: target_size 2 with roots 0.3 and 0.7 gives
     * dst[2..4] = 0.3, 0.7, 1 and the intervals [0,0.3], [0.3,0.7] and [0.7,1].
     */
    public int spr___23(float[] dst, int target_size, float tol, float tmin) {
        // A target_size of at most 6 leaves room in a 10-element array for the four slots that
        // findExtremaRoots asserts.
        assert (target_size <= 6 && dst.length >= 10);

        int objSize = target_size;

        int max = findExtremaRoots(dst, target_size);
        int max_offset = target_size + max;
        dst[max_offset++] = 1f; // cap the tValues.
        float last_t = 0f;
        float currentCurv = evalCurvature(last_t) - tol * tol;
        for (int currRoot = target_size; currRoot < max_offset; currRoot++) {
            float cur_t = dst[currRoot];
            float nextCurv = evalCurvature(cur_t) - tol * tol;
            // When the left end sits exactly on the crossing, that end is recorded as it is, with
            // no search.
            if (currentCurv == 0.0f) {
                dst[target_size++] = last_t;
            } else if (currentCurv * nextCurv < 0f) {
                // Opposite signs at the two ends put the crossing inside the interval, so it is
                // refined between last_t and cur_t.
                dst[target_size++] = this.solveRoot(last_t, cur_t, tol * tol, tmin);
            }
            last_t = cur_t;
            currentCurv = nextCurv;
        }

        return target_size - objSize;
    }

    // regula falsi with the stale endpoint's value halved repeatedly (Illinois-style)
    private float solveRoot(float t0, float t1, float realCurv, float tmin) {
        // currP and fateP hold the offset curvature at the right end and the left end. Infinities
        // are replaced by finite extremes so the secant step can use them.
        float currP = clampInfinity(evalCurvature(t1) - realCurv);
        float fateP = clampInfinity(evalCurvature(t0) - realCurv);

        float next_t = t0;
        int side = 0;
        // Stops after 100 steps, or once the bracket width falls to tmin times |t0 + t1|; if no
        // step runs, t0 is returned.
        for (int i = 0; i < 100 && Math.abs(t1 - t0) > tmin * Math.abs(t1 + t0); ++i) {
            // Secant point: with fateP = −1 at t0 = 0 and currP = 3 at t1 = 1, next_t = (−1·1 −
            // 3·0)/(−4) = 0.25.
            next_t = (fateP * t1 - currP * t0) / (fateP - currP);
            float nextP = evalCurvature(next_t) - realCurv;

            if ((nextP < 0f && currP < 0f) || (nextP > 0 && currP > 0)) {
                currP = nextP;
                t1 = next_t;
                // side counts consecutive replacements of the same end. From the second
                // replacement in a row, the other end's value is divided by 2, then 4, then 8,
                // which pulls the next secant point toward the end that is not moving.
                if (side < 0) {
                    fateP /= (1 << -side);
                    side--;
                } else {
                    side = -1;
                }
            } else if (nextP * fateP > 0f) {
                fateP = nextP;
                t0 = next_t;
                if (side > 0) {
                    currP /= (1 << side);
                    side++;
                } else {
                    side = 1;
                }
            } else {
                // exact root found
                return next_t;
            }
        }
        return next_t;
    }

    /**
     * Maps +∞ to Float.MAX_VALUE and −∞ to Float.MIN_VALUE; finite values and NaN pass through
     * unchanged.
     */
    private static float clampInfinity(float v) {
        return v == Float.POSITIVE_INFINITY ?
                Float.MAX_VALUE :
                (v == Float.NEGATIVE_INFINITY ? Float.MIN_VALUE : v);
    }

    /**
     * Returns the squared radius of curvature. x and y are the first derivative and dx and dy the
     * second, so den1 − den2 is the squared cross product of the two by Lagrange's identity, and
     * the result is |v|⁶/(v×a)². A zero cross product can make the result infinite or NaN.
     */
    private float evalCurvature(float t) {
        float x = (spr____ * t + spr_____30) * t + spr___8;
        float y = (spr___17 * t + spr__) * t + spr_____33;
        float dx = 2 * spr____ * t + spr_____30;
        float dy = 2 * spr___17 * t + spr__;

        float num = x * x + y * y;

        float den1 = num * (dx * dx + dy * dy);
        double den2 = Math.pow(dx * x + dy * y, 2);
        return (float) (num * (num * num / (den1 - den2)));
    }

    /**
     * Returns an iterator with size + 1 steps over tValues[0..size). buffer must hold
     * 2·numOfCoords floats, which are passed to spraUb.spr___15 at offsets 0 and numOfCoords.
     */
    public static Iterator<Integer> spr___65(final float[] buffer, final int numOfCoords, final float[] tValues, final int size) {
        assert (buffer.length >= 2 * numOfCoords && size <= tValues.length);
        return new Iterator<Integer>() {
            private final Integer zero = 0;
            final Integer count = numOfCoords;

            private int index = 0; // next index to get
            private Integer prevIndex = zero;
            private float prevT = 0;

            @Override
            public boolean hasNext() {
                return index < size + 1;
            }

            @Override
            public Integer next() {
                Integer result;
                if (index < size) {
                    float t = tValues[index];
                    // t is rescaled against the previous split point: for tValues 0.25 then 0.5,
                    // the second call gets (0.5 − 0.25)/(1 − 0.25) = 1/3. The first call reads
                    // from offset 0 and every later call from numOfCoords.
                    spraUb.spr___15((t - prevT) / (1 - prevT), buffer, prevIndex,
                            buffer, 0, buffer, numOfCoords, numOfCoords);
                    prevT = t;

                    prevIndex = count;
                    // Each of the first size calls returns 0. The last call returns numOfCoords,
                    // or 0 when size is 0.
                    result = zero;
                } else {
                    result = prevIndex;
                }
                index++;
                return result;
            }

            @Override
            public void remove() {
            }
        };
    }
}
