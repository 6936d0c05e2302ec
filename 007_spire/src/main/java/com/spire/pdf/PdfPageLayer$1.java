/*
 * Adapts the sprGGa callback spr___73 to one layer by passing that layer and both arguments to the
 * static PdfPageLayer.spr___65.
 */
package com.spire.pdf;

import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprpHa;

public class PdfPageLayer$1
extends sprGGa {
    public final PdfPageLayer val$spr__;

    public PdfPageLayer$1(PdfPageLayer pdfPageLayer) {
        val$spr__ = pdfPageLayer;
    }

    @Override
    public void spr___73(Object object, sprpHa sprpHa2) {
        PdfPageLayer.spr___65(val$spr__, object, sprpHa2);
    }
}
