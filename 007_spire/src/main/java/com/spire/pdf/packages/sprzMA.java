package com.spire.pdf.packages;

/**
 * The structure tree root of the PDF writer sprXQA (made for the tagged PDF/A levels; the
 * structure elements sprlmA refer to it as their parent with spr__, and the catalog sprwpA
 * writes its entry with spr___21 and the object with spr___94). What either writes is shown
 * nowhere (they throw).
 */
public class sprzMA extends sprQNA
{
    public sprzMA(sprCQA context)
    {
        super(context);
    }

    public void spr___21(sprFmA writer)
    {
        throw new UnsupportedOperationException("structure tree root entry of the catalog: not shown");
    }

    @Override
    public void spr___94(sprFmA writer)
    {
        throw new UnsupportedOperationException("structure tree root: what it writes is not shown");
    }
}
