/*
 * The two page orientations, portrait and landscape.
 */
package com.spire.pdf;

public enum PdfPageOrientation
{
    Portrait,
    Landscape;
}
