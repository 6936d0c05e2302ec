/*
 * Abstract base that keeps a sprxDa. spr___3 returns the holder's spr___15, and subclasses supply
 * spr___15.
 */
package com.spire.pdf.packages;

public abstract class sprvR
{
    public sprvR(sprxDa docHolder)
    {
        this.docHolder = docHolder;
    }

    private final sprxDa docHolder;

    public abstract sprM spr___15();

    public spruba spr___3()
    {
        return docHolder.spr___15();
    }
}
