/*
 * Extends the generic collection with access by position: finding, inserting, removing and
 * replacing items by index.
 */
package com.spire.ms.System.Collections.Generic;

/**
 * Represents a strongly-typed generic list.
 */
public interface IGenericList<T> extends IGenericCollection<T> {

    public int indexOfItem(T t);

    public void insertItem(int index, T t);

    public void removeAt(int index);

    public T get_Item(int index);

    public void set_Item(int i, T t);

}
