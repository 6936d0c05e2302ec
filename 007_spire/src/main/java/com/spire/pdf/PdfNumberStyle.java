/*
 * Numbering styles: none, numerals, and lower or upper case Latin letters or Roman numerals.
 */
package com.spire.pdf;

public enum PdfNumberStyle
{
    None,
    Numeric,
    Lower_Latin,
    Lower_Roman,
    Upper_Latin,
    Upper_Roman;
}
