package com.spire.pdf.packages;

import com.spire.pdf.colorspace.PdfColorSpaces;
import com.spire.pdf.colorspace.PdfComplexColor;

/**
 * A colour of an indexed colour space: the index of the colour in the space's palette
 * (PdfSolidBrush takes it as a byte). Like the other complex colours (sprtMb gray, sprAob,
 * sprEMb, sprpmb) it is made with its colour space.
 */
public class sprjmb extends PdfComplexColor
{
    private int colorIndex;

    public sprjmb(PdfColorSpaces space)
    {
        super(space);
    }

    /** The palette index. */
    public int spr___15()
    {
        return colorIndex;
    }
}
