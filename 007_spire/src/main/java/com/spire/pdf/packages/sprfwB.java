/*
 * Walks an sprWUB by index: hasNext moves the cursor and reports whether it is on an item, and
 * next only reads that item, throwing before the first hasNext or past the end.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;

public final class sprfwB implements IEnumerator
{
    private sprWUB collection;

    private int index;

    public sprfwB(sprWUB collection)
    {
        this.collection = collection;
        this.index = -1;
    }

    @Override
    public boolean hasNext()
    {
        // Stops at size, so repeated calls after the end stay false.
        if (index < collection.size())
        {
            index++;
        }
        return index < collection.size();
    }

    @Override
    public sprQuB next()
    {
        if (index < 0 || index >= collection.size())
        {
            throw new IllegalStateException();
        }
        return collection.get(index);
    }

    @Override
    public void reset()
    {
        index = -1;
    }

    @Override
    public void remove()
    {
        throw new UnsupportedOperationException();
    }
}
