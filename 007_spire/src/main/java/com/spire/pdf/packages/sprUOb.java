package com.spire.pdf.packages;

import java.util.NoSuchElementException;

import com.spire.ms.System.Collections.IEnumerator;

/**
 * The enumerator of nothing: the empty enumerable sprPOb hands out its one
 * instance spr__, which never has an element.
 */
public final class sprUOb implements IEnumerator
{
    public static final IEnumerator spr__ = new sprUOb();

    private sprUOb()
    {
    }

    @Override
    public boolean hasNext()
    {
        return false;
    }

    @Override
    public Object next()
    {
        throw new NoSuchElementException();
    }

    @Override
    public void reset()
    {
    }
}
