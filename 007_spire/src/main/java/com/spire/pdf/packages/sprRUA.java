/*
 * Keeps a Hashtable from integer characters to integer values, and subclasses use spr___3 to
 * extend a character list with the mapped values of its entries.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public abstract class sprRUA extends sprUwA
{
    private Hashtable map;

    // Appends the mapped value of every character found in the map.
    public void spr___3(ArrayList characters)
    {
        // Matches are collected first so that characters is not added to while it is being
        // iterated; for example, [65, 66] with map {65→97} becomes [65, 66, 97], and a repeated 65
        // would add 97 twice.
        ArrayList builder = new ArrayList();

        Iterator iterator = characters.iterator();
        while (iterator.hasNext())
        {
            int character = (Integer) iterator.next();
            if (map.containsKey(character))
            {
                msArrayList.add(builder, map.get(character));
            }
        }

        iterator = builder.iterator();
        while (iterator.hasNext())
        {
            int scan = (Integer) iterator.next();
            msArrayList.add(characters, scan);
        }
    }

    public sprRUA(Hashtable map)
    {
        this.map = map;
    }
}
