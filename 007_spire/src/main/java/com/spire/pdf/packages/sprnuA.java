/*
 * Stores sprTTA formats in an sprdpA under each format's spr___23 key, and get casts lookups back.
 */
package com.spire.pdf.packages;

public class sprnuA {
    private sprdpA formats = new sprdpA();

    public sprTTA get(int formatIndex)
    {
        return (sprTTA) formats.spr___74(formatIndex);
    }

    public void spr___15(sprTTA format)
    {
        formats.spr___7(format.spr___23(),format);
    }
}
