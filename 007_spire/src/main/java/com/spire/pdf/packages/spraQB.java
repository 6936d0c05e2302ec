/*
 * Snapshot XPath iterator: the constructor drains the source iterator into a list, sorts it with
 * sprXqB.spr__ and then steps through it by index. When inner is set, getCurrent and spr___7 defer
 * to it instead. Clones share the same list and copy the position.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class spraQB extends sprMPB
{
    private ArrayList items;
    /**
     * Position in items; it is -1 before the first move.
     */
    private int index;
    private sprMPB inner;

    @Override
    public XPathNavigator getCurrent()
    {
        if (this.inner != null) {
            return this.inner.getCurrent();
        }
        if (this.index < 0) {
            return null;
        }
        return (XPathNavigator)this.items.get_Item(this.index);
    }

    private spraQB(final spraQB other, final boolean deepCopy)
    {
        super(other);
        this.index = -1;
        if (other.inner != null) {
            this.inner = (sprMPB)other.inner.deepClone();
        }
        this.items = other.items;
        this.index = other.index;
    }

    @Override
    public boolean spr___7()
    {
        if (this.inner != null) {
            return this.inner.moveNext();
        }
        if (++this.index < this.items.size()) {
            return true;
        }
        // Past the end the index steps back, so getCurrent keeps returning the last item.
        --this.index;
        return false;
    }

    public spraQB(final sprMPB source)
    {
        super(source.spr___3());
        this.index = -1;
        final sprMPB it = source;
        this.items = new ArrayList();
        while (it.moveNext()) {
            this.items.addItem(source.getCurrent());
        }
        this.items.sort(sprXqB.spr__);
    }

    @Override
    public XPathNodeIterator deepClone()
    {
        return new spraQB(this, true);
    }
}
