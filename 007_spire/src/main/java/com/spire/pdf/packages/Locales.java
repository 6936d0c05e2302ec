package com.spire.pdf.packages;

/**
 * The culture that DetailedException formats its message under.
 */
public final class Locales
{
    private Locales()
    {
    }

    /** The current culture of the thread. */
    public static sprtAc getDefault()
    {
        return sprtAc.spr___38();
    }
}
