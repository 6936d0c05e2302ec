/*
 * Keyed collection contract: lookup, add, set and remove by key, key and value views, and an entry
 * enumerator.
 */
package com.spire.ms.System.Collections;

public interface IDictionary extends ICollection {
    boolean isFixedSize();

    boolean contains(Object key);

    void removeItem(Object key);

    ICollection getValues();

    void set_Item(Object key, Object value);

    void addItem(Object key, Object value);

    ICollection getKeys();

    boolean isReadOnly();

    IDictionaryEnumerator iterator();

    void clear();

    Object get_Item(Object key);
}
