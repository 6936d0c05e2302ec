/*
 * Base class for node iterators whose subclasses supply cloning, the current navigator, the
 * position and moveNext.
 */
package com.spire.ms.System.Xml;

public abstract class XPathNodeIterator
{
    private int count = -1;

    public XPathNodeIterator()
    {
    }

    public abstract XPathNodeIterator deepClone();

    public abstract XPathNavigator getCurrent();

    public abstract int getCurrentPosition();

    public abstract boolean moveNext();

    /**
     * Counts by exhausting a clone and reading its final position, so this iterator does not move;
     * the result is cached, with -1 meaning not yet counted.
     */
    public int getCount()
    {
        if (count == -1)
        {
            XPathNodeIterator tmp = deepClone();
            while (tmp.moveNext())
            {
            }
            count = tmp.getCurrentPosition();
        }
        return count;
    }
}
