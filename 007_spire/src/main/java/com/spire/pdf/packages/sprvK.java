/*
 * Holds two arrays of sprZJ and one single sprZJ in public fields, each with a getter and a
 * setter; the constructor starts the single item at null, and no setter checks or copies its
 * value.
 */
package com.spire.pdf.packages;

public class sprvK implements sprka
{
    public sprZJ[] spr___7()
    {
        return spr___4;
    }

    public sprZJ[] spr___4 = null;

    public sprZJ[] spr___3()
    {
        return spr___3;
    }

    public sprZJ [] spr___3 = null;

    /**
     * Sets the array that spr___7 returns, while spr___15 sets the one spr___3 returns.
     */
    public void spr___21(sprZJ[] value)
    {
        spr___4 = value;
    }

    public void spr___15(sprZJ[] value)
    {
        spr___3 = value;
    }

    public sprvK()
    {
        spr__ = null;
    }

    /// <summary>
    /// Retrieves item.
    /// </summary>
    public sprZJ spr___22()
    {
        return spr__;
    }

    public void spr___23(sprZJ value)
    {
        spr__ = value;
    }

    public sprZJ spr__;
}
