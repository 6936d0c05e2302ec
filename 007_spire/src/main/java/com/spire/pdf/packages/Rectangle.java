package com.spire.pdf.packages;

/**
 * The Rectangle class
 *
 */
public final class Rectangle
{
    /**
     * The top edge of rectangle.
     */
    public int top;

    /**
     * The left edge of rectangle.
     */
    public int left;

    /**
     * The bottom edge of rectangle.
     */
    public int bottom;

    /**
     * The right edge of rectangle.
     */
    public int right;

    /**
     * Creates and initializes a new instance of the Rectangle class.
     */
    public Rectangle()
    {
    }

    /**
     * Creates and initializes a new instance of the Rectangle class
     * with the specified left edge, top edge, right edge, and bottom edge.
     * 
     * @param left the left edge
     * @param top the top edge
     * @param right the right edge
     * @param bottom the bottom edge
     */
    public Rectangle(int left, int top, int right, int bottom)
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
