/*
 * Implements a growable list of objects backed by an Object array, usable both through IList-style
 * calls (get_Item, addItem, insertItem, removeAt) and through java.util.List, whose methods are
 * built on the IList ones. The fields count, items and version are the shared state: the list
 * contents are items[0..count), and most mutators bump version. Enumerators and range views keep a
 * snapshot of version and refuse to continue once it differs. Static factories and getRange hand
 * out decorators that forward to another list: range views, lock-holding wrappers, fixed-size and
 * read-only wrappers, an adapter over any IList, and a wrapper over a java.util.List. Each
 * decorator subclasses ArrayList or ListWrapper, overrides the calls whose behaviour it changes
 * and relays the rest.
 */
package com.spire.ms.System.Collections;

import com.spire.pdf.packages.sprAXB;
import com.spire.pdf.packages.sprBSA;
import com.spire.pdf.packages.sprFma;
import com.spire.pdf.packages.sprGg;
import com.spire.pdf.packages.sprHwB;
import com.spire.pdf.packages.sprIkb;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprOVb;
import com.spire.pdf.packages.sprTHc;
import com.spire.pdf.packages.sprab;
import com.spire.pdf.packages.sprbta;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprcvb;
import com.spire.pdf.packages.sprdx;
import com.spire.pdf.packages.sprfj;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprhjB;
import com.spire.pdf.packages.sprjGb;
import com.spire.pdf.packages.sprjIA;
import com.spire.pdf.packages.sprlKb;
import com.spire.pdf.packages.sprly;
import com.spire.pdf.packages.sprrNb;
import com.spire.pdf.packages.sprtiA;
import com.spire.pdf.packages.sprwrA;
import com.spire.pdf.packages.sprxXb;
import com.spire.pdf.packages.spryac;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

@sprGg
public class ArrayList implements IList, List {
    /**
     * Slot count used wherever a fresh array would otherwise be empty: the no-argument
     * constructor, a requested capacity of 0, setCapacity(0), the private copying constructor with
     * c == 0, and the first growth of a zero-length array in ensureCapacity.
     */
    private static final int DEFAULT_CAPACITY = 4;
    private static Object[] EMPTY = new Object[0];
    /**
     * Number of live elements; the list contents are items[0..count).
     */
    private int count;
    /**
     * Backing array whose length is what getCapacity reports. Itr and ListItr fetch it again
     * through getItems on each call, so a replacement made by growth or setCapacity is seen by
     * their next step.
     */
    private Object[] items;
    /**
     * Change counter. SimpleEnumerator, ArrayListEnumerator and RangedArrayList compare it against
     * the value they captured and throw IllegalStateException on a mismatch.
     */
    private int version;

    /**
     * Base for decorators over another ArrayList: each method it overrides relays the call
     * unchanged to wrapped, so subclasses only override what they alter, such as locking, index
     * offsets or refusing changes. Its constructor runs ArrayList() implicitly, so the wrapper
     * also gets a default 4-slot array of its own next to the wrapped list's storage.
     */
    @sprGg
    private static class ArrayListWrapper extends ArrayList {
        /**
         * The list that calls are forwarded to. Subclasses read it directly, for example
         * RangedArrayList for version checks.
         */
        public ArrayList wrapped;

        public ArrayListWrapper(ArrayList list) {
            wrapped = list;
        }

        @Override
        public void clear() {
            wrapped.clear();
        }

        @Override
        public int size() {
            return wrapped.size();
        }

        @Override
        public boolean contains(Object value) {
            return wrapped.contains(value);
        }

        @Override
        public void removeAt(int index) {
            wrapped.removeAt(index);
        }

        @Override
        public int indexOf(Object value) {
            return wrapped.indexOf(value);
        }

        @Override
        public void removeItem(Object value) {
            wrapped.removeItem(value);
        }

        @Override
        public void insertItem(int index, Object value) {
            wrapped.insertItem(index, value);
        }

        @Override
        public int indexOf(Object value, int startIndex) {
            return wrapped.indexOf(value, startIndex);
        }

        @Override
        public int indexOf(Object value, int startIndex, int endIndex) {
            return wrapped.indexOf(value, startIndex, endIndex);
        }

        @Override
        public int addItem(Object value) {
            return wrapped.addItem(value);
        }

        @Override
        public boolean isFixedSize() {
            return wrapped.isFixedSize();
        }

        @Override
        public Object get_Item(int index) {
            return wrapped.get_Item(index);
        }

        @Override
        public void set_Item(int index, Object value) {
            wrapped.set_Item(index, value);
        }

        @Override
        public boolean isReadOnly() {
            return wrapped.isReadOnly();
        }

        @Override
        public ArrayList getRange(int index, int length) {
            return wrapped.getRange(index, length);
        }

        @Override
        public void insertRange(int index, ICollection collection) {
            wrapped.insertRange(index, collection);
        }

        @Override
        public int lastIndexOf(Object value) {
            return wrapped.lastIndexOf(value);
        }

        @Override
        public int lastIndexOf(Object value, int startIndex) {
            return wrapped.lastIndexOf(value, startIndex);
        }

        @Override
        public int getCapacity() {
            return wrapped.getCapacity();
        }

        @Override
        public void setCapacity(int capacity) {
            wrapped.setCapacity(capacity);
        }

        @Override
        public Object[] toArray() {
            return wrapped.toArray();
        }

        @Override
        public boolean isSynchronized() {
            return wrapped.isSynchronized();
        }

        /**
         * The enumerator comes from wrapped, so it checks wrapped's version, not anything held by
         * the wrapper.
         */
        @Override
        public IEnumerator iterator() {
            return wrapped.iterator();
        }

        @Override
        public sprgic toArray(sprHwB arrayElementType) {
            return wrapped.toArray(arrayElementType);
        }

        @Override
        public void copyTo(sprgic array) {
            wrapped.copyTo(array);
        }

        @Override
        public Object getSyncRoot() {
            return wrapped.getSyncRoot();
        }

        @Override
        public void sort() {
            wrapped.sort();
        }

        @Override
        public void reverse() {
            wrapped.reverse();
        }

        @Override
        public Object deepClone() {
            return wrapped.deepClone();
        }

        @Override
        public IEnumerator iterator(int index, int length) {
            return wrapped.iterator(index, length);
        }

        @Override
        public void removeRange(int index, int length) {
            wrapped.removeRange(index, length);
        }

        @Override
        public int lastIndexOf(Object value, int startIndex, int count) {
            return wrapped.lastIndexOf(value, startIndex, count);
        }

        @Override
        public void sort(int index, int length, Comparator comparer) {
            wrapped.sort(index, length, comparer);
        }

        @Override
        public void trimToSize() {
            wrapped.trimToSize();
        }

        @Override
        public void sort(Comparator comparer) {
            wrapped.sort(comparer);
        }

        @Override
        public void reverse(int index, int length) {
            wrapped.reverse(index, length);
        }

        @Override
        public void setRange(int index, ICollection collection) {
            wrapped.setRange(index, collection);
        }

        @Override
        public int binarySearch(int index, int length, Object value, Comparator comparer) {
            return wrapped.binarySearch(index, length, value, comparer);
        }

        @Override
        public int binarySearch(Object value) {
            return wrapped.binarySearch(value);
        }

        @Override
        public int binarySearch(Object value, Comparator comparer) {
            return wrapped.binarySearch(value, comparer);
        }

        @Override
        public void copyTo(int index, sprgic array, int arrayIndex, int length) {
            wrapped.copyTo(index, array, arrayIndex, length);
        }

        @Override
        public void addRange(ICollection collection) {
            wrapped.addRange(collection);
        }

        @Override
        public void copyTo(sprgic array, int index) {
            wrapped.copyTo(array, index);
        }
    }

    /**
     * Starts empty with DEFAULT_CAPACITY slots, so the first four addItem calls need no growth.
     */
    public ArrayList() {
        this.items = new Object[DEFAULT_CAPACITY];
    }

    /**
     * A negative capacity is rejected through throwOutOfRange. A capacity of 0 is raised to
     * DEFAULT_CAPACITY, so this constructor never creates a zero-length array.
     */
    public ArrayList(int capacity) {
        if (capacity < 0) {
            throwOutOfRange(sprFma.spr___3(""), capacity, sprfj.spr___15(""));
        }
        this.items = new Object[capacity == 0 ? DEFAULT_CAPACITY : capacity];
    }

    /**
     * Sizes the array to exactly c.size() before copying, so addRange needs no growth. An empty c
     * leaves a zero-length array; the first addItem then grows it to DEFAULT_CAPACITY through
     * ensureCapacity (length 0 gives 4).
     */
    public ArrayList(ICollection c) {
        if (c == null) {
            throw new sprKhc("", sprFma.spr___3(""));
        }
        this.items = new Object[c.size()];
        addRange(c);
    }

    /**
     * Builds a list holding c elements taken from source starting at index; deepClone calls it
     * with the live prefix of items. c == 0 still allocates DEFAULT_CAPACITY slots. count is set
     * directly to c because the copied slots are already live.
     */
    private ArrayList(sprgic source, int index, int c) {
        Object[] newItems;
        if (c == 0) {
            newItems = new Object[DEFAULT_CAPACITY];
        } else {
            newItems = new Object[c];
        }
        sprgic.spr___201(source, index, sprgic.spr___149(newItems), 0, c);
        this.items = newItems;
        this.count = c;
    }

    // Used by wrappers that keep no storage of their own.
    private ArrayList(int index, boolean unused) {
        // Passing false throws, so only a caller that asks for no storage reaches the line that
        // leaves items null; ArrayListAdapter calls it with (0, true).
        if (!unused) {
            throw new IllegalStateException(sprfj.spr___15(""));
        }
        this.items = null;
    }

    /**
     * Views any IList as an ArrayList. An ArrayList argument is returned unchanged. Anything else
     * is wrapped in an ArrayListAdapter that forwards to it, and that adapter is wrapped again by
     * sync when the source reports isSynchronized. A null list throws sprKhc.
     */
    public static ArrayList adapter(IList list) {
        ArrayList array;
        if (list == null) {
            throw new sprKhc("");
        }
        if (list instanceof ArrayList) {
            array = (ArrayList) list;
        } else {
            array = null;
        }
        if (array != null) {
            return array;
        }
        ArrayListAdapter adaptee = new ArrayListAdapter(list);
        if (list.isSynchronized()) {
            return sync(adaptee);
        }
        return adaptee;
    }

    /**
     * Wraps a java.util.List without copying it, so element changes made through either object are
     * seen through the other. A null argument yields null rather than an exception.
     */
    public static ArrayList fromJava(List list) {
        if (list == null) {
            return null;
        }
        return new ArrayListInternalized(list);
    }

    /**
     * Copies the elements in order into a new java.util.ArrayList through get(int), so adding or
     * removing elements afterwards affects only one of the two lists. Unlike fromJava, null is not
     * checked and fails at list.size() with NullPointerException.
     */
    public static List toJava(ArrayList list) {
        List result = new java.util.ArrayList();
        for (int i = 0; i < list.size(); i++) {
            result.add(list.get(i));
        }
        return result;
    }

    /**
     * Returns list itself when it already reports isReadOnly, otherwise a ReadOnlyListWrapper. The
     * wrapper reads through to list, so changes made directly on list still show through it.
     */
    public static IList readOnly(IList list) {
        if (list == null) {
            throw new sprKhc("");
        }
        if (list.isReadOnly()) {
            return list;
        }
        return new ReadOnlyListWrapper(list);
    }

    /**
     * Exposes the live backing array, not a copy; slots at count and beyond are spare capacity.
     * Itr and ListItr index into it directly.
     */
    public static Object[] getItems(ArrayList array) {
        return array.items;
    }

    /**
     * ArrayList overload of readOnly, with the same early return for a list that is already
     * read-only. Its ReadOnlyArrayListWrapper blocks sort, reverse, setRange and set_Item on top
     * of the fixed-size refusals.
     */
    public static ArrayList readOnly(ArrayList array) {
        if (array == null) {
            throw new sprKhc("");
        }
        if (array.isReadOnly()) {
            return array;
        }
        return new ReadOnlyArrayListWrapper(array);
    }

    /**
     * Size-changing calls on the result throw sprAXB, while get_Item and set_Item still reach
     * list. A list that already reports isFixedSize is returned unchanged.
     */
    public static IList fixedSize(IList list) {
        if (list == null) {
            throw new sprKhc("");
        }
        if (list.isFixedSize()) {
            return list;
        }
        return new FixedSizeListWrapper(list);
    }

    /**
     * ArrayList overload of fixedSize. The wrapper still lets set_Item, sort, reverse and setRange
     * reach array, because those calls do not change the element count.
     */
    public static ArrayList fixedSize(ArrayList array) {
        if (array == null) {
            throw new sprKhc("");
        }
        if (array.isFixedSize()) {
            return array;
        }
        return new FixedSizeArrayListWrapper(array);
    }

    /**
     * Returns list unchanged if it already reports isSynchronized. Otherwise each call the wrapper
     * overrides runs inside synchronized on list.getSyncRoot(), which is read once when the
     * wrapper is built.
     */
    public static IList sync(IList list) {
        if (list == null) {
            throw new sprKhc("");
        }
        if (list.isSynchronized()) {
            return list;
        }
        return new SynchronizedListWrapper(list);
    }

    /**
     * ArrayList overload of sync. The wrapper locks the same object that list.getSyncRoot()
     * returns, so code that locks that root directly is also excluded from the wrapper's calls.
     */
    public static ArrayList sync(ArrayList list) {
        if (list == null) {
            throw new sprKhc("");
        }
        if (list.isSynchronized()) {
            return list;
        }
        return new SynchronizedArrayListWrapper(list);
    }

    /**
     * Creates a list holding value count times, with every slot referring to the same object. The
     * constructor sizes storage to count, so the loop never grows it. A count of 0 gives an empty
     * list with DEFAULT_CAPACITY slots, and a negative count throws from the constructor.
     */
    public static ArrayList repeat(Object value, int count) {
        ArrayList list = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            list.addItem(value);
        }
        return list;
    }

    /**
     * Always throws sprTHc. Callers use it as a statement, so the code after a failed check is
     * never reached.
     */
    public static void throwOutOfRange(String paramName, Object actualValue, String message) {
        throw new sprTHc(paramName, actualValue, message);
    }

    // Validates that [index, index + length) lies within a list of the given size.
    public static void checkRange(int index, int length, int size) {
        if (index < 0) {
            throwOutOfRange("", index, sprFma.spr___3(""));
        }
        if (length < 0) {
            throwOutOfRange(sprfj.spr___15(""), length, sprFma.spr___3(""));
        }
        // Written as index > size - length rather than index + length > size so that a large
        // length cannot overflow the sum. For size 10, index 8 and length 3 the test is 8 > 7,
        // which throws sprcsB; index 7 passes.
        if (index > size - length) {
            throw new sprcsB(sprfj.spr___15(""), "");
        }
    }

    /**
     * java.util.List access goes through get_Item, so a subclass that overrides get_Item also
     * changes get.
     */
    @Override
    public Object get(int index) {
        return get_Item(index);
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public boolean isEmpty() {
        if (size() == 0) {
            return true;
        }
        return false;
    }

    /**
     * Searches the whole list by passing 0 and count to the three-argument indexOf, whose third
     * argument acts as a length.
     */
    @Override
    public boolean contains(Object value) {
        if (indexOf(value, 0, this.count) > -1) {
            return true;
        }
        return false;
    }

    /**
     * The SimpleEnumerator captures version now, so any later call that bumps version makes its
     * hasNext throw.
     */
    @Override
    public IEnumerator iterator() {
        return new SimpleEnumerator(this);
    }

    /**
     * Allocates exactly count slots, so spare capacity never leaks into the result. The elements
     * are filled in by copyTo(sprgic), which starts at position 0.
     */
    @Override
    public Object[] toArray() {
        Object[] array = new Object[this.count];
        copyTo(sprgic.spr___149(array));
        return array;
    }

    /**
     * Reuses x only when x.length is greater than size(). Otherwise it creates, by reflection, a
     * new array with size() slots and x's component type, so the runtime element type of x is
     * kept.
     */
    @Override
    public Object[] toArray(Object[] x) {
        Object[] array;
        if (x.length > size()) {
            array = x;
        } else {
            array = (Object[]) java.lang.reflect.Array.newInstance(x.getClass().getComponentType(), size());
        }
        copyTo(sprgic.spr___149(array));
        return array;
    }

    /**
     * Reports a change by comparing size before and after addItem, so an addItem override that
     * leaves size unchanged makes add return false.
     */
    @Override
    public boolean add(Object o) {
        int oldLength = size();
        addItem(o);
        if (size() != oldLength) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same size comparison around removeItem. It returns true only when an element equal
     * to o was removed, and only the first match is removed.
     */
    @Override
    public boolean remove(Object o) {
        int length = size();
        removeItem(o);
        if (size() != length) {
            return true;
        }
        return false;
    }

    /**
     * Checks each element of c with contains and stops at the first miss; an empty c gives true.
     */
    @Override
    public boolean containsAll(Collection c) {
        for (Object o : c) {
            if (!contains(o)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean addAll(Collection c) {
        return addAll(size(), c);
    }

    /**
     * Inserts the elements one by one at consecutive positions, so their order is kept: adding [x,
     * y] at index 2 puts x at 2 and y at 3. Each insertItem shifts the tail again and bumps
     * version.
     */
    @Override
    public boolean addAll(int index, Collection c) {
        if (c == null) {
            throw new sprKhc("");
        }
        int startIndex = index;
        int oldLength = size();
        for (Object next : c) {
            insertItem(startIndex, next);
            startIndex++;
        }
        if (oldLength != size()) {
            return true;
        }
        return false;
    }

    /**
     * Calls removeItem once per element of c, so each element removes at most one occurrence:
     * removing [a] from [a, b, a] leaves [b, a].
     */
    @Override
    public boolean removeAll(Collection c) {
        if (c == null) {
            throw new sprKhc("");
        }
        int oldLength = size();
        for (Object next : c) {
            removeItem(next);
        }
        if (oldLength != size()) {
            return true;
        }
        return false;
    }

    /**
     * Loops over a toArray snapshot so that removals do not disturb the iteration. Each snapshot
     * entry missing from c removes one matching element, so every duplicate of an unwanted value
     * is removed. The result compares the size before and after.
     */
    @Override
    public boolean retainAll(Collection c) {
        if (c == null) {
            throw new sprKhc("");
        }
        int size = size();
        for (Object o : toArray()) {
            if (!c.contains(o)) {
                remove(o);
            }
        }
        if (size != size()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the live slots to sprhjB.spr___74 before resetting count. Capacity is kept: items
     * keeps its length.
     */
    @Override
    public void clear() {
        sprhjB.spr___74(this.items, 0, this.count);
        this.count = 0;
        this.version++;
    }

    @Override
    public boolean isSynchronized() {
        return false;
    }

    @Override
    public boolean isFixedSize() {
        return false;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    /**
     * The list itself is the lock object. Sync wrappers capture it, and insertRange compares
     * against it to detect the list being inserted into itself.
     */
    @Override
    public Object getSyncRoot() {
        return this;
    }

    /**
     * Copies all count elements to array starting at index, through the four-argument form, which
     * makes the null and spr___159 checks.
     */
    @Override
    public void copyTo(sprgic array, int index) {
        copyTo(0, array, index, this.count);
    }

    /**
     * Copies count elements from position 0 to array position 0, without the checks the
     * four-argument form makes.
     */
    public void copyTo(sprgic array) {
        sprgic.spr___201(sprgic.spr___149(this.items), 0, array, 0, this.count);
    }

    /**
     * Throws sprKhc for a null array and sprcsB when array.spr___159() is not 1, then copies
     * length elements from items[index] to array[arrayIndex]. index and length are not checked in
     * this method.
     */
    public void copyTo(int index, sprgic array, int arrayIndex, int length) {
        if (array == null) {
            throw new sprKhc(sprfj.spr___15(""));
        }
        if (array.spr___159() != 1) {
            throw new sprcsB(sprFma.spr___3(""), sprfj.spr___15(""));
        }
        sprgic.spr___201(sprgic.spr___149(this.items), index, array, arrayIndex, length);
    }

    /**
     * Length of the backing array, which can exceed size(): a new ArrayList() reports 4 while
     * size() is 0.
     */
    public int getCapacity() {
        return this.items.length;
    }

    /**
     * Replaces items with a copy of the given length, keeping items[0..count) through
     * Arrays.copyOf; any value below count throws. A capacity of 0, which passes only when count
     * is 0, gives a fresh DEFAULT_CAPACITY array instead of an empty one.
     */
    public void setCapacity(int capacity) {
        if (capacity < this.count) {
            throwOutOfRange(sprFma.spr___3(""), capacity, sprfj.spr___15(""));
        }
        if (capacity > 0) {
            this.items = Arrays.copyOf(this.items, capacity);
        } else {
            this.items = new Object[DEFAULT_CAPACITY];
        }
    }

    /**
     * Grows only when min exceeds the current length. It doubles the length, or uses
     * DEFAULT_CAPACITY from length 0, but never goes below min: from length 4, min 5 gives 8 and
     * min 20 gives 20.
     */
    private void ensureCapacity(int min) {
        if (min > this.items.length) {
            int newCapacity = this.items.length == 0 ? DEFAULT_CAPACITY : this.items.length * 2;
            if (newCapacity < min) {
                newCapacity = min;
            }
            setCapacity(newCapacity);
        }
    }

    /**
     * Shrinks capacity to count through setCapacity. An empty list ends with DEFAULT_CAPACITY
     * slots, not zero.
     */
    public void trimToSize() {
        setCapacity(this.count);
    }

    /**
     * Valid indices run from 0 to count - 1. Slots at count and beyond exist in items but are
     * rejected by the check.
     */
    @Override
    public Object get_Item(int index) {
        if (index < 0 || index >= this.count) {
            throwOutOfRange("", index, sprFma.spr___3(""));
        }
        return this.items[index];
    }

    /**
     * Reads the old value first, so an out-of-range index throws before anything is written.
     */
    @Override
    public Object set(int index, Object value) {
        Object o = get_Item(index);
        set_Item(index, value);
        return o;
    }

    /**
     * Bumps version even though size is unchanged, so open enumerators and range views stop after
     * an element is replaced.
     */
    @Override
    public void set_Item(int index, Object value) {
        if (index < 0 || index >= this.count) {
            throwOutOfRange("", index, sprFma.spr___3(""));
        }
        this.items[index] = value;
        this.version++;
    }

    @Override
    public void add(int index, Object element) {
        insertItem(index, element);
    }

    /**
     * Returns the index where the value was stored, which is count before the post-increment: with
     * three elements the value lands at 3, 3 is returned and count becomes 4.
     */
    @Override
    public int addItem(Object value) {
        // Growth happens only when the array is full; ensureCapacity(count + 1) then doubles it.
        if (this.items.length <= this.count) {
            ensureCapacity(this.count + 1);
        }
        this.items[this.count] = value;
        this.version++;
        return this.count++;
    }

    /**
     * index may equal count, which appends. shiftItems opens the slot and grows items itself when
     * it is full, so no separate ensureCapacity call is needed before the write.
     */
    @Override
    public void insertItem(int index, Object value) {
        if (index < 0 || index > this.count) {
            throwOutOfRange("", index, sprfj.spr___15(""));
        }
        shiftItems(index, 1);
        this.items[index] = value;
        this.count++;
        this.version++;
    }

    /**
     * Reads the element before removeAt so it can be returned; a bad index throws from get_Item
     * first.
     */
    @Override
    public Object remove(int index) {
        Object o = get_Item(index);
        removeAt(index);
        return o;
    }

    /**
     * shiftItems with -1 moves the tail left over index and hands the freed last slot to
     * sprhjB.spr___74. count shrinks afterwards.
     */
    @Override
    public void removeAt(int index) {
        if (index < 0 || index >= this.count) {
            throwOutOfRange("", index, sprFma.spr___3(""));
        }
        shiftItems(index, -1);
        this.count--;
        this.version++;
    }

    /**
     * Removes only the first element equal to value, as located by indexOf. An absent value leaves
     * the elements unchanged.
     */
    @Override
    public void removeItem(Object value) {
        int index = indexOf(value);
        if (index > -1) {
            removeAt(index);
        }
        this.version++;
    }

    @Override
    public int indexOf(Object o) {
        return indexOf(o, 0);
    }

    /**
     * Starts the backward search at the last live index, count - 1.
     */
    @Override
    public int lastIndexOf(Object o) {
        return lastIndexOf(o, this.count - 1);
    }

    /**
     * Searches backward from startIndex with a count of startIndex + 1, which covers every index
     * from startIndex down to 0: startIndex 4 gives count 5.
     */
    public int lastIndexOf(Object value, int startIndex) {
        return lastIndexOf(value, startIndex, startIndex + 1);
    }

    /**
     * Turns the exclusive toIndex into a length for getRange, so the result is a RangedArrayList
     * view over this list's storage rather than a copy: subList(2, 5) is getRange(2, 3).
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        return getRange(fromIndex, toIndex - fromIndex);
    }

    /**
     * Searches from startIndex to the end, passing count - startIndex as the span length.
     */
    public int indexOf(Object value, int startIndex) {
        return indexOf(value, startIndex, this.count - startIndex);
    }

    /**
     * endIndex is forwarded as the length argument of indexOf; RangedArrayList.contains passes its
     * offset and size here.
     */
    public boolean containsInRange(Object value, int startIndex, int endIndex) {
        if (indexOf(value, startIndex, endIndex) > -1) {
            return true;
        }
        return false;
    }

    /**
     * endIndex acts as a length: the check startIndex > count - endIndex keeps startIndex +
     * endIndex within count without computing the sum. With count 10, (3, 7) passes and (3, 8)
     * throws sprTHc. The search itself runs in sprhjB.spr___112 over items.
     */
    public int indexOf(Object value, int startIndex, int endIndex) {
        if (startIndex < 0 || startIndex > this.count) {
            throwOutOfRange(sprFma.spr___3(""), startIndex, sprfj.spr___15(""));
        }
        if (endIndex < 0) {
            throwOutOfRange(sprFma.spr___3(""), endIndex, sprfj.spr___15(""));
        }
        if (startIndex > this.count - endIndex) {
            throw new sprTHc(sprFma.spr___3(""), sprfj.spr___15(""));
        }
        return sprhjB.spr___112(this.items, value, startIndex, endIndex);
    }

    /**
     * Hands items straight to sprhjB.spr___90; this method makes no bound checks of its own.
     */
    public int lastIndexOf(Object value, int startIndex, int count) {
        return sprhjB.spr___90(this.items, value, startIndex, count);
    }

    /**
     * Validates the range with checkRange, then sorts items[index..index+length) in place with
     * Arrays.sort; a null comparer makes Arrays.sort use natural ordering.
     */
    public void sort(int index, int length, Comparator comparer) {
        checkRange(index, length, this.count);
        Arrays.sort(this.items, index, index + length, comparer);
    }

    /**
     * Sorts only the live prefix items[0..count), never the spare slots.
     */
    @Override
    public void sort(Comparator comparer) {
        Arrays.sort(this.items, 0, this.count, comparer);
    }

    /**
     * Uses Comparer.Default over the live prefix and bumps version afterwards.
     */
    public void sort() {
        Arrays.sort(this.items, 0, this.count, Comparer.Default);
        this.version++;
    }

    /**
     * Inserts all of array at index, which may equal count to append. It grows once to count +
     * length, moves items[index..count) up by length when inserting before the end, then copies
     * array into the gap: inserting [x, y] at 1 into [a, b, c] gives [a, x, y, b, c]. An empty
     * array changes nothing, not even version.
     */
    public void insertRange(int index, Object[] array) {
        if (array == null) {
            throw new sprKhc("");
        }
        if (index < 0 || index > this.count) {
            throwOutOfRange("", index, sprfj.spr___15(""));
        }
        int length = array.length;
        if (length > 0) {
            if (this.items.length < this.count + length) {
                ensureCapacity(this.count + length);
            }
            if (index < this.count) {
                sprgic.spr___201(sprgic.spr___149(this.items), index, sprgic.spr___149(this.items), index + length, this.count - index);
            }
            sprgic.spr___149(array).copyTo(sprgic.spr___149(this.items), index);
            this.count += array.length;
            this.version++;
        }
    }

    /**
     * Follows the same steps as the array overload, except that c.copyTo writes the elements into
     * the gap.
     */
    public void insertRange(int index, ICollection c) {
        if (c == null) {
            throw new sprKhc("");
        }
        if (index < 0 || index > this.count) {
            throwOutOfRange("", index, sprfj.spr___15(""));
        }
        int length = c.size();
        if (length > 0) {
            if (this.items.length < this.count + length) {
                ensureCapacity(this.count + length);
            }
            if (index < this.count) {
                sprgic.spr___201(sprgic.spr___149(this.items), index, sprgic.spr___149(this.items), index + length, this.count - index);
            }
            // c.getSyncRoot() being this marks c as this list, whose tail the shift above has
            // already moved, so c.copyTo cannot be used here. With [a, b, c] and index 1 (length
            // 3), the shift puts b and c at 4 and 5, the first copy puts a at 1, and the copy from
            // 4 to 2 places b and c, giving [a, a, b, c, b, c].
            if (this == c.getSyncRoot()) {
                // Inserting the list into itself: copy the part before and the shifted part after the gap.
                sprgic.spr___201(sprgic.spr___149(this.items), 0, sprgic.spr___149(this.items), index, index);
                // index + length is where the old tail now sits; the destination index << 1 is
                // index * 2, right after the first copied block of index elements.
                sprgic.spr___201(sprgic.spr___149(this.items), index + length, sprgic.spr___149(this.items), index << 1, this.count - index);
            } else {
                c.copyTo(sprgic.spr___149(this.items), index);
            }
            // count grows by c.size(). In the self case c.size() is still the old count, because
            // count is only updated here.
            this.count += c.size();
            this.version++;
        }
    }

    public void addRange(Object[] c) {
        if (c == null) {
            throw new sprKhc("");
        }
        insertRange(this.count, c);
    }

    /**
     * Appends by inserting at count; the null check is repeated so the exception is raised from
     * this method.
     */
    public void addRange(ICollection c) {
        if (c == null) {
            throw new sprKhc("");
        }
        insertRange(this.count, c);
    }

    /**
     * Returns a view, not a copy: the RangedArrayList reads and writes this list at offset index.
     * Changes made through the view update its own size and version, while changes made directly
     * on this list make the view's later calls throw.
     */
    public ArrayList getRange(int index, int length) {
        checkRange(index, length, this.count);
        if (isSynchronized()) {
            return sync(new RangedArrayList(this, index, length));
        }
        return new RangedArrayList(this, index, length);
    }

    /**
     * After checkRange, shiftItems with -length closes the gap: removing 2 elements at index 1
     * from [a, b, c, d, e] leaves [a, d, e].
     */
    public void removeRange(int index, int length) {
        checkRange(index, length, this.count);
        shiftItems(index, -length);
        this.count -= length;
        this.version++;
    }

    /**
     * Overwrites elements in place starting at index, so size is unchanged. All of collection must
     * fit, index + collection.size() <= count, or sprTHc is thrown: with count 5, index 3 and two
     * elements pass, while three throw.
     */
    public void setRange(int index, ICollection collection) {
        if (collection == null) {
            throw new sprKhc("");
        }
        if (index >= 0 && index + collection.size() <= this.count) {
            collection.copyTo(sprgic.spr___149(this.items), index);
            this.version++;
            return;
        }
        throw new sprTHc("");
    }

    /**
     * Reverses items[index..index+length) in place after checkRange, then bumps version.
     */
    public void reverse(int index, int length) {
        checkRange(index, length, this.count);
        sprhjB.spr___45(this.items, index, length);
        this.version++;
    }

    public void reverse() {
        sprhjB.spr___45(this.items, 0, this.count);
        this.version++;
    }

    /**
     * A null value returns -1 without searching. Otherwise it searches items[0..count) with
     * sprhjB.spr___65 and rethrows its sprrNb as sprcsB with the same message, the same conversion
     * the comparer overloads use.
     */
    public int binarySearch(Object value) {
        if (value == null) {
            return -1;
        }
        try {
            return sprhjB.spr___65(this.items, 0, this.count, value);
        } catch (sprrNb e) {
            throw new sprcsB(e.getMessage());
        }
    }

    public int binarySearch(Object value, Comparator comparer) {
        try {
            return sprhjB.spr___103(this.items, 0, this.count, value, comparer);
        } catch (sprrNb e) {
            throw new sprcsB(e.getMessage());
        }
    }

    /**
     * index and length go straight to sprhjB.spr___103; checkRange is not called here.
     */
    public int binarySearch(int index, int length, Object value, Comparator comparer) {
        try {
            return sprhjB.spr___103(this.items, index, length, value, comparer);
        } catch (sprrNb e) {
            throw new sprcsB(e.getMessage());
        }
    }

    /**
     * Creates a typed array of count elements through sprgic.spr___143 and fills it with copyTo.
     */
    public sprgic toArray(sprHwB arrayElementType) {
        sprgic array = sprgic.spr___143(arrayElementType, this.count);
        copyTo(array);
        return array;
    }

    /**
     * Returns a new ArrayList with its own backing array holding items[0..count). The elements are
     * not cloned, so both lists refer to the same objects, and the clone's version starts at 0.
     */
    public Object deepClone() {
        return new ArrayList(sprgic.spr___149(this.items), 0, this.count);
    }

    /**
     * Read by enumerators and RangedArrayList to detect changes; ArrayListInternalized overrides
     * it.
     */
    public int getVersion() {
        return this.version;
    }

    @Override
    public ListIterator listIterator() {
        return new ListItr(0);
    }

    /**
     * index may equal size(), which places the cursor after the last element.
     */
    @Override
    public ListIterator listIterator(int index) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException(sprFma.spr___3("") + index);
        }
        return new ListItr(index);
    }

    /**
     * Enumerates items[index..index+length) through an ArrayListEnumerator, which snapshots
     * version at creation.
     */
    public IEnumerator iterator(int index, int length) {
        checkRange(index, length, this.count);
        return new ArrayListEnumerator(this, index, length);
    }

    // Opens (count > 0) or closes (count < 0) a gap of |count| slots at index, growing storage if needed.
    private void shiftItems(int index, int count) {
        // Growing path. Starting from twice items.length, or from 1 for a zero-length array, the
        // new length doubles until it can hold this.count plus the gap: with 4 slots full and one
        // insert, newLen is 8.
        if (count > 0) {
            if (this.count + count > this.items.length) {
                int newLen = this.items.length > 0 ? this.items.length << 1 : 1;
                while (newLen < this.count + count) {
                    newLen <<= 1;
                }
                Object[] newItems = new Object[newLen];
                // These two copies build the new array with the gap already in place:
                // items[0..index) keep their positions and items[index..this.count) land at index
                // + count.
                sprgic.spr___201(sprgic.spr___149(this.items), 0, sprgic.spr___149(newItems), 0, index);
                sprgic.spr___201(sprgic.spr___149(this.items), index, sprgic.spr___149(newItems), index + count, this.count - index);
                this.items = newItems;
                // Returns early because the copies above have already placed the tail; the
                // in-place move below serves only the non-growing case.
                return;
            }
            sprgic.spr___201(sprgic.spr___149(this.items), index, sprgic.spr___149(this.items), index + count, this.count - index);
        } else if (count < 0) {
            int shiftIndex = index - count;
            sprgic.spr___201(sprgic.spr___149(this.items), shiftIndex, sprgic.spr___149(this.items), index, this.count - shiftIndex);
            sprhjB.spr___74(this.items, this.count + count, -count);
        }
    }

    /**
     * Enumerator over a window of an ArrayList. index starts at start - 1; each hasNext advances
     * it and caches the element in current, and next returns that cached element. end holds the
     * window length, not an end position. version is the list's version at creation, and any
     * difference seen by a later hasNext throws IllegalStateException.
     */
    private static final class ArrayListEnumerator implements IEnumerator, sprab, Cloneable {
        private int end;
        private ArrayList list;
        private int start;
        private Object current;
        private int index;
        private int version;

        /**
         * Advances first, then compares the offset from start against the length: with start 2 and
         * length 3 it yields indices 2, 3 and 4, and returns false at 5 because 5 - 2 = 3.
         */
        @Override
        public boolean hasNext() {
            if (this.list.getVersion() != this.version) {
                throw new IllegalStateException(sprBSA.spr___3(""));
            }
            int i = this.index + 1;
            this.index = i;
            if (i - this.start >= this.end) {
                return false;
            }
            this.current = this.list.get_Item(i);
            return true;
        }

        /**
         * index equal to start - 1 means hasNext has not run since construction or reset, so there
         * is no current element. After the end is reached, current still holds the last element.
         */
        @Override
        public Object next() {
            if (this.index == this.start - 1) {
                throw new IllegalStateException(sprtiA.spr___3(""));
            }
            return this.current;
        }

        private ArrayListEnumerator() {
        }

        public ArrayListEnumerator(ArrayList list) {
            this(list, 0, list.size());
        }

        public ArrayListEnumerator(ArrayList list, int start, int length) {
            this.list = list;
            this.start = start;
            this.end = length;
            this.index = this.start - 1;
            this.current = null;
            this.version = list.getVersion();
        }

        /**
         * Copies the cursor fields but shares the list, so the clone continues independently from
         * the same position and with the same version snapshot.
         */
        public Object clone() throws CloneNotSupportedException {
            ArrayListEnumerator enumerator = new ArrayListEnumerator();
            enumerator.current = this.current;
            enumerator.list = this.list;
            enumerator.index = this.index;
            enumerator.start = this.start;
            enumerator.end = this.end;
            enumerator.version = this.version;
            return enumerator;
        }

        public Object copy() {
            try {
                return clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * Rewinds to just before start without checking version; the next hasNext still checks it.
         */
        public void reset() {
            this.current = null;
            this.index = this.start - 1;
        }

        @Override
        public Object deepClone() {
            return copy();
        }

        @Override
        public void remove() {
            throw new sprAXB();
        }
    }

    /**
     * Enumerator over a whole ArrayList. It keeps END in t to mean "no current element"; hasNext
     * advances and caches, and next returns the cache. Unlike ArrayListEnumerator it reads size()
     * on each step, and its reset checks version.
     */
    static final class SimpleEnumerator implements IEnumerator, sprab, Cloneable {
        /**
         * Marker object that is distinct from every list element, including null, so a stored null
         * is still returned by next.
         */
        public static Object END;
        private int index;
        private ArrayList list;
        private Object t;
        private int version;

        static {
            END = new Object();
        }

        private SimpleEnumerator() {
        }

        /**
         * version is captured here. t starts at END, so next before any hasNext throws.
         */
        public SimpleEnumerator(ArrayList list) {
            this.list = list;
            this.index = -1;
            this.version = list.getVersion();
            this.t = END;
        }

        @Override
        public boolean hasNext() {
            if (this.version != this.list.getVersion()) {
                throw new IllegalStateException(sprbta.spr___67(""));
            }
            int i = this.index + 1;
            this.index = i;
            if (i < this.list.size()) {
                this.t = this.list.get_Item(this.index);
                return true;
            }
            this.t = END;
            return false;
        }

        /**
         * END with index -1 means enumeration has not started; END with a larger index means it
         * has run past the end. The two cases throw IllegalStateException with different messages.
         */
        @Override
        public Object next() {
            if (this.t == END) {
                if (this.index == -1) {
                    throw new IllegalStateException(spryac.spr___68(""));
                }
                throw new IllegalStateException(sprbta.spr___67(""));
            }
            return this.t;
        }

        /**
         * Rewinds only when the list is unchanged since construction; otherwise it throws.
         */
        @Override
        public void reset() {
            if (this.version != this.list.getVersion()) {
                throw new IllegalStateException(spryac.spr___68(""));
            }
            this.t = END;
            this.index = -1;
        }

        public Object clone() throws CloneNotSupportedException {
            SimpleEnumerator enumerator = new SimpleEnumerator();
            enumerator.list = this.list;
            enumerator.t = this.t;
            enumerator.index = this.index;
            enumerator.version = this.version;
            return enumerator;
        }

        public Object copy() {
            try {
                return clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void remove() {
            throw new sprAXB();
        }

        @Override
        public Object deepClone() {
            return copy();
        }
    }

    /**
     * java.util.Iterator over the enclosing list that reads the backing array directly through
     * getItems rather than get_Item. cursor is the next index to return, and lastRet is the index
     * last returned, or -1 when there is nothing to remove or set.
     */
    private class Itr implements Iterator {
        public int cursor;
        public final ArrayList list;
        public int lastRet;

        private Itr() {
            this.list = ArrayList.this;
            this.cursor = 0;
            this.lastRet = -1;
        }

        @Override
        public boolean hasNext() {
            if (this.cursor != this.list.size()) {
                return true;
            }
            return false;
        }

        /**
         * The second check catches a backing array shorter than the cursor and reports it as
         * ConcurrentModificationException.
         */
        @Override
        public Object next() {
            int i = this.cursor;
            if (i >= this.list.size()) {
                throw new NoSuchElementException();
            }
            Object[] itemsLocal = ArrayList.getItems(this.list);
            if (i >= itemsLocal.length) {
                throw new ConcurrentModificationException();
            }
            this.cursor = i + 1;
            Object item = itemsLocal[i];
            this.lastRet = i;
            return item;
        }

        /**
         * Removes the element last returned and moves cursor back to its index, since the
         * following elements have shifted down by one. lastRet is cleared, so a second remove
         * throws IllegalStateException.
         */
        @Override
        public void remove() {
            if (this.lastRet < 0) {
                throw new IllegalStateException();
            }
            try {
                this.list.remove(this.lastRet);
                this.cursor = this.lastRet;
                this.lastRet = -1;
            } catch (IndexOutOfBoundsException ex) {
                throw new ConcurrentModificationException();
            }
        }
    }

    /**
     * Bidirectional iterator built on Itr; owner and the inherited list field both refer to the
     * enclosing list.
     */
    private class ListItr extends Itr implements ListIterator {
        public final ArrayList owner;

        public ListItr(int index) {
            super();
            this.owner = ArrayList.this;
            this.cursor = index;
        }

        @Override
        public boolean hasPrevious() {
            if (this.cursor != 0) {
                return true;
            }
            return false;
        }

        @Override
        public int nextIndex() {
            return this.cursor;
        }

        @Override
        public int previousIndex() {
            return this.cursor - 1;
        }

        /**
         * Moves back one and sets lastRet to that index, so set or remove after previous acts on
         * the element just returned.
         */
        @Override
        public Object previous() {
            int i = this.cursor - 1;
            if (i < 0) {
                throw new NoSuchElementException();
            }
            Object[] itemsLocal = ArrayList.getItems(this.owner);
            if (i >= itemsLocal.length) {
                throw new ConcurrentModificationException();
            }
            this.cursor = i;
            this.lastRet = i;
            return itemsLocal[i];
        }

        /**
         * Writes straight into the backing array at lastRet instead of calling set_Item, so
         * version is not changed. An index past the array's end raises
         * ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, which is
         * rethrown as ConcurrentModificationException.
         */
        @Override
        public void set(Object o) {
            if (this.lastRet < 0) {
                throw new IllegalStateException();
            }
            try {
                ArrayList.getItems(this.owner)[this.lastRet] = o;
            } catch (IndexOutOfBoundsException ex) {
                throw new ConcurrentModificationException();
            }
        }

        /**
         * Inserts at the cursor and steps past the new element, so the next call to next returns
         * the element that followed. lastRet is cleared so remove or set cannot target the new
         * element.
         */
        @Override
        public void add(Object o) {
            try {
                int i = this.cursor;
                this.owner.add(i, o);
                this.cursor = i + 1;
                this.lastRet = -1;
            } catch (IndexOutOfBoundsException ex) {
                throw new ConcurrentModificationException();
            }
        }
    }

    /**
     * View of wrapped covering size elements from offset. Each index is shifted by offset before
     * it reaches wrapped, and search results are shifted back. The view keeps its own copy of
     * wrapped's version: mutating calls check it first, make the change through wrapped, then
     * adopt wrapped's new version and adjust size. Changes made through the view therefore keep it
     * valid, while direct changes to wrapped make it throw.
     */
    @sprGg
    private static final class RangedArrayList extends ArrayListWrapper {
        private int offset;
        private int size;
        private int version;

        /**
         * With a 10-element list, index 2 and size 5, the view covers wrapped positions 2 through
         * 6.
         */
        public RangedArrayList(ArrayList list, int index, int size) {
            super(list);
            this.offset = index;
            this.size = size;
            this.version = list.getVersion();
        }

        /**
         * checkVersion runs first, so even size() throws once wrapped has been changed by another
         * caller.
         */
        @Override
        public int size() {
            checkVersion();
            return this.size;
        }

        @Override
        public boolean isSynchronized() {
            return false;
        }

        /**
         * Only validates: a capacity below the view's size throws sprTHc, and nothing is resized.
         */
        @Override
        public void setCapacity(int capacity) {
            if (capacity < this.size) {
                throw new sprTHc();
            }
        }

        @Override
        public void trimToSize() {
            throw new sprAXB();
        }

        /**
         * Finds the value within the view, removes it through removeAt, then adopts wrapped's
         * version.
         */
        @Override
        public void removeItem(Object value) {
            checkVersion();
            int index = indexOf(value);
            if (index > -1) {
                removeAt(index);
            }
            this.version = this.wrapped.getVersion();
        }

        /**
         * Searches wrapped positions offset through offset + size - 1, passing size as the length
         * argument.
         */
        @Override
        public boolean contains(Object o) {
            return this.wrapped.containsInRange(o, this.offset, this.size);
        }

        @Override
        public void removeAt(int index) {
            checkVersion();
            if (index < 0 || index > this.size) {
                throwOutOfRange("", index, sprdx.spr___15(""));
            }
            // The removal happens in wrapped at offset + index, then the view shrinks by one.
            this.wrapped.removeAt(this.offset + index);
            this.size--;
            this.version = this.wrapped.getVersion();
        }

        /**
         * Appends at the end of the view, which is offset + size in wrapped, so later elements of
         * wrapped shift up. It returns the new size rather than the index used.
         */
        @Override
        public int addItem(Object value) {
            checkVersion();
            this.wrapped.insertItem(this.offset + this.size, value);
            this.version = this.wrapped.getVersion();
            this.size++;
            return this.size;
        }

        @Override
        public int indexOf(Object o) {
            return indexOf(o, 0);
        }

        @Override
        public int indexOf(Object value, int startIndex) {
            return indexOf(value, startIndex, this.size - startIndex);
        }

        /**
         * Validates against the view's size, searches wrapped from offset + startIndex over
         * endIndex elements, and converts a hit back: with offset 2, a hit at wrapped index 4
         * returns 2. -1 passes through unchanged.
         */
        @Override
        public int indexOf(Object value, int startIndex, int endIndex) {
            if (startIndex < 0 || startIndex > this.size) {
                throwOutOfRange(sprdx.spr___15(""), startIndex, sprxXb.spr___3(""));
            }
            if (endIndex < 0) {
                throwOutOfRange(sprdx.spr___15(""), endIndex, sprxXb.spr___3(""));
            }
            if (startIndex > this.size - endIndex) {
                throw new sprTHc(sprdx.spr___15(""), sprxXb.spr___3(""));
            }
            int index = this.wrapped.indexOf(value, this.offset + startIndex, endIndex);
            if (index == -1) {
                return -1;
            }
            return index - this.offset;
        }

        @Override
        public int lastIndexOf(Object o) {
            return lastIndexOf(o, this.size - 1);
        }

        @Override
        public int lastIndexOf(Object value, int startIndex) {
            return lastIndexOf(value, startIndex, startIndex + 1);
        }

        /**
         * Maps startIndex to offset + startIndex before the backward search and subtracts offset
         * from a hit.
         */
        @Override
        public int lastIndexOf(Object value, int startIndex, int count) {
            if (startIndex < 0) {
                throwOutOfRange(sprxXb.spr___3(""), startIndex, sprdx.spr___15(""));
            }
            if (count < 0) {
                throwOutOfRange(sprxXb.spr___3(""), count, sprdx.spr___15(""));
            }
            int index = this.wrapped.lastIndexOf(value, this.offset + startIndex, count);
            if (index == -1) {
                return -1;
            }
            return index - this.offset;
        }

        /**
         * index may equal size, which inserts just after the view's last element in wrapped.
         */
        @Override
        public void insertItem(int index, Object value) {
            checkVersion();
            if (index < 0 || index > this.size) {
                throwOutOfRange("", index, sprxXb.spr___3(""));
            }
            this.wrapped.insertItem(this.offset + index, value);
            this.size++;
            this.version = this.wrapped.getVersion();
        }

        @Override
        public void set_Item(int index, Object value) {
            if (index < 0 || index > this.size) {
                throw new sprTHc("");
            }
            // Maps index to offset + index before writing into wrapped.
            this.wrapped.set_Item(this.offset + index, value);
        }

        @Override
        public Object get_Item(int index) {
            if (index < 0 || index > this.size) {
                throw new sprTHc("");
            }
            return this.wrapped.get_Item(this.offset + index);
        }

        @Override
        public void insertRange(int index, ICollection c) {
            checkVersion();
            if (index < 0 || index > this.size) {
                throwOutOfRange("", index, sprxXb.spr___3(""));
            }
            this.wrapped.insertRange(this.offset + index, c);
            this.size += c.size();
            this.version = this.wrapped.getVersion();
        }

        /**
         * Copies only the view's size elements, starting at wrapped position offset.
         */
        @Override
        public sprgic toArray(sprHwB arrayElementType) {
            sprgic array = sprgic.spr___143(arrayElementType, this.size);
            this.wrapped.copyTo(this.offset, array, 0, this.size);
            return array;
        }

        @Override
        public Object[] toArray() {
            Object[] array = new Object[this.size];
            this.wrapped.copyTo(this.offset, sprgic.spr___149(array), 0, this.size);
            return array;
        }

        /**
         * Builds a nested range over this view, with indices relative to the view: a range (1, 2)
         * on a view at offset 2 covers wrapped positions 3 and 4.
         */
        @Override
        public ArrayList getRange(int index, int length) {
            checkRange(index, length, this.size);
            return new RangedArrayList(this, index, length);
        }

        /**
         * Removes only the view's elements from wrapped with removeRange. The rest of wrapped is
         * kept, and the view stays at the same offset with size 0.
         */
        @Override
        public void clear() {
            checkVersion();
            this.wrapped.removeRange(this.offset, this.size);
            this.size = 0;
            this.version = this.wrapped.getVersion();
        }

        @Override
        public void setRange(int index, ICollection collection) {
            checkVersion();
            if (index < 0 || index > this.size) {
                throwOutOfRange("", index, sprdx.spr___15(""));
            }
            this.wrapped.setRange(this.offset + index, collection);
            this.version = this.wrapped.getVersion();
        }

        /**
         * Inserts the collection right after the view's last element and grows size by its count.
         */
        @Override
        public void addRange(ICollection collection) {
            checkVersion();
            this.wrapped.insertRange(this.offset + this.size, collection);
            this.size += collection.size();
            this.version = this.wrapped.getVersion();
        }

        @Override
        public void reverse(int index, int length) {
            checkVersion();
            checkRange(index, length, this.size);
            this.wrapped.reverse(this.offset + index, length);
            this.version = this.wrapped.getVersion();
        }

        @Override
        public int getCapacity() {
            return this.wrapped.getCapacity();
        }

        @Override
        public void copyTo(int index, sprgic array, int arrayIndex, int count) {
            checkRange(index, count, this.size);
            this.wrapped.copyTo(this.offset + index, array, arrayIndex, count);
        }

        @Override
        public void sort(Comparator comparer) {
            sort(0, this.size, comparer);
        }

        @Override
        public void sort() {
            sort(Comparer.Default);
        }

        /**
         * Sorts the mapped range in wrapped after checkVersion and after checkRange against the
         * view's size.
         */
        @Override
        public void sort(int index, int length, Comparator comparer) {
            checkVersion();
            checkRange(index, length, this.size);
            this.wrapped.sort(this.offset + index, length, comparer);
            this.version = this.wrapped.getVersion();
        }

        /**
         * Uses Comparer.Default over the whole view.
         */
        @Override
        public int binarySearch(Object value) {
            return binarySearch(0, this.size, value, Comparer.Default);
        }

        @Override
        public int binarySearch(int index, int length, Object value, Comparator comparer) {
            checkRange(index, length, this.size);
            return this.wrapped.binarySearch(this.offset + index, length, value, comparer);
        }

        @Override
        public void reverse() {
            reverse(0, this.size);
        }

        /**
         * Returns wrapped's enumerator for the mapped window, so it checks wrapped's version
         * rather than the view's.
         */
        @Override
        public IEnumerator iterator(int index, int length) {
            checkRange(index, length, this.size);
            return this.wrapped.iterator(this.offset + index, length);
        }

        @Override
        public IEnumerator iterator() {
            return iterator(0, this.size);
        }

        /**
         * Removes the mapped range from wrapped, then shrinks the view by length.
         */
        @Override
        public void removeRange(int index, int length) {
            checkVersion();
            checkRange(index, length, this.size);
            this.wrapped.removeRange(this.offset + index, length);
            this.size -= length;
            this.version = this.wrapped.getVersion();
        }

        @Override
        public int binarySearch(Object value, Comparator comparer) {
            return binarySearch(0, this.size, value, comparer);
        }

        @Override
        public void copyTo(sprgic array) {
            copyTo(array, 0);
        }

        @Override
        public void copyTo(sprgic array, int arrayIndex) {
            copyTo(0, array, arrayIndex, this.size);
        }

        /**
         * Clones wrapped and builds a view of the clone with the same offset and size, so the new
         * view reads the clone rather than the original list.
         */
        @Override
        public Object deepClone() {
            return new RangedArrayList((ArrayList) this.wrapped.deepClone(), this.offset, this.size);
        }

        // The range is only valid while the underlying list is unchanged by others.
        private void checkVersion() {
            if (this.version != this.wrapped.getVersion()) {
                throw new IllegalStateException(sprxXb.spr___3(""));
            }
        }
    }

    /**
     * Relays each overridden call to wrapped inside synchronized (syncRoot), where syncRoot is
     * wrapped.getSyncRoot() taken at construction. isSynchronized reports true and getSyncRoot
     * returns the same object, so callers can hold that lock around several calls.
     */
    @sprGg
    private static final class SynchronizedArrayListWrapper extends ArrayListWrapper {
        /**
         * Lock object shared with the wrapped list and returned by getSyncRoot.
         */
        private Object syncRoot;

        public SynchronizedArrayListWrapper(ArrayList list) {
            super(list);
            this.syncRoot = list.getSyncRoot();
        }

        @Override
        public boolean contains(Object value) {
            boolean z;
            synchronized (this.syncRoot) {
                z = this.wrapped.contains(value);
            }
            return z;
        }

        @Override
        public Object[] toArray() {
            Object[] objArr;
            synchronized (this.syncRoot) {
                objArr = this.wrapped.toArray();
            }
            return objArr;
        }

        @Override
        public boolean isSynchronized() {
            return true;
        }

        @Override
        public boolean isReadOnly() {
            boolean isReadOnly;
            synchronized (this.syncRoot) {
                isReadOnly = this.wrapped.isReadOnly();
            }
            return isReadOnly;
        }

        @Override
        public boolean isFixedSize() {
            boolean isFixedSize;
            synchronized (this.syncRoot) {
                isFixedSize = this.wrapped.isFixedSize();
            }
            return isFixedSize;
        }

        @Override
        public int size() {
            int size;
            synchronized (this.syncRoot) {
                size = this.wrapped.size();
            }
            return size;
        }

        @Override
        public Object getSyncRoot() {
            return this.syncRoot;
        }

        @Override
        public Object get_Item(int index) {
            Object obj;
            synchronized (this.syncRoot) {
                obj = this.wrapped.get_Item(index);
            }
            return obj;
        }

        @Override
        public void set_Item(int index, Object value) {
            synchronized (this.syncRoot) {
                this.wrapped.set_Item(index, value);
            }
        }

        @Override
        public IEnumerator iterator(int index, int length) {
            IEnumerator iterator;
            synchronized (this.syncRoot) {
                iterator = this.wrapped.iterator(index, length);
            }
            return iterator;
        }

        /**
         * Only the creation of the enumerator happens under the lock; its later hasNext and next
         * calls do not take it.
         */
        @Override
        public IEnumerator iterator() {
            IEnumerator iterator;
            synchronized (this.syncRoot) {
                iterator = this.wrapped.iterator();
            }
            return iterator;
        }

        @Override
        public void insertItem(int index, Object item) {
            synchronized (this.syncRoot) {
                this.wrapped.insertItem(index, item);
            }
        }

        @Override
        public int addItem(Object item) {
            int addItem;
            synchronized (this.syncRoot) {
                addItem = this.wrapped.addItem(item);
            }
            return addItem;
        }

        @Override
        public void removeItem(Object value) {
            synchronized (this.syncRoot) {
                this.wrapped.removeItem(value);
            }
        }

        @Override
        public void removeAt(int index) {
            synchronized (this.syncRoot) {
                this.wrapped.removeAt(index);
            }
        }

        @Override
        public int getCapacity() {
            int capacity;
            synchronized (this.syncRoot) {
                capacity = this.wrapped.getCapacity();
            }
            return capacity;
        }

        @Override
        public void setCapacity(int capacity) {
            synchronized (this.syncRoot) {
                this.wrapped.setCapacity(capacity);
            }
        }

        @Override
        public void trimToSize() {
            synchronized (this.syncRoot) {
                this.wrapped.trimToSize();
            }
        }

        @Override
        public int indexOf(Object value) {
            int indexOf;
            synchronized (this.syncRoot) {
                indexOf = this.wrapped.indexOf(value);
            }
            return indexOf;
        }

        @Override
        public int indexOf(Object value, int startIndex, int count) {
            int indexOf;
            synchronized (this.syncRoot) {
                indexOf = this.wrapped.indexOf(value, startIndex, count);
            }
            return indexOf;
        }

        @Override
        public int lastIndexOf(Object value) {
            int lastIndexOf;
            synchronized (this.syncRoot) {
                lastIndexOf = this.wrapped.lastIndexOf(value);
            }
            return lastIndexOf;
        }

        @Override
        public int lastIndexOf(Object value, int startIndex) {
            int lastIndexOf;
            synchronized (this.syncRoot) {
                lastIndexOf = this.wrapped.lastIndexOf(value, startIndex);
            }
            return lastIndexOf;
        }

        @Override
        public int lastIndexOf(Object value, int startIndex, int count) {
            int lastIndexOf;
            synchronized (this.syncRoot) {
                lastIndexOf = this.wrapped.lastIndexOf(value, startIndex, count);
            }
            return lastIndexOf;
        }

        @Override
        public void copyTo(sprgic array, int index) {
            synchronized (this.syncRoot) {
                this.wrapped.copyTo(array, index);
            }
        }

        @Override
        public void addRange(ICollection c) {
            synchronized (this.syncRoot) {
                this.wrapped.addRange(c);
            }
        }

        @Override
        public void clear() {
            synchronized (this.syncRoot) {
                this.wrapped.clear();
            }
        }

        @Override
        public sprgic toArray(sprHwB arrayElementType) {
            sprgic array;
            synchronized (this.syncRoot) {
                array = this.wrapped.toArray(arrayElementType);
            }
            return array;
        }

        @Override
        public void copyTo(sprgic array) {
            synchronized (this.syncRoot) {
                this.wrapped.copyTo(array);
            }
        }

        @Override
        public void copyTo(int index, sprgic array, int arrayIndex, int count) {
            synchronized (this.syncRoot) {
                this.wrapped.copyTo(index, array, arrayIndex, count);
            }
        }

        @Override
        public void sort(int index, int length, Comparator comparer) {
            synchronized (this.syncRoot) {
                this.wrapped.sort(index, length, comparer);
            }
        }

        @Override
        public void insertRange(int index, ICollection c) {
            synchronized (this.syncRoot) {
                this.wrapped.insertRange(index, c);
            }
        }

        @Override
        public void reverse() {
            synchronized (this.syncRoot) {
                this.wrapped.reverse();
            }
        }

        @Override
        public void removeRange(int index, int count) {
            synchronized (this.syncRoot) {
                this.wrapped.removeRange(index, count);
            }
        }

        @Override
        public void reverse(int index, int length) {
            synchronized (this.syncRoot) {
                this.wrapped.reverse(index, length);
            }
        }

        @Override
        public int binarySearch(Object value) {
            int binarySearch;
            synchronized (this.syncRoot) {
                binarySearch = this.wrapped.binarySearch(value);
            }
            return binarySearch;
        }

        @Override
        public int binarySearch(Object value, Comparator comparer) {
            int binarySearch;
            synchronized (this.syncRoot) {
                binarySearch = this.wrapped.binarySearch(value, comparer);
            }
            return binarySearch;
        }

        @Override
        public int binarySearch(int index, int length, Object value, Comparator comparer) {
            int binarySearch;
            synchronized (this.syncRoot) {
                binarySearch = this.wrapped.binarySearch(index, length, value, comparer);
            }
            return binarySearch;
        }

        @Override
        public void sort() {
            synchronized (this.syncRoot) {
                this.wrapped.sort();
            }
        }

        @Override
        public void sort(Comparator comparer) {
            synchronized (this.syncRoot) {
                this.wrapped.sort(comparer);
            }
        }

        /**
         * The range is created under the lock, but the returned view calls wrapped directly and
         * does not take syncRoot.
         */
        @Override
        public ArrayList getRange(int index, int length) {
            ArrayList range;
            synchronized (this.syncRoot) {
                range = this.wrapped.getRange(index, length);
            }
            return range;
        }

        /**
         * The clone is made under the lock and is not itself wrapped.
         */
        @Override
        public Object deepClone() {
            Object deepClone;
            synchronized (this.syncRoot) {
                deepClone = this.wrapped.deepClone();
            }
            return deepClone;
        }

        @Override
        public int indexOf(Object value, int startIndex) {
            int indexOf;
            synchronized (this.syncRoot) {
                indexOf = this.wrapped.indexOf(value, startIndex);
            }
            return indexOf;
        }
    }

    /**
     * IList counterpart of SynchronizedArrayListWrapper, built on ListWrapper; each call it
     * overrides runs under the lock taken from list.getSyncRoot() at construction.
     */
    @sprGg
    private static final class SynchronizedListWrapper extends ListWrapper {
        private Object syncRoot;

        public SynchronizedListWrapper(IList list) {
            super(list);
            this.syncRoot = list.getSyncRoot();
        }

        @Override
        public boolean contains(Object value) {
            boolean z;
            synchronized (this.syncRoot) {
                z = this.wrapped.contains(value);
            }
            return z;
        }

        @Override
        public boolean isSynchronized() {
            return true;
        }

        /**
         * Returns the wrapped list's current root, read under the lock, rather than the captured
         * one.
         */
        @Override
        public Object getSyncRoot() {
            Object obj;
            synchronized (this.syncRoot) {
                obj = this.wrapped.getSyncRoot();
            }
            return obj;
        }

        @Override
        public boolean isReadOnly() {
            boolean isReadOnly;
            synchronized (this.syncRoot) {
                isReadOnly = this.wrapped.isReadOnly();
            }
            return isReadOnly;
        }

        @Override
        public boolean isFixedSize() {
            boolean isFixedSize;
            synchronized (this.syncRoot) {
                isFixedSize = this.wrapped.isFixedSize();
            }
            return isFixedSize;
        }

        @Override
        public int size() {
            int size;
            synchronized (this.syncRoot) {
                size = this.wrapped.size();
            }
            return size;
        }

        @Override
        public int indexOf(Object value) {
            int indexOf;
            synchronized (this.syncRoot) {
                indexOf = this.wrapped.indexOf(value);
            }
            return indexOf;
        }

        @Override
        public int addItem(Object value) {
            int addItem;
            synchronized (this.syncRoot) {
                addItem = this.wrapped.addItem(value);
            }
            return addItem;
        }

        @Override
        public void set_Item(int index, Object value) {
            synchronized (this.syncRoot) {
                this.wrapped.set_Item(index, value);
            }
        }

        @Override
        public Object get_Item(int index) {
            Object obj;
            synchronized (this.syncRoot) {
                obj = this.wrapped.get_Item(index);
            }
            return obj;
        }

        @Override
        public void insertItem(int index, Object value) {
            synchronized (this.syncRoot) {
                this.wrapped.insertItem(index, value);
            }
        }

        @Override
        public void copyTo(sprgic array, int index) {
            synchronized (this.syncRoot) {
                this.wrapped.copyTo(array, index);
            }
        }

        @Override
        public void removeAt(int index) {
            synchronized (this.syncRoot) {
                this.wrapped.removeAt(index);
            }
        }

        @Override
        public void removeItem(Object value) {
            synchronized (this.syncRoot) {
                this.wrapped.removeItem(value);
            }
        }

        @Override
        public IEnumerator iterator() {
            IEnumerator it;
            synchronized (this.syncRoot) {
                it = this.wrapped.iterator();
            }
            return it;
        }

        @Override
        public void clear() {
            synchronized (this.syncRoot) {
                this.wrapped.clear();
            }
        }
    }

    /**
     * Refuses each call that would change the element count or the capacity by throwing sprAXB
     * with errorMessage(). Reads and in-place writes such as set_Item, sort and reverse still
     * reach wrapped. Subclasses override errorMessage to change the text.
     */
    @sprGg
    private static class FixedSizeArrayListWrapper extends ArrayListWrapper {
        public FixedSizeArrayListWrapper(ArrayList list) {
            super(list);
        }

        public String errorMessage() {
            return sprIkb.spr___3("");
        }

        @Override
        public boolean isFixedSize() {
            return true;
        }

        @Override
        public void trimToSize() {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void insertRange(int index, ICollection c) {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void insertRange(int index, Object[] array) {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void removeAt(int index) {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void removeItem(Object value) {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void setCapacity(int capacity) {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void insertItem(int index, Object value) {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void addRange(ICollection c) {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void removeRange(int index, int count) {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void clear() {
            throw new sprAXB(errorMessage());
        }

        @Override
        public int addItem(Object value) {
            throw new sprAXB(errorMessage());
        }

        /**
         * super.getCapacity() is ArrayListWrapper's, so this still reports wrapped's capacity.
         */
        @Override
        public int getCapacity() {
            return super.getCapacity();
        }
    }

    /**
     * IList version of the fixed-size wrapper: addItem, clear, removeAt, insertItem and removeItem
     * throw sprAXB, while get_Item and set_Item pass through ListWrapper.
     */
    @sprGg
    private static class FixedSizeListWrapper extends ListWrapper {
        public FixedSizeListWrapper(IList list) {
            super(list);
        }

        public String errorMessage() {
            return sprly.spr___15("");
        }

        @Override
        public boolean isFixedSize() {
            return true;
        }

        @Override
        public int addItem(Object value) {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void clear() {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void removeAt(int index) {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void insertItem(int index, Object value) {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void removeItem(Object value) {
            throw new sprAXB(errorMessage());
        }
    }

    /**
     * Adds set_Item to the refused calls and reports isReadOnly. With that, every ListWrapper
     * method that writes to wrapped throws; the size-changing refusals come from
     * FixedSizeListWrapper, using this class's message.
     */
    @sprGg
    private static final class ReadOnlyListWrapper extends FixedSizeListWrapper {
        public ReadOnlyListWrapper(IList list) {
            super(list);
        }

        @Override
        public boolean isReadOnly() {
            return true;
        }

        @Override
        public void set_Item(int index, Object value) {
            throw new sprAXB(errorMessage());
        }

        @Override
        public Object get_Item(int index) {
            return this.wrapped.get_Item(index);
        }

        @Override
        public String errorMessage() {
            return sprwrA.spr___66("");
        }
    }

    /**
     * On top of the fixed-size refusals it blocks set_Item, setRange and each sort and reverse
     * overload, and reports isReadOnly.
     */
    @sprGg
    private static final class ReadOnlyArrayListWrapper extends FixedSizeArrayListWrapper {
        public ReadOnlyArrayListWrapper(ArrayList list) {
            super(list);
        }

        @Override
        public boolean isReadOnly() {
            return true;
        }

        @Override
        public Object get_Item(int index) {
            return this.wrapped.get_Item(index);
        }

        @Override
        public void set_Item(int index, Object value) {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void setRange(int index, ICollection collection) {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void sort() {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void sort(int index, int length, Comparator comparer) {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void reverse() {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void sort(Comparator comparer) {
            throw new sprAXB(errorMessage());
        }

        @Override
        public void reverse(int index, int count) {
            throw new sprAXB(errorMessage());
        }

        @Override
        public String errorMessage() {
            return sprcvb.spr___23("");
        }
    }

    /**
     * Plain IList decorator: each method relays to wrapped unchanged, giving FixedSizeListWrapper
     * and SynchronizedListWrapper a base to override selectively.
     */
    @sprGg
    private static class ListWrapper implements IList {
        public IList wrapped;

        public ListWrapper(IList list) {
            this.wrapped = list;
        }

        @Override
        public Object get_Item(int index) {
            return this.wrapped.get_Item(index);
        }

        @Override
        public void set_Item(int index, Object value) {
            this.wrapped.set_Item(index, value);
        }

        @Override
        public void removeAt(int index) {
            this.wrapped.removeAt(index);
        }

        @Override
        public int addItem(Object value) {
            return this.wrapped.addItem(value);
        }

        @Override
        public void clear() {
            this.wrapped.clear();
        }

        @Override
        public void insertItem(int index, Object value) {
            this.wrapped.insertItem(index, value);
        }

        @Override
        public int size() {
            return this.wrapped.size();
        }

        @Override
        public int indexOf(Object value) {
            return this.wrapped.indexOf(value);
        }

        @Override
        public void removeItem(Object value) {
            this.wrapped.removeItem(value);
        }

        @Override
        public IEnumerator iterator() {
            return this.wrapped.iterator();
        }

        @Override
        public boolean isSynchronized() {
            return this.wrapped.isSynchronized();
        }

        @Override
        public boolean isFixedSize() {
            return this.wrapped.isFixedSize();
        }

        @Override
        public boolean contains(Object value) {
            return this.wrapped.contains(value);
        }

        @Override
        public void copyTo(sprgic array, int index) {
            this.wrapped.copyTo(array, index);
        }

        @Override
        public boolean isReadOnly() {
            return this.wrapped.isReadOnly();
        }

        @Override
        public Object getSyncRoot() {
            return this.wrapped.getSyncRoot();
        }
    }

    /**
     * Presents any IList as an ArrayList. It has no storage of its own, because the private
     * constructor leaves items null. The calls it supports are therefore rewritten in terms of
     * wrapped's get_Item, set_Item, insertItem, removeAt and size, with search, sort, reverse and
     * range copying done element by element.
     */
    @sprGg
    private static final class ArrayListAdapter extends ArrayList {
        private IList wrapped;

        public ArrayListAdapter(IList wrapped2) {
            super(0, true);
            this.wrapped = wrapped2;
        }

        @Override
        public int addItem(Object value) {
            return this.wrapped.addItem(value);
        }

        @Override
        public void clear() {
            this.wrapped.clear();
        }

        @Override
        public boolean contains(Object value) {
            return this.wrapped.contains(value);
        }

        @Override
        public int indexOf(Object value) {
            return this.wrapped.indexOf(value);
        }

        /**
         * Searches from startIndex to the end of wrapped.
         */
        @Override
        public int indexOf(Object value, int startIndex) {
            return indexOf(value, startIndex, this.wrapped.size() - startIndex);
        }

        /**
         * endIndex acts as a length, as in ArrayList.indexOf. A null value is matched by identity
         * and anything else with value.equals against each wrapped element. The scan covers
         * startIndex through startIndex + endIndex - 1 and returns the first hit.
         */
        @Override
        public int indexOf(Object value, int startIndex, int endIndex) {
            if (startIndex < 0 || startIndex > this.wrapped.size()) {
                throwOutOfRange(sprjGb.spr___22(""), startIndex, sprOVb.spr___3(""));
            }
            if (endIndex < 0) {
                throwOutOfRange(sprjGb.spr___22(""), endIndex, sprOVb.spr___3(""));
            }
            if (startIndex > this.wrapped.size() - endIndex) {
                throw new sprTHc(sprjGb.spr___22(""), sprOVb.spr___3(""));
            } else if (value == null) {
                for (int i = startIndex; i < startIndex + endIndex; i++) {
                    if (this.wrapped.get_Item(i) == null) {
                        return i;
                    }
                }
            } else {
                for (int i2 = startIndex; i2 < startIndex + endIndex; i2++) {
                    if (value.equals(this.wrapped.get_Item(i2))) {
                        return i2;
                    }
                }
            }
            return -1;
        }

        /**
         * Passes startIndex + 1 as the count, covering startIndex down to 0.
         */
        @Override
        public int lastIndexOf(Object value, int startIndex) {
            return lastIndexOf(value, startIndex, startIndex + 1);
        }

        @Override
        public int lastIndexOf(Object o) {
            return lastIndexOf(o, this.wrapped.size() - 1);
        }

        /**
         * Scans backward over count elements, from startIndex down to startIndex - count + 1, and
         * that lower end must not be negative: startIndex 4 with count 3 checks 4, 3 and 2, while
         * count 6 throws.
         */
        @Override
        public int lastIndexOf(Object value, int startIndex, int count) {
            if (startIndex < 0) {
                throwOutOfRange(sprOVb.spr___3(""), startIndex, sprjGb.spr___22(""));
            }
            if (count < 0) {
                throwOutOfRange(sprOVb.spr___3(""), count, sprjGb.spr___22(""));
            }
            if ((startIndex - count) + 1 < 0) {
                throwOutOfRange(sprOVb.spr___3(""), count, sprjGb.spr___22(""));
            }
            if (value == null) {
                for (int i = startIndex; i > startIndex - count; i--) {
                    if (this.wrapped.get_Item(i) == null) {
                        return i;
                    }
                }
            } else {
                for (int j = startIndex; j > startIndex - count; j--) {
                    if (value.equals(this.wrapped.get_Item(j))) {
                        return j;
                    }
                }
            }
            return -1;
        }

        @Override
        public void insertItem(int index, Object value) {
            this.wrapped.insertItem(index, value);
        }

        @Override
        public void removeAt(int index) {
            this.wrapped.removeAt(index);
        }

        @Override
        public void removeItem(Object value) {
            this.wrapped.removeItem(value);
        }

        @Override
        public Object get_Item(int index) {
            return this.wrapped.get_Item(index);
        }

        @Override
        public void set_Item(int index, Object value) {
            this.wrapped.set_Item(index, value);
        }

        /**
         * Capacity is tied to wrapped's size, so this only rejects values below the size and
         * otherwise does nothing; getCapacity reports size().
         */
        @Override
        public void setCapacity(int capacity) {
            if (capacity < this.wrapped.size()) {
                throw new sprcsB(sprOVb.spr___3(""));
            }
        }

        @Override
        public int getCapacity() {
            return this.wrapped.size();
        }

        /**
         * Nothing to trim, since capacity always equals size here.
         */
        @Override
        public void trimToSize() {
        }

        /**
         * Inserts the elements of c one at a time at consecutive indices of wrapped, keeping their
         * order. c is cast to Iterable, so an ICollection that is not Iterable fails with
         * ClassCastException.
         */
        @Override
        public void insertRange(int index, ICollection c) {
            if (c == null) {
                throw new sprKhc("");
            }
            if (index > this.wrapped.size()) {
                throwOutOfRange("", index, sprjGb.spr___22(""));
            }
            int i = index;
            for (Object o : (Iterable) c) {
                this.wrapped.insertItem(i, o);
                i++;
            }
        }

        /**
         * Removing at the same index count times takes out the whole range, because each removal
         * shifts the next element down: index 2, count 3 removes the original elements 2, 3 and 4.
         */
        @Override
        public void removeRange(int index, int count) {
            checkRange(index, count, this.wrapped.size());
            for (int i = 0; i < count; i++) {
                this.wrapped.removeAt(index);
            }
        }

        /**
         * The view wraps this adapter, so its reads and writes go through the adapter to the
         * IList.
         */
        @Override
        public ArrayList getRange(int index, int count) {
            checkRange(index, count, this.wrapped.size());
            return new RangedArrayList(this, index, count);
        }

        @Override
        public int size() {
            return this.wrapped.size();
        }

        @Override
        public boolean isReadOnly() {
            return this.wrapped.isReadOnly();
        }

        @Override
        public boolean isFixedSize() {
            return this.wrapped.isFixedSize();
        }

        @Override
        public IEnumerator iterator() {
            return this.wrapped.iterator();
        }

        @Override
        public void copyTo(sprgic array, int index) {
            this.wrapped.copyTo(array, index);
        }

        @Override
        public Object getSyncRoot() {
            return this.wrapped.getSyncRoot();
        }

        @Override
        public boolean isSynchronized() {
            return this.wrapped.isSynchronized();
        }

        /**
         * Fills an array of size() slots through wrapped.copyTo.
         */
        @Override
        public Object[] toArray() {
            Object[] array = new Object[this.wrapped.size()];
            this.wrapped.copyTo(sprgic.spr___149(array), 0);
            return array;
        }

        @Override
        public sprgic toArray(sprHwB arrayElementType) {
            sprgic array = sprgic.spr___143(arrayElementType, this.wrapped.size());
            this.wrapped.copyTo(array, 0);
            return array;
        }

        @Override
        public void addRange(ICollection c) {
            for (Object o : (Iterable) c) {
                this.wrapped.addItem(o);
            }
        }

        /**
         * Binary search over wrapped positions index through index + length - 1; a null comparer
         * becomes Comparer.Default. A hit returns its index and a miss returns ~i, the complement
         * of the insertion point. Searching 4 in [1, 3, 5]: p = 1 gives 4 > 3 so i = 2, p = 2
         * gives 4 < 5 so j = 1, the loop ends, and ~2 = -3 is returned.
         */
        @Override
        public int binarySearch(int index, int length, Object value, Comparator comparer) {
            checkRange(index, length, this.wrapped.size());
            if (comparer == null) {
                comparer = Comparer.Default;
            }
            int i = index;
            int j = (index + length) - 1;
            while (i <= j) {
                // i + (j - i) / 2 avoids the overflow that (i + j) / 2 could hit with large
                // indices.
                int p = i + ((j - i) / 2);
                try {
                    int order = comparer.compare(value, this.wrapped.get_Item(p));
                    // order >= 0 followed by order <= 0 means the two are equal, so p is a match.
                    if (order >= 0) {
                        if (order <= 0) {
                            return p;
                        }
                        i = p + 1;
                    } else {
                        j = p - 1;
                    }
                } catch (Exception e) {
                    throw new sprrNb(sprOVb.spr___3(""), e);
                }
            }
            return ~i;
        }

        @Override
        public int binarySearch(Object value, Comparator comparer) {
            return binarySearch(0, this.wrapped.size(), value, comparer);
        }

        @Override
        public int binarySearch(Object value) {
            return binarySearch(value, null);
        }

        /**
         * Swaps pairs from both ends toward the middle through get_Item and set_Item. With index 1
         * and length 4 it swaps position 1 with 4 and 2 with 3; an odd middle element stays in
         * place.
         */
        @Override
        public void reverse(int index, int length) {
            checkRange(index, length, this.wrapped.size());
            for (int i = 0; i < length / 2; i++) {
                Object temp = this.wrapped.get_Item(i + index);
                this.wrapped.set_Item(i + index, this.wrapped.get_Item((index + length) - i - 1));
                this.wrapped.set_Item((index + length) - i - 1, temp);
            }
        }

        @Override
        public void reverse() {
            reverse(0, this.wrapped.size());
        }

        /**
         * Exchanges two positions of list using one temporary and two set_Item calls.
         */
        private static void swap(IList list, int x, int y) {
            Object tmp = list.get_Item(x);
            list.set_Item(x, list.get_Item(y));
            list.set_Item(y, tmp);
        }

        // Median-of-three quicksort over list[x..y].
        public static void quickSort(IList list, int x, int y, Comparator comparer) {
            // Zero or one element needs no work.
            if (x >= y) {
                return;
            }
            // The three comparisons order the values so that list[x] <= list[mid] <= list[y].
            // Ranges of at most three elements are then fully sorted and return; for larger ones,
            // list[x] and list[y] bound the scans below.
            int mid = x + ((y - x) / 2);
            if (comparer.compare(list.get_Item(mid), list.get_Item(x)) < 0) {
                swap(list, mid, x);
            }
            if (comparer.compare(list.get_Item(y), list.get_Item(x)) < 0) {
                swap(list, y, x);
            }
            if (comparer.compare(list.get_Item(y), list.get_Item(mid)) < 0) {
                swap(list, y, mid);
            }
            if ((y - x) + 1 <= 3) {
                return;
            }
            // The median is parked at y - 1 as the pivot, and partitioning covers x + 1 to y - 2.
            // The upward scan from i + 1 stops at the pivot itself at the latest, and the downward
            // scan of j stops at list[x], which is not greater than the pivot.
            swap(list, y - 1, mid);
            Object pivot = list.get_Item(y - 1);
            int i = x;
            int j = y - 1;
            while (true) {
                int i2 = i + 1;
                if (comparer.compare(list.get_Item(i2), pivot) >= 0) {
                    do {
                        j--;
                    } while (comparer.compare(list.get_Item(j), pivot) > 0);
                    // While the scans have not crossed, the pair is swapped and the scan
                    // continues. Once they meet, the pivot moves to i2, its final place, and the
                    // two sides are sorted recursively. Tracing [5, 1, 4, 2, 3]: the median step
                    // gives [3, 1, 4, 2, 5], parking the pivot gives [3, 1, 2, 4, 5] with pivot 4,
                    // the scans meet at 3, and the recursion sorts 0..2 and 4..4.
                    if (i2 < j) {
                        swap(list, i2, j);
                        i = i2;
                    } else {
                        swap(list, y - 1, i2);
                        quickSort(list, x, i2 - 1, comparer);
                        quickSort(list, i2 + 1, y, comparer);
                        return;
                    }
                } else {
                    i = i2;
                }
            }
        }

        @Override
        public void sort() {
            sort(Comparer.Default);
        }

        @Override
        public void sort(Comparator comparer) {
            sort(0, this.wrapped.size(), comparer);
        }

        /**
         * Validates the range, replaces a null comparer with the default, and sorts wrapped in
         * place with quickSort over index through index + length - 1. A length of 0 passes y =
         * index - 1, which returns at once.
         */
        @Override
        public void sort(int index, int length, Comparator comparer) {
            checkRange(index, length, this.wrapped.size());
            if (comparer == null) {
                comparer = Comparer.Default;
            }
            quickSort(this.wrapped, index, (index + length) - 1, comparer);
        }

        /**
         * Wraps wrapped's own enumerator in EnumeratorWithRange, which first skips index elements.
         */
        @Override
        public IEnumerator iterator(int index, int count) {
            checkRange(index, count, this.wrapped.size());
            return new EnumeratorWithRange(this.wrapped.iterator(), index, count);
        }

        @Override
        public void copyTo(sprgic array) {
            this.wrapped.copyTo(array, 0);
        }

        /**
         * Copies element by element through get_Item and array.spr___136. It first checks that
         * array has room for count elements from arrayIndex and that the source range ends within
         * wrapped's size. An array whose spr___159() exceeds 1 throws sprcsB.
         */
        @Override
        public void copyTo(int index, sprgic array, int arrayIndex, int count) {
            if (array == null) {
                throw new sprKhc(sprOVb.spr___3(""));
            }
            if (index < 0) {
                throwOutOfRange("", index, sprjGb.spr___22(""));
            }
            if (arrayIndex < 0) {
                throwOutOfRange(sprOVb.spr___3(""), arrayIndex, sprjGb.spr___22(""));
            }
            if (count < 0) {
                throwOutOfRange("", index, sprOVb.spr___3(""));
            }
            if (array.spr___159() > 1) {
                throw new sprcsB(sprjGb.spr___22(""));
            } else if (array.spr___131() - arrayIndex < count) {
                throw new sprcsB(sprOVb.spr___3(""));
            } else if (index > this.wrapped.size() - count) {
                throw new sprcsB(sprjGb.spr___22(""), "");
            } else {
                for (int i = 0; i < count; i++) {
                    array.spr___136(this.wrapped.get_Item(index + i), arrayIndex + i);
                }
            }
        }

        /**
         * Returns a new adapter over the same wrapped list. Nothing is copied, so changes made
         * through either one show in both.
         */
        @Override
        public Object deepClone() {
            return new ArrayListAdapter(this.wrapped);
        }

        /**
         * Overwrites positions from index onward with the elements of c in order, under the same
         * fit rule as ArrayList.setRange.
         */
        @Override
        public void setRange(int index, ICollection c) {
            if (c == null) {
                throw new sprKhc("");
            } else if (index < 0 || index + c.size() > this.wrapped.size()) {
                throw new sprTHc("");
            } else {
                int i = index;
                for (Object o : (Iterable) c) {
                    this.wrapped.set_Item(i, o);
                    i++;
                }
            }
        }

        /**
         * Restricts another enumerator to length items after skipping start. position counts the
         * items handed out, and hasNext returns false once it reaches limit without touching the
         * underlying enumerator. With start 2 and length 3, reset advances the source past two
         * items, and hasNext then succeeds at most three more times.
         */
        private static final class EnumeratorWithRange implements IEnumerator, sprab, Cloneable {
            private IEnumerator enumerator;
            private int limit;
            private int position = 0;
            private int start;

            private EnumeratorWithRange() {
            }

            public EnumeratorWithRange(IEnumerator enumerator2, int index, int length) {
                this.start = index;
                this.limit = length;
                this.enumerator = enumerator2;
                reset();
            }

            /**
             * position is counted before the underlying enumerator is asked, so a source that ends
             * early still uses up the limit.
             */
            @Override
            public boolean hasNext() {
                if (this.position >= this.limit) {
                    return false;
                }
                this.position++;
                return this.enumerator.hasNext();
            }

            /**
             * The clone shares the underlying enumerator, so advancing either one also advances
             * the other's source.
             */
            public Object clone() throws CloneNotSupportedException {
                EnumeratorWithRange range = new EnumeratorWithRange();
                range.start = this.start;
                range.position = this.position;
                range.limit = this.limit;
                range.enumerator = this.enumerator;
                return range;
            }

            public Object copy() {
                try {
                    return clone();
                } catch (CloneNotSupportedException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public Object next() {
                return this.enumerator.next();
            }

            @Override
            public void remove() {
                throw new sprAXB();
            }

            // Restarts the underlying enumerator and skips to the start of the range.
            @Override
            public void reset() {
                // Each skip goes through hasNext, and its result is ignored.
                this.position = 0;
                this.enumerator.reset();
                for (int i = 0; i < this.start; i++) {
                    this.enumerator.hasNext();
                }
            }

            @Override
            public Object deepClone() {
                return copy();
            }
        }
    }

    /**
     * Presents a java.util.List as an ArrayList by relaying calls to list; it holds no elements
     * itself. modCount stands in for version: most mutating calls here increment it, getVersion
     * returns it unless list is itself an ArrayList, and the enumerators from iterator compare
     * against getVersion. Search, copy and binary-search calls work on list.toArray() snapshots.
     */
    @sprGg
    private static final class ArrayListInternalized extends ArrayList {
        /**
         * Starts from the list's version when list is an ArrayList, otherwise at 0. Changes made
         * directly on list, without going through this object, do not touch it.
         */
        private int modCount;
        private List list;

        public ArrayListInternalized(List list2) {
            // The implicit ArrayList() call gives this object a 4-slot array of its own, whose
            // length getCapacity takes into account.
            this.list = list2;
            if (list2 instanceof ArrayList) {
                this.modCount = ((ArrayList) list2).getVersion();
            }
        }

        @Override
        public boolean isSynchronized() {
            return false;
        }

        @Override
        public Object get_Item(int index) {
            return this.list.get(index);
        }

        @Override
        public void set_Item(int index, Object value) {
            this.list.set(index, value);
            this.modCount++;
        }

        @Override
        public Object getSyncRoot() {
            return this;
        }

        @Override
        public Object get(int index) {
            return this.list.get(index);
        }

        @Override
        public Object set(int index, Object value) {
            this.modCount++;
            return this.list.set(index, value);
        }

        @Override
        public void add(int index, Object value) {
            this.list.add(index, value);
            this.modCount++;
        }

        /**
         * Returns the size before appending, which is the index where the value ends up.
         */
        @Override
        public int addItem(Object value) {
            int index = this.list.size();
            this.list.add(value);
            this.modCount++;
            return index;
        }

        @Override
        public void insertItem(int index, Object value) {
            if (index < 0 || index > this.list.size()) {
                throw new sprTHc("", Integer.valueOf(index), sprlKb.spr___107(""));
            } else {
                this.list.add(index, value);
                this.modCount++;
            }
        }

        @Override
        public void removeAt(int index) {
            if (index < 0 || index > this.list.size()) {
                throw new sprTHc("", Integer.valueOf(index), sprlKb.spr___107(""));
            } else {
                this.list.remove(index);
                this.modCount++;
            }
        }

        @Override
        public Object remove(int index) {
            this.modCount++;
            return this.list.remove(index);
        }

        /**
         * value is typed Object, so List.remove(Object) is chosen over remove(int), even when
         * value is an Integer; only the first equal element is removed.
         */
        @Override
        public void removeItem(Object value) {
            this.list.remove(value);
            this.modCount++;
        }

        /**
         * Uses the same bounds as checkRange, then removes at index count times, since each
         * removal shifts the next element down. modCount rises once for the whole range.
         */
        @Override
        public void removeRange(int index, int count) {
            if (index < 0 || index > this.list.size()) {
                throw new sprTHc("", Integer.valueOf(index), sprjIA.spr___64(""));
            } else if (count < 0) {
                throw new sprTHc(sprlKb.spr___107(""), Integer.valueOf(count), sprjIA.spr___64(""));
            } else if (index > this.list.size() - count) {
                throw new sprcsB(sprlKb.spr___107(""), "");
            } else {
                for (int i = 0; i < count; i++) {
                    this.list.remove(index);
                }
                this.modCount++;
            }
        }

        /**
         * The view wraps this object, so its version checks read getVersion here.
         */
        @Override
        public ArrayList getRange(int index, int count) {
            checkRange(index, count, this.list.size());
            if (isSynchronized()) {
                return sync(new RangedArrayList(this, index, count));
            }
            return new RangedArrayList(this, index, count);
        }

        /**
         * Returns list's own java.util.List view, without RangedArrayList and its version checks.
         */
        @Override
        public List subList(int fromIndex, int toIndex) {
            return this.list.subList(fromIndex, toIndex);
        }

        @Override
        public Object[] toArray() {
            return this.list.toArray();
        }

        @Override
        public Object[] toArray(Object[] x) {
            return this.list.toArray(x);
        }

        /**
         * Sizes the typed array from list.size() and fills it with copyTo(sprgic), which reads a
         * list.toArray() snapshot.
         */
        @Override
        public sprgic toArray(sprHwB arrayElementType) {
            sprgic array = sprgic.spr___143(arrayElementType, this.list.size());
            copyTo(array);
            return array;
        }

        @Override
        public int size() {
            return this.list.size();
        }

        @Override
        public boolean isEmpty() {
            if (this.list.size() == 0) {
                return true;
            }
            return false;
        }

        @Override
        public boolean contains(Object value) {
            return this.list.contains(value);
        }

        @Override
        public int indexOf(Object value) {
            return this.list.indexOf(value);
        }

        @Override
        public int lastIndexOf(Object value) {
            return this.list.lastIndexOf(value);
        }

        @Override
        public boolean containsAll(Collection c) {
            return this.list.containsAll(c);
        }

        @Override
        public boolean addAll(Collection c) {
            this.modCount++;
            return this.list.addAll(c);
        }

        @Override
        public boolean addAll(int index, Collection c) {
            this.modCount++;
            return this.list.addAll(index, c);
        }

        @Override
        public boolean removeAll(Collection c) {
            this.modCount++;
            return this.list.removeAll(c);
        }

        @Override
        public boolean retainAll(Collection c) {
            this.modCount++;
            return this.list.retainAll(c);
        }

        @Override
        public boolean remove(Object value) {
            this.modCount++;
            return this.list.remove(value);
        }

        @Override
        public boolean add(Object value) {
            this.modCount++;
            return this.list.add(value);
        }

        @Override
        public void clear() {
            this.list.clear();
            this.modCount++;
        }

        /**
         * SimpleEnumerator reads through get_Item and size, both relayed to list, and compares
         * against getVersion below.
         */
        @Override
        public IEnumerator iterator() {
            return new SimpleEnumerator(this);
        }

        @Override
        public IEnumerator iterator(int index, int count) {
            checkRange(index, count, this.list.size());
            return new ArrayListEnumerator(this, index, count);
        }

        /**
         * Returns list's own iterator, which follows java.util.List rules rather than this class's
         * version checks.
         */
        @Override
        public ListIterator listIterator() {
            return this.list.listIterator();
        }

        @Override
        public ListIterator listIterator(int index) {
            return this.list.listIterator(index);
        }

        /**
         * Copies the elements into a new java.util.ArrayList and wraps that, so adding or removing
         * elements in the clone does not reach list. The elements themselves are shared.
         */
        @Override
        public Object deepClone() {
            Object[] arr = new Object[this.list.size()];
            sprgic.spr___201(sprgic.spr___149(this.list.toArray()), 0, sprgic.spr___149(arr), 0, this.list.size());
            List l = new java.util.ArrayList();
            for (Object x : arr) {
                l.add(x);
            }
            return new ArrayListInternalized(l);
        }

        @Override
        public void addRange(ICollection c) {
            if (c == null) {
                throw new sprKhc("");
            }
            insertRange(size(), c);
        }

        @Override
        public void addRange(Object[] c) {
            if (c == null) {
                throw new sprKhc("");
            }
            insertRange(this.list.size(), c);
        }

        /**
         * After checking that index + c.size() fits within list.size(), overwrites elements in
         * place with list.set, one per element of c; modCount rises once.
         */
        @Override
        public void setRange(int index, ICollection c) {
            if (c == null) {
                throw new sprKhc("");
            } else if (index >= 0 && index + c.size() <= this.list.size()) {
                for (Object o : (Iterable) c) {
                    this.list.set(index, o);
                    index++;
                }
                this.modCount++;
            } else {
                throw new sprTHc("");
            }
        }

        /**
         * Adds each element at a rising index so the inserted run keeps c's order: inserting [x,
         * y] at 1 into [a, b] gives [a, x, y, b].
         */
        @Override
        public void insertRange(int index, ICollection c) {
            if (c == null) {
                throw new sprKhc("");
            } else if (index < 0 || index > this.list.size()) {
                throw new sprTHc("", Integer.valueOf(index), sprjIA.spr___64(""));
            } else {
                for (Object o : (Iterable) c) {
                    this.list.add(index, o);
                    index++;
                }
                this.modCount++;
            }
        }

        @Override
        public void insertRange(int index, Object[] array) {
            if (array == null) {
                throw new sprKhc("");
            } else if (index < 0 || index > this.list.size()) {
                throw new sprTHc("", Integer.valueOf(index), sprjIA.spr___64(""));
            } else {
                for (Object o : array) {
                    this.list.add(index, o);
                    index++;
                }
                this.modCount++;
            }
        }

        /**
         * Searches a list.toArray() snapshot and converts sprrNb to sprcsB, as the base class
         * does.
         */
        @Override
        public int binarySearch(int index, int length, Object value, Comparator comparer) {
            try {
                return sprhjB.spr___103(this.list.toArray(), index, length, value, comparer);
            } catch (sprrNb e) {
                throw new sprcsB(e.getMessage());
            }
        }

        @Override
        public int binarySearch(Object value) {
            if (value == null) {
                return -1;
            }
            try {
                return sprhjB.spr___65(this.list.toArray(), 0, this.list.size(), value);
            } catch (sprrNb e) {
                throw new sprcsB(e.getMessage());
            }
        }

        /**
         * Swaps from both ends of the range toward the middle: index 1 and count 4 swap 1 with 4,
         * then 2 with 3, and the loop ends when i meets or passes j.
         */
        @Override
        public void reverse(int index, int count) {
            if (index < 0) {
                throw new sprTHc("", Integer.valueOf(index), sprjIA.spr___64(""));
            } else if (count < 0) {
                throw new sprTHc(sprlKb.spr___107(""), Integer.valueOf(count), sprjIA.spr___64(""));
            } else if (index > this.list.size() - count) {
                throw new sprcsB(sprlKb.spr___107(""), "");
            } else {
                int i = index;
                for (int j = (index + count) - 1; i < j; j--) {
                    Object temp = this.list.get(i);
                    this.list.set(i, this.list.get(j));
                    List l = this.list;
                    i++;
                    l.set(j, temp);
                }
                this.modCount++;
            }
        }

        @Override
        public void reverse() {
            reverse(0, this.list.size());
        }

        /**
         * No-op, since list manages its own storage.
         */
        @Override
        public void trimToSize() {
        }

        @Override
        public int indexOf(Object value, int startIndex) {
            return indexOf(value, startIndex, this.list.size() - startIndex);
        }

        /**
         * Makes the same checks as ArrayList.indexOf, with count as the span length. The search
         * runs over a list.toArray() snapshot, whose indices match list's.
         */
        @Override
        public int indexOf(Object value, int startIndex, int count) {
            if (startIndex < 0 || startIndex > this.list.size()) {
                throw new sprTHc(sprjIA.spr___64(""), Integer.valueOf(startIndex), sprlKb.spr___107(""));
            } else if (count < 0) {
                throw new sprTHc(sprjIA.spr___64(""), Integer.valueOf(count), sprlKb.spr___107(""));
            } else if (startIndex > this.list.size() - count) {
                throw new sprTHc(sprjIA.spr___64(""), sprlKb.spr___107(""));
            } else {
                return sprhjB.spr___112(this.list.toArray(), value, startIndex, count);
            }
        }

        @Override
        public int lastIndexOf(Object value, int startIndex) {
            return lastIndexOf(value, startIndex, startIndex + 1);
        }

        /**
         * Backward search over a toArray snapshot; this method makes no checks.
         */
        @Override
        public int lastIndexOf(Object value, int startIndex, int count) {
            return sprhjB.spr___90(this.list.toArray(), value, startIndex, count);
        }

        /**
         * Collections.sort with a null comparator uses natural ordering, so the elements must be
         * mutually Comparable.
         */
        @Override
        public void sort() {
            Collections.sort(this.list, null);
            this.modCount++;
        }

        @Override
        public void sort(Comparator comparer) {
            Collections.sort(this.list, comparer);
            this.modCount++;
        }

        /**
         * After the range checks, sorts a subList view of list, then writes each element of that
         * view back at positions index through index + length - 1, raising modCount once.
         */
        @Override
        public void sort(int index, int length, Comparator comparer) {
            if (index < 0) {
                throw new sprTHc("", Integer.valueOf(index), sprjIA.spr___64(""));
            } else if (length < 0) {
                throw new sprTHc(sprlKb.spr___107(""), Integer.valueOf(length), sprjIA.spr___64(""));
            } else if (index > this.list.size() - length) {
                throw new sprcsB(sprlKb.spr___107(""), "");
            } else {
                List l = this.list.subList(index, index + length);
                if (comparer == null) {
                    Collections.sort(l);
                } else {
                    Collections.sort(l, comparer);
                }
                int i = index;
                while (i < index + length) {
                    List l2 = this.list;
                    int i2 = i;
                    i++;
                    l2.set(i2, l.get(i2 - index));
                }
                this.modCount++;
            }
        }

        @Override
        public int binarySearch(Object value, Comparator comparer) {
            try {
                return sprhjB.spr___103(this.list.toArray(), 0, this.list.size(), value, comparer);
            } catch (sprrNb e) {
                throw new sprcsB(e.getMessage());
            }
        }

        @Override
        public boolean isReadOnly() {
            return false;
        }

        @Override
        public boolean isFixedSize() {
            return false;
        }

        /**
         * Reports the larger of the inherited array length and list.size(). The implicit
         * ArrayList() call gave a 4-slot array, so a 2-element list reports 4 and a 10-element
         * list reports 10.
         */
        @Override
        public int getCapacity() {
            return Math.max(super.getCapacity(), this.list.size());
        }

        /**
         * Rejects a capacity below list.size(); otherwise it appends null elements to list, which
         * increases its size.
         */
        @Override
        public void setCapacity(int capacity) {
            if (capacity < this.list.size()) {
                throw new sprTHc(sprlKb.spr___107(""), Integer.valueOf(capacity), sprjIA.spr___64(""));
            }
            for (int i = 0; i < capacity - this.list.size(); i++) {
                this.list.add(null);
            }
        }

        @Override
        public void copyTo(sprgic array, int index) {
            copyTo(0, array, index, this.list.size());
        }

        /**
         * Copies from a list.toArray() snapshot to array position 0, without the checks of the
         * four-argument form.
         */
        @Override
        public void copyTo(sprgic array) {
            sprgic.spr___201(sprgic.spr___149(this.list.toArray()), 0, array, 0, this.list.size());
        }

        /**
         * Makes the same null and spr___159 checks as ArrayList.copyTo, then copies from a
         * list.toArray() snapshot.
         */
        @Override
        public void copyTo(int index, sprgic array, int arrayIndex, int count) {
            if (array == null) {
                throw new sprKhc(sprjIA.spr___64(""));
            }
            if (array.spr___159() != 1) {
                throw new sprcsB(sprlKb.spr___107(""), sprjIA.spr___64(""));
            }
            sprgic.spr___201(sprgic.spr___149(this.list.toArray()), index, array, arrayIndex, count);
        }

        /**
         * When list is an ArrayList of this package, its own counter is used, so changes made on
         * it directly also stop this wrapper's enumerators; otherwise modCount is returned.
         */
        @Override
        public int getVersion() {
            if (this.list instanceof ArrayList) {
                return ((ArrayList) this.list).getVersion();
            }
            return this.modCount;
        }
    }
}
