package com.spire.pdf.packages;

/**
 * A span of a line being laid out (text, space or glue, by its kind spreSA).
 */
public interface sprPE {

    /** The kind of the span. */
    spreSA spr___23();

    /** The width the span wants. */
    double spr___7();

    /** The width given to the span by the layout. */
    double spr___22();

    void spr___15(double value);

    /** The position of the span on its line. */
    double spr__();

    void spr___21(double value);

    /** The metrics of the span. */
    sprce spr___3();

    /** The element the span lays out. */
    spranA spr___64();
}
