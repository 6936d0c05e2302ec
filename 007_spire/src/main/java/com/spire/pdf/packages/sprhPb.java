/*
 * Serves as a base for read-only lists. Every member that would change the contents throws sprAXB,
 * isReadOnly always returns true, and indexed reads are passed to the abstract spr___3. Subclasses
 * supply enumeration, lookup, size, synchronisation and copying.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.IList;

public abstract class sprhPb implements IList {

    @Override
    public abstract IEnumerator iterator();

    @Override
    public int addItem(Object value) {
        throw new sprAXB();
    }

    @Override
    public void clear() {
        throw new sprAXB();
    }

    @Override
    public abstract boolean contains(Object value);

    @Override
    public abstract int indexOf(Object value);

    @Override
    public void insertItem(int index, Object value) {
        throw new sprAXB();
    }

    @Override
    public void removeItem(Object obj) {
        throw new sprAXB();
    }

    @Override
    public void removeAt(int index) {
        throw new sprAXB();
    }

    @Override
    public abstract boolean isFixedSize();

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public Object get_Item(int index) {
        // No index check is made here, so the range is enforced only as far as spr___3 enforces
        // it.
        return spr___3(index);
    }

    @Override
    public void set_Item(int index, Object value) {
        // Writes through the indexer are rejected like every other change, even though reads
        // through get_Item work.
        throw new sprAXB();
    }

    @Override
    public abstract int size();

    @Override
    public abstract boolean isSynchronized();

    @Override
    public abstract Object getSyncRoot();

    @Override
    public abstract void copyTo(sprgic array, int index);

    public abstract Object spr___3(int i);
}
