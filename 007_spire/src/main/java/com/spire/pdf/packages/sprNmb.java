/*
 * Mutable holder for four int sides (top, bottom, left, right); the no-argument constructor leaves
 * all four at zero.
 */
package com.spire.pdf.packages;

public class sprNmb {
    private int top; 
    private int bottom; 
    private int left; 
    private int right; 

    public void setLeft(int value) {
        this.left = value;
    }

    public void setAll(int value) {
        // The chained assignment gives all four sides the same value, after which allEqual returns
        // true.
        bottom = top = right = left = value;
    }

    public int getLeft() {
        return left;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int value) {
        bottom = value;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int value) {
        top = value;
    }

    /**
     * Parameters come in the order left, right, top, bottom, not in the order the fields are
     * declared, so callers must pass them accordingly.
     */
    public sprNmb(int left, int right, int top, int bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }


    /**
     * True only when right, top and bottom each equal left.
     */
    public boolean allEqual() {
        if (left == right && left == top && left == bottom)
            return true;
        else
            return false;
    }


    public void setRight(int value) {
        right = value;
    }

    public sprNmb() {
    }


    public int getRight() {
        return right;
    }
}
