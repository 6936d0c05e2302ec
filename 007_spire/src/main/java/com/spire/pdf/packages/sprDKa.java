/*
 * Begin-page-layout event arguments that also carry a starting row; the public constructor
 * converts the AWT rectangle into the sprzCc bounds the base class takes before storing the row.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.BeginPageLayoutEventArgs;

import java.awt.geom.Rectangle2D;

public class sprDKa extends BeginPageLayoutEventArgs
{
    private int startRow;

    public sprDKa(Rectangle2D bounds, PdfPageBase page, int startRow)
    {
        // Converts bounds with sprzCc.spr___15, then chains to the private constructor.
        this(sprzCc.spr___15(bounds), page, startRow);
    }

    private sprDKa(sprzCc bounds, PdfPageBase page, int startRow)
    {
        super(bounds, page);
        this.startRow = startRow;
    }

    // Row index the layout starts from
    public int spr___64()
    {
        return startRow;
    }
}
