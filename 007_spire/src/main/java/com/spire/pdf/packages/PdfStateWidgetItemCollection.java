/*
 * Gives typed access to state widget items over the inherited list: adding refuses null, and
 * reading by position checks bounds first.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfCollection;
import com.spire.pdf.widget.PdfStateWidgetItem;

public class PdfStateWidgetItemCollection extends PdfCollection {

    public int indexOfItem(PdfStateWidgetItem item) {
        return this.getList().indexOf(item);
    }

    public void addItem(PdfStateWidgetItem item) {
        // Duplicates are not checked, so the same item can be added twice.
        if (item == null) {
            throw new NullPointerException(sprIwA.spr___23(""));
        }
        this.getList().addItem(item);
    }

    public PdfStateWidgetItem getItem(int index) {
        // Valid positions run from 0 to getCount() - 1; with three items, index 3 or -1 throws.
        if (index >= 0 && index < this.getCount()) {
            return sprLNb.spr___2(this.getList().get_Item(index), sproGa.class);
        } else {
            throw new IndexOutOfBoundsException("index");
        }
    }
}
