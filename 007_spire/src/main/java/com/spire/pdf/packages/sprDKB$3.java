/*
 * Presents the values of an sprDKB's backing map as an ICollection. copyTo writes values into
 * consecutive array slots, and each enumerator reads and replaces this object's single iterator
 * through the static accessors.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerator;

import java.util.Iterator;

public class sprDKB$3
    implements ICollection
{

    public final sprDKB val$spr__;

    public void copyTo(sprgic array, int index)
    {
        // Starts at index and advances one slot per value, with no range check here.
        for (Iterator i = sprDKB.spr___3(val$spr__).values().iterator(); i.hasNext(); index++)
            array.spr___136(i.next(), index);

    }

    public boolean isSynchronized()
    {
        return false;
    }

    public IEnumerator iterator()
    {
        return new sprDKB$3$1(this);
    }

    public Object getSyncRoot()
    {
        return this;
    }

    public int size()
    {
        return val$spr__.size();
    }

    public static Iterator spr___3(sprDKB$3 values)
    {
        return values.iterator;
    }

    public static Iterator spr___15(sprDKB$3 values, Iterator iterator1)
    {
        return values.iterator = iterator1;
    }

    private Iterator iterator;

    public sprDKB$3(sprDKB table)
    {
        val$spr__ = table;
        // Iterator is built at construction and stays until an enumerator's reset replaces it.
        iterator = sprDKB.spr___3(table).values().iterator();
    }
}
