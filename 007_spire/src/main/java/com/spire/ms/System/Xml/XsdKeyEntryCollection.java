/*
 * CollectionBase whose get_Item casts the stored item to sprrjB, so an item of another type throws
 * ClassCastException.
 */
package com.spire.ms.System.Xml;

import com.spire.ms.System.Collections.CollectionBase;
import com.spire.pdf.packages.sprrjB;

public class XsdKeyEntryCollection extends CollectionBase {

    public XsdKeyEntryCollection() {
    }

    @Override
    public sprrjB get_Item(int index) {
        return (sprrjB)super.get_Item(index);
    }
}
