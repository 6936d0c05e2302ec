package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IDictionaryEnumerator;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.IList;

import java.util.Comparator;

/**
 * <p>Represents a collection of key/value pairs ,which are sorted by key based on the
 * associated IComparer implementation.</p>
 *
 */
public class sprDob implements IDictionary, sprab {

    private Object[] keys;

    public Object getKeyAt(int index) {
        if (index >= 0 && index < this.count) {
            return this.keys[index];
        } else {
            throw new java.lang.IllegalArgumentException(spraAA.spr___22(""));
        }
    }

    public Object spr___65(Object key) {
        return this.dictionary.get_Item(key);
    }

    public Object getValueAt(int index) {
        if (index >= 0 && index < this.count) {
            return this.dictionary.get_Item(this.keys[index]);
        } else {
            throw new java.lang.IllegalArgumentException(sprbrA.spr___71(""));
        }
    }

    /**
     * Replaces the value at the specified index.
     */
    public void setValue(int index, Object value) {
        if (index >= 0 && index < this.count) {
            this.dictionary.set_Item(this.keys[index], value);
            ++this.version;
        } else {
            throw new java.lang.IllegalArgumentException(sprbrA.spr___71(""));
        }
    }

    public Object[] spr___64() {
        return keys;
    }

    private static final int DEFAULT_CAPACITY = 16;

    private int count;

    /**
     * Gets the number of elements contained in the System.Collections.SortedList.
     */
    public int spr___85() {
        return count;
    }

    private Dictionary dictionary;

    public static int spr___85(sprDob sprDob) {
        return sprDob.count;
    }

    public static Object[] keyArrayOf(sprDob sprDob) {
        return sprDob.keys;
    }

    public static Dictionary getDictionary(sprDob sprDob) {
        return sprDob.dictionary;
    }

    /**
     * Gets or sets the capacity of an array list.<p>
     * The default initial capacity for an System.Collections.SortedList is 16.<p>
     * If System.Collections.SortedList.Capacity is set to 0, the capacity is reset
     * to a default value of 16.<p>
     * The capacity can be decreased by setting the System.Collections.SortedList.Capacity
     * property explicitly. This property also provides functionality similar
     * to the System.Collections.SortedList.TrimToSize method of some collections.<p>
     * The capacity can automatically increase as required by adding elements
     * to the System.Collections.SortedList.<p>
     * This property identifies the number of elements that the System.Collections.SortedList
     * can contain before resizing is required.<p>
     * If System.Collections.SortedList.Count approaches System.Collections.SortedList.Capacity,
     * this capacity is resized before any new element is added to the System.Collections.SortedList.<p>
     * Increasing the capacity is an O(n) operation, where n is the number of elements
     * in the System.Collections.SortedList<p>
     * This property is an O(1) operation.
     */
    public int getCapacity() {
        return keys.length;
    }

    public boolean isReadOnly() {
        return false;
    }

    public boolean isFixedSize() {
        return false;
    }

    public int size() {
        return 0;
    }

    private Comparator comparer;

    public static Comparator getComparer(sprDob sprDob) {
        return sprDob.comparer;
    }

    private IList keyList;

    public IList getKeyList() {
        if (keyList == null) {
            keyList = new IList() {
                public int size() {
                    return 0;
                }

                public boolean isReadOnly() {
                    return true;
                }

                public IEnumerator iterator() {
                    return new SortedListEnumerator(owner, 0, owner.spr___85(),
                            SortedListEnumerator.GET_KEY);
                }

                public boolean isFixedSize() {
                    return true;
                }

                public Object get_Item(int index) {
                    return null;
                }

                public void set_Item(int index, Object value) {
                }

                public int addItem(Object value) {
                    return 0;
                }

                public void insertItem(int index, Object value) {
                }

                public boolean isSynchronized() {
                    return (owner).isSynchronized();
                }

                public Object getSyncRoot() {
                    return owner.getSyncRoot();
                }

                public void removeItem(Object value) {
                }

                public void removeAt(int index) {
                }

                public void clear() {
                    throw new java.lang.UnsupportedOperationException();
                }

                public boolean contains(Object value) {
                    return (owner).contains(value);
                }

                public int indexOf(Object key) {
                    if (key == null) {
                        throw new NullPointerException("key");
                    }
                    int index;
                    if ((index = sprgic.spr___76(keyArrayOf(owner), 0, owner.spr___85(), key,
                            getComparer(owner))) >= 0) {
                        return index;
                    }
                    return -1;
                }

                public void copyTo(sprgic array, int index) {
                    if (array != null && array.spr___159() != 1) {
                        throw new IllegalArgumentException();
                    }
                    System.arraycopy(keyArrayOf(owner), 0, array, index,
                            owner.spr___85());
                }

                private sprDob owner;

                {
                    owner = sprDob.this;
                }

                private void insertKey(int index, Object value) {
                    throw new java.lang.UnsupportedOperationException();
                }

                private void removeAtIndex(int index) {
                    throw new java.lang.UnsupportedOperationException();
                }

                private void addKey(Object value) {
                    throw new java.lang.UnsupportedOperationException();
                }

                private int indexOfKey(Object value) {
                    throw new java.lang.UnsupportedOperationException();
                }

                private Object getKeyAt(int index) {
                    return owner.getKeyAt(index);
                }

                private void setKeyAt(int index, Object value) {
                    throw new java.lang.UnsupportedOperationException();
                }

                private int spr___85() {
                    return sprDob.spr___85(owner);
                }
            };
        }
        return keyList;
    }

    /**
     * Incremented on every change; enumerators use it to detect modification of the list.
     */
    private int version;

    public static int getVersion(sprDob sprDob) {
        return sprDob.version;
    }

    private ValueList valueList;

    public IList getValueList() {
        if (valueList == null) {
            valueList = new ValueList();
        } else {
            valueList.initItems();
        }
        return valueList;
    }

    private class ValueList implements IList {
        public boolean isReadOnly() {
            return true;
        }

        public IEnumerator iterator() {
            return new
                    SortedListEnumerator(owner, 0,
                    owner.spr___85(),
                    SortedListEnumerator.GET_VALUE);
        }

        public Object get_Item(int index) {
            return null;
        }

        public void set_Item(int index, Object value) {
        }

        public boolean contains(Object value) {
            return (owner).containsValue(value);
        }

        public int addItem(Object value) {
            return 0;
        }

        public Object getSyncRoot() {
            return owner.getSyncRoot();
        }

        public void clear() {
            throw new java.lang.UnsupportedOperationException();
        }

        public boolean isFixedSize() {
            return true;
        }

        public void removeItem(Object value) {
        }

        public int size() {
            return 0;
        }

        public boolean isSynchronized() {
            return owner.isSynchronized();
        }

        public void copyTo(sprgic array, int arrayIndex) {
            if (array != null && array.spr___159() != 1) {
                throw new IllegalArgumentException();
            }
            System.arraycopy(items, 0, array,
                    arrayIndex, owner.spr___85());
        }

        public int indexOf(Object value) {
            return
                    sprgic.spr___148(items, value, 0, owner.spr___85());
        }

        public void insertItem(int index, Object value) {
        }

        public void removeAt(int arg0) {
        }

        private sprDob owner;
        private Object[] items;

        {
            owner = sprDob.this;
            initItems();
        }

        // Always ends with an exception, so the value list cannot be obtained.
        private void initItems() {
            items = new Object[owner.spr___85()];
            throw new
                    java.lang.UnsupportedOperationException();
        }

        private Object getValueAt(int index) {
            return owner.getValueAt(index);
        }

        private void setValue(int index, Object value) {
            owner.setValue(index, value);
        }

        private void insertValue(int index, Object value) {
            throw new
                    java.lang.UnsupportedOperationException();
        }

        private int indexOfKey(Object value) {
            throw new
                    java.lang.UnsupportedOperationException();
        }

        private void addValue(Object value) {
            throw new java.lang.UnsupportedOperationException();
        }

        private void removeAtIndex(int index) {
            throw new
                    java.lang.UnsupportedOperationException();
        }

        private int spr___85() {
            return sprDob.spr___85(owner);
        }
    }

    public boolean isSynchronized() {
        return false;
    }

    public Object getSyncRoot() {
        return this;
    }

    public Object get_Item(Object key) {
        return null;
    }

    public void set_Item(Object key, Object value) {
    }

    public ICollection getKeys() {
        return this.getKeyList();
    }

    public ICollection getValues() {
        return this.getValueList();
    }

    /**
     * Initialize an empty System.Collections.SortedList with the default capacity,
     * using the specified System.Collections.IComparer interface to order the
     * elements of the list.
     */
    public sprDob(Comparator comparer) {
        this();
        if (comparer != null) {
            this.comparer = comparer;
        }
    }

    public sprDob(Comparator comparer, int capacity) {
        this(comparer);
        setCapacity(capacity);
    }

    /**
     * Adds an element with the specified key and value into the System.Collections.SortedList.
     */
    public void spr___83(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        if (this.dictionary.containsKey(key)) {
            throw new IllegalArgumentException(sprbrA.spr___71(""));
        }
        insert(~sprgic.spr___76(this.keys, 0, this.count, key,
                this.comparer), key, value);

    }

    /**
     * Replaces the value of an existing key or adds a new element.
     */
    public void put(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        if (this.dictionary.containsKey(key)) {
            this.dictionary.set_Item(key, value);
        } else {
            this.spr___83(key, value);
        }
        ++this.version;
    }

    private void insert(int index, Object key, Object value) {
        if (this.count == this.keys.length) {
            ensureCapacity(this.count + 1);
        }
        if (index < this.count) {
            System.arraycopy(this.keys, index, this.keys, index + 1, this.count -
                    index);
        }
        keys[index] = key;
        this.dictionary.set_Item(key, value);
        ++this.count;
        ++this.version;
    }

    private void ensureCapacity(int min) {
        int num = (this.keys.length == 0) ? DEFAULT_CAPACITY : (this.keys.length * 2);
        if (num < min) {
            num = min;
        }
        this.setCapacity(num);
    }

    /**
     * Returns a value indicating whether the System.Collections.SortedList contains
     * a specific key.
     */
    public boolean contains(Object key) {
        return this.dictionary.containsKey(key);
    }

    /**
     * Returns a value indicating whether the System.Collections.SortedList contains
     * a specific key.
     */
    public boolean containsKey(Object key) {
        return this.dictionary.containsKey(key);
    }

    /**
     * Returns a value indicating whether the System.Collections.SortedList contains
     * a specific value.
     */
    public boolean containsValue(Object value) {
        return this.dictionary.containsValue(value);
    }

    /**
     * Creates a shallow copy of this list; keys and values are not cloned.
     */
    public Object deepClone() {
        sprDob sprDob = new sprDob(this.count);
        System.arraycopy(this.keys, 0, sprDob.keys, 0, this.count);
        sprDob.dictionary = new Dictionary(this.dictionary);
        sprDob.count = this.count;
        sprDob.version = this.version;
        sprDob.comparer = this.comparer;
        return sprDob;
    }

    /**
     * Creates a copy of this list in which every value is cloned through sprab.deepClone().
     */
    public sprDob deepCopy() {
        int size = this.spr___85();
        sprDob copy = new sprDob(size + 1);
        for (int i = 0; i < size; ++i) {
            Object value = ((sprab) this.getValueAt(i)).deepClone();
            copy.spr___83(this.getKeyAt(i), value);
        }
        return copy;
    }

    /**
     * Removes the value with the specified key from this System.Collections.SortedList.
     */
    public void remove(Object key) {
        int index;
        if ((index = this.indexOfKey(key)) >= 0) {
            this.removeAt(index);
        }
    }

    /**
     * Removes the element at the specified index of the System.Collections.SortedList.
     */
    public void removeAt(int index) {
        if (index >= 0 && index < this.count) {
            --this.count;
            Object obj = this.keys[index];
            if (index < this.count) {
                System.arraycopy(this.keys, index + 1, this.keys, index, this
                        .count -
                        index);
            }
            this.keys[this.count] = null;
            this.dictionary.removeItemByKey(obj);
            ++this.version;
        } else {
            throw new java.lang.IllegalArgumentException(spraAA.spr___22(""));
        }
    }

    /**
     * Removes all elements from this System.Collections.SortedList.
     */
    public void clear() {
        ++this.version;
        this.count = 0;
        this.keys = new Object[DEFAULT_CAPACITY];
        this.dictionary = new Dictionary(DEFAULT_CAPACITY);
    }

    /**
     * Creates a copy of the elements in the System.Collections.SortedList to
     * a one-dimensional array.
     */
    public void copyTo(sprgic array, int arrayIndex) {
        if (array == null) {
            throw new java.lang.NullPointerException(spraAA.spr___22(""));
        }
        if (array.spr___159() != 1) {
            throw new java.lang.IllegalArgumentException();
        }
        if (arrayIndex < 0) {
            throw new java.lang.IllegalArgumentException(sprbrA.spr___71(""));
        }
        if ((array.size() - arrayIndex) < this.spr___85()) {
            throw new java.lang.IllegalArgumentException();
        }

        for (int i = 0; i < this.spr___85(); ++i) {
            DictionaryEntry entry = new DictionaryEntry(this.keys[i], this.dictionary.get_Item(this.keys[i]));
            array.spr___136(entry, i + arrayIndex);
        }
    }

    /**
     * Gets or sets the capacity of an array list.<p>
     * The default initial capacity for an System.Collections.SortedList is 16.<p>
     * If System.Collections.SortedList.Capacity is set to 0, the capacity is reset
     * to a default value of 16.<p>
     * The capacity can be decreased by setting the System.Collections.SortedList.Capacity
     * property explicitly. This property also provides functionality similar
     * to the System.Collections.SortedList.TrimToSize method of some collections.<p>
     * The capacity can automatically increase as required by adding elements
     * to the System.Collections.SortedList.<p>
     * This property identifies the number of elements that the System.Collections.SortedList
     * can contain before resizing is required.<p>
     * If System.Collections.SortedList.Count approaches System.Collections.SortedList.Capacity,
     * this capacity is resized before any new element is added to the System.Collections.SortedList.<p>
     * Increasing the capacity is an O(n) operation, where n is the number of elements
     * in the System.Collections.SortedList<p>
     * This property is an O(1) operation.
     */
    public void setCapacity(int value) {
        if (value != this.keys.length) {
            if (value < this.count) {
                throw new java.lang.IllegalArgumentException(spraAA.spr___22(""));
            }

            if (value > 0) {
                Object[] keys = new Object[value];
                if (this.count > 0) {
                    System.arraycopy(this.keys, 0, keys, 0, this.count);
                }

                this.keys = keys;
            } else {
                this.keys = new Object[DEFAULT_CAPACITY];
            }
        }

    }

    /**
     * Returns an enumerator that iterates through the System.Collections.SortedList.
     */
    public IDictionaryEnumerator iterator() {
        return new SortedListEnumerator(this, 0, this.count,
                SortedListEnumerator.GET_ENTRY);
    }

    /**
     * Searches for the specified key and returns the zero-based index within
     * the entire System.Collections.SortedList.
     */
    public int indexOfKey(Object key) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        int indexOfKey;
        if ((indexOfKey = sprgic.spr___76(this.keys, 0, this.count, key,
                this.comparer)) >= 0) {
            return indexOfKey;
        }
        return -1;
    }

    /**
     * Searches for the specified value and returns the zero-based index of the
     * first occurrence within the entire System.Collections.SortedList.
     */
    public int spr___72(Object value) {
        Object obj = null;
        IDictionaryEnumerator enumerator = this.dictionary.iterator();
        enumerator.reset();
        while (enumerator.hasNext()) {
            if (enumerator.getValue().equals(value)) {
                obj = enumerator.getKey();
                break;
            }
        }
        if (obj != null) {
            return sprhjB.spr___112(this.keys, obj, 0, this.count);
        }
        return -1;
    }

    /**
     * Sets the capacity to the actual number of elements in the System.Collections.SortedList.
     */
    public void trimToSize() {
        this.setCapacity(this.count);
    }

    /**
     * Empty constructor.
     */

    public sprDob() {

        this.keys = new Object[DEFAULT_CAPACITY];
        this.dictionary = new Dictionary(DEFAULT_CAPACITY);
    }


    public sprDob(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new java.lang.IllegalArgumentException(spraAA.spr___22(""));
        }
        this.keys = new Object[initialCapacity];
        this.dictionary = new Dictionary(initialCapacity);
    }

    public void addItem(Object key, Object value) {

    }

    public void removeItem(Object value) {

    }

    // Copying from another dictionary is not supported.
    public sprDob(IDictionary d, Comparator comparer) {
        this(comparer, d != null ? d.size() : 0);
        if (d == null) {
            throw new NullPointerException("");
        }
        throw new UnsupportedOperationException();
    }

    public sprDob(IDictionary d) {
        this(d, (Comparator) null);
    }

    //
// Summary:
//     Create synchronized wrapper for SortedList.
//
// Parameters:
//   list:
//     SortedList to synchronize.
//
// Returns:
//     A synchronized list.
    public static sprDob synchronizedList(final sprDob list) {
        if (list == null) {
            throw new sprKhc("");
        }
        return new sprDob() {
            private Object lock;
            private sprDob target;

            {
                target = list;
                lock = list.getSyncRoot();
            }

            public void remove(Object key) {
                synchronized (lock) {
                    target.remove(key);
                }
            }

            public Object getKeyAt(int index) {
                synchronized (lock) {
                    return target.getKeyAt(index);
                }
            }

            public void setValue(int index, Object value) {
                synchronized (lock) {
                    target.setValue(index, value);
                }
            }

            public Object deepClone() {
                synchronized (lock) {
                    return target.deepClone();
                }
            }

            public void clear() {
                synchronized (lock) {
                    target.clear();
                }
            }

            public Object getValueAt(int index) {
                synchronized (lock) {
                    return target.getValueAt(index);
                }
            }

            public IList getKeyList() {
                synchronized (lock) {
                    return target.getKeyList();
                }
            }

            public boolean isSynchronized() {
                return true;
            }

            public Object getSyncRoot() {
                return lock;
            }

            public void put(Object key, Object value) {
                synchronized (lock) {
                    target.put(key, value);
                }
            }

            public void copyTo(sprgic array, int index) {
                synchronized (lock) {
                    target.copyTo(array, index);
                }
            }

            public int indexOfKey(Object key) {
                synchronized (lock) {
                    return target.indexOfKey(key);
                }
            }

            public boolean isReadOnly() {
                return target.isReadOnly();
            }

            public int spr___85() {
                synchronized (lock) {
                    return target.spr___85();
                }
            }

            public int getCapacity() {
                synchronized (lock) {
                    return target.getCapacity();
                }
            }

            public IDictionaryEnumerator iterator() {
                synchronized (lock) {
                    return target.iterator();
                }
            }

            public boolean contains(Object key) {
                synchronized (lock) {
                    return target.contains(key);
                }
            }

            public void trimToSize() {
                synchronized (lock) {
                    target.trimToSize();
                }
            }

            public boolean containsKey(Object key) {
                synchronized (lock) {
                    return target.containsKey(key);
                }
            }

            public void spr___83(Object key, Object value) {
                synchronized (lock) {
                    target.spr___83(key, value);
                }
            }

            public void removeAt(int index) {
                synchronized (lock) {
                    target.removeAt(index);
                }
            }

            public int spr___72(Object value) {
                synchronized (lock) {
                    return target.spr___72(value);
                }
            }

            public IList getValueList() {
                synchronized (lock) {
                    return target.getValueList();
                }
            }

            public Object spr___65(Object key) {
                synchronized (lock) {
                    return target.spr___65(key);
                }
            }

            public boolean isFixedSize() {
                return target.isFixedSize();
            }

            public boolean containsValue(Object value) {
                synchronized (lock) {
                    return target.containsValue(value);
                }
            }
        };
    }

    private static class SortedListEnumerator implements IDictionaryEnumerator, sprab {
        public static final int GET_KEY = 1;
        public static final int GET_VALUE = 2;
        public static final int GET_ENTRY = 3;

        private Object currentValue;
        private boolean valid;
        private int endIndex;
        private Object currentKey;
        private int startIndex;
        private int version;
        private sprDob list;
        private int retType;
        private int index;

        public Object deepClone() {
            return copy();
        }

        public SortedListEnumerator(sprDob list, int index, int count, int getObjRetType) {
            this.list = list;
            this.index = index;
            this.startIndex = index;
            this.endIndex = index + count;
            this.version = getVersion(list);
            this.retType = getObjRetType;
            this.valid = false;
        }

        public Object getKey() {
            if (version != getVersion(list)) {
                throw new IllegalStateException();
            }
            if (!valid) {
                throw new IllegalStateException();
            }
            return currentKey;
        }

        /**
         * Returns the key, the value or the entry, depending on the requested return type.
         */
        public Object current() {
            if (!valid) {
                throw new IllegalStateException();
            }
            if (retType == GET_KEY) {
                return currentKey;
            }
            if (retType == GET_VALUE) {
                return currentValue;
            }
            return new DictionaryEntry(currentKey, currentValue);
        }

        public boolean hasNext() {
            if (version != getVersion(list)) {
                throw new IllegalStateException();
            }
            if (index < endIndex) {
                currentKey = keyArrayOf(list)[index];
                currentValue = getDictionary(list).get_Item(currentKey);
                index++;
                valid = true;
                return true;
            }
            currentKey = null;
            currentValue = null;
            valid = false;
            return false;
        }

        public Object copy() {
            try {
                return clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }

        public DictionaryEntry getEntry() {
            if (version != getVersion(list)) {
                throw new IllegalStateException();
            }
            if (!valid) {
                throw new IllegalStateException();
            }
            return new DictionaryEntry(currentKey, currentValue);
        }

        public void reset() {
            if (version != getVersion(list)) {
                throw new IllegalStateException();
            }
            index = startIndex;
            valid = false;
            currentKey = null;
            currentValue = null;
        }

        public Object next() {
            return null;
        }

        public Object getValue() {
            if (version != getVersion(list)) {
                throw new IllegalStateException();
            }
            if (!valid) {
                throw new IllegalStateException();
            }
            return currentValue;
        }

        public void remove() {
        }
    }

}
