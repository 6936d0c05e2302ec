/*
 * Typed list of sprcNB items over CollectionBase: spr___69 adds an item through addItem, and
 * get_Item casts the stored item back to sprcNB.
 */
package com.spire.ms.System.Xml;

import com.spire.ms.System.Collections.CollectionBase;
import com.spire.pdf.packages.sprcNB;

public class XmlSchemaObjectCollection extends CollectionBase {

    public XmlSchemaObjectCollection() {
    }

    public XmlSchemaObjectCollection(sprcNB parent) {
    }

    public int spr___69(sprcNB item) {
        return super.addItem(item);
    }

    public sprcNB get_Item(int index) {
        return (sprcNB) super.get_Item(index);
    }
}
