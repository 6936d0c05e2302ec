/*
 * Abstract base for a non-generic list that keeps its items in a lazily created ArrayList and
 * surrounds each change with empty hook methods that subclasses override. Set, insert, add and
 * remove call the matching onX hook, then change the list, then call onXComplete, and they reject
 * null items through validateNotNull. Set, insert and add undo their change and rethrow if the
 * completion hook throws a RuntimeException; removals and clear keep their change. Lookups and
 * flags go straight to the backing list.
 */
package com.spire.ms.System.Collections;

import com.spire.pdf.packages.sprGg;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprTHc;
import com.spire.pdf.packages.sprXcB;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprnqb;

@sprGg
public abstract class CollectionBase implements IList, ICollection, IEnumerable {
    /**
     * Stays null after the no-argument constructor until spr___22, setCapacity or getCapacity
     * creates it, so other code should reach it through spr___22 rather than read it directly.
     */
    public ArrayList list;

    public CollectionBase(int capacity) {
        list = new ArrayList(capacity);
    }

    /**
     * Shared guard for item arguments that throws sprKhc when given null.
     */
    public void validateNotNull(Object value) {
        if (null == value) {
            throw new sprKhc(sprXcB.spr___15(""));
        }

    }

    public void removeAt(int index) {
        Object value = null;
        // The stored item is fetched first so both hooks receive it, and it must be non-null; if
        // onRemoveComplete throws, the item stays removed.
        validateNotNull(value = spr___22().get_Item(index));
        onRemove(index, value);
        spr___22().removeAt(index);
        onRemoveComplete(index, value);
    }

    /**
     * Runs no rollback: if onClearComplete throws, the list is already empty.
     */
    public void clear() {
        this.onClear();
        this.spr___22().clear();
        this.onClearComplete();
    }

    /**
     * Creates the list on demand, so capacity can be set before any item is stored.
     */
    public void setCapacity(int capacity) {
        if (list == null) {
            list = new ArrayList();
        }

        list.setCapacity(capacity);
    }

    public int getCapacity() {
        if (list == null) {
            list = new ArrayList();
        }

        return list.getCapacity();
    }

    public void onRemoveComplete(int index, Object value) {
    }

    public Object get_Item(int index) {
        return spr___22().get_Item(index);
    }

    public void onSet(int index, Object oldValue, Object newValue) {
    }

    public boolean isSynchronized() {
        return spr___22().isSynchronized();
    }

    public void onClearComplete() {
    }

    public int indexOf(Object value) {
        return spr___22().indexOf(value);
    }

    public void onSetComplete(int index, Object oldValue, Object newValue) {
    }

    public boolean isReadOnly() {
        return spr___22().isReadOnly();
    }

    public void onClear() {
    }

    public void removeItem(Object value) {
        validateNotNull(value);
        int index = 0;
        if (-1 == (index = spr___22().indexOf(value))) {
            throw new sprcsB(sprnqb.spr___3(""), "value");
        }

        onRemove(index, value);
        spr___22().removeItem(value);
        onRemoveComplete(index, value);
    }

    /**
     * Creates the backing list on first use, so the list is never null after this returns; every
     * other member reaches the list through this method.
     */
    public ArrayList spr___22() {
        if (list == null) {

            list = new ArrayList();
        }
        return list;
    }

    public void set_Item(int index, Object value) {
        // Range check before any hook runs: with 3 items, indexes 0 to 2 pass, while 3 or -1 throw
        // sprTHc.
        if (index >= 0 && index < spr___22().size()) {
            validateNotNull(value);
            Object oldValue = null;
            oldValue = spr___22().get_Item(index);
            onSet(index, oldValue, value);
            spr___22().set_Item(index, value);
            try {
                onSetComplete(index, oldValue, value);
            } catch (RuntimeException e) {
                // restore the previous value when the completion hook fails
                spr___22().set_Item(index, oldValue);
                throw e;
            }

        } else {
            throw new sprTHc("index");
        }
    }

    public void onRemove(int index, Object value) {
    }

    public int size() {
        return spr___22().size();
    }

    /**
     * Unlike set_Item, there is no index check here, so range handling is left to the backing
     * list's insertItem.
     */
    public void insertItem(int index, Object value) {
        validateNotNull(value);
        onInsert(index, value);
        spr___22().insertItem(index, value);
        try {
            onInsertComplete(index, value);
        } catch (RuntimeException e) {
            // undo the insertion when the completion hook fails
            spr___22().removeAt(index);
            throw e;
        }

    }

    public void onInsertComplete(int index, Object value) {
    }

    public boolean contains(Object value) {
        return spr___22().contains(value);
    }

    public Object getSyncRoot() {
        return spr___22().getSyncRoot();
    }

    /**
     * Returns this same instance typed as IList.
     */
    public IList spr___64() {
        return this;
    }

    public CollectionBase() {

    }

    public void onInsert(int index, Object value) {
    }

    public void copyTo(sprgic array, int index) {
        spr___22().copyTo(array, index);
    }

    public int addItem(Object value) {
        validateNotNull(value);
        // The new item's index is the size before the append, for example 2 for a list holding two
        // items; the hooks receive it and the method returns it.
        int index = (spr___22()).size();
        onInsert(index, value);
        spr___22().addItem(value);
        try {
            onInsertComplete(index, value);
        } catch (RuntimeException e) {
            // Undoes the append by removing at the index computed before it.
            spr___22().removeAt(index);
            throw e;
        }

        return index;
    }

    public IEnumerator iterator() {
        return spr___22().iterator();
    }

    @Override
    public boolean isFixedSize() {
        return spr___22().isFixedSize();
    }
}
