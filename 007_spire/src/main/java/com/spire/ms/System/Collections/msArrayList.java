package com.spire.ms.System.Collections;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Helpers that let Java lists be used like ArrayList: adding with the index returned, building a
 * list from an array or a collection, and copying a list into a typed array.
 */
public final class msArrayList {
    private msArrayList() {
    }

    /**
     * Adds the item at the end of the list and returns its index.
     */
    public static int add(List list, Object item) {
        if (list instanceof IList) {
            return ((IList) list).addItem(item);
        }
        list.add(item);
        return list.size() - 1;
    }

    /**
     * A new list holding the items of the array.
     */
    public static <T> java.util.ArrayList<T> ctor(T[] items) {
        return new java.util.ArrayList<T>(Arrays.asList(items));
    }

    public static java.util.ArrayList<Integer> ctor(int[] items) {
        java.util.ArrayList<Integer> list = new java.util.ArrayList<Integer>(items.length);
        for (int item : items) {
            list.add(item);
        }
        return list;
    }

    /**
     * Adds the items of the array at the end of the list.
     */
    public static <T> void addRange(List<T> list, T[] items) {
        list.addAll(Arrays.asList(items));
    }

    /**
     * A new list holding the items of the collection.
     */
    public static <T> java.util.ArrayList<T> ctor(Collection<T> items) {
        return new java.util.ArrayList<T>(items);
    }

    /**
     * The items of the list in a new array of the given element type.
     */
    public static <T> T[] toArray(List list, Class<T> type) {
        T[] array = (T[]) Array.newInstance(type, list.size());
        for (int i = 0; i < array.length; i++) {
            array[i] = type.cast(list.get(i));
        }
        return array;
    }

    /**
     * The items of a list of Short values in a new short array.
     */
    public static short[] toArrayShort(List list) {
        short[] array = new short[list.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = ((Short) list.get(i)).shortValue();
        }
        return array;
    }

    public static String spr___3(String s) {
        return s;
    }
}
