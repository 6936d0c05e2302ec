package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * A growing list of points (sprSCc): the chart renderers collect the points
 * of an area, a scatter series or a trendline in it and take them out as an
 * array.
 */
public class sprfsA
{
    private ArrayList<sprSCc> items;

    public sprfsA()
    {
        this.items = new ArrayList<sprSCc>();
    }

    /// The capacity is a hint only: the list starts empty.
    public sprfsA(int capacity)
    {
        this.items = new ArrayList<sprSCc>(capacity < 0 ? 0 : capacity);
    }

    /// Adds a point at the end.
    public void spr___23(sprSCc point)
    {
        this.items.add(point);
    }

    /// The point at the given index.
    public sprSCc spr___15(int index)
    {
        return this.items.get(index);
    }

    /// Replaces the point at the given index.
    public void spr___69(int index, sprSCc point)
    {
        this.items.set(index, point);
    }

    /// The number of points.
    public int spr___79()
    {
        return this.items.size();
    }

    /// The points as an array, in order.
    public sprSCc[] spr___66()
    {
        return this.items.toArray(new sprSCc[this.items.size()]);
    }
}
