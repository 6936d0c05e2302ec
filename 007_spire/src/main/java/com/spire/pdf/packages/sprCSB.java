/*
 * Filters an inner XPath node iterator by a predicate. spr___7 advances the inner iterator until
 * the predicate, given this iterator's spr___3(), accepts its current node. getCurrent yields null
 * while the position is 0. deepClone gives each copy its own cloned inner iterator.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprCSB extends sprMPB {
    private sprMPB inner;
    private sprCrB predicate;

    private sprCSB(sprCSB iter)
    {
        super(iter);
        // The predicate is shared by the copy, not cloned.
        this.inner = (sprMPB)iter.inner.deepClone();
        this.predicate = iter.predicate;
    }

    public sprCSB(sprMPB inner, sprCrB predicate)
    {
        super(inner.spr___3());

        this.inner = inner;
        this.predicate = predicate;
    }

    @Override
    public boolean spr___7()
    {
        // Rejected nodes are used up, so the inner iterator stops on the accepted node, or ends
        // and returns false.
        while (inner.moveNext())
        {
            if (this.predicate.spr___79(this.spr___3(), inner.getCurrent()))
                return true;
        }

        return false;
    }

    @Override
    public XPathNavigator getCurrent()
    {
        if (this.getCurrentPosition() == 0) return null;
        return inner.getCurrent();
    }

    @Override
    public boolean spr___64()
    {
        return inner.spr___64();
    }

    @Override
    public XPathNodeIterator deepClone()
    {
        return new sprCSB(this);
    }
}
