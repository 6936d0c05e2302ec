/*
 * Typed list of XmlElementAttribute entries over CollectionBase, where most methods forward to the
 * base collection with the element type fixed. spr___68 writes the entries to an sprxTB writer,
 * and spr___72 finds the first explicit order.
 */
package com.spire.ms.System.Xml;

import com.spire.ms.System.Collections.CollectionBase;
import com.spire.pdf.packages.sprCeA;
import com.spire.pdf.packages.sprWpB;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprxTB;

import java.util.Iterator;

public class XmlElementAttributes extends CollectionBase {

    public int indexOf(XmlElementAttribute x) {
        return super.indexOf(x);
    }

    public boolean contains(XmlElementAttribute x) {
        return super.contains(x);
    }

    public void insert(int index, XmlElementAttribute value) {
        super.insertItem(index, value);
    }

    public int spr___67(XmlElementAttribute value) {
        return super.addItem(value);
    }

    /**
     * Writes nothing when the list is empty. Otherwise it writes a leading marker, then passes
     * each entry in index order to sprWpB.spr___23, and ends with '|'.
     */
    public void spr___68(sprxTB sw) {
        if (this.size() == 0)
            return;
        sw.spr___95(sprCeA.spr___3(""));
        for (int i = 0; i < this.size(); i++)
            sprWpB.spr___23(this.get_Item(i), sw);
        sw.spr___102('|');
    }

    public void remove(XmlElementAttribute value) {
        super.removeItem(value);
    }

    public void set(int index, XmlElementAttribute value) {
        super.set_Item(index, value);
    }

    /**
     * Returns the order of the first entry, in iteration order, whose order is zero or more.
     * Negative orders are skipped, and -1 comes back when none qualifies. For example, orders -1,
     * 3, 1 give 3.
     */
    public int spr___72() {
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
             XmlElementAttribute elementAttribute = (XmlElementAttribute) iterator.next();
             if (elementAttribute.order() >= 0)
                return elementAttribute.order();
        }
        return -1;
    }

    @Override
    public XmlElementAttribute get_Item(int index) {
        return (XmlElementAttribute)super.get_Item(index);
    }

    public void copyTo(XmlElementAttribute[] X, int Y) {
        super.copyTo(sprgic.spr___149(X), Y);
    }
}
