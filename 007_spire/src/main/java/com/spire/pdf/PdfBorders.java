/*
 * Keeps four pens, one for each side of a box. New instances and getDefault start with one shared
 * solid black pen, and setAll puts a single pen on every side. isUniform tests whether all four
 * sides hold the same pen object.
 */
package com.spire.pdf;

import com.spire.pdf.graphics.PdfDashStyle;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfRGBColor;

public class PdfBorders
{
    private PdfPen left;
    private PdfPen right;
    private PdfPen top;
    private PdfPen bottom;

    public PdfPen getLeft()
    {
        return left;
    }

    public void setLeft(PdfPen value)
    {
        left = value;
    }

    public PdfPen getRight()
    {
        return right;
    }
    public void setRight(PdfPen value)
    {
        right = value;
    }
    public PdfPen getTop()
    {
        return top;
    }
    public void setTop(PdfPen value)
    {
        top = value;
    }
    public PdfPen getBottom()
    {
        return bottom;
    }
    public void setBottom(PdfPen value)
    {
        bottom = value;
    }

    public void setAll(PdfPen value)
    {
        top = bottom = left = right = value;
    }


    public boolean isUniform()
    {
        // Compares references, not pen settings, so two distinct pens with equal color and style
        // make this false.
        if (left == right && left == top && left == bottom)
            return true;
        else
            return false;
    }

    public static PdfBorders getDefault()
    {
        return new PdfBorders();
    }

    public PdfBorders()
    {
        // One pen object is shared by all four sides, so changing it through any getter changes
        // every side, and isUniform starts out true.
        PdfPen d = new PdfPen(new PdfRGBColor((byte)0, (byte)0, (byte)0));
        d.setDashStyle(PdfDashStyle.Solid);
        this.top = d;
        this.bottom = d;
        this.right = d;
        this.left = d;
    }
}
