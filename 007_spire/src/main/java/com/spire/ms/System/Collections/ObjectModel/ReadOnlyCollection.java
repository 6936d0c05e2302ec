/*
 * Wraps a list as a read-only view. Every read forwards to the wrapped list, so later changes made
 * through that list show up here. Each changing method throws sprAXB without touching the list.
 */
package com.spire.ms.System.Collections.ObjectModel;

import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.pdf.packages.sprAXB;

/**
 * A read-only view of a list: it reads through to the list, and every change is refused.
 */
public class ReadOnlyCollection<T> implements IGenericList<T> {
    private final IGenericList<T> list;

    public ReadOnlyCollection(IGenericList<T> list) {
        if (list == null) {
            throw new NullPointerException("list");
        }
        this.list = list;
    }

    public T get_Item(int index) {
        return list.get_Item(index);
    }

    public int size() {
        return list.size();
    }

    public int indexOfItem(T item) {
        return list.indexOfItem(item);
    }

    public boolean containsItem(T item) {
        return list.containsItem(item);
    }

    public void copyToTArray(T[] array, int index) {
        list.copyToTArray(array, index);
    }

    public boolean isReadOnly() {
        // Returns true whatever the wrapped list reports, so a Collection built over this view
        // refuses every change in its writable check.
        return true;
    }

    public IGenericEnumerator<T> iterator() {
        // Hands out the wrapped list's own enumerator.
        return list.iterator();
    }

    public void set_Item(int index, T item) {
        throw new sprAXB("Collection is read-only.");
    }

    public void insertItem(int index, T item) {
        throw new sprAXB("Collection is read-only.");
    }

    public void removeAt(int index) {
        throw new sprAXB("Collection is read-only.");
    }

    public void addItem(T item) {
        throw new sprAXB("Collection is read-only.");
    }

    public boolean removeItem(T item) {
        throw new sprAXB("Collection is read-only.");
    }

    public void clear() {
        throw new sprAXB("Collection is read-only.");
    }
}
