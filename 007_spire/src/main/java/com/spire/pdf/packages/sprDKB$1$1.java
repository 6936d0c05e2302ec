/*
 * Enumerates the keys of an sprDKB by passing each call to the iterator held by its owning
 * sprDKB$1, so all enumerators from one key collection share a single cursor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;

public class sprDKB$1$1
    implements IEnumerator
{

    public final sprDKB$1 val$spr__;

    public void remove()
    {
        sprDKB$1.spr___15(val$spr__).remove();
    }

    public Object next()
    {
        return sprDKB$1.spr___15(val$spr__).next();
    }

    public void reset()
    {
        // Installs a fresh key iterator over the backing map, so the next call to next starts
        // again at the first key.
        sprDKB$1.spr___3(val$spr__, sprDKB.spr___3(val$spr__.val$spr__).keySet().iterator());
    }

    public boolean hasNext()
    {
        return sprDKB$1.spr___15(val$spr__).hasNext();
    }

    public sprDKB$1$1(sprDKB$1 keys)
    {
        val$spr__ = keys;
    }
}
