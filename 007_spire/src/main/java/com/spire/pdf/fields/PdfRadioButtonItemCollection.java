/*
 * Holds the radio items of one PdfRadioButtonListField. Each list change is mirrored in a sprGIa
 * array of sprtia entries built from the items. Adding or inserting also hands the owning field to
 * the item through spr___108. Removing by item or clearing passes null instead, which lets the
 * item add its widget to, or remove it from, the owner page's annotations. The owner is set once,
 * by the constructor.
 */
package com.spire.pdf.fields;

import com.spire.pdf.PdfCollection;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprNTB;
import com.spire.pdf.packages.spreIa;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;

import java.util.Iterator;

public class PdfRadioButtonItemCollection extends PdfCollection implements IPdfWrapper {
    private PdfRadioButtonListField owner = null;

    private sprGIa array = new sprGIa();

    /**
     * The array entry is made before spr___108 runs and the list entry after it; both use the same
     * index, so the two stores stay aligned.
     */
    private void insertItem(int index, PdfRadioButtonListItem listItem) throws Exception {
        this.array.spr___74(index, new sprtia(listItem));
        listItem.spr___108(this.owner);
        getList().insertItem(index, listItem);
    }

    public void spr___21() throws Exception {
        clearAll();
    }

    /**
     * Valid positions are 0 to size-1; any other value throws IllegalArgumentException before
     * anything is removed.
     */
    public void spr___22(int index) {
        if (index < 0 || index >= getList().size())
            throw new IllegalArgumentException(sprNTB.spr___3(""));
        PdfRadioButtonListItem item = (PdfRadioButtonListItem)getList().get_Item(index);
        this.array.spr___70(index);
        getList().removeItem(index);
    }

    /**
     * Returns the new item's position, which is the last one; the first item added gets 0.
     */
    public int add(PdfRadioButtonListItem listItem) throws Exception {
        if (listItem == null)
            throw new NullPointerException(spreIa.spr___7(""));
        return addItem(listItem);
    }

    public PdfRadioButtonListItem spr___23(int index) {
        return (PdfRadioButtonListItem)getList().get_Item(index);
    }

    private int addItem(PdfRadioButtonListItem item) throws Exception {
        this.array.spr___7(new sprtia(item));
        item.spr___108(this.owner);
        getList().addItem(item);
        return getList().size() - 1;
    }

    public boolean spr___64(PdfRadioButtonListItem item) {
        return getList().contains(item);
    }

    /**
     * Each item is detached while it still points at its field, because spr___108(null) takes the
     * page from the item's current field; only then are both stores emptied.
     */
    private void clearAll() throws Exception {
        Iterator iterator = getList().iterator();
        while (iterator.hasNext())
            ((PdfRadioButtonListItem)iterator.next()).spr___108(null);
        this.array.spr___21();
        getList().clear();
    }

    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() {
        return this.array;
    }

    public void spr___70(PdfRadioButtonListItem listItem) throws Exception {
        if (listItem == null)
            throw new NullPointerException(sprNTB.spr___3(""));
        removeItem(listItem);
    }

    public void spr___66(int index, PdfRadioButtonListItem listItem) throws Exception {
        if (listItem == null)
            throw new NullPointerException(spreIa.spr___7(""));
        insertItem(index, listItem);
    }

    public int spr___67(PdfRadioButtonListItem listItem) {
        return getList().indexOf(listItem);
    }

    /**
     * Removing an item that is not in the collection does nothing. Otherwise the detach call runs
     * between the array removal and the list removal, at the index found.
     */
    private void removeItem(PdfRadioButtonListItem item) throws Exception {
        if (getList().contains(item)) {
            int index = getList().indexOf(item);
            this.array.spr___70(index);
            item.spr___108(null);
            getList().removeItem(index);
        }
    }

    public PdfRadioButtonItemCollection(PdfRadioButtonListField field) {
        this.owner = null;
        this.owner = field;
    }
}
