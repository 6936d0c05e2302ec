/*
 * Each item goes through sprNjb.spr___15 to get its key, and the dictionary maps that key to the
 * item first added with it. Lookups and removals normalize their argument the same way, and
 * iteration yields the stored items, not the keys.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IEnumerator;

/**
 A set of unique values, backed by a dictionary keyed by the normalized value.
 */
public class sprvKb
        implements sprWE
{
    private IDictionary map;


    /**
     * Returns false and leaves the map unchanged when no stored key matches the normalized item.
     */
    public boolean spr___15(Object item)
    {
        item = sprNjb.spr___15(item);
        if (!map.contains(item))
        {
            return false;
        }

        map.removeItem(item);
        return true;
    }

    public IEnumerator iterator()
    {
        return map.getValues().iterator();
    }

    public boolean spr__(Object item)
    {
        return map.contains(sprNjb.spr___15(item));
    }

    public static sprvKb spr___23()
    {
        return new sprvKb(sprNVA.spr___15());
    }

    public void spr___3()
    {
        map.clear();
    }

    /**
     * A second item with an equal normalized key is rejected and the earlier item is kept.
     */
    public boolean spr___7(Object item)
    {
        Object entry = sprNjb.spr___15(item);

        if (map.contains(entry))
            return false;
        else
        {
            map.addItem(entry, item);
            return true;
        }
    }

    public int spr___22()
    {
        return map.size();
    }

    public sprvKb()
    {
        map = new Hashtable();
    }

    public sprvKb(int capacity)
    {
        map = new Hashtable(capacity);
    }
    
    /**
     * Only spr___23 uses this, wrapping the dictionary from sprNVA.spr___15.
     */
    private sprvKb(IDictionary map)
    {
        this.map = map;
    }
    
}
