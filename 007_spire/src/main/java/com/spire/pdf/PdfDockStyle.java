/*
 * None, the four sides and Fill, as six constants with no values.
 */
package com.spire.pdf;

public enum PdfDockStyle
{
    None,
    Bottom,
    Top,
    Left,
    Right,
    Fill;
}
