package com.spire.pdf.graphics;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.packages.sprRia;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

/**
 * Provides data for the BeginPageLayout event.
 */
public class BeginPageLayoutEventArgs extends sprRia
{
    /**
     * Bounds of the page.
     */
    private sprzCc bounds;

    public void setBounds(java.awt.geom.Rectangle2D value)
    {
        spr___23(sprzCc.spr___15(value));
    }

    public sprzCc spr___22()
    {
        return bounds;
    }

    public void spr___23(sprzCc value)
    {
        bounds = value;
    }

    public java.awt.geom.Rectangle2D getBounds()
    {
        return sprzCc.spr___23(spr___22());
    }
    /**
     * The page that is about to be laid out.
     */
    private PdfPageBase page;

    public PdfPageBase getPage()
    {
        return page;
    }

/**
     * Creates an instance of this class with the bounds of the page
and the reference to the corresponding PdfPageBase object.

        *  @param bounds The bounds.
        *  @param page The page.
*/
    public BeginPageLayoutEventArgs(Rectangle2D bounds, PdfPageBase page)
    {
        this(sprzCc.spr___15(bounds), page);
    }
/**
     * Creates an instance of this class with the bounds of the page
and the reference to the corresponding PdfPageBase object.
 *
     *  @param bounds The bounds.
     *  @param page The page.
*/
    public BeginPageLayoutEventArgs(sprzCc bounds, PdfPageBase page)
    {
        if (page == null)
        {
            throw new NullPointerException("page");
        }

        this.bounds = bounds;
        this.page = page;
    }
}
