/*
 * Carries the PdfNewPage passed at construction to page-added handlers; the private no-argument
 * constructor leaves it null.
 */
package com.spire.pdf;

import com.spire.pdf.packages.sprRha;

public class PageAddedEventArgs extends sprRha
{
    public PageAddedEventArgs(PdfNewPage page)
    {
        this.page = page;
    }

    private PdfNewPage page;

    public PdfNewPage getPage()
    {
        return page;
    }

    private PageAddedEventArgs()
    {
    }

}
