package com.spire.ms.System.Collections.Generic;

public interface IGenericCollection<T> extends IGenericEnumerable<T> {

    void addItem(T t);

    void clear();

    boolean containsItem(T t);

    void copyToTArray(T[] tArray, int i);

    /**
     *
     * The number of elements contained in the collection.
     *
     * @return
     */
    public int size();

    /**
     * Checks if read only.
     *
     * @return
     */
    boolean isReadOnly();

    boolean removeItem(T t);
}
