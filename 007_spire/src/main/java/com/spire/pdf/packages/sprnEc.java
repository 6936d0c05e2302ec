package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The frames of an image (sprOEc): the image data of each frame, in order, and the frame that is
 * active (the one the image shows and writes). Iterating gives the frames in order.
 */
public class sprnEc implements Iterable<sprndc>
{
    private final List<sprndc> frames = new ArrayList<sprndc>();
    private int activeIndex;

    public sprnEc()
    {
    }

    /**
     * The number of frames.
     */
    public int spr___65()
    {
        return frames.size();
    }

    /**
     * The frame at the index.
     */
    public sprndc spr___3(int index)
    {
        return frames.get(index);
    }

    /**
     * The active frame; null when there is none.
     */
    public sprndc spr___22()
    {
        return activeIndex < frames.size() ? frames.get(activeIndex) : null;
    }

    /**
     * Makes the frame at the index the active one.
     */
    public void spr___15(int index)
    {
        activeIndex = index;
    }

    /**
     * Adds a frame.
     */
    public void spr___69(sprndc frame)
    {
        frames.add(frame);
    }

    /**
     * Removes all frames.
     */
    public void spr___68()
    {
        frames.clear();
        activeIndex = 0;
    }

    public Iterator<sprndc> iterator()
    {
        return frames.iterator();
    }
}
