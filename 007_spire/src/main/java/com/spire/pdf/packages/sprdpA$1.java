package com.spire.pdf.packages;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The values of an int-keyed dictionary (sprdpA) as an Iterable: walks the
 * used slots with the dictionary's enumerator spryQA, so a change to the
 * dictionary while iterating is reported as it reports it.
 */
public class sprdpA$1 implements Iterable
{
    private sprdpA dictionary;

    public sprdpA$1(sprdpA dictionary)
    {
        this.dictionary = dictionary;
    }

    public Iterator iterator()
    {
        final spryQA codes = dictionary.spr___66();
        return new Iterator()
        {
            private boolean moved;
            private boolean available;

            public boolean hasNext()
            {
                if (!moved)
                {
                    available = codes.spr___3();
                    moved = true;
                }
                return available;
            }

            public Object next()
            {
                if (!hasNext())
                {
                    throw new NoSuchElementException();
                }
                moved = false;
                return codes.spr___64();
            }
        };
    }
}
