/*
 * Collects page references and a page list with one shared resource set, then writes them out
 * through a sprFmA writer in spr___94. References come from addPageRef or spr___65. Only
 * addPageRef records a size, and only when its reference is the first one in the list; that size
 * becomes firstPageTrimBox.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.exporting.xps.schema.Discard;

public class sprjMA extends sprQNA
{
    private sprZmA resources;
    private sproMA pageRefs;
    private sprVcc firstPageTrimBox = sprVcc.spr__;

    private List pages;

    @Override
    public void spr___94(sprFmA writer)
    {
        writer.spr___103(this);
        writer.spr___83();
        writer.spr___98(Discard.spr___3(""), sprPHA.spr___3(""));
        // The count of references is written before the references themselves.
        writer.spr___72(Discard.spr___3(""), pageRefs.size());
        writer.spr___99(sprPHA.spr___3(""));
        pageRefs.spr___15(writer);
        writer.spr___99(Discard.spr___3(""));

        writer.spr___83();
        resources.spr___67(writer);
        writer.spr___2();

        // write trim box for the first page
        if (spr___64().spr___68().spr___66() == sprSLA.spr___17)
        {
            // The rectangle starts at (0, 0) and takes firstPageTrimBox as its size, which stays
            // sprVcc.spr__ unless addPageRef supplied the first reference.
            writer.spr___65(sprPHA.spr___3(""), new sprzCc(new sprSCc(0.0F, 0.0F), firstPageTrimBox));
        }

        writer.spr___2();
        writer.spr___17();
        resources.spr___45(writer);
    }

    public sprjMA(sprCQA context)
    {
        super(context);
        this.pageRefs = new sproMA();
        this.resources = new sprZmA(context);
        this.pages = new List();
    }

    public void addPageRef(String pageRef)
    {
        addPageRef(pageRef, new sprVcc());
    }

    public void spr___65(sprtnA page)
    {
        // pageRefs and pages grow together here, but addPageRef adds to pageRefs alone, so
        // spr___21 can exceed the size of spr___69.
        msArrayList.add(pageRefs, page.spr__());
        pages.add(page);
    }

    public List spr___69()
    {
        return pages;
    }

    public void addPageRef(String pageRef, sprVcc cropBoxSize)
    {
        msArrayList.add(this.pageRefs, pageRef);
        if (this.pageRefs.size() == 1)
        {
            firstPageTrimBox = cropBoxSize;
        }
    }

    public sprZmA spr___72()
    {
        return this.resources;
    }

    public int spr___21()
    {
        return this.pageRefs.size();
    }
}
