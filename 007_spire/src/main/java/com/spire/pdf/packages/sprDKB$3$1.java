/*
 * Enumerates the values of an sprDKB by passing each call to the iterator held by its owning
 * sprDKB$3, so enumerators from one value collection share a cursor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;

public class sprDKB$3$1
    implements IEnumerator
{

    public final sprDKB$3 val$spr__;

    public void reset()
    {
        // Swaps in a new values iterator, restarting enumeration at the map's first value.
        sprDKB$3.spr___15(val$spr__, sprDKB.spr___3(val$spr__.val$spr__).values().iterator());
    }

    public void remove()
    {
        sprDKB$3.spr___3(val$spr__).remove();
    }

    public boolean hasNext()
    {
        return sprDKB$3.spr___3(val$spr__).hasNext();
    }

    public Object next()
    {
        return sprDKB$3.spr___3(val$spr__).next();
    }

    public sprDKB$3$1(sprDKB$3 values)
    {
        val$spr__ = values;
    }
}
