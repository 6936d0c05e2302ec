/*
 * None plus nine placements combining top, middle or bottom with left, center or right.
 */
package com.spire.pdf;

public enum PdfAlignmentStyle
{
    None,
    TopLeft,
    TopCenter,
    TopRight,
    MiddleLeft,
    MiddleCenter,
    MiddleRight,
    BottomLeft,
    BottomCenter,
    BottomRight;
}
