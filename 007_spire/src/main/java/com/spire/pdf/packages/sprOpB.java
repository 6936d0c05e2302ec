/*
 * Adapts an XPathNodeIterator to sprMPB: getCurrent and spr___7 forward to the wrapped iterator.
 * deepClone copies the base state and deep-clones the iterator, so a copy advances independently
 * of its source.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprOpB extends sprMPB {
    private XPathNodeIterator iterator;

    @Override
    public XPathNavigator getCurrent() {
        return iterator.getCurrent();
    }

    public sprOpB(XPathNodeIterator iterator, sproE owner) {
        super(owner);
        this.iterator = iterator;
    }

    @Override
    public boolean spr___7() {
        return iterator.moveNext();
    }

    @Override
    public XPathNodeIterator deepClone() {
        return new sprOpB(this);
    }

    private sprOpB(sprOpB source) {
        super(source);
        iterator = source.iterator.deepClone();
    }
}
