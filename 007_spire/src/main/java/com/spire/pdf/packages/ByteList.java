/*
 * Keeps a growable list of bytes in an array, of which only the first size slots hold elements.
 * Adding and inserting call ensureCapacity, which at least doubles the array, while setCapacity
 * does the actual reallocation and copies the live prefix. Insert and remove shift the tail with
 * System.arraycopy, and removal zeroes the slots it vacates. Range operations check index and
 * count against size before passing data to the spr helper methods. The array can be longer than
 * size, so these checks are what keep the helpers on live elements.
 */
package com.spire.pdf.packages;

public class ByteList {
    public boolean isFixedSize() {
        return false;
    }
    public boolean isReadOnly() {
        return false;
    }
    public boolean isSynchronized() {
        return false;
    }
    public Object getSyncRoot() {

        return this;
    }
    public int size() {
        return this.size;
    }
    /**
     * Backing array; the slots from size up to data.length are spare capacity.
     */
    private byte[] data;

    private int size;

    private final static int DEFAULT_CAPACITY = 16;
    public ByteList() {
        data = new byte[DEFAULT_CAPACITY];
    }
    /**
     * Grows to double the current length, or to min if that is larger, and a zero-length array
     * jumps to 16. For example, length 16 with min 17 gives 32.
     */
    private void ensureCapacity(int min) {
        if (data.length < min) {
            int newCapacity = (data.length == 0) ? DEFAULT_CAPACITY : data.length * 2;
            if (newCapacity < min) {
                newCapacity = min;
            }
            setCapacity(newCapacity);
        }
    }
    
    /**
     * Returns the index the value was stored at, because size++ yields the old size.
     */
    public int add(byte value) {
        if (size == data.length)
            ensureCapacity(size + 1);
        
        data[size] = value;
        return size++;
    }
    
    public void clear() {
        sprhjB.spr___2(data, 0, size);
        size = 0;
    }
    
    public boolean contains(byte item) {
        for (int i = 0; i < size; i++)
            if (item == data[i])
                return true;
        return false;
    }
    
    
    public int indexOf(byte value) {
        return sprhjB.spr___80(data, value, 0, size);
    }
    
    /**
     * A startIndex equal to size is accepted and searches zero elements.
     */
    public int indexOf(byte value, int startIndex) {
        if (startIndex > size)
            throw new IllegalArgumentException(sprPbc.spr___67(""));
        return sprhjB.spr___80(data, value, startIndex, size - startIndex);
    }
    
    public int indexOfRange(byte value, int startIndex, int count) {
        if (startIndex + count > size)
            throw new IllegalArgumentException(sprPbc.spr___67(""));
        return sprhjB.spr___80(data, value, startIndex, count);
    }
    
    /**
     * An index equal to size appends. Otherwise the elements from index onward move one slot
     * right, and the overlapping arraycopy behaves as if it went through a temporary copy.
     */
    public void insert(int index, byte value) {
        if (index < 0 || index > size)
            throw new IllegalArgumentException(sprPbc.spr___67(""));
        if (size == data.length)
            ensureCapacity(size + 1);
        if (index < size)
            System.arraycopy(data, index, data, index + 1, size - index);
        data[index] = value;
        size++;
    }
    
    /**
     * A capacity of zero is allowed; the first add then grows the array to 16 through
     * ensureCapacity.
     */
    public ByteList(int capacity) {
        if (capacity < 0)
            throw new IllegalArgumentException(sprPbc.spr___67(""));
        data = new byte[capacity];
    }
    
    public int capacity() {
        return data.length;
    }
    
    /**
     * Refuses any value below size. A value of zero can only get past that check when the list is
     * empty, and it yields a fresh 16-byte array rather than an empty one, so trimToSize on an
     * empty list leaves a capacity of 16.
     */
    public void setCapacity(int value) {
        if (value != data.length) {
            if(value < size)
                throw new IllegalArgumentException(sprzQA.spr___3(""));

            if (value > 0) {
                byte[] newData = new byte[value];
                if (size > 0)
                    System.arraycopy(data, 0, newData, 0, size);
                data = newData;
            } else {
                data = new byte[DEFAULT_CAPACITY];
            }
        }
    }
    
    /**
     * A count of startIndex + 1 covers every position from startIndex down to 0, which is the
     * largest count lastIndexOfRange accepts.
     */
    public int lastIndexOf(byte value, int startIndex) {

        if (startIndex >= size)
            throw new IllegalArgumentException(sprzQA.spr___3(""));
        return lastIndexOfRange(value, startIndex, startIndex + 1);
    }
    
    public void remove(byte value) {
        int index;
        if ((index = indexOf(value)) >= 0) {
            removeAt(index);
        }
    }
    
    /**
     * size is decremented first so that it becomes the index of the last live slot, which is
     * zeroed after the tail moves left.
     */
    public void removeAt(int index) {

        if (index < 0 || index >= size)
            throw new IllegalArgumentException(sprPbc.spr___67(""));
        size--;
        if (index < size)
            System.arraycopy(data, index + 1, data, index, size - index);
        data[size] = 0;
    }
    
    /**
     * Example: with size 10, index 2 and count 3, size becomes 7, elements 5 through 9 move down
     * to 2 through 6, and slots 7, 8 and 9 are zeroed.
     */
    public void removeRange(int index, int count) {

        if (index < 0 || count < 0)
            throw new IllegalArgumentException(new StringBuilder().insert(0, sprPbc.spr___67("")).append((index < 0) ? "" : sprzQA.spr___3("")).toString());
        if (size - index < count)
            throw new IllegalArgumentException(sprPbc.spr___67(""));
        if (count > 0) {
            int previousSize = size;
            size -= count;
            if (index < size)
                System.arraycopy(data, index + count, data, index, size - index);
            for (int i = previousSize; i > size; )
                data[--i] = 0;
        }
    }
    
    public void set(int index, byte value) {

        if (index < 0 || index >= size)
            throw new IllegalArgumentException(sprzQA.spr___3(""));
        data[index] = value;
    }
    
    public void zeroAll() {
        zeroRange(0, this.size());
    }
    
    public void trimToSize() {
        setCapacity(size);
    }
    
    public int countRange(int index, int count, byte value) {

        if (index < 0 || count < 0)
            throw new IllegalArgumentException(new StringBuilder().insert(0, sprzQA.spr___3("")).append((index < 0) ? "" : sprPbc.spr___67("")).toString());
        if (size - index < count)
            throw new IllegalArgumentException(sprzQA.spr___3(""));
        return sprZIb.spr___64(data, index, count, value);
    }
    
    public void clearAll() {
        clearRange(0, size());
    }
    public byte get(int index) {
        if (index < 0 || index >= size)
            throw new IllegalArgumentException(sprzQA.spr___3(""));
        return data[index];
    }
    
    public int count(byte value) {
        return countRange(0, size(), value);
    }
    
    public byte[] toArray() {
        byte[] a = new byte[size];
        System.arraycopy(data, 0, a, 0, size);
        return a;
    }

    /**
     * Each byte is printed as a signed decimal, so 0xFF appears as -1, and the separator call runs
     * only between elements.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < this.size(); i++) {
            sb.append(this.get(i));
            if (i < this.size() - 1) {
                sprxTB.spr___45(sb, " ");
            }
        }
        return sb.toString();
    }

    /**
     * The copy's array is exactly size long, so it starts with no spare capacity.
     */
    public ByteList copy(){
        ByteList copyBl =  new ByteList(this.size);
        copyBl.size=this.size;
        System.arraycopy(this.data, 0, copyBl.data, 0, this.size);
        return copyBl;
    }

    /**
     * On an empty list this passes startIndex -1 and count 0, which lastIndexOfRange answers with
     * -1 before it checks its arguments.
     */
    public int lastIndexOf(byte value) {
        return lastIndexOfRange(value, size - 1, size);
    }
    
    public int lastIndexOfRange(byte value, int startIndex, int count) {
        if (size == 0)
            return -1; 
        if (startIndex < 0 || count < 0)
            throw new IllegalArgumentException(new StringBuilder().insert(0, sprzQA.spr___3("")).append((startIndex < 0) ? sprPbc.spr___67("") : sprzQA.spr___3("")).toString());
        // count can be at most startIndex + 1, the number of positions from 0 through startIndex.
        if (startIndex >= size || count > startIndex + 1)
            throw new IllegalArgumentException(new StringBuilder().insert(0, sprPbc.spr___67("")).append((startIndex >= size) ? sprzQA.spr___3("") : sprPbc.spr___67("")).toString());
        return sprgic.spr___21(sprgic.spr___149(data), value, startIndex, count);
    }
    
    public void zeroRange(int index, int count) {
        if (index < 0 || count < 0)
            throw new IllegalArgumentException(new StringBuilder().insert(0, sprzQA.spr___3("")).append((index < 0) ? "" : sprPbc.spr___67("")).toString());
        if (size - index < count)
            throw new IllegalArgumentException(sprzQA.spr___3(""));
        sprhjB.spr___123(data, index, count);
    }
    
    public void clearRange(int index, int count) {
        if (index < 0 || count < 0)
            throw new IllegalArgumentException(new StringBuilder().insert(0, sprzQA.spr___3("")).append((index < 0) ? "" : sprPbc.spr___67("")).toString());
        if (size - index < count) {
            throw new IllegalArgumentException(sprzQA.spr___3(""));
        }
        sprhjB.spr___86(data, index, count);
    }
}
