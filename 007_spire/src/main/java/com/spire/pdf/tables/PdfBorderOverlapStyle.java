/*
 * Border overlap style of a table; only Overlap is listed.
 */
package com.spire.pdf.tables;

public enum PdfBorderOverlapStyle
{
    Overlap;
}
