/*
 * Keeps an ordered list of sprVlA glyphs and tells listeners about each change. spr___21 appends
 * and then runs every callback in spr___10, removeGlyph removes and runs spr___5, and spr___23
 * clears and runs spr___4. The list is updated before the callbacks run, so a callback that reads
 * back through getGlyph, spr___64 or the iterator sees the new contents. The three callback
 * collections are public fields that can be replaced, and each fire method returns at once when
 * its collection is null or empty. The changed event is built in the constructor, but none of the
 * methods shown here raise it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.ms.lang.Event;
import com.spire.pdf.general.paper.font.common.GlyphAddedCallbacks;
import com.spire.pdf.general.paper.font.common.GlyphListClearedCallbacks;
import com.spire.pdf.general.paper.font.common.GlyphRemovedCallbacks;

import java.util.Iterator;

public class sprXKA implements IEnumerable
{
    public Event<sprELA> changed;

    public sprXKA()
    {
        changed = new Event<sprELA>()
        {
            {
                // Forwards each call to every handler registered on this event
                changedHandler = new sprELA()
                {
                    @Override
                    public void spr___73(Object sender, sprHkA e)
                    {
                        for(Object handler : spr__)
                        {
                            ((sprELA)handler).spr___73(sender, e);
                        }
                    }
                };
            }
        };

        glyphs = new ArrayList();
        spr___10 = new GlyphAddedCallbacks();
        spr___5 = new GlyphRemovedCallbacks();
        spr___4 = new GlyphListClearedCallbacks();
    }

    private sprELA changedHandler;
    public GlyphAddedCallbacks spr___10;
    public GlyphRemovedCallbacks spr___5;
    public GlyphListClearedCallbacks spr___4;

    private ArrayList glyphs;

    public sprVlA getGlyph(int index)
    {
        return (sprVlA)glyphs.get(index);
    }

    /**
     * The removed callbacks run even when the glyph was not in the list, because nothing here
     * checks what remove found.
     */
    public void removeGlyph(sprVlA glyph)
    {
        glyphs.remove(glyph);
        fireGlyphRemoved(glyph);
    }

    /**
     * Each callback gets this list as sender and its own new sprHkA wrapping the added glyph.
     */
    private void fireGlyphAdded(sprVlA args)
    {
        if(spr___10 == null || spr___10.size() == 0)
        {
            return;
        }

        for(Iterator iterator = spr___10.iterator(); iterator.hasNext();)
        {
            ((sprUA)iterator.next()).spr___94(this, new sprHkA(args));
        }
    }

    private void fireListCleared()
    {
        if(spr___4 == null || spr___4.size() == 0)
        {
            return;
        }

        for(Iterator iterator = spr___4.iterator(); iterator.hasNext();)
        {
            ((sprkC)iterator.next()).spr___81(this);
        }
    }

    public void spr___21(sprVlA glyph)
    {
        msArrayList.add(glyphs, glyph);
        fireGlyphAdded(glyph);
    }

    private void fireGlyphRemoved(sprVlA args)
    {
        if(spr___5 == null || spr___5.size() == 0)
        {
            return;
        }

        for(Iterator iterator = spr___5.iterator(); iterator.hasNext();)
        {
            ((sprDA)iterator.next()).spr___70(this, new sprHkA(args));
        }
    }

    public void spr___23()
    {
        glyphs.clear();
        fireListCleared();
    }

    public int spr___64()
    {
        return glyphs.size();
    }

    /**
     * Linear scan that calls equals on each stored glyph with the argument. It returns false for
     * an empty list and stops at the first match.
     */
    public boolean spr___65(sprVlA glyph)
    {
        for(Iterator iterator = glyphs.iterator(); iterator.hasNext();)
        {
            if(((sprVlA)iterator.next()).equals(glyph))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the backing list's own iterator rather than a copy, so changes made through this
     * class during iteration reach it directly.
     */
    @Override
    public IEnumerator iterator()
    {
        return glyphs.iterator();
    }
}
