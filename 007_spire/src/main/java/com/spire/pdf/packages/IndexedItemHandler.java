/*
 * Reads item children and numbers them in document order, using a counter shared with the caller.
 * Each item is linked to its owner and added to the caller's ordered set.
 */
package com.spire.pdf.packages;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;

public final class IndexedItemHandler implements ElementHandler {
    /**
     * A one-element array, so the count survives between handle calls and stays visible to the
     * creator, which starts it at zero.
     */
    public final int[] counter;
    public final sprQnb owner;
    public final LinkedHashSet items;

    public IndexedItemHandler(int[] counter, sprQnb owner, LinkedHashSet items) {
        this.counter = counter;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void handle(Element arg0) {
        sprrmb item = null;
        switch (PackageXmlParser.findIndex(arg0.getNodeName(), new String[]{sprlNB.spr___7("")})) {
            case 0:
                item = PackageXmlParser.readItem(arg0);
                // The index is assigned before the increment, so three item children receive 0, 1
                // and 2.
                item.spr___4 = this.counter[0];
                this.counter[0]++;
                item.spr__ = this.owner;
                this.items.add(item);
                break;
            default:
                PackageXmlParser.skipElement(arg0);
                break;
        }
    }
}
