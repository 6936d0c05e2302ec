package com.spire.pdf.packages;

import com.spire.pdf.PdfNewPage;
import com.spire.pdf.graphics.PdfLayoutResult;

/**
 * Layout result holder.
 */
public class sprYha extends sprRia
{
    //region Constructors

    /**
     * Initializes a new instance of the LayoutResultHolder class.
     *
     * @param layoutResult Layout result.
     */
    public sprYha(PdfLayoutResult layoutResult)
    {
        if (layoutResult == null)
        {
            throw new NullPointerException("result");
        }

        this.layoutResult = layoutResult;
    }
    //endregion

    //region Fields

    private PdfLayoutResult layoutResult;

    //endregion

    //region Properties

    /**
     * Gets the layout result.
     */
    public PdfLayoutResult spr___22()
    {
        return layoutResult;
    }

    //endregion

    /**
     * Gets or sets the page.
     */
    public PdfNewPage spr___23()
    {
        return page;
    }

    public void setPage(PdfNewPage value)
    {
        page = value;
    }

    private PdfNewPage page;
}
