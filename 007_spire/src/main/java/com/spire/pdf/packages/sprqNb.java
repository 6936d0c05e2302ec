package com.spire.pdf.packages;

import com.spire.pdf.colorspace.PdfColorSpaces;

/**
 * An ICC-based colour space (PDF 32000 8.6.5.5): the colour space of the complex colour sprpmb,
 * which checks its components against the number of colour components (spr___23) and is turned
 * into an RGB or gray colour by its alternate space (spr___68: PdfSolidBrush tests it for CalGray
 * sprunb, CalRGB sprQmb, the CIE-based sprkLb and the device spaces spriMb).
 * No file creates such a space or sets its profile, alternate space or component count, so what
 * the getters return is not shown: they throw.
 */
public class sprqNb extends PdfColorSpaces
{
    /** The number of colour components (N of the ICC profile stream). */
    public int spr___23()
    {
        throw new UnsupportedOperationException("component count of an ICC-based colour space: nothing sets it");
    }

    /** The alternate colour space (Alternate of the ICC profile stream). */
    public PdfColorSpaces spr___68()
    {
        throw new UnsupportedOperationException("alternate space of an ICC-based colour space: nothing sets it");
    }
}
