/*
 * Adapts an enumerator of sprSvA items to one of sprrVA. hasNext, reset and dispose pass straight
 * through, next converts each item with sprLNb.spr___2, and remove throws
 * UnsupportedOperationException.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericEnumerator;

public class sprLWA$1 implements IGenericEnumerator<sprrVA>
{
    private IGenericEnumerator<sprSvA> enumerator;


    //construction method
    public sprLWA$1(IGenericEnumerable<sprSvA> enumerable)
    {
        // The source enumerator is taken once, at construction.
        this.enumerator = enumerable.iterator();
    }

    public void dispose()
    {
        ((IGenericEnumerator<sprSvA>)enumerator).dispose();
    }

    public boolean hasNext()
    {
        return ((IGenericEnumerator<sprSvA>)enumerator).hasNext();
    }

    public void reset()
    {
        ((IGenericEnumerator<sprSvA>)enumerator).reset();
    }

    public void remove()
    {
        throw new UnsupportedOperationException();
    }

    public sprrVA next()
    {
        return sprLNb.spr___2(((IGenericEnumerator<sprSvA>)enumerator).next(), sprrVA.class);
    }
}
