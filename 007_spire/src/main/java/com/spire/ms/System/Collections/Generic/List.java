/*
 * Implements a growable array-backed list with two interfaces: an indexer-and-predicate style API
 * (get_Item, insertItem, findIndex, removeAll with a predicate, convertAll) and the java.util.List
 * contract, many of whose methods delegate to the former. Elements occupy items[0..count), and the
 * slots past count are spare capacity. ensureCapacity grows the array by doubling, and shiftItems
 * opens or closes gaps for inserts and removals. Mutating methods raise version, which Enumerator
 * captures so it can fail once the list changes. ListInternalized overrides the same API to run
 * against a wrapped java.util.List, and Itr and ListItr walk the raw array by cursor.
 */
package com.spire.ms.System.Collections.Generic;

import com.spire.ms.System.Collections.ObjectModel.ReadOnlyCollection;
import com.spire.pdf.packages.sprFgc;
import com.spire.pdf.packages.sprGg;
import com.spire.pdf.packages.sprIJa;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprLfB;
import com.spire.pdf.packages.sprTHc;
import com.spire.pdf.packages.sprVzB;
import com.spire.pdf.packages.sprXcB;
import com.spire.pdf.packages.spraka;
import com.spire.pdf.packages.sprcja;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprdjb;
import com.spire.pdf.packages.sprgB;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprhjB;
import com.spire.pdf.packages.sprkic;
import com.spire.pdf.packages.sprqYA;
import com.spire.pdf.packages.sprrNb;
import com.spire.pdf.packages.sprrzB;
import com.spire.pdf.packages.sprvyB;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

@sprGg
public class List<T> implements IGenericList<T>, java.util.List<T> {
    /**
     * Floor for the first growth: the first add to a zero-capacity list yields four slots, because
     * doubling zero gives zero.
     */
    private static final int DEFAULT_CAPACITY = 4;

    /**
     * Storage whose first count slots hold the elements. Later slots are spare capacity and are
     * passed to sprhjB.spr___74 when the list shrinks or is cleared.
     */
    private Object[] items;
    /**
     * Number of live elements at the front of items. The static setCount can change it without
     * touching the array.
     */
    private int count;
    /**
     * Modification counter that Enumerator compares only for equality with a captured copy, so
     * wrapping on overflow does not affect that check.
     */
    private int version;


    /**
     * ListInternalized overrides this to return its own counter, so Enumerator reads the right
     * number for either kind of list.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Hands out the live array, spare slots included. Itr and ListItr read elements through it
     * directly.
     */
    public static Object[] getItems(final List list) {
        return list.items;
    }

    public static int getCount(final List list) {
        return list.count;
    }

    /**
     * Sets the count without clearing or growing items. The caller must keep the value within the
     * array length and meaningful for the slots below it.
     */
    public static int setCount(final List list, final int value) {
        return list.count = value;
    }

    /**
     * Shared by every list created empty. It has length zero, so the first add or insert replaces
     * it through ensureCapacity before anything is stored.
     */
    public static Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Checks the window [startIndex, startIndex + count) against the live count. The sum is taken
     * as long so that a large startIndex plus count cannot wrap negative and pass the check. For
     * example, startIndex 3 with count 2 passes on five elements but fails on four.
     */
    private void verifyRange(int startIndex, int count) {
        if (startIndex < 0) {
            throw new sprTHc(sprcja.spr___66(""));
        }
        if (count < 0) {
            throw new sprTHc(sprrzB.spr___3(""));
        }
        if ((long) startIndex + count > this.count) {
            throw new sprcsB(sprcja.spr___66(""));
        }
    }

    public List() {
        this.items = EMPTY_ARRAY;
    }

    /**
     * Starts from the shared empty array and appends each element through addEnumerable, letting
     * capacity grow as needed.
     */
    public List(IGenericEnumerable<T> collection) {
        if (collection == null) {
            throw new sprKhc(sprrzB.spr___3(""));
        }

        this.items = EMPTY_ARRAY;
        addEnumerable(collection);
    }

    /**
     * Allocates capacity slots but leaves count at 0, so get_Item rejects every index until
     * something is added.
     */
    public List(int capacity) {
        if (capacity < 0) {
            throw new sprTHc(sprcja.spr___66(""));
        }
        items = new Object[capacity];
    }

    /**
     * Adopts the given array as storage without copying it. getRange passes a freshly built array
     * that nothing else holds.
     */
    private List(T[] items, int count) {
        this.items = items;
        this.count = count;
    }

    /**
     * Returns the same object, because this class already implements java.util.List.
     */
    public static <T> java.util.List<T> toJava(List<T> list) {
        return list;
    }

    public boolean isReadOnly() {
        return false;
    }

    public boolean isFixedSize() {
        return false;
    }

    public boolean isSynchronized() {
        return false;
    }

    public Object getSyncRoot() {
        return this;
    }

    public int getCapacity() {
        return items.length;
    }

    /**
     * Reallocates to exactly capacity slots and keeps the first count elements. Arrays.copyOf pads
     * with nulls when growing. version is not changed.
     */
    public void setCapacity(int capacity) {
        // unsigned comparison: a negative capacity is not rejected here
        if ((capacity & 0xffffffffL) < count) {
            throw new sprTHc();
        }
        items = Arrays.copyOf(items, capacity);
    }

    /**
     * Shrinks the array to count slots; an empty list ends up with a zero-length array.
     */
    public void trimExcess() {
        setCapacity(count);
    }

    public int size() {
        return count;
    }

    @Override
    public boolean isEmpty() {
        return count == 0;
    }

    @Override
    public T get(int index) {
        return get_Item(index);
    }

    /**
     * Only indices below count are readable, even though the array may be longer.
     */
    public T get_Item(int index) {
        if (index < 0 || index >= count) {
            throw new sprTHc(sprrzB.spr___3(""));
        }
        return (T) items[index];
    }

    /**
     * checkInsertIndex admits 0..count, and the equality test then rejects count, so only existing
     * slots can be replaced.
     */
    public void set_Item(int index, T value) {
        checkInsertIndex(index);
        if (index == count) {
            throw new sprTHc(sprcja.spr___66(""));
        }
        items[index] = value;
        version++;
    }

    /**
     * get_Item both fetches the old value and performs the bounds check before the slot is
     * overwritten.
     */
    @Override
    public T set(int index, T element) {
        T old = get_Item(index);
        set_Item(index, element);
        return old;
    }

    /**
     * count itself is accepted because it is the append position for inserts.
     */
    private void checkInsertIndex(int index) {
        if (index < 0 || index > count) {
            throw new sprTHc(sprrzB.spr___3(""));
        }
    }

    @Override
    public int indexOfItem(T item) {
        return sprgic.spr___148(items, item, 0, count);
    }

    @Override
    public int indexOf(Object o) {
        // Matches null by reference and other values with o.equals, scanning only below count.
        // Returns -1 when nothing matches.
        if (o == null) {
            for (int i = 0; i < count; i++) {
                if (items[i] == null) {
                    return i;
                }
            }
            return -1;
        }

        for (int i = 0; i < count; i++) {
            if (o.equals(items[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * A start equal to count passes and leaves a window of zero elements.
     */
    public int indexOf(T item, int index) {
        checkInsertIndex(index);
        return sprgic.spr___148(items, item, index, count - index);
    }

    /**
     * Checks the window end index + count as a long against the live count before searching.
     */
    public int indexOf(T item, int index, int count) {
        if (index < 0) {
            throw new sprTHc(sprrzB.spr___3(""));
        }
        if (count < 0) {
            throw new sprTHc(sprcja.spr___66(""));
        }
        if ((long) index + count > this.count) {
            throw new sprTHc(sprrzB.spr___3(""));
        }
        return sprhjB.spr___112(items, item, index, count);
    }

    @Override
    public int lastIndexOf(Object item) {
        // Returns early on an empty list, because count - 1 would otherwise pass -1 as the start.
        if (count == 0) {
            return -1;
        }
        return sprhjB.spr___90(items, item, count - 1, count);
    }

    /**
     * The arguments describe a window of index + 1 elements ending at index, which covers
     * positions 0 through index.
     */
    public int lastIndexOf(T item, int index) {
        checkInsertIndex(index);
        return sprhjB.spr___90(items, item, index, index + 1);
    }

    /**
     * Checks only that the window, reaching back count - 1 places from index, stays at or above 0.
     * For example, index 4 with count 5 reaches 0 and passes, while count 6 fails.
     */
    public int lastIndexOf(T item, int index, int count) {
        if (index < 0) {
            throw new sprTHc("", index, sprcja.spr___66(""));
        }
        if (count < 0) {
            throw new sprTHc(sprrzB.spr___3(""), count, sprcja.spr___66(""));
        }
        if (index - count + 1 < 0) {
            throw new sprTHc(sprrzB.spr___3(""), count, sprcja.spr___66(""));
        }
        return sprhjB.spr___90(items, item, index, count);
    }

    @Override
    public void addItem(T item) {
        // Grows only when the array is full. See ensureCapacity for the resulting sizes.
        if (count == items.length) {
            ensureCapacity(1);
        }
        items[count++] = item;
        version++;
    }

    /**
     * Derives the return value from the count before and after. With this class's addItem it is
     * true whenever no exception occurs.
     */
    @Override
    public boolean add(T item) {
        int size = count;
        addItem(item);
        return size != count;
    }

    /**
     * addItem raises version for each element, and one more increment follows. An array of n
     * elements therefore raises version by n + 1, and an empty array still raises it once.
     */
    public void addRange(T[] array) {
        if (array == null) {
            throw new sprKhc(sprcja.spr___66(""));
        }
        for (T item : array) {
            addItem(item);
        }
        version++;
    }

    public void addRange(IGenericEnumerable<T> collection) {
        if (collection == null) {
            throw new sprKhc(sprcja.spr___66(""));
        }
        addEnumerable(collection);
        version++;
    }

    @Override
    public void insertItem(int index, T item) {
        // Grows first so that shiftItems has room to push the tail one slot right, then fills the
        // opened slot. Inserting at count appends.
        checkInsertIndex(index);
        if (count == items.length) {
            ensureCapacity(1);
        }
        shiftItems(index, 1);
        items[index] = item;
        version++;
    }

    @Override
    public void add(int index, T item) {
        insertItem(index, item);
    }

    /**
     * Returns false only if the size ended where it began, as with an empty c.
     */
    @Override
    public boolean addAll(Collection<? extends T> c) {
        int size = size();
        for (final T t : c) {
            add(t);
        }
        return size != size();
    }

    /**
     * The one-element array holds the moving insert position, so each element lands just after the
     * previous one. For example, inserting [x, y] at 1 into [a, b] gives [a, x, y, b].
     */
    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        final int[] i = {index};
        int size = size();
        for (final T t : c) {
            insertItem(i[0], t);
            i[0]++;
        }
        return size != size();
    }

    /**
     * Stops at the first element of c that is not found. An empty c yields true.
     */
    @Override
    public boolean containsAll(Collection<?> c) {
        for (Object o : c) {
            if (!contains(o)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls remove once per element of c, and each call takes out at most one match. A value held
     * twice here but listed once in c therefore leaves one copy behind.
     */
    @Override
    public boolean removeAll(Collection<?> c) {
        int size = size();
        for (Object o : c) {
            remove(o);
        }
        return size != size();
    }

    /**
     * Iterates a toArray snapshot because each remove shifts the live array. Every element missing
     * from c is removed through remove(Object), which deletes the occurrence found by indexOfItem.
     */
    @Override
    public boolean retainAll(Collection<?> c) {
        int size = size();
        for (Object o : toArray()) {
            if (!c.contains(o)) {
                remove(o);
            }
        }
        return size != size();
    }

    /**
     * Returns an independent copy built by getRange, so later writes to either list are not seen
     * by the other. The copy holds toIndex - fromIndex elements.
     */
    @Override
    public java.util.List<T> subList(int fromIndex, int toIndex) {
        return getRange(fromIndex, toIndex - fromIndex);
    }

    public void insertRange(int index, IGenericEnumerable<T> collection) {
        if (collection == null) {
            throw new sprKhc(sprrzB.spr___3(""));
        }
        checkInsertIndex(index);
        // Self-insertion takes its own path because iterating this list with its Enumerator while
        // insertItem raises version would make hasNext throw.
        if (collection == this) {
            insertSelf(index);
        } else {
            insertEnumerable(index, collection);
        }
        version++;
    }

    // moves the tail starting at index by delta slots and adjusts the count
    private void shiftItems(int index, int delta) {
        // For a removal the tail to move starts delta slots further on. Removing one element at 2
        // out of 5 makes index 3, so the two elements at 3 and 4 land at 2 and 3, and count
        // becomes 4. For an insert delta is positive, and the caller must already have made room.
        if (delta < 0) {
            index -= delta;
        }
        if (index < count) {
            sprgic.spr___201(sprgic.spr___149(items), index, sprgic.spr___149(items), index + delta, count - index);
        }
        // count changes even when nothing moved, which happens when inserting or removing at the
        // very end.
        count += delta;
        // After a shrink, the -delta slots starting at the new count are passed to
        // sprhjB.spr___74.
        if (delta < 0) {
            sprhjB.spr___74(items, count, -delta);
        }
    }

    /**
     * Appends in enumeration order, growing the array through addItem as needed.
     */
    private void addEnumerable(IGenericEnumerable<T> collection) {
        for (final T item : collection) {
            addItem(item);
        }
    }

    private void insertEnumerable(int index, IGenericEnumerable<T> collection) {
        for (T item : collection) {
            // index++ places each element after the previous one, so the source order is kept.
            insertItem(index++, item);
        }
    }

    /**
     * Snapshots the live elements first because the shift overwrites part of the range that is
     * being copied. With count 3 and capacity 4, ensureCapacity(3) needs 6, so the array grows to
     * 8. The tail then moves right by 3 and count becomes 6 before the snapshot is placed at
     * index. version is raised by the caller, insertRange.
     */
    public void insertSelf(int index) {
        Object[] copy = new Object[count];
        copyToTArray((T[])copy, 0);
        ensureCapacity(count);
        shiftItems(index, copy.length);
        sprgic.spr___201(sprgic.spr___149(copy), 0, sprgic.spr___149(items), index, copy.length);
    }


    /**
     * Validates the window against the live count. It then returns a new list that owns an array
     * of exactly count slots.
     */
    public List<T> getRange(int index, int count) {
        verifyRange(index, count);
        Object[] array = new Object[count];
        sprgic.spr___201(sprgic.spr___149(items), index, sprgic.spr___149(array), 0, count);
        return new List<T>((T[]) array, count);
    }

    public T remove(int index) {
        // Reads the element through the bounds-checked get_Item before removeAt shifts it away.
        T value = get_Item(index);
        removeAt(index);
        return value;
    }

    /**
     * Only existing positions 0..count-1 are accepted. shiftItems closes the gap and lowers count
     * by one.
     */
    public void removeAt(int index) {
        if (index < 0 || index >= count) {
            throw new sprTHc(sprrzB.spr___3(""));
        }
        shiftItems(index, -1);
        sprhjB.spr___74(items, count, 1);
        version++;
    }

    /**
     * indexOfItem returns -1 for an absent item, which becomes false without touching the list.
     */
    public boolean removeItem(T item) {
        int index = indexOfItem(item);
        if (index != -1) {
            removeAt(index);
        }
        return index != -1;
    }

    @Override
    public boolean remove(Object o) {
        // The cast to T is unchecked, so any object reaches the search. The result reflects
        // whether count actually dropped.
        int size = count;
        removeItem((T) o);
        return size != count;
    }

    /**
     * A zero count passes validation but changes nothing, not even version.
     */
    public void removeRange(int index, int count) {
        verifyRange(index, count);
        if (count > 0) {
            shiftItems(index, -count);
            sprhjB.spr___74(items, this.count, count);
            version++;
        }
    }

    /**
     * Passes the whole array, spare slots included, to sprhjB.spr___74 and keeps the current
     * capacity.
     */
    public void clear() {
        sprhjB.spr___74(items, 0, items.length);
        count = 0;
        version++;
    }

    @Override
    public boolean containsItem(T item) {
        // A null item is matched by reference. Otherwise each element's equals is called with the
        // item, scanning only below count.
        if (item == null) {
            for (int i = 0; i < count; i++) {
                if (items[i] == null) {
                    return true;
                }
            }
            return false;
        }

        for (int i = 0; i < count; i++) {
            if (items[i].equals(item)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean contains(Object o) {
        if (o == null) {
            for (int i = 0; i < count; i++) {
                if (items[i] == null) {
                    return true;
                }
            }
            return false;
        }

        for (int i = 0; i < count; i++) {
            if (items[i].equals(o)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Like the other predicate methods, this rejects a null match through checkNotNull before
     * scanning.
     */
    public boolean exists(sprdjb<T> match) {
        checkNotNull(match);
        return findIndexInternal(0, count, match) != -1;
    }

    /**
     * Returns null both when nothing matches and when the matching element is itself null.
     * findIndex distinguishes the two cases.
     */
    public T find(sprdjb<T> match) {
        checkNotNull(match);
        int index = findIndexInternal(0, count, match);
        if (index != -1) {
            return (T) items[index];
        }
        return null;
    }

    /**
     * Builds a new list of the matching elements in their original order.
     */
    public List<T> findAll(sprdjb<T> match) {
        checkNotNull(match);
        return filterList(match);
    }

    public int findIndex(sprdjb<T> match) {
        checkNotNull(match);
        return findIndexInternal(0, count, match);

    }

    /**
     * A startIndex equal to count is allowed and searches an empty tail, so the result is -1.
     */
    public int findIndex(int startIndex, sprdjb<T> match) {
        checkNotNull(match);
        checkInsertIndex(startIndex);
        return findIndexInternal(startIndex, count - startIndex, match);
    }

    /**
     * The window is checked against the live count before any element is tested.
     */
    public int findIndex(int startIndex, int count, sprdjb<T> match) {
        checkNotNull(match);
        verifyRange(startIndex, count);
        return findIndexInternal(startIndex, count, match);
    }

    /**
     * The index comes from the backward scan, and get_Item then fetches the element, so the last
     * match is returned.
     */
    public T findLast(sprdjb<T> match) {
        checkNotNull(match);
        int i = findLastIndexInternal(0, count, match);
        if (i == -1) {
            return null;
        }
        return get_Item(i);
    }

    public int findLastIndex(sprdjb<T> match) {
        checkNotNull(match);
        return findLastIndexInternal(0, count, match);
    }

    /**
     * The window starts at 0 and holds startIndex + 1 elements, so positions startIndex down to 0
     * are tested.
     */
    public int findLastIndex(int startIndex, sprdjb<T> match) {
        checkNotNull(match);

        checkInsertIndex(startIndex);
        return findLastIndexInternal(0, startIndex + 1, match);
    }

    public int findLastIndex(int startIndex, int count, sprdjb<T> match) {
        checkNotNull(match);

        // The window is given by its last position, so counter is its first. For example,
        // startIndex 5 with count 3 gives counter 3, and positions 5, 4 and 3 are tested in that
        // order.
        int counter  = startIndex - count + 1;
        verifyRange(counter, count);
        return findLastIndexInternal(counter, count, match);
    }

    /**
     * Stops at the first element that fails the predicate. An empty list yields true.
     */
    public boolean trueForAll(sprdjb<T> match) {
        checkNotNull(match);
        for (int i = 0; i < count; i++) {
            if (!match.spr___75(((T) items[i]))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compacts the surviving elements in place. For [a, B, c, B, d] with B matching, the first
     * scan stops at 1, so freeIndex is 1. Then c moves to 1, the second B is skipped and d moves
     * to 2. freeIndex ends at 3 and startIndex at 5, so 2 is returned and count becomes 3.
     */
    public int removeAll(sprdjb<T> match) {
        checkNotNull(match);
        int startIndex = 0;
        while (startIndex < count && !match.spr___75(((T) items[startIndex]))) {
            startIndex++;
        }

        // Nothing matched, so the method returns 0 without changing version.
        if (startIndex == count) {
            return 0;
        }
        version++;
        int freeIndex = startIndex++;
        while (startIndex < count) {
            if (!match.spr___75(((T) items[startIndex]))) {
                items[freeIndex++] = items[startIndex];
            }

            startIndex++;
        }

        // Slots from freeIndex up to the old end still hold leftover references. They are passed
        // to sprhjB.spr___74 before count is lowered.
        if (startIndex - freeIndex > 0) {
            sprhjB.spr___74(items, freeIndex, startIndex - freeIndex);
        }
        count = freeIndex;
        return startIndex - freeIndex;
    }

    public void reverse() {
        // Works on the live prefix only, leaving spare slots out.
        sprhjB.spr___45(items, 0, count);
        version++;
    }

    public void reverse(int index, int count) {
        verifyRange(index, count);
        sprhjB.spr___45(items, index, count);
        version++;
    }

    public void sort() {
        // Uses natural ordering on the live prefix only, so the null spare slots are never
        // compared. Elements must be mutually Comparable, or Arrays.sort throws
        // ClassCastException.
        Arrays.sort(items, 0, count);
        version++;
    }

    public void sort(sprqYA<T> comparison) {
        if (comparison == null) {
            throw new sprKhc(sprcja.spr___66(""));
        }
        // Adapts the comparison object to java.util.Comparator by forwarding each pair to
        // spr___73.
        Arrays.sort((T[]) items, 0, count, new Comparator<T>() {
            private final sprqYA<T> comparer = comparison;
            @Override
            public int compare(T x, T y) { return comparer.spr___73(x, y); }
        });
        version++;
    }

    @Override
    public void sort(Comparator<? super T> comparison) {
        // A null comparator is passed on to Arrays.sort, which then uses natural ordering.
        Arrays.sort((T[]) items, 0, count, comparison);
        version++;
    }

    public void sort(int index, int count, Comparator<T> comparison) {
        verifyRange(index, count);
        // Arrays.sort takes an exclusive end index, hence index + count.
        Arrays.sort((T[]) items, index, index + count, comparison);
        version++;
    }

    public int binarySearch(T item) {
        return sprhjB.spr___65(items, 0, count, item);
    }


    public int binarySearch(T item, Comparator<T> comparison) {
        return sprhjB.spr___103(((T[]) items), 0, count, item, comparison);
    }

    public int binarySearch(int index, int count, T item, Comparator<T> comparison) {
        // The window is validated against the live count before the search.
        verifyRange(index, count);
        return sprhjB.spr___103(((T[]) items), index, count, item, comparison);
    }

    /**
     * Returns a fresh array of exactly count elements, separate from the internal storage.
     */
    public Object[] toArray() {
        Object[] array = new Object[count];
        System.arraycopy(items, 0, array, 0, count);
        return array;
    }

    /**
     * Follows the Collection contract. A too-short array is replaced by a new one of the same
     * runtime type. Otherwise the elements are copied in, and the slot right after them is set to
     * null if room remains. The method's T shadows the list's T.
     */
    @Override
    public <T> T[] toArray(T[] a) {
        if (a.length < count) {
            return (T[]) Arrays.copyOf(items, count, a.getClass());
        }
        System.arraycopy(items, 0, a, 0, count);
        if (a.length > count) {
            a[count] = null;
        }
        return a;
    }

    /**
     * Wraps this list itself, so later changes show through the wrapper.
     */
    public ReadOnlyCollection<T> asReadOnly() {
        return new ReadOnlyCollection<T>(this);
    }

    public void copyTo(T[] array) {
        sprgic.spr___201(sprgic.spr___149(items), 0, sprgic.spr___149(array), 0, count);
    }

    @Override
    public void copyToTArray(T[] array, int arrayIndex) {
        sprgic.spr___201(sprgic.spr___149(items), 0, sprgic.spr___149(array), arrayIndex, count);
    }

    public void copyTo(int index, T[] array, int arrayIndex, int count) {
        verifyRange(index, count);
        sprgic.spr___201(sprgic.spr___149(items), index, sprgic.spr___149(array), arrayIndex, count);
    }

    public void copyTo(sprgic array, int arrayIndex) {
        if (array == null) {
            throw new sprKhc(sprrzB.spr___3(""));
        }
        // Rejects a target whose spr___159 exceeds 1 or whose spr___4(0) is non-zero before the
        // live elements are passed to it.
        if (array.spr___159() > 1 || array.spr___4(0) != 0) {
            throw new sprcsB(sprcja.spr___66(""));
        }

        sprgic.spr___201(sprgic.spr___149(items), 0, array, arrayIndex, count);
    }

    /**
     * Shared guard that rejects a null predicate before any scanning starts.
     */
    public static <T> void checkNotNull(sprdjb<T> match) {
        if (match == null) {
            throw new sprKhc(sprrzB.spr___3(""));
        }
    }

    /**
     * Each matching element is appended to a new list in original order, so this list is left
     * unchanged.
     */
    private List<T> filterList(sprdjb<T> match) {
        List<T> list = new List<T>();

        for (int i = 0; i < count; i++) {
            if (match.spr___75(((T) items[i]))) {
                list.addItem((T) items[i]);
            }
        }

        return list;
    }

    private int findLastIndexInternal(int index, int count, sprdjb<T> match) {
        // i starts one past the window and is lowered before each test, so it visits index + count
        // - 1 down to index. A count of 0 tests nothing and returns -1.
        for (int i = index + count; i != index; ) {
            i--;
            if (match.spr___75(((T) items[i]))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Scans forward from index and returns the first match, or -1 if none is found.
     */
    private int findIndexInternal(int index, int count, sprdjb<T> match) {
        int endIndex = index + count;
        for (int i = index; i < endIndex; i++) {
            if (match.spr___75(((T) items[i]))) {
                return i;
            }
        }
        return -1;
    }

    public <TOutput> List<TOutput> convertAll(sprFgc<T, TOutput> converter) {
        if (converter == null) {
            throw new sprKhc(sprcja.spr___66(""));
        }
        // The constructor allocates count slots, so converted values can be stored straight into
        // output.items. output.count must then be set by hand, because no add call raised it.
        List<TOutput> output = new List<TOutput>(count);

        for (int i = 0; i < count; i++) {
            output.items[i] = converter.spr___73(((T) items[i]));
        }
        output.count = count;
        return output;
    }

    /**
     * Grows only when count + addition exceeds the array length. The new size is the larger of
     * double the old capacity, DEFAULT_CAPACITY and the required size. For example, an empty array
     * needing 1 gets max(0, 4, 1) = 4, and a full array of 4 needing 5 gets 8.
     */
    private void ensureCapacity(int addition) {
        int requiredCapacity = 0;
        if ((requiredCapacity = count + addition) > items.length) {
            int newCapacity = getCapacity() * 2;
            newCapacity = Math.max(
                    Math.max(newCapacity, DEFAULT_CAPACITY),
                    requiredCapacity
            );
            setCapacity(newCapacity);
        }
    }

    /**
     * Returns null for null. Any other list is wrapped rather than copied, so the wrapper's
     * overridden methods read and write l itself.
     */
    public static <T> List<T> fromJava(java.util.List<T> l) {
        if (l == null)
            return null;
        return new ListInternalized<T>(l);
    }

    /**
     * Calls the action on each element below count, in index order.
     */
    public void forEach(sprkic<T> action) {
        if (action == null) {
            throw new sprKhc(sprrzB.spr___3(""));
        }
        for (int i = 0; i < count; ++i) {
            action.spr___77(((T) items[i]));
        }
    }

    // exposes a java.util.List through this list's API
    static class ListInternalized<T> extends List<T> {
        /**
         * The list that the overridden methods read and write in place of the inherited array and
         * count.
         */
        private java.util.List<T> backing;
        /**
         * Separate counter hiding the inherited one. getVersion returns it, so Enumerator sees
         * changes made through this wrapper.
         */
        private int version;

        public ListInternalized() {
            backing = new ArrayList<T>();
        }

        /**
         * The inherited addItem fills the inherited array with l's elements while backing is still
         * unset. After the assignment, the overrides work on l directly.
         */
        @SuppressWarnings({"unused", "UnusedReturnValue"})
        public ListInternalized(java.util.List<T> l) {
            super(l.size());
            for (final T t : l) {
                super.addItem(t);
            }
            backing = l;
        }

        /**
         * Rejects a negative capacity before using it as the initial capacity of a new ArrayList.
         */
        public ListInternalized(int capacity) {
            if (capacity < 0) {
                throw new sprTHc(sprXcB.spr___15(""));
            }
            backing = new ArrayList<T>(capacity);
        }

        /**
         * addEnumerable here resolves to this class's private version, so the elements go into the
         * new ArrayList.
         */
        public ListInternalized(IGenericEnumerable<T> collection) {
            if (collection == null) {
                throw new sprKhc(spraka.spr___23(""));
            }
            backing = new ArrayList<T>();
            addEnumerable(collection);
        }

        @Override
        public boolean containsItem(T item) {
            if (item == null) {
                for (int i = 0; i < backing.size(); i++) {
                    if (backing.get(i) == null) {
                        return true;
                    }
                }
                return false;
            }

            for (int i = 0; i < backing.size(); i++) {
                if (backing.get(i).equals(item)) {
                    return true;
                }
            }

            return false;
        }

        @Override
        public boolean contains(Object o) {
            // Reads through get, which this class routes to backing, matching null by reference
            // and other values with equals.
            if (o == null) {
                for (int i = 0; i < backing.size(); i++) {
                    if (get(i) == null) {
                        return true;
                    }
                }
                return false;
            }

            for (int i = 0; i < backing.size(); i++) {
                if (get(i).equals(o)) {
                    return true;
                }
            }

            return false;
        }

        @Override
        public Object[] toArray() {
            return backing.toArray();
        }

        @Override
        public <T> T[] toArray(T[] a) {
            return backing.toArray(a);
        }

        @Override
        public boolean isSynchronized() {
            return false;
        }

        @SuppressWarnings("NullableProblems")
        @Override
        public Object getSyncRoot() {
            return this;
        }

        @Override
        public boolean isFixedSize() {
            return false;
        }

        @Override
        public boolean isReadOnly() {
            return false;
        }

        @Override
        public int getVersion() {
            return version;
        }

        /**
         * A java.util.List exposes no capacity, so its size is reported instead.
         */
        @Override
        public int getCapacity() {
            return backing.size();
        }

        /**
         * Rejects a capacity below the current size. When the capacity is larger, null entries are
         * appended to backing, which raises size() as well.
         */
        @Override
        public void setCapacity(int capacity) {
            if ((capacity & 0xffffffffL) < backing.size()) {
                throw new sprTHc();
            }
            for (int i = 0; i < capacity - backing.size(); i++) {
                backing.add(null);
            }
        }

        @Override
        public void trimExcess() {
            setCapacity(backing.size());
        }

        @Override
        public int size() {
            return backing.size();
        }

        @Override
        public boolean isEmpty() {
            return size() == 0;
        }

        @Override
        public T get(int index) {
            return backing.get(index);
        }

        @Override
        public T get_Item(int index) {
            return backing.get(index);
        }

        @Override
        public void set_Item(int index, T value) {
            // checkIndex admits 0..size, and the next test rejects size, leaving only existing
            // positions.
            checkIndex(index);
            if (index == backing.size()) {
                throw new sprTHc(sprXcB.spr___15(""));
            }

            backing.set(index, value);
            version++;
        }

        @Override
        public int indexOf(Object o) {
            return backing.indexOf(o);
        }

        /**
         * Searches a toArray snapshot of backing, so each call copies the whole list.
         */
        @Override
        public int indexOf(T item, int index) {
            checkIndex(index);
            return sprgic.spr___148(backing.toArray(), item, index, backing.size() - index);
        }

        @Override
        public int indexOf(T item, int index, int count) {
            if (index < 0) {
                throw new sprTHc(spraka.spr___23(""));
            }
            if (count < 0) {
                throw new sprTHc(sprXcB.spr___15(""));
            }
            if ((long) index + count > backing.size()) {
                throw new sprTHc(spraka.spr___23(""));
            }
            return sprhjB.spr___112(backing.toArray(), item, index, count);
        }

        @Override
        public int lastIndexOf(Object item) {
            if (backing.size() == 0) {
                return -1;
            }
            // An empty list returns -1 before a start of -1 could be passed on.
            return sprhjB.spr___90(backing.toArray(), item, backing.size() - 1, backing.size());
        }

        @Override
        public int lastIndexOf(T item, int index) {
            // As in the base class, the window covers positions 0 through index.
            checkIndex(index);
            return sprhjB.spr___90(backing.toArray(), item, index, index + 1);
        }

        @Override
        public int lastIndexOf(T item, int index, int count) {
            if (index < 0) {
                throw new sprTHc("", index, sprXcB.spr___15(""));
            }
            if (count < 0) {
                throw new sprTHc(spraka.spr___23(""), count, sprXcB.spr___15(""));
            }
            if (index - count + 1 < 0) {
                throw new sprTHc(spraka.spr___23(""), count, sprXcB.spr___15(""));
            }
            return sprhjB.spr___90(backing.toArray(), item, index, count);
        }

        @Override
        @SuppressWarnings("unused")
        public void addItem(T item) {
            // Appends to backing and raises this wrapper's own version.
            backing.add(item);
            version++;
        }

        @Override
        public boolean add(T t) {
            // The Java-API methods here raise version themselves and return the backing list's own
            // result.
            version++;
            return backing.add(t);
        }

        @Override
        public boolean remove(Object o) {
            version++;
            return backing.remove(o);
        }

        @Override
        public boolean containsAll(Collection<?> c) {
            return backing.containsAll(c);
        }

        @Override
        public boolean addAll(Collection<? extends T> c) {
            version++;
            return backing.addAll(c);
        }

        @Override
        public boolean addAll(int index, Collection<? extends T> c) {
            version++;
            return backing.addAll(index, c);
        }

        @Override
        public void addRange(T[] array) {
            if (array == null) {
                throw new sprKhc(sprXcB.spr___15(""));
            }
            for (T item : array) {
                addItem(item);
            }
            version++;
        }

        @Override
        public void addRange(IGenericEnumerable<T> collection) {
            if (collection == null) {
                throw new sprKhc(spraka.spr___23(""));
            }
            addEnumerable(collection);
            version++;
        }

        @Override
        public void insertItem(int index, T item) {
            // No index check happens here. backing.add throws IndexOutOfBoundsException for an
            // index outside 0..size.
            backing.add(index, item);
            version++;
        }

        @Override
        public void insertRange(int index, IGenericEnumerable<T> collection) {
            if (collection == null) {
                throw new sprKhc(sprXcB.spr___15(""));
            }
            checkIndex(index);
            // Inserting the list into itself copies it first, so the loop does not read elements
            // it has just inserted. index++ keeps the copied order.
            if (collection == this) {
                Object[] copy = new Object[size()];
                copyTo((T[])copy);
                for (Object t : copy) {
                    backing.add(index++, (T) t);
                }
            } else {
                for (T t : collection) {
                    backing.add(index++, t);
                }
            }

            version++;
        }

        @Override
        public void add(int index, T item) {
            version++;
            backing.add(index, item);
        }

        @Override
        public T remove(int index) {
            // Delegates to the backing list's remove(int), which both bounds-checks and returns
            // the removed element.
            version++;
            return backing.remove(index);
        }

        @Override
        public boolean removeItem(T item) {
            int index = indexOfItem(item);
            if (index != -1) {
                removeAt(index);
            }
            return index != -1;
        }

        @Override
        public int indexOfItem(T item) {
            return backing.indexOf(item);
        }

        @Override
        public void removeAt(int index) {
            // Only existing positions 0..size-1 are accepted.
            if (index < 0 || index >= backing.size()) {
                throw new sprTHc(spraka.spr___23(""));
            }
            backing.remove(index);
            version++;
        }

        @Override
        public void removeRange(int index, int count) {
            // Removes at the same index count times, because each removal shifts the rest down.
            // For example, index 1 with count 2 on [a, b, c, d] leaves [a, d].
            verifyRange(index, count);
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    backing.remove(index);
                }

                version++;
            }
        }

        @Override
        public void clear() {
            backing.clear();
            version++;
        }

        @Override
        public boolean removeAll(Collection<?> c) {
            version++;
            return backing.removeAll(c);
        }

        @Override
        public boolean retainAll(Collection<?> c) {
            version++;
            return backing.retainAll(c);
        }

        @Override
        public java.util.List<T> subList(int fromIndex, int toIndex) {
            // Returns the backing list's own subList, which under the java.util.List contract is a
            // view rather than the copy the base class returns.
            return backing.subList(fromIndex, toIndex);
        }

        @Override
        public ListIterator<T> listIterator() {
            return backing.listIterator();
        }

        @Override
        public ListIterator<T> listIterator(int index) {
            return backing.listIterator(index);
        }

        @Override
        public List.Enumerator<T> iterator() {
            return new List.Enumerator<T>(this);
        }

        @Override
        public ReadOnlyCollection<T> asReadOnly() {
            return new ReadOnlyCollection<T>(this);
        }

        @Override
        public boolean exists(sprdjb<T> match) {
            checkNotNull(match);
            return findIndexInternal(0, backing.size(), match) != -1;
        }

        @Override
        public T find(sprdjb<T> match) {
            checkNotNull(match);
            int i = findIndexInternal(0, backing.size(), match);
            if (i != -1) {
                return backing.get(i);
            }
            return null;
        }

        @Override
        public List<T> findAll(sprdjb<T> match) {
            checkNotNull(match);
            return filterList(match);
        }

        @Override
        public int findIndex(sprdjb<T> match) {
            checkNotNull(match);
            return findIndexInternal(0, backing.size(), match);
        }

        @Override
        public int findIndex(int startIndex, sprdjb<T> match) {
            checkNotNull(match);
            checkIndex(startIndex);
            return findIndexInternal(startIndex, backing.size() - startIndex, match);
        }

        @Override
        public int findIndex(int startIndex, int count, sprdjb<T> match) {
            checkNotNull(match);
            verifyRange(startIndex, count);
            return findIndexInternal(startIndex, count, match);
        }

        @Override
        public T findLast(sprdjb<T> match) {
            checkNotNull(match);
            int i = findLastIndexInternal(0, backing.size(), match);
            if (i == -1) {
                return null;
            }
            return get_Item(i);
        }

        @Override
        public int findLastIndex(sprdjb<T> match) {
            checkNotNull(match);
            return findLastIndexInternal(0, backing.size(), match);
        }

        @Override
        public int findLastIndex(int startIndex, sprdjb<T> match) {
            checkNotNull(match);
            checkIndex(startIndex);
            return findLastIndexInternal(0, startIndex + 1, match);
        }

        @Override
        public int findLastIndex(int startIndex, int count, sprdjb<T> match) {
            checkNotNull(match);

            // Same window arithmetic as the base class: the last position and count give the first
            // position.
            int counter  = startIndex - count + 1;
            verifyRange(counter, count);
            return findLastIndexInternal(counter, count, match);
        }

        @Override
        public boolean trueForAll(sprdjb<T> match) {
            checkNotNull(match);
            for (int i = 0; i < backing.size(); i++) {
                if (!match.spr___75(backing.get(i))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int removeAll(sprdjb<T> match) {
            checkNotNull(match);
            int startIndex = 0;
            while (startIndex < backing.size() && !match.spr___75(backing.get(startIndex))) {
                startIndex++;
            }

            if (startIndex == backing.size()) {
                return 0;
            }
            version++;
            int freeIndex = startIndex++;
            while (startIndex < backing.size()) {
                if (!match.spr___75((backing.get(startIndex)))) {
                    backing.set(freeIndex++, backing.get(startIndex));
                }

                startIndex++;
            }

            if (startIndex - freeIndex > 0) {
                for (int i = 0; i < startIndex - freeIndex; i++) {
                    backing.remove(backing.size() - 1);
                }
            }
            return startIndex - freeIndex;
        }

        @Override
        public void reverse() {
            reverse(0, size());
        }

        @Override
        public void reverse(int index, int count) {
            verifyRange(index, count);
            // Swaps from both ends toward the middle; a window of one or zero elements is left
            // unchanged.
            for (int i = index, j = index + count - 1; i < j; i++, j--) {
                T temp = backing.get(i);
                backing.set(i, backing.get(j));
                backing.set(j, temp);
            }
            version++;
        }

        @Override
        public void sort() {
            // A null comparator makes Collections.sort use natural ordering.
            Collections.sort(backing, null);
            version++;
        }

        @Override
        public void sort(Comparator<? super T> comparison) {
            Collections.sort(backing, comparison);
            version++;
        }

        @Override
        public void sort(sprqYA<T> comparison) {
            if (comparison == null) {
                throw new sprKhc(spraka.spr___23(""));
            }
            // Adapts the comparison object by forwarding each pair to spr___73.
            Collections.sort(backing, new Comparator<T>() {
                @Override
                public int compare(T x, T y) { return comparison.spr___73(x, y); }
            });
            version++;
        }

        @Override
        public void sort(int index, int count, Comparator<T> comparison) {
            verifyRange(index, count);
            // sub is a view over positions index..index + count - 1, so sorting it reorders that
            // window of backing.
            java.util.List<T> sub = backing.subList(index, index + count);
            Collections.sort(sub, comparison);
            for (int i = 0; i < count; i++) {
                backing.set(index + i, sub.get(i));
            }
            version++;
        }

        @Override
        public int binarySearch(T item) {
            return sprhjB.spr___65(backing.toArray(), 0, backing.size(), item);
        }

        @Override
        public int binarySearch(T item, Comparator<T> comparison) {
            return sprhjB.spr___103((T[]) backing.toArray(), 0, backing.size(), item, comparison);
        }

        @Override
        public int binarySearch(int index, int count, T item, Comparator<T> comparison) {
            verifyRange(index, count);
            return sprhjB.spr___103((T[]) backing.toArray(), index, count, item, comparison);
        }

        @Override
        public T set(int index, T element) {
            // Returns the replaced element as reported by backing.set, which also performs the
            // bounds check.
            version++;
            return backing.set(index, element);
        }

        @Override
        public void copyTo(T[] array) {
            sprgic.spr___201(sprgic.spr___149(backing.toArray()), 0, sprgic.spr___149(array), 0, backing.size());
        }

        @Override
        public void copyToTArray(T[] array, int arrayIndex) {
            sprgic.spr___201(sprgic.spr___149(backing.toArray()), 0, sprgic.spr___149(array), arrayIndex, backing.size());
        }

        @Override
        public void copyTo(int index, T[] array, int arrayIndex, int count) {
            verifyRange(index, count);
            sprgic.spr___201(sprgic.spr___149(backing.toArray()), index, sprgic.spr___149(array), arrayIndex, count);
        }

        @Override
        public void copyTo(sprgic array, int i) {
            if (array == null) {
                throw new sprKhc(spraka.spr___23(""));
            }
            if (array.spr___159() > 1 || array.spr___4(0) != 0) {
                throw new sprcsB(sprXcB.spr___15(""));
            }

            sprgic.spr___201(sprgic.spr___149(backing.toArray()), 0, array, i, backing.size());
        }

        @Override
        public <TOutput> List<TOutput> convertAll(sprFgc<T, TOutput> converter) {
            if (converter == null) {
                throw new sprKhc(sprXcB.spr___15(""));
            }
            // Fills output.items directly, then sets the count through setCount, because output is
            // a plain List whose count no add call raised.
            List<TOutput> output = new List<TOutput>(backing.size());

            for (int i = 0; i < backing.size(); i++) {
                output.items[i] = converter.spr___73(get_Item(i));
            }
            List.setCount(output, backing.size());
            return output;
        }

        @Override
        public List<T> getRange(int index, int count) {
            // Returns a plain array-backed List holding a copy of the window, not a view onto
            // backing.
            verifyRange(index, count);
            Object[] array = new Object[count];
            sprgic.spr___201(sprgic.spr___149(backing.toArray()), index, sprgic.spr___149(array), 0, count);
            return new List<T>((T[]) array, count);
        }

        @Override
        public void forEach(sprkic<T> action) {
            if (action == null) {
                throw new sprKhc(sprXcB.spr___15(""));
            }
            for (int i = 0; i < backing.size(); i++) {
                action.spr___77(backing.get(i));
            }
        }

        /**
         * Same long-sum window check as the base class, made against backing's size. The base
         * version is private and reads the inherited count.
         */
        private void verifyRange(int startIndex, int count) {
            if (startIndex < 0) {
                throw new sprTHc(sprXcB.spr___15(""));
            }
            if (count < 0) {
                throw new sprTHc(spraka.spr___23(""));
            }
            if ((long) startIndex + count > backing.size()) {
                throw new sprcsB(sprXcB.spr___15(""));
            }
        }

        /**
         * Accepts 0..size, since size is a valid insert position.
         */
        private void checkIndex(int index) {
            if (index < 0 || index > backing.size()) {
                throw new sprTHc(spraka.spr___23(""));
            }
        }

        private void addEnumerable(IGenericEnumerable<T> collection) {
            for (final T item : collection) {
                addItem(item);
            }
        }

        private int findIndexInternal(int index, int count, sprdjb<T> match) {
            int endIndex = index + count;
            for (int i = index; i < endIndex; i++) {
                if (match.spr___75(backing.get(i))) {
                    return i;
                }
            }
            return -1;
        }

        /**
         * Visits positions index + count - 1 down to index, reading each through backing.get.
         */
        private int findLastIndexInternal(int index, int count, sprdjb<T> match) {
            for (int i = index + count; i != index; ) {
                i--;
                if (match.spr___75(backing.get(i))) {
                    return i;
                }
            }
            return -1;
        }

        /**
         * Each match is appended to a new plain List, which owns its own array.
         */
        private List<T> filterList(sprdjb<T> match) {
            List<T> list = new List<T>();

            for (int i = 0; i < size(); i++) {
                if (match.spr___75(backing.get(i))) {
                    list.addItem(backing.get(i));
                }
            }

            return list;
        }

        public static <T> void checkNotNull(sprdjb<T> match) {
            if (match == null) {
                throw new sprKhc(spraka.spr___23(""));
            }
        }
    }

    /**
     * Forward enumerator that reads one element ahead. hasNext loads the next element into
     * current, and next hands it out. The list's version captured at construction lets every
     * hasNext detect a change made since then.
     */
    @com.spire.pdf.packages.sprGg()
    public static class Enumerator<T> extends sprIJa<Enumerator<T>> implements IGenericEnumerator<T>, sprgB {
        /**
         * A default-constructed enumerator gets an empty list, so it reports no elements.
         */
        private List<T> list = new List<T>();
        /**
         * Version the list had when this enumerator was made; hasNext and reset compare it with
         * the live value.
         */
        private int listVersion;
        /**
         * Position of the next element hasNext will read. It is set to size + 1 once the end has
         * been passed.
         */
        private int index;
        /**
         * Element loaded by the last successful hasNext, returned by next.
         */
        private T current;
        // hasNext moved to current and next has not read it yet: a further hasNext stays on it
        private boolean moved;


        @Override
        public Object clone() {
            return Clone();
        }

        @Override
        public void CloneTo(Enumerator<T> clone) {
            // The clone shares the list reference rather than copying the list.
            clone.list = list;
            clone.index = index;
            clone.listVersion = listVersion;
            clone.current = current;
            clone.moved = moved;
        }

        @Override
        public Enumerator<T> Clone() {
            Enumerator<T> e = new Enumerator<T>();
            CloneTo(e);
            return e;
        }

        @Override
        public void dispose() {
            
        }

        public boolean hasNext() {
            // Throws sprrNb as soon as the list's version differs from the captured one.
            if (listVersion != list.getVersion()) {
                throw new sprrNb(sprhjB.spr___67(""));
            }
            // Trace for [a, b]: the first hasNext loads a and sets index to 1. A repeated hasNext
            // returns true without reading again. After next, the following hasNext loads b. Once
            // b is taken, hasNext finds index 2 not below 2, sets index to 3 and returns false.
            if (moved) {
                return true;
            } else if (index < 0) {
                return false;
            } else if (index < list.size()) {
                current = list.get_Item(index++);
                moved = true;
                return true;
            } else {
                // Setting index to size + 1 makes next throw and keeps later hasNext calls
                // returning false.
                index = list.size() + 1;
                return false;
            }
        }

        @Override
        public T next() {
            // Throws once the end has been passed, because index is then size + 1. next does not
            // itself advance, which is why hasNext must run first.
            if (index < 0 || index >= list.size() + 1) {
                throw new sprrNb(sprLfB.spr___22(""));
            } else {
                moved = false;
                return current;
            }
        }

        public void remove() {
            throw new sprvyB();
        }

        public Enumerator() {
            
        }


        /**
         * Restarts from the first element but keeps the captured version, so a list changed since
         * construction still makes reset throw.
         */
        public void reset() {
            checkVersion();
            index = 0;
            moved = false;
        }

        /**
         * Captures the list's current version; any later mutation that raises it invalidates this
         * enumerator.
         */
        public Enumerator(List<T> list) {
            this();

            this.list = list;
            this.listVersion = list.getVersion();
        }

        /**
         * Compares list and current through sprVzB.spr___65, and index and listVersion
         * numerically. moved is not compared.
         */
        private boolean equalsEnumerator(Enumerator<T> other) {
            if (sprVzB.spr___65(other.list, list)
                    && other.index == index
                    && other.listVersion == listVersion
                    && sprVzB.spr___65(other.current, current)) {
                return true;

            }
            return false;
        }

        private void checkVersion() {
            if (listVersion != list.getVersion()) {
                throw new sprrNb(sprLfB.spr___22(""));
            }
        }

        @Override
        public boolean equals(Object obj) {
            assert obj != null;
            // Returns false for null, returns true for the same instance, and otherwise compares
            // field by field through equalsEnumerator.
            if (sprVzB.spr___7(null, obj)) {
                return false;
            }
            if (sprVzB.spr___7(this, obj)) {
                return true;
            }
            if (!(obj instanceof Enumerator)) {
                return false;
            }
            return equalsEnumerator(((Enumerator) obj));
        }

        public static boolean equals(Enumerator t1, Enumerator t2) {
            return t1.equals(t2);
        }

        @Override
        public int hashCode() {
            // Combines the same four fields that equalsEnumerator compares, each folded in with a
            // multiplier of 31, so equal enumerators hash alike.
            int hashCode = 0;
            hashCode = (hashCode * 31) + (list != null ? list.hashCode() : 0);
            hashCode = (hashCode * 31) + index;
            hashCode = (hashCode * 31) + listVersion;
            hashCode = (hashCode * 31) + (current != null ? current.hashCode() : 0);
            return hashCode;
        }
    }

    @Override
    public Enumerator<T> iterator() {
        return new Enumerator<T>(this);
    }

    /**
     * Java iterator over the raw array. cursor is the next position to return, and lastRet is the
     * position last returned, or -1 when there is none.
     */
    private class Itr<T> implements Iterator<T> {
        public final List list;
        public int lastRet;

        public int cursor;

        private Itr() {
            list =List.this;
            lastRet=-1;
        }

        @Override
        public boolean hasNext() {
            // The iteration ends when the cursor reaches the list's current count.
            return cursor!= List.getCount(list);
        }

        @Override
        public T next() {
            int i=cursor;
            if(i>= List.getCount(list))
                throw new NoSuchElementException();

            Object[] elementData = List.getItems(this.list);
            // A cursor beyond the array length means the storage was replaced with a shorter one,
            // which is reported as concurrent modification.
            if(i>=elementData.length)
                throw new ConcurrentModificationException();
            cursor=i+1;
            return(T)elementData[lastRet=i];
        }

        @Override
        public void remove() {
            // remove is allowed only after next or previous, and only once per such call.
            if(lastRet<0) {
                throw new IllegalStateException();
            }
            try {
                // lastRet is an int, so this picks remove(int). The cursor then steps back to
                // lastRet: after next returned position 2 and left the cursor at 3, removal sets
                // it to 2, so the element shifted into 2 comes next.
                list.remove(lastRet);
                cursor=lastRet;
                lastRet=-1;
            } catch (IndexOutOfBoundsException ex){
                throw  new ConcurrentModificationException();
            }
        }
    }

    /**
     * Adds backward movement, replacement and insertion at the cursor on top of Itr.
     */
    private class ListItr extends Itr<T>  implements ListIterator<T> {

        public final List list;

        public ListItr(int index) {
            super();
            list =List.this;
            // Starts at the given position. No bounds check happens here; next and previous check
            // when called.
            cursor=index;
        }

        @Override
        public boolean hasPrevious() {
            return cursor!=0;
        }

        @Override
        public int nextIndex() {
            return cursor;
        }

        @Override
        public int previousIndex() {
            return cursor-1;
        }

        @Override
        public T previous() {
            // Moves the cursor back one, returns that element and records it in lastRet for set or
            // remove.
            int i=cursor-1;
            if(i<0)
                throw new NoSuchElementException();
            Object[] elementData = List.getItems(this.list);
            if (i >= elementData.length)
                throw new ConcurrentModificationException();
            cursor=i;
            return(T)elementData[lastRet=i];
        }

        @Override
        public void set(T e) {
            if(lastRet<0) {
                throw new IllegalStateException();
            }
            try {
                // Replaces the element last returned by next or previous. The cursor is unchanged.
                list.set(lastRet,e);
            } catch (IndexOutOfBoundsException ex){
                throw new ConcurrentModificationException();
            }
        }

        @Override
        public void add(T e) {

            try {
                int i=cursor;
                // Inserts at the cursor and moves past the new element, so next returns what
                // followed it. lastRet is cleared, so set or remove needs another next or previous
                // first.
                list.add(i,e);
                cursor=i+1;
                lastRet=-1;

            } catch (IndexOutOfBoundsException ex) {
                throw new ConcurrentModificationException();
            }
        }

    }

    public ListIterator<T> listIterator() {
        // Starts before the first element, with the cursor at 0.
        return new ListItr(0);
    }

    public ListIterator<T> listIterator(int index) {
        return new ListItr(index);
    }
}
