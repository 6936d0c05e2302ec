/*
 * CollectionBase holding sprGlB values: spr___67 adds one and returns addItem's result, and
 * get_Item casts it back to sprGlB.
 */
package com.spire.ms.System.Xml;

import com.spire.ms.System.Collections.CollectionBase;
import com.spire.pdf.packages.sprGlB;

public class XsdKeyEntryFieldCollection extends CollectionBase {

    @Override
    public sprGlB get_Item(int index) {
        return (sprGlB)super.get_Item(index);
    }

    public int spr___67(sprGlB value) {
        return super.addItem(value);
    }
}
