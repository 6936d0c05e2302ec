package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

import java.util.Iterator;

/**
 * The legend of a chart (the legend element that the chart reader sprnTA reads): its position
 * (spr___15/spr___66, as sprUSA numbers the positions), its entries (sprXsA: index, deleted, text
 * properties), its manual layout (sprLsA, spr___3/spr___23), whether it overlays the plot area
 * (spr___67/spr___64), and its shape and text properties (spr___68, spr___69), which the reader
 * fills in. The legend layout sprOsA lays it out.
 */
public class sprHtA
{
    private int position;
    private boolean overlay;
    private sprLsA layout;
    private ArrayList entries = new ArrayList();
    private sprkSA shapeProperties = new sprkSA();
    private sprssA textProperties = new sprssA();

    public void spr___15(int value)
    {
        this.position = value;
    }

    public int spr___66()
    {
        return this.position;
    }

    public void spr___67(boolean value)
    {
        this.overlay = value;
    }

    public boolean spr___64()
    {
        return this.overlay;
    }

    public void spr___3(sprLsA value)
    {
        this.layout = value;
    }

    public sprLsA spr___23()
    {
        return this.layout;
    }

    /** Adds a legend entry. */
    public void spr___65(sprXsA entry)
    {
        this.entries.add(entry);
    }

    /** The legend entry of the series or point with that index, or null. */
    public sprXsA spr___22(int index)
    {
        Iterator iterator = this.entries.iterator();
        while (iterator.hasNext())
        {
            sprXsA entry = (sprXsA) iterator.next();
            if (entry.spr___64() == index)
            {
                return entry;
            }
        }
        return null;
    }

    public sprkSA spr___68()
    {
        return this.shapeProperties;
    }

    public sprssA spr___69()
    {
        return this.textProperties;
    }
}
