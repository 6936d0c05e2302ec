/*
 * Relays each spr___74 property call to every sprroa handler of the owning PdfGraphicsBase$1
 * event.
 */
package com.spire.pdf.packages;

public class PdfGraphicsBase$1$1 extends sprroa
{
    public final PdfGraphicsBase$1 owner;

    @Override
    public void spr___74(String property)
    {
        // The list is read on every call, so handlers added later still receive calls.
        for (sprroa pl : PdfGraphicsBase$1.getHandlers(owner))
        {
            pl.spr___74(property);
        }
    }

    public PdfGraphicsBase$1$1(PdfGraphicsBase$1 x)
    {
        super();
        owner = x;
    }
}
