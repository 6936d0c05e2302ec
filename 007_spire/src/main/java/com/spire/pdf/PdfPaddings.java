/*
 * Holds four float paddings. The no-argument constructor sets each to 0.5, and setAll sets all
 * four at once.
 */
package com.spire.pdf;

public class PdfPaddings {
    private float bottom;
    private float top;
    private float right;
    private float left;
    
    /**
     * The argument order is left, right, top, bottom, which differs from the order the fields are
     * declared in.
     */
    public PdfPaddings(float left, float right, float top, float bottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }
    
    public void setBottom(final float value) {
        this.bottom = value;
    }
    
    public void setTop(final float value) {
        this.top = value;
    }
    
    public void setAll(final float value) {
        this.bottom = value;
        this.top = value;
        this.right = value;
        this.left = value;
    }
    
    public float getRight() {
        return this.right;
    }
    
    public void setRight(final float value) {
        this.right = value;
    }

    public void setLeft(final float value) {
        this.left = value;
    }

    public PdfPaddings() {
        this.bottom = 0.5f;
        this.top = 0.5f;
        this.right = 0.5f;
        this.left = 0.5f;
    }
    
    public float getBottom() {
        return this.bottom;
    }
    
    public float getLeft() {
        return this.left;
    }
    
    public float getTop() {
        return this.top;
    }
}
