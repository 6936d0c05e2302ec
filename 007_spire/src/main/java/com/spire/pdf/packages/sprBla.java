/*
 * A named area whose sprzCc bounds the constructor turns into points; bounds set later through
 * spr___22 are stored as given.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfGraphicsUnit;
import com.spire.pdf.graphics.PdfUnitConvertor;

public class sprBla
{
    private String name;
    public String spr___3()
    {
        return name;
    }

    private sprzCc bounds;
    public sprzCc spr___15()
    {
        return bounds;
    }

    public void spr___22(sprzCc value)
    {
        bounds = value;
    }

    public sprBla(sprzCc bounds, String name)
    {
        this.bounds = bounds;
        this.name = name;
        this.convertToPoints();
    }

    public void convertToPoints()
    {
        // The bounds are put into the form PdfUnitConvertor takes and then back; each call
        // converts the bounds as they now stand.
        bounds = sprzCc.spr___15(new PdfUnitConvertor().spr___22(sprzCc.spr___23(bounds), PdfGraphicsUnit.Point));
    }
}
