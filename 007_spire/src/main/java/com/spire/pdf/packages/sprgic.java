package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.IList;
import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * The runtime's array: wraps a Java array (of any element type) so that it can be handed on as one
 * object, and holds the static array operations (copy, clear, sort, reverse, search).
 * <p>
 * spr___149 wraps an array, spr___104 gives the Java array back. A Java array is one-dimensional;
 * arrays of arrays stand for the arrays of more dimensions (rank, lengths and bounds as sprhjB counts
 * them).
 */
public class sprgic implements IList, Cloneable {

    private final Object array;

    private sprgic(Object array) {
        this.array = array;
    }

    /** Wraps a Java array; null stays null. */
    public static sprgic spr___149(Object array) {
        return array == null ? null : new sprgic(array);
    }

    /** The wrapped Java array; null stays null. */
    public static Object spr___104(sprgic array) {
        return array == null ? null : array.array;
    }

    /** A new array of the given element type and length, its elements set to their default. */
    public static sprgic spr___143(sprHwB elementType, int length) {
        return new sprgic(sprhjB.newDefaultArray(elementType, length));
    }

    /** Copies length elements from source[sourceIndex] to destination[destinationIndex]. */
    public static void spr___201(sprgic source, int sourceIndex, sprgic destination, int destinationIndex, int length) {
        if (source == null) {
            throw new sprKhc("sourceArray");
        }
        if (destination == null) {
            throw new sprKhc("destinationArray");
        }
        sprhjB.copyArray(source.array, sourceIndex, destination.array, destinationIndex, length);
    }

    /** Copies the first length elements of source to the start of destination. */
    public static void spr___144(sprgic source, sprgic destination, int length) {
        spr___201(source, 0, destination, 0, length);
    }

    /** Copies length elements, the indices given as longs. */
    public static void spr___71(sprgic source, long sourceIndex, sprgic destination, long destinationIndex, int length) {
        spr___201(source, (int) sourceIndex, destination, (int) destinationIndex, length);
    }

    /** Sets length elements from index on to their default: zero, false, null, or a new structure. */
    public static void spr___161(sprgic array, int index, int length) {
        if (array == null) {
            throw new sprKhc("array");
        }
        if (index < 0 || length < 0 || index + length > array.spr___131()) {
            throw new sprTHc("length");
        }
        Class type = array.array.getClass().getComponentType();
        for (int i = index; i < index + length; i++) {
            Array.set(array.array, i, type.isPrimitive() || sprIJa.class.isAssignableFrom(type) ? sprLNb.spr___73(type) : null);
        }
    }

    /** Sorts the whole array. */
    public static void spr___81(Object[] array) {
        if (array == null) {
            throw new sprKhc("array");
        }
        Arrays.sort(array);
    }

    /** Sorts length elements from index on. */
    public static void spr___2(sprgic array, int index, int length) {
        if (array == null) {
            throw new sprKhc("array");
        }
        Object a = array.array;
        int end = index + length;
        if (a instanceof int[]) {
            Arrays.sort((int[]) a, index, end);
        } else if (a instanceof float[]) {
            Arrays.sort((float[]) a, index, end);
        } else if (a instanceof double[]) {
            Arrays.sort((double[]) a, index, end);
        } else if (a instanceof long[]) {
            Arrays.sort((long[]) a, index, end);
        } else if (a instanceof short[]) {
            Arrays.sort((short[]) a, index, end);
        } else if (a instanceof byte[]) {
            Arrays.sort((byte[]) a, index, end);
        } else if (a instanceof char[]) {
            Arrays.sort((char[]) a, index, end);
        } else {
            Arrays.sort((Object[]) a, index, end);
        }
    }

    /** Reverses the whole array. */
    public static void spr___80(sprgic array) {
        if (array == null) {
            throw new sprKhc("array");
        }
        for (int i = 0, j = array.spr___131() - 1; i < j; i++, j--) {
            Object tmp = Array.get(array.array, i);
            Array.set(array.array, i, Array.get(array.array, j));
            Array.set(array.array, j, tmp);
        }
    }

    /** Index of the first element equal to value, or -1. */
    public static int spr___133(sprgic array, Object value) {
        if (array == null) {
            throw new sprKhc("array");
        }
        return indexOf(array.array, value, 0, array.spr___131());
    }

    /** Index of the first element equal to value among count elements from startIndex on, or -1. */
    public static int spr___93(sprgic array, float value, int startIndex, int count) {
        if (array == null) {
            throw new sprKhc("array");
        }
        return indexOf(array.array, value, startIndex, count);
    }

    /** Index of the first byte equal to value among count elements from startIndex on, or -1. */
    public static int spr___21(sprgic array, byte value, int startIndex, int count) {
        if (array == null) {
            throw new sprKhc("array");
        }
        return indexOf(array.array, value, startIndex, count);
    }

    /** Index of the first element equal to value among count elements from startIndex on, or -1. */
    public static int spr___148(Object[] array, Object value, int startIndex, int count) {
        return sprhjB.spr___112(array, value, startIndex, count);
    }

    /** Index of the first element equal to value, or -1. */
    public static int spr___100(Object[] array, Object value) {
        return sprhjB.indexOf(array, value);
    }

    /** Binary search among length sorted elements from index on; not found gives the complement of the insertion point. */
    public static int spr___76(Object[] array, int index, int length, Object value, java.util.Comparator comparer) {
        return sprhjB.spr___103(array, index, length, value, comparer);
    }

    /** The array as a list of its elements. */
    public static IGenericList spr___3(Object[] array) {
        if (array == null) {
            throw new sprKhc("array");
        }
        List list = new List(array.length);
        list.addRange(array);
        return list;
    }

    private static int indexOf(Object array, Object value, int startIndex, int count) {
        if (startIndex < 0 || count < 0 || startIndex + count > Array.getLength(array)) {
            throw new sprTHc("count");
        }
        for (int i = startIndex; i < startIndex + count; i++) {
            Object item = Array.get(array, i);
            if (value == null ? item == null : value.equals(item)) {
                return i;
            }
        }
        return -1;
    }

    /** The number of elements. */
    public int spr___131() {
        return Array.getLength(this.array);
    }

    /** The number of elements, as a long. */
    public long spr___114() {
        return Array.getLength(this.array);
    }

    public int size() {
        return spr___131();
    }

    /** The number of dimensions. */
    public int spr___159() {
        return sprhjB.getDimensions(this.array);
    }

    /** The number of elements in the given dimension. */
    public int spr___117(int dimension) {
        return sprhjB.spr___78(this.array, dimension);
    }

    /** The lowest index of the given dimension. */
    public int spr___4(int dimension) {
        return sprhjB.lowerBound(this.array, dimension);
    }

    public Object get_Item(int index) {
        return Array.get(this.array, index);
    }

    /** The element at index. */
    public Object spr___105(int index) {
        return Array.get(this.array, index);
    }

    /** The element at index. */
    public Object spr___85(int index) {
        return Array.get(this.array, index);
    }

    /** The element at [index1][index2]. */
    public Object spr___64(int index1, int index2) {
        return Array.get(Array.get(this.array, index1), index2);
    }

    /** Sets the element at index. */
    public void spr___136(Object value, int index) {
        sprhjB.setElement(this.array, value, index);
    }

    /** Sets the element at index. */
    public void spr___77(Object value, int index) {
        sprhjB.setElement(this.array, value, index);
    }

    /** Sets the element at the given indices, one index for each dimension. */
    public void spr___198(Object value, int[] indices) {
        if (indices == null) {
            throw new sprKhc("indices");
        }
        if (indices.length == 0 || indices.length != spr___159()) {
            throw new sprcsB("indices");
        }
        Object target = this.array;
        for (int i = 0; i < indices.length - 1; i++) {
            target = Array.get(target, indices[i]);
        }
        Array.set(target, indices[indices.length - 1], value);
    }

    /** Sets the element at index. */
    public void set_Item(int index, Object value) {
        sprhjB.setElement(this.array, value, index);
    }

    /** Index of the first element equal to value, or -1. */
    public int indexOf(Object value) {
        return indexOf(this.array, value, 0, spr___131());
    }

    public boolean contains(Object value) {
        return indexOf(value) >= 0;
    }

    /** Sets all elements to their default. */
    public void clear() {
        spr___161(this, 0, spr___131());
    }

    public boolean isReadOnly() {
        return false;
    }

    /** An array has a fixed size: elements can be set, not added or removed. */
    public boolean isFixedSize() {
        return true;
    }

    public int addItem(Object value) {
        throw new UnsupportedOperationException();
    }

    public void insertItem(int index, Object value) {
        throw new UnsupportedOperationException();
    }

    public void removeItem(Object value) {
        throw new UnsupportedOperationException();
    }

    public void removeAt(int index) {
        throw new UnsupportedOperationException();
    }

    /** Copies all elements into the given array from index on. */
    public void copyTo(sprgic array, int index) {
        spr___201(this, 0, array, index, spr___131());
    }

    /** A copy of the Java array: the elements themselves are not copied. */
    public Object deepClone() {
        int length = spr___131();
        Object copy = Array.newInstance(this.array.getClass().getComponentType(), length);
        System.arraycopy(this.array, 0, copy, 0, length);
        return copy;
    }

    public IEnumerator iterator() {
        return new sprgic$7(this, 0, spr___131());
    }

    public boolean isSynchronized() {
        return false;
    }

    public Object getSyncRoot() {
        return this;
    }
}
