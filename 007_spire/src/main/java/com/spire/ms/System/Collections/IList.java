/*
 * Adds index-based get, set, insert and remove, value search and removal, and read-only and
 * fixed-size flags to the collection members.
 */
package com.spire.ms.System.Collections;

/**
 * 索引列表
 */
public interface IList extends ICollection {
    public int addItem(Object value);

    public void removeItem(Object value);

    public int indexOf(Object value);

    public boolean isReadOnly();

    public void removeAt(int index);

    public boolean isFixedSize();

    public boolean contains(Object value);

    public Object get_Item(int index);

    public void set_Item(int index, Object value);

    public void insertItem(int index, Object value);

    public void clear();
}
