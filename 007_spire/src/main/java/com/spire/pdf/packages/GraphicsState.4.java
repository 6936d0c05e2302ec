package com.spire.pdf.packages;

/**
 * The GraphicsState class
 *
 */
public class GraphicsState
{
    /**
     * The brush used for drawing complex forms.
     */
    public Brush brush;

    /**
     * The font used for drawing text.
     */
    public FontRef font;

    /**
     * The font size used for drawing text.
     */
    public int fontSize;

    /**
     * The pen used for drawing lines.
     */
    public Pen pen;

    /**
     * Gets or sets layout of text.
     */
    public Layout layout;

    /**
     * Gets or sets string format of text.
     */
    public StringFormat stringFormat;

    /**
     * Gets or sets clip of rectangle.
     */
    public Clip clip;

    /**
     * Gets or sets transform of rectangle.
     */
    public Transform transform;
}
