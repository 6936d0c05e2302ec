package com.spire.pdf.graphics;

import com.spire.pdf.packages.sprab;

/**
 * Represents document page margins.
 * 
 */
public class PdfMargins implements sprab, Cloneable {

    /**
     * The value 0.0f.
     */
    private static final float ZERO = 0.0f;

    /**
     * The left padding.
     */
    private float left;

    /**
     * The right padding.
     */
    private float right;

    /**
     * The top padding.
     */
    private float top;

    /**
     * The bottom padding.
     */
    private float bottom;

    /**
     * Set the left margin.
     * 
     * @param value
     *            Left margin value.
     */
    public void setLeft(float value) {
        this.left = value;
    }

    /**
     * Set the right margin.
     * 
     * @param value
     *            Right margin value.
     */
    public void setRight(float value) {
        this.right = value;
    }

    /**
     * Set the top margin.
     * 
     * @param value
     *            Top margin value.
     */
    public void setTop(float value) {
        this.top = value;
    }

    /**
     * Set the bottom margin.
     * 
     * @param value
     *            Bottom margin value.
     */
    public void setBottom(float value) {
        this.bottom = value;
    }

    /**
     * Get the left padding.
     * 
     * @return Left padding.
     */
    public float getLeft() {
        return this.left;
    }

    /**
     * Get the right padding.
     * 
     * @return Right padding.
     */
    public float getRight() {
        return this.right;
    }

    /**
     * Get the top padding.
     * 
     * @return Top padding.
     */
    public float getTop() {
        return this.top;
    }

    /**
     * Get the bottom padding.
     * 
     * @return Bottom padding.
     */
    public float getBottom() {
        return this.bottom;
    }

    /**
     * Initializes a new instance of the PdfMargins class.
     */
    public PdfMargins() {
        spr___3(ZERO);
    }

    /**
     * Initializes a new instance of the PdfMargins class with the same padding
     * value.
     * 
     * @param all
     *            The global padding value.
     */
    public PdfMargins(float all) {
        spr___3(all);
    }

    /**
     * Initializes a new instance of the PdfMargins class with the same left and
     * right padding, with the same top and bottom padding.
     * 
     * @param leftRight
     *            The left and right padding.
     * @param topBottom
     *            The top and bottom padding.
     */
    public PdfMargins(float leftRight, float topBottom) {
        spr___22(leftRight, topBottom);
    }

    /**
     * Initializes a new instance of the PdfMargins class with the specified
     * paddings.
     * 
     * @param left
     *            The left padding.
     * @param top
     *            The top padding.
     * @param right
     *            The rigth padding.
     * @param bottom
     *            The bottom padding.
     */
    public PdfMargins(float left, float top, float right, float bottom) {
        spr___15(left, top, right, bottom);
    }

    /**
     * Set the same value into left/right/top/bottom padding values.
     * 
     * @param value
     *            Value to set.
     */
    public void spr___3(float value) {
        this.left = this.right = this.top = this.bottom = value;
    }

    /**
     * Set the same value into left and right padding, with the same top and
     * bottom padding.
     * 
     * @param leftRight
     *            The left and right padding.
     * @param topBottom
     *            The top and bottom padding.
     */
    public void spr___22(float leftRight, float topBottom) {
        this.left = this.right = leftRight;
        this.top = this.bottom = topBottom;
    }

    /**
     * Set all paddings explicitly.
     * 
     * @param left
     *            The left padding.
     * @param top
     *            The top padding.
     * @param right
     *            The rigth padding.
     * @param bottom
     *            The bottom padding.
     */
    public void spr___15(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Set a global padding value for all edges.
     * 
     * @param value
     *            The padding value to set.
     */
    public void setAll(float value) {
        spr___3(value);
    }

    @Override
    public Object deepClone() {
        PdfMargins result = null;
        try {
            result = (PdfMargins) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return result;
    }
}
