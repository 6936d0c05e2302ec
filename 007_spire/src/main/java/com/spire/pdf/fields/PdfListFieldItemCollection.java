/*
 * Keeps an ordered collection of PdfListFieldItem objects in the inherited list. Alongside it, a
 * sprGIa array holds the object each item returns from spr___3, and spr___3 here exposes that
 * array. Every add, insert, remove and clear calls the array and the list at the same position, so
 * entry i of one belongs with entry i of the other. The public methods check their arguments and
 * leave the paired updates to private helpers.
 */
package com.spire.pdf.fields;

import com.spire.pdf.PdfCollection;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprHUB;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprWMA;
import com.spire.pdf.packages.sprtD;

public class PdfListFieldItemCollection extends PdfCollection implements IPdfWrapper {
    private sprGIa array = new sprGIa();

    /**
     * Returns the items at the given positions, in the order of the positions, each looked up
     * through spr___67; an empty input gives an empty array.
     */
    public PdfListFieldItem[] spr___22(int[] indices) {
        PdfListFieldItem[] item = new PdfListFieldItem[indices.length];
        for (int i = 0; i < indices.length; i++) {
            item[i] = spr___67(indices[i]);
        }
        return item;
    }

    /**
     * Only reached after spr___66 has checked contains, so the index found here is a real position
     * and not -1.
     */
    private void removeItem(PdfListFieldItem item) {
        int index = getList().indexOf(item);
        this.array.spr___70(index);
        getList().removeItem(index);
    }

    public int spr___21(PdfListFieldItem listItem) {
        return getList().indexOf(listItem);
    }

    public void spr___23() {
        this.array.spr___21();
        getList().clear();
    }

    /**
     * Returns the new item's position, which is always the last one: adding to a collection of 3
     * items returns 3.
     */
    public int add(PdfListFieldItem item) {
        if (item == null)
            throw new NullPointerException(sprHUB.spr___23(""));
        return addItem(item);
    }

    public boolean spr___64(PdfListFieldItem item) {
        return getList().contains(item);
    }

    /**
     * Accepts positions 0 to size-1 only; anything else throws before either store is touched.
     */
    public void spr___45(int index) {
        if (index < 0 || index >= getList().size())
            throw new NullPointerException("");
        removeAtIndex(index);
    }

    public void spr___70(int index, PdfListFieldItem item) {
        if (item == null)
            throw new NullPointerException(sprWMA.spr___3(""));
        insertItem(index, item);
    }

    private void insertItem(int index, PdfListFieldItem item) {
        // The array receives the two-entry array that PdfListFieldItem.spr___3 returns, not the
        // item object itself.
        this.array.spr___74(index, sprLNb.spr___2(item, IPdfWrapper.class).spr___3());
        getList().insertItem(index, item);
    }

    /**
     * A null argument throws, while an item that is not in the collection is ignored without
     * error.
     */
    public void spr___66(PdfListFieldItem item) {
        if (item == null)
            throw new NullPointerException(sprHUB.spr___23(""));
        if (getList().contains(item))
            removeItem(item);
    }

    public PdfListFieldItem spr___67(int index) {
        return (PdfListFieldItem)getList().get_Item(index);
    }

    private int addItem(PdfListFieldItem item) {
        this.array.spr___7(sprLNb.spr___2(item, IPdfWrapper.class).spr___3());
        getList().addItem(item);
        return getList().size() - 1;
    }

    private void removeAtIndex(int index) {
        this.array.spr___70(index);
        getList().removeItem(index);
    }

    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() {
        return this.array;
    }
}
