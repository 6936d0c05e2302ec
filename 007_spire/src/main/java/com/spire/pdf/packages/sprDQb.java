/*
 * Set-like collection backed by the IDictionary from sprEOb.spr___64(): the elements are the
 * dictionary's keys and each value is null. Adding stores a key with a null value, and removing
 * deletes the key. Size, enumeration, copying and membership all go to the dictionary or its key
 * collection, and the bulk operations just loop over the single-element calls.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

import java.util.Iterator;

public class sprDQb implements sprzd {

    private final IDictionary dictionary;

    @Override
    public int size() {
        return dictionary.size();
    }

    @Override
    public boolean isSynchronized() {
        return dictionary.isSynchronized();
    }

    @Override
    public void spr___23() {
        dictionary.clear();
    }

    @Override
    public void spr___22(IEnumerable c) {
        // The argument must really implement Iterable, or this cast throws ClassCastException;
        // each element is removed in turn.
        for (Iterator<Object> it = ((Iterable<Object>) c).iterator(); it.hasNext(); )
            spr___15(it.next());
    }

    @Override
    public void copyTo(sprgic a, int index) {
        dictionary.getKeys().copyTo(a, index);
    }

    @Override
    public void spr___15(Object o) {
        dictionary.removeItem(o);
    }

    @Override
    public void spr___45(Object o) {
        // Setting the item rather than adding it means an element already present is overwritten,
        // not duplicated, so adding the same object twice leaves size unchanged.
        dictionary.set_Item(o, null);
    }

    @Override
    public void spr___21(final IEnumerable c) {
        for (Iterator<Object> it = ((Iterable<Object>) c).iterator(); it.hasNext(); ) {
            spr___45(it.next());
        }
    }

    @Override
    public boolean spr__() {
        return dictionary.isFixedSize();
    }

    @Override
    public boolean spr___3() {
        return dictionary.isReadOnly();
    }

    @Override
    public boolean spr___64(Object o) {
        return dictionary.contains(o);
    }

    @Override
    public boolean spr___7() {
        return dictionary.size() == 0;
    }

    @Override
    public Object getSyncRoot() {
        return dictionary.getSyncRoot();
    }

    public sprDQb(IEnumerable c) {
        // Chaining to the no-argument constructor first makes sure the dictionary exists before
        // the given elements are added.
        this();
        spr___21(c);
    }

    public sprDQb() {
        dictionary = sprEOb.spr___64();
    }

    @Override
    public IEnumerator iterator() {
        return dictionary.getKeys().iterator();
    }
}
