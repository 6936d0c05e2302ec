package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerator;

/**
 * Walks the children of a node, as the child list spriVA counts and indexes them: from the
 * first child (spr___11()) along the next siblings (spr___17()). As every enumerator of the
 * runtime, hasNext() moves to the next child and tells whether there is one, next() gives it.
 */
public class sprCWA implements IGenericEnumerator<sprSvA>
{
    private final sprSvA parent;
    private sprSvA current;
    private boolean started;

    public sprCWA(sprSvA parent)
    {
        this.parent = parent;
    }

    public boolean hasNext()
    {
        if (!started)
        {
            current = parent.spr___11();
            started = true;
        }
        else if (current != null)
        {
            current = current.spr___17();
        }
        return current != null;
    }

    public sprSvA next()
    {
        return current;
    }

    public void reset()
    {
        current = null;
        started = false;
    }

    public void dispose()
    {
    }

    public void remove()
    {
        throw new UnsupportedOperationException();
    }
}
