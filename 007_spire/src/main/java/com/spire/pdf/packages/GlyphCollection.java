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

public class GlyphCollection implements IEnumerable
{
    public Event<sprELA> changed;

    public GlyphCollection()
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
        glyphAddedCallbacks = new GlyphAddedCallbacks();
        glyphRemovedCallbacks = new GlyphRemovedCallbacks();
        glyphListClearedCallbacks = new GlyphListClearedCallbacks();
    }

    private sprELA changedHandler;
    public GlyphAddedCallbacks glyphAddedCallbacks;
    public GlyphRemovedCallbacks glyphRemovedCallbacks;
    public GlyphListClearedCallbacks glyphListClearedCallbacks;

    private ArrayList glyphs;

    public sprVlA getGlyph(int index)
    {
        return (sprVlA)glyphs.get(index);
    }

    public void removeGlyph(sprVlA glyph)
    {
        glyphs.remove(glyph);
        fireGlyphRemoved(glyph);
    }

    private void fireGlyphAdded(sprVlA args)
    {
        if(glyphAddedCallbacks == null || glyphAddedCallbacks.size() == 0)
        {
            return;
        }

        for(Iterator iterator = glyphAddedCallbacks.iterator(); iterator.hasNext();)
        {
            ((sprUA)iterator.next()).spr___94(this, new sprHkA(args));
        }
    }

    private void fireListCleared()
    {
        if(glyphListClearedCallbacks == null || glyphListClearedCallbacks.size() == 0)
        {
            return;
        }

        for(Iterator iterator = glyphListClearedCallbacks.iterator(); iterator.hasNext();)
        {
            ((sprkC)iterator.next()).spr___81(this);
        }
    }

    public void addGlyph(sprVlA glyph)
    {
        msArrayList.add(glyphs, glyph);
        fireGlyphAdded(glyph);
    }

    private void fireGlyphRemoved(sprVlA args)
    {
        if(glyphRemovedCallbacks == null || glyphRemovedCallbacks.size() == 0)
        {
            return;
        }

        for(Iterator iterator = glyphRemovedCallbacks.iterator(); iterator.hasNext();)
        {
            ((sprDA)iterator.next()).spr___70(this, new sprHkA(args));
        }
    }

    public void clear()
    {
        glyphs.clear();
        fireListCleared();
    }

    public int getCount()
    {
        return glyphs.size();
    }

    public boolean contains(sprVlA glyph)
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

    @Override
    public IEnumerator iterator()
    {
        return glyphs.iterator();
    }
}
