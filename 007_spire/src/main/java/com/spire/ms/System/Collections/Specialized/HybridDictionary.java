/*
 * Wraps one Hashtable created with the object and forwards each dictionary operation to it, while
 * the four flag and lock queries are answered here with constants. Key rules, duplicate handling
 * and enumeration order are therefore the Hashtable's.
 */
package com.spire.ms.System.Collections.Specialized;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IDictionaryEnumerator;
import com.spire.pdf.packages.sprgic;

/**
 * A dictionary for any number of entries; a {@link Hashtable} holds them.
 */
public class HybridDictionary implements IDictionary {
    /**
     * Created once per instance and never replaced, so clear() empties it rather than swapping it.
     */
    private Hashtable entries = new Hashtable();

    public HybridDictionary() {
    }

    public void addItem(Object key, Object value) {
        entries.addItem(key, value);
    }

    public void set_Item(Object key, Object value) {
        entries.set_Item(key, value);
    }

    public Object get_Item(Object key) {
        return entries.get_Item(key);
    }

    public boolean contains(Object key) {
        return entries.contains(key);
    }

    public void removeItem(Object key) {
        entries.removeItem(key);
    }

    public void clear() {
        entries.clear();
    }

    public int size() {
        return entries.size();
    }

    public ICollection getKeys() {
        return entries.getKeys();
    }

    public ICollection getValues() {
        return entries.getValues();
    }

    public boolean isFixedSize() {
        return false;
    }

    public boolean isReadOnly() {
        return false;
    }

    public boolean isSynchronized() {
        return false;
    }

    public Object getSyncRoot() {
        // The wrapper itself, not the inner table, serves as the lock object.
        return this;
    }

    public void copyTo(sprgic array, int index) {
        entries.copyTo(array, index);
    }

    public IDictionaryEnumerator iterator() {
        // The enumerator comes straight from the table, so its order and its behaviour after a
        // change are those of the Hashtable.
        return entries.iterator();
    }
}
