/*
 * Reduces a list of sprfF effects to at most one per non-zero spr___22 key, returned in ascending
 * key order from a SortedList. Null or empty input gives an empty ArrayList. The first effect with
 * a key is kept, and a later one replaces it only if it is an sprTrA: keys 3 (A), 0 (B), 3 (sprTrA
 * T), 1 (C) give C, T.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.SortedList;

import java.util.Iterator;

public class sprjrA
{
    public static ICollection spr___3(ArrayList effects)
    {
        if (effects == null || effects.size() == 0)
            return new ArrayList(0);

        SortedList a = new SortedList();
        for (Iterator iterator = effects.iterator(); iterator.hasNext(); )
        {
            sprfF effect = (sprfF) iterator.next();
            if (effect.spr___22() == 0)
                continue;
            if (!a.containsKey(effect.spr___22()))
            {
                a.addItem(effect.spr___22(), effect);
                continue;
            }
            if (isNotTrial(effect))
                continue;
            a.removeItem(effect.spr___22());
            a.addItem(effect.spr___22(), effect);
        }

        return a.getValues();
    }

    private static boolean isNotTrial(sprfF effect)
    {
        return !(effect instanceof sprTrA);
    }
}
