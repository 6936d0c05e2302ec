/*
 * Node iterator over a fixed IList of XPathNavigator items, with the position kept by the sprMPB
 * base.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IList;
import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprjrB extends sprMPB
{
    /**
     * Reports whether the current position is still below the item count; the position itself is
     * not moved here.
     */
    @Override
    public boolean spr___7()
    {
        return getCurrentPosition() < items.size();
    }

    @Override
    public XPathNavigator getCurrent()
    {
        // Position 0 means before the first item, so position n maps to list index n - 1. An empty
        // list or position 0 gives null.
        if (items.size() == 0 || getCurrentPosition() == 0)
            return null;
        return (XPathNavigator) items.get_Item(getCurrentPosition() - 1);
    }

    public sprjrB(sprMPB other, IList items)
    {
        super(other.spr___3());
        this.items = items;
    }

    @Override
    public XPathNodeIterator deepClone()
    {
        // The clone shares this iterator's IList instance; only the base state goes through
        // sprMPB's copy constructor.
        return new sprjrB(this);
    }

    private sprjrB(sprjrB other)
    {
        super(other);
        items = other.items;
    }

    private IList items;
    @Override
    public int getCount()
    {
        return items.size();
    }

    public sprjrB(IList items, sproE arg1)
    {
        super(arg1);
        this.items = items;
    }
}
