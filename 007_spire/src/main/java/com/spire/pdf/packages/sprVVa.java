/*
 * Builds a tree of nodes, each either a leaf or split into four children, and gives every leaf a
 * norm from the horizontal and vertical filters on its path up to the root. spr___15 splits a
 * node: it stores the two filters and creates four children that point back through spr___9.
 * computeNorms asks collectFilters for the filter chains of the first leaf still lacking a norm,
 * then passes the chain norm to setNorm, which walks the same path to store it. Both walks visit
 * the children in the order spr___21, spr__2, spr___14, spr___15.
 */
package com.spire.pdf.packages;

public class sprVVa extends sprRva {
    /**
     * Parent link; stays null on the root, so spr___21() returns null there.
     */
    public sprVVa spr___9 = null;
    public sprVVa spr___21;
    public sprVVa spr__2;
    public sprVVa spr___14;
    public sprVVa spr___15;
    /**
     * A value of -1 means no value yet. A split node becomes 0 once all four children are
     * non-negative, and that ends computeNorms.
     */
    public float spr___5 = -1.0f;
    public float spr___20;
    public sprkVa spr___10;
    public sprkVa spr___24;

    public sprVVa() {
    }

    public sprVVa(int w, int h, int ulcx, int ulcy, int lvls, spreB[] hfilters, spreB[] vfilters) {
        super(w, h, ulcx, ulcy, lvls, hfilters, vfilters);
        // Runs after the superclass constructor and works on whatever subtree exists by then.
        computeNorms();
    }

    public sprRva spr___21() {
        return this.spr___9;
    }

    public sprRva spr___15(spreB hfilter, spreB vfilter) {
        // A node can be split only once; a second call throws sprcsB.
        if (this.spr__) {
            throw new sprcsB();
        }
        this.spr__ = true;
        this.spr___10 = (sprkVa) hfilter;
        this.spr___24 = (sprkVa) vfilter;
        this.spr___21 = new sprVVa();
        this.spr___14 = new sprVVa();
        this.spr__2 = new sprVVa();
        this.spr___15 = new sprVVa();
        this.spr___21.spr___9 = this;
        this.spr__2.spr___9 = this;
        this.spr___14.spr___9 = this;
        this.spr___15.spr___9 = this;
        spr___3();
        // Returns the first child, the one both tree walks visit first.
        return this.spr___21;
    }

    public spreB spr___45() {
        return this.spr___10;
    }

    public spreB spr___64() {
        return this.spr___10;
    }

    public sprRva spr___8() {
        return this.spr___21;
    }

    public sprRva spr___17() {
        return this.spr___14;
    }

    public sprRva spr_____2() {
        return this.spr__2;
    }

    public sprRva spr___22() {
        return this.spr___15;
    }

    // Assigns the norm to the first leaf subband that has none yet.
    private void setNorm(float f) {
        // A node that already holds a value throws, so each leaf is set at most once.
        if (this.spr___5 < 0.0f) {
            if (this.spr__) {
                if (this.spr___21.spr___5 < 0.0f) {
                    this.spr___21.setNorm(f);
                } else if (this.spr__2.spr___5 < 0.0f) {
                    this.spr__2.setNorm(f);
                } else if (this.spr___14.spr___5 < 0.0f) {
                    this.spr___14.setNorm(f);
                } else if (this.spr___15.spr___5 < 0.0f) {
                    this.spr___15.setNorm(f);
                    // The parent is marked 0 only after its fourth child completes, which makes
                    // the grandparent move on to the next sibling.
                    if (this.spr___21.spr___5 >= 0.0f && this.spr__2.spr___5 >= 0.0f && this.spr___14.spr___5 >= 0.0f && this.spr___15.spr___5 >= 0.0f) {
                        this.spr___5 = 0.0f;
                    }
                } else {
                    throw new sprIUa(sprFGa.spr___64(""));
                }
            } else {
                this.spr___5 = f;
            }
        } else {
            throw new sprIUa(sprYgb.spr___3(""));
        }
    }

    // Builds the horizontal and vertical synthesis filters of the first leaf subband without a norm.
    private void collectFilters(float[][] fArr) {
        if (this.spr___5 < 0.0f) {
            if (this.spr__) {
                if (this.spr___21.spr___5 < 0.0f) {
                    this.spr___21.collectFilters(fArr);
                    // The chain is built from the leaf upward: each ancestor applies its own
                    // filters to the arrays returned from below. A child at spr___21 gets spr___21
                    // on both axes, spr__2 gets spr___22 horizontally, spr___14 gets spr___22
                    // vertically, and spr___15 gets spr___22 on both.
                    fArr[0] = this.spr___10.spr___21(fArr[0], null);
                    fArr[1] = this.spr___24.spr___21(fArr[1], null);
                } else if (this.spr__2.spr___5 < 0.0f) {
                    this.spr__2.collectFilters(fArr);
                    fArr[0] = this.spr___10.spr___22(fArr[0], null);
                    fArr[1] = this.spr___24.spr___21(fArr[1], null);
                } else if (this.spr___14.spr___5 < 0.0f) {
                    this.spr___14.collectFilters(fArr);
                    fArr[0] = this.spr___10.spr___21(fArr[0], null);
                    fArr[1] = this.spr___24.spr___22(fArr[1], null);
                } else if (this.spr___15.spr___5 < 0.0f) {
                    this.spr___15.collectFilters(fArr);
                    fArr[0] = this.spr___10.spr___22(fArr[0], null);
                    fArr[1] = this.spr___24.spr___22(fArr[1], null);
                } else {
                    throw new sprIUa(sprFGa.spr___64(""));
                }
            } else {
                // Each chain starts at a leaf as a single tap of value 1.
                fArr[0] = new float[1];
                fArr[0][0] = 1.0f;
                fArr[1] = new float[1];
                fArr[1][0] = 1.0f;
            }
        } else {
            throw new sprIUa(sprYgb.spr___3(""));
        }
    }

    // Computes the L2 norm of the synthesis filters for every leaf subband.
    private void computeNorms() {
        float[][] fArr = new float[2][];
        // One leaf per pass: for a root split once, the loop runs four times and fills the four
        // children in walk order.
        while (this.spr___5 < 0.0f) {
            collectFilters(fArr);
            double sum = 0.0;
            for (int length = fArr[0].length - 1; length >= 0; length--) {
                sum += (double) (fArr[0][length] * fArr[0][length]);
            }
            // The horizontal sum of squares goes through sprWKB.spr_____8, and the vertical result
            // is multiplied in below.
            float norm = (float) sprWKB.spr_____8(sum);
            sum = 0.0;
            for (int length2 = fArr[1].length - 1; length2 >= 0; length2--) {
                sum += (double) (fArr[1][length2] * fArr[1][length2]);
            }
            norm *= (float) sprWKB.spr_____8(sum);
            fArr[0] = null;
            fArr[1] = null;
            setNorm(norm);
        }
    }
}
