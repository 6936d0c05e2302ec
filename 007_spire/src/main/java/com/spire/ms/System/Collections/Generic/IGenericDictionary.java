/*
 * Declares a key-to-value map as a collection of KeyValuePair entries. It adds key and value
 * views, lookup, replacement and removal by key, and a lookup that reports success through a
 * boolean result.
 */
package com.spire.ms.System.Collections.Generic;

public interface IGenericDictionary<TKey, TValue> extends IGenericCollection<KeyValuePair<TKey, TValue>> {

    public IGenericCollection<TKey> getKeys();

    public IGenericCollection<TValue> getValues();

    void addItem(TKey key, TValue value);

    boolean removeItemByKey(TKey key);

    TValue get_Item(TKey key);

    boolean tryGetValue(TKey key, Object[] valueTmp);

    boolean containsKey(TKey key);

    void set_Item(TKey key, TValue value);
}
