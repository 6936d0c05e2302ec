/*
 * Mutable key-value pair implementing Map.Entry, and the type DictionaryBase clones when copying
 * entries out. Two entries are equal when sprVzB.spr___65 holds for both their keys and their
 * values. Hashing combines the two hashes, and cloning copies both references into a new entry.
 */
package com.spire.ms.System.Collections;

import com.spire.pdf.packages.sprGg;
import com.spire.pdf.packages.sprIJa;
import com.spire.pdf.packages.sprVzB;

import java.util.Map;

@sprGg
public class DictionaryEntry extends sprIJa<DictionaryEntry> implements Map.Entry {
    private Object key;
    private Object value;

    @Override
    public Object clone() {
        return Clone();
    }

    public Object getKey() {
        return key;
    }

    public void setKey(Object key) {
        this.key = key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        // Returns the previous value, as Map.Entry requires.
        Object oldValue = value;
        value = newValue;
        return oldValue;
    }

    public DictionaryEntry() {
    }

    /**
     * first must not be null, since the call dereferences it.
     */
    public static boolean equals(DictionaryEntry first, DictionaryEntry second) {
        return first.equals(second);
    }

    private boolean equalsEntry(DictionaryEntry other) {

        if (sprVzB.spr___65(other.key, key)) {

            if (sprVzB.spr___65(other.value, value)) {
                return true;
            }
            return false;
        }

        return false;
    }

    public int hashCode() {

        // A null key or value counts as 0; for example, key hash 2 and value hash 5 give 31*2+5 =
        // 67.
        return 31 * (null != key ? key.hashCode() : 0) + (null != value ? value.hashCode() : 0);
    }

    public DictionaryEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object obj) {
        assert null != obj;
        if (sprVzB.spr___7(null, obj)) {
            return false;
        }

        if (sprVzB.spr___7(this, obj)) {
            return true;
        }

        if (!(obj instanceof DictionaryEntry)) {
            return false;
        }

        // Only when the other object is a DictionaryEntry are keys and values compared.
        return equalsEntry((DictionaryEntry) obj);
    }

    public DictionaryEntry Clone() {
        DictionaryEntry entry = new DictionaryEntry();
        CloneTo(entry);
        return entry;
    }

    /**
     * Shallow copy: the target shares the same key and value objects.
     */
    public void CloneTo(DictionaryEntry target) {
        target.key = this.key;
        target.value = this.value;
    }

}
