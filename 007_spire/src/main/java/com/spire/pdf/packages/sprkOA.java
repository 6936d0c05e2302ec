package com.spire.pdf.packages;

/**
 * The conformance part of the PDF writer sprXQA for its PDF/A levels (made when the options ask
 * for one of them; the catalog sprwpA refers to it with spr__): what it writes is shown nowhere
 * (spr___94 throws).
 */
public class sprkOA extends sprQNA
{
    public sprkOA(sprCQA context)
    {
        super(context);
    }

    @Override
    public void spr___94(sprFmA writer)
    {
        throw new UnsupportedOperationException("conformance object of the PDF/A levels: what it writes is not shown");
    }
}
