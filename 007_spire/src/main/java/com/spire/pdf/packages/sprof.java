package com.spire.pdf.packages;

/**
 * A laid-out line of text as the column layout (sprbqA, sprSC, sprKE) places
 * it: the line sprMSA implements it.
 */
public interface sprof
{
    /** Aligns the line between the left and right bounds. */
    void spr___3(sprUTA alignment, double left, double right);

    /** The left bound of the line. */
    double spr___66();

    void spr___45(double x);

    /** The bounds of the line's spans. */
    sprce spr___65();

    /** The line as a data presentation object. */
    spriNA spr___23();

    /** The width of the line. */
    double spr___7();

    void spr___15(double width);

    /** Whether the line was trimmed. */
    boolean spr___64();

    void spr___22(boolean trimmed);

    /** Whether the line was placed in a column. */
    boolean spr___21();

    void spr___70(boolean complete);
}
