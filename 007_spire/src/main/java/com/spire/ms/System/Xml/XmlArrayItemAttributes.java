/*
 * Typed list of XmlArrayItemAttribute entries built on CollectionBase, where each method forwards
 * to the base collection with the element type fixed. spr___67 also writes the entries in sequence
 * to an sprxTB writer.
 */
package com.spire.ms.System.Xml;

import com.spire.ms.System.Collections.CollectionBase;
import com.spire.pdf.packages.sprTx;
import com.spire.pdf.packages.sprWpB;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprxTB;

public class XmlArrayItemAttributes extends CollectionBase {
    public boolean contains(XmlArrayItemAttribute X) {
       return super.contains(X);
    }

    /**
     * Writes nothing for an empty list. Otherwise it writes a leading marker, then passes each
     * entry in index order to sprWpB.spr___64, and closes with '|'. For example, two entries give
     * the marker, the first entry, the second entry, then '|'.
     */
    public void spr___67(sprxTB sw) {
        if (this.size() == 0)
            return;
        sw.spr___95(sprTx.spr___15(""));
        for (int i = 0; i < this.size(); i++)
            sprWpB.spr___64(this.get_Item(i), sw);
        sw.spr___102('|');
    }

    public int indexOf(XmlArrayItemAttribute X) {
        return super.indexOf(X);
    }

    public int spr___68(XmlArrayItemAttribute X) {
        return super.addItem(X);
    }

    public void copyTo(XmlArrayItemAttribute[] X, int Y) {
        super.copyTo(sprgic.spr___149(X), Y);
    }

    public void insert(int Y, XmlArrayItemAttribute X) {
        super.insertItem(Y, X);
    }

    @Override
    public XmlArrayItemAttribute get_Item(int index) {
         return (XmlArrayItemAttribute)super.get_Item(index);
    }

    public void set(int Y, XmlArrayItemAttribute X) {
        super.set_Item(Y, X);
    }

    public void remove(XmlArrayItemAttribute X) {
        super.removeItem(X);
    }


}
