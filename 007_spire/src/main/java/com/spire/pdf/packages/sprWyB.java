/*
 * Collection of spraZB items backed by a List, offering contains, copy, iteration, indexed access
 * and size. isReadOnly always returns true, so addItem, removeItem and clear always throw sprAXB
 * before touching the list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericCollection;
import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.List;

public class sprWyB implements IGenericCollection<spraZB>, IGenericEnumerable<spraZB> {
    private List<spraZB> items = new List<spraZB>();

    public boolean containsItem(spraZB item) {
        return items.containsItem(item);
    }

    public void addItem(spraZB item) {
        if (isReadOnly()) throw new sprAXB(sprolb.spr___64(""));
        items.addItem(item);
    }

    public void copyToTArray(spraZB[] array, int arrayIndex) {
        items.copyToTArray(array, arrayIndex);
    }

    public boolean removeItem(spraZB item) {
        if (isReadOnly()) throw new sprAXB(sprHm.spr___3(""));
        return items.removeItem(item);
    }

    public IGenericEnumerator<spraZB> iterator() {
        return items.iterator();
    }

    /**
     * Indexed read straight from the backing list, so range checking is left to the List.
     */
    public spraZB spr___3(int index) {
        return items.get_Item(index);
    }

    public void clear() {
        if (isReadOnly()) throw new sprAXB(sprolb.spr___64(""));
        items.clear();
    }

    public boolean isReadOnly() {
        return true;
    }

    public int size() {
        return items.size();
    }
}
