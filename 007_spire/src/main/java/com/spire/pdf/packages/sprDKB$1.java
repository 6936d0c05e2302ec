/*
 * Presents the keys of an sprDKB's backing map as an ICollection. size comes from the table, and
 * copyTo writes keys into an array from a start index. Enumerators reach this object's single
 * iterator field only through the two static accessors, so they all move the same cursor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerator;

import java.util.Iterator;

public class sprDKB$1
    implements ICollection
{

    public final sprDKB val$spr__;

    public int size()
    {
        return val$spr__.size();
    }

    public boolean isSynchronized()
    {
        return false;
    }

    public void copyTo(sprgic array, int i)
    {
        Object obj;
        // Keys go into consecutive slots starting at i, so the caller must leave room for size
        // keys after i.
        for (Iterator iterator = sprDKB.spr___3(val$spr__).keySet().iterator(); iterator.hasNext(); i++)
        {
            obj = iterator.next();
            array.spr___136(obj, i);
        }

    }

    public IEnumerator iterator()
    {
        return new sprDKB$1$1(this);
    }

    public Object getSyncRoot()
    {
        return this;
    }

    public static Iterator spr___3(sprDKB$1 keys, Iterator iterator1)
    {
        return keys.iterator = iterator1;
    }

    public static Iterator spr___15(sprDKB$1 keys)
    {
        return keys.iterator;
    }

    private Iterator iterator;

    public sprDKB$1(sprDKB table)
    {
        val$spr__ = table;
        // The iterator exists from construction, so enumeration can start without a reset; each
        // reset replaces it.
        iterator = sprDKB.spr___3(table).keySet().iterator();
    }
}
