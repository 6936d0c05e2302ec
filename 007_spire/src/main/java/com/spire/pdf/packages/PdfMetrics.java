/*
 * Read-only getters for row and column counts, X and Y scales, an origin, a glyph and a font.
 */
package com.spire.pdf.packages;

public interface PdfMetrics
{
    int getRowCount();

    int getColumnCount();

    double getScaleX();

    double getScaleY();

    sprVlA getOrigin();

    char getGlyph();

    sprSNa getFont();
}
