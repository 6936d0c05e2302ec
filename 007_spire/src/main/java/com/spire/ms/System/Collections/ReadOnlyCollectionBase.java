package com.spire.ms.System.Collections;

import com.spire.pdf.packages.sprgic;

/**
 * The base of read-only collections: subclasses fill the inner list (spr___3()), users can only
 * read.
 */
public abstract class ReadOnlyCollectionBase implements ICollection {
    private ArrayList list = new ArrayList();

    /**
     * The inner list that holds the items.
     */
    public ArrayList spr___3() {
        return list;
    }

    public int size() {
        return list.size();
    }

    public void copyTo(sprgic array, int index) {
        list.copyTo(array, index);
    }

    public boolean isSynchronized() {
        return list.isSynchronized();
    }

    public Object getSyncRoot() {
        return list.getSyncRoot();
    }

    public IEnumerator iterator() {
        return list.iterator();
    }
}
