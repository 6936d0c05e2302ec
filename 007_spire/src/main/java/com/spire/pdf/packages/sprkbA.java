/*
 * Holds one value per sprrcA key in a Hashtable. Removal is checked: spr___3 throws
 * IllegalArgumentException for a key that is absent, rather than ignoring it, so callers test with
 * spr___22 first.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprkbA
{
    private Hashtable entries = new Hashtable();

    public void spr___3(sprrcA formatType)
    {
        if (spr___22(formatType))
        {
            entries.remove(formatType);
        }
        else
        {
            throw new IllegalArgumentException(sprLfB.spr___22(""));
        }
    }

    public void spr___15(sprrcA formatType, Object formatValue)
    {
        entries.addItem(formatType, formatValue);
    }

    public boolean spr___22(sprrcA formatType)
    {
        return entries.containsKey(formatType);
    }

    public Object spr___23(sprrcA formatType)
    {
        return entries.get(formatType);
    }

    public int spr___64()
    {
        return entries.size();
    }
}
