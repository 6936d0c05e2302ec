package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfGraphicsUnit;
import com.spire.pdf.graphics.PdfUnitConvertor;

public class NamedBounds
{
    private String name;
    public String getName()
    {
        return name;
    }

    private sprzCc bounds;
    public sprzCc getBounds()
    {
        return bounds;
    }

    public void setBounds(sprzCc value)
    {
        bounds = value;
    }

    public NamedBounds(sprzCc bounds, String name)
    {
        this.bounds = bounds;
        this.name = name;
        this.convertToPoints();
    }

    public void convertToPoints()
    {
        bounds = sprzCc.spr___15(new PdfUnitConvertor().spr___22(sprzCc.spr___23(bounds), PdfGraphicsUnit.Point));
    }
}
