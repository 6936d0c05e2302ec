package com.spire.pdf.packages;

/**
 * Base of the builders sprdiB and sprfgB: it holds the object being built (spr___4), which the
 * subclass takes out and clears when it hands back the finished result, and the sprOD value
 * that the subclass passes with it (what the builder does with it is not shown; it is kept).
 */
public abstract class sprlgB
{
    protected spragB spr___4;
    protected final sprOD filter;

    protected sprlgB(spragB target, sprOD filter)
    {
        this.spr___4 = target;
        this.filter = filter;
    }
}
