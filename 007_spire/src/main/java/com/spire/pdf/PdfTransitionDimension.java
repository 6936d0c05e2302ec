/*
 * Whether a page transition's effect runs horizontally or vertically.
 */
package com.spire.pdf;

public enum PdfTransitionDimension
{
    Horizontal,
    Vertical;
}
