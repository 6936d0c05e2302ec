/*
 * Wraps a source that must have a non-null spr__.spr___71() value, checked when built, and hands
 * that value out inside a new sprju.
 */
package com.spire.pdf.packages;

public class sprYT extends sprTT
{

    public sprju spr___22()
    {
        return new sprju(spr__.spr___71());
    }

    private void checkSource()
        throws sprbu
    {
        if(spr__.spr___71() == null)
            throw new sprbu(sprvz.spr___3(""));
        else
            return;
    }

    public sprYT(sprvda source)
        throws sprbu
    {
        super(source);
        checkSource();
    }
}
