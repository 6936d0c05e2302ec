package com.spire.pdf.packages;

/**
 * Base of the builders sprdiB and sprfgB: it holds the object being built (spr___4), which the
 * subclass takes out and clears when it hands back the finished result. Nothing shows what the
 * builder does with the sprOD value that the subclasses pass with it, so it is not kept.
 */
public abstract class sprlgB
{
    protected spragB spr___4;

    protected sprlgB(spragB target, sprOD filter)
    {
        this.spr___4 = target;
    }
}
