/*
 * A list built for extension: reads go straight to the backing list, while adds, sets and removals
 * go through insertItem, setItem and removeAt, so a subclass overriding those sees each change.
 * Every change first checks that the backing list is not read-only.
 */
package com.spire.ms.System.Collections.ObjectModel;

import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.packages.sprAXB;
import com.spire.pdf.packages.sprTHc;

/**
 * A list meant to be extended: every change goes through insertItem, setItem, removeAt and clear,
 * which subclasses override to check or follow the changes. The items live in a {@link List}, or
 * in the list given to the constructor.
 */
public class Collection<T> implements IGenericList<T> {
    /**
     * Either a new List or the caller's list, held by reference, so changes made through either
     * one show in both.
     */
    private IGenericList<T> items;

    public Collection() {
        items = new List<T>();
    }

    public Collection(IGenericList<T> list) {
        if (list == null) {
            throw new NullPointerException("list");
        }
        items = list;
    }

    public void addItem(T item) {
        checkWritable();
        // Appends by calling insertItem at index size, so an override of insertItem also sees
        // adds.
        insertItem(items.size(), item);
    }

    public void insertItem(int index, T item) {
        checkWritable();
        // An index equal to size is allowed and appends: with 3 items, 3 is valid and 4 throws.
        if (index < 0 || index > items.size()) {
            throw new sprTHc("index");
        }
        items.insertItem(index, item);
    }

    public T get_Item(int index) {
        // No range check here; the backing list's get_Item decides what an out-of-range index
        // does.
        return items.get_Item(index);
    }

    public void set_Item(int index, T item) {
        checkWritable();
        if (index < 0 || index >= items.size()) {
            throw new sprTHc("index");
        }
        // The range is checked before the call, so a setItem override only ever receives valid
        // indexes.
        setItem(index, item);
    }

    public void setItem(int index, T item) {
        items.set_Item(index, item);
    }

    public void removeAt(int index) {
        checkWritable();
        if (index < 0 || index >= items.size()) {
            throw new sprTHc("index");
        }
        items.removeAt(index);
    }

    public boolean removeItem(T item) {
        // The writable check runs before the search, so a read-only list throws even for an item
        // it does not hold; a found item is removed through removeAt.
        checkWritable();
        int index = items.indexOfItem(item);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public void clear() {
        checkWritable();
        items.clear();
    }

    public int indexOfItem(T item) {
        return items.indexOfItem(item);
    }

    public boolean containsItem(T item) {
        return items.containsItem(item);
    }

    public void copyToTArray(T[] array, int index) {
        items.copyToTArray(array, index);
    }

    public int size() {
        return items.size();
    }

    public boolean isReadOnly() {
        return items.isReadOnly();
    }

    public IGenericEnumerator<T> iterator() {
        return items.iterator();
    }

    private void checkWritable() {
        // Asks the backing list each time, so the check follows that list's current state.
        if (items.isReadOnly()) {
            throw new sprAXB("Collection is read-only.");
        }
    }
}
