/*
 * A growable list of doubles kept in a backing array, elements, of which only the first size slots
 * are in use. Adds and inserts grow the array through ensureCapacity, which doubles it.
 * Range-based methods check their arguments with checkRange before passing the array to sprZIb
 * helpers for searching and clearing. Removals shift the remaining values left, so the used slots
 * stay contiguous from index 0.
 */
package com.spire.pdf.packages;

public class sprouA
{
    /**
     * Never assigned, so it keeps the Java default of 0.0; removeAt writes it into the slot it
     * frees.
     */
    private static double defaultValue;
    private static final int DEFAULT_CAPACITY = 4;
    /**
     * A shared zero-length array for empty lists, so an empty list allocates no storage.
     */
    private static double[] EMPTY = new double[0];

    private double[] elements;
    public void setCapacity(int value)
    {
        // An unchanged capacity does nothing. A new capacity copies the first size values into a
        // fresh array, and a capacity below size throws.
        if (value != elements.length)
        {
            sproIb.spr___21(value, "value");
            if (value < size)
            {
                throw new IllegalArgumentException(sprOSA.spr___3(""));
            }

            if (value > 0)
            {
                double[] a = new double[value];

                if (size > 0)
                {
                    System.arraycopy(this.elements, 0, a, 0, size);
                }

                this.elements = a;
            }
            else
            {
                // A zero capacity reuses the shared empty array instead of allocating one.
                elements = sprouA.EMPTY;
            }
        }
    }

    private int size;
    /**
    	 * 元素数量
    	 * 
    	 * 
    
    	*/
    public int size()
    {

        return this.size;

    }

    public sprouA()
    {
        this.elements = sprouA.EMPTY;

    }
    public sprouA(int capacity)
    {
        sproIb.spr___21(capacity, sprMrb.spr___23(""));
        this.elements = new double[capacity];
    }
    public static sprouA spr___64()
    {
        return new sprouA(16);
    }
    public sprouA(double[] array)
    {
        this(array, true);
    }
    public sprouA(double[] array, boolean copyData)
    {
        sproIb.spr___71(array, sprOSA.spr___3(""));
        this.size = array.length;
        // Without copying, the list uses the caller's array directly, so writes through either one
        // are seen by both until the list grows into a new array.
        if (copyData)
        {
            this.elements = new double[this.size];
            System.arraycopy(array,0,this.elements,0,array.length);
        }
        else
        {
            this.elements = array;
        }
    }
    public sprouA(sprouA list)
    {
        sproIb.spr___71(list, "list");
        // toArray copies only the used values, so the new list's capacity equals the source's
        // size.
        this.elements = list.toArray();
        this.size = list.size;
    }
    public int capacity()
    {
        return elements.length;
    }
    public void trimToSize()
    {
        // Shrinks only when less than 90% of the capacity is used. With capacity 10 the limit is
        // 9, so size 8 shrinks to 8 and size 9 stays.
        int a = (int) (elements.length * 0.9);
        if (size < a)
        {
            setCapacity(size);
        }
    }
    /**
    	 * 清空所有元素
    	*/
    public void reset()
    {
        sprZIb.spr___45(this.elements, 0, this.size);
        this.size = 0;

    }

    public double[] toArray()
    {
        double[] a = new double[size];
        System.arraycopy(this.elements,0,a,0,size);
        return a;
    }
    public double spr___69(int index)
    {
        checkIndex(index);
        return elements[index];
    }
    public void set(int index, double value)
    {
        checkIndex(index);
        this.elements[index] = value;
    }
    private void checkIndex(int index)
    {
        // Valid indexes run from 0 to size - 1, so an empty list accepts none.
        sproIb.spr___102(index, 0, size - 1, "index");
    }
    public void spr___3(double item)
    {
        ensureCapacity(size + 1);
        this.elements[this.size++] = item;
    }
    public void addAll(double[] array)
    {
        this.insertAll(this.size, array);
    }

    public void addAll(sprouA list)
    {
        this.insertAll(this.size, list);
    }
    public void insert(int index, double item)
    {
        checkInsertIndex(index);
        ensureCapacity(size + 1);
        // Moves the tail one slot right to open the given index; appending at index == size needs
        // no shift.
        if (index < size)
        {
            System.arraycopy(elements,index, elements,index+1, size - index);
        }

        this.elements[index] = item;
        this.size++;
    }
    public void insertAll(int i,sprouA list)
    {
        sproIb.spr___71(list, "list");
        insertArray(i, list.elements, list.size);
    }
    public void insertAll(int i, double[] array)
    {
        sproIb.spr___71(array, sprMrb.spr___23(""));
        insertArray(i, array, array.length);
    }
    private void insertArray(int index, double[] values,int valuesSize)
    {
        checkInsertIndex(index);
        if (valuesSize == 0)
        {
            return;
        }
        ensureCapacity(this.size + valuesSize);

        if (index < size)
        {
            // Opens a gap of valuesSize slots at index before the values are written.
            System.arraycopy( this.elements, index, this.elements, index + valuesSize, size - index);
        }

        sprouA self = this;

        if (this.elements == values)
        {

            System.arraycopy( this.elements, 0,  this.elements, index, index);

            System.arraycopy(this.elements, index + valuesSize, this.elements, index * 2, size - index);
        }
        else
        {

            System.arraycopy(values, 0, this.elements, index, valuesSize);
        }

        self.size += valuesSize;
    }
    public void copyTo(int startIndex,double[] array,int arrayStart,int len)
    {
        checkRange(startIndex, len);
        System.arraycopy( this.elements, startIndex, array, arrayStart, len);
    }
    private void checkInsertIndex(int index)
    {
        // Inserts may also target size, the position just past the end.
        sproIb.spr___102(index, 0, size, "index");
    }
    private void ensureCapacity(int ensurebufferSize)
    {
        if (elements.length >= ensurebufferSize)
        {
            return;
        }

        // Starts at 4 and then doubles, but never goes below the request. From length 4, adding
        // one gives 8; from length 0, adding ten gives 10.
        int capacity = (elements.length == 0) ? sprouA.DEFAULT_CAPACITY : this.elements.length * 2;

        if (capacity < ensurebufferSize)
        {
            capacity = ensurebufferSize;
        }

        setCapacity(capacity);
    }
    public void clear()
    {
        clearRange(0, this.size);
    }
    public void clearValues()
    {
        fillDefault(0, this.size);
    }
    public void clearRange(int startIndex, int len)
    {
        checkRange(startIndex, len);
        sprZIb.spr___93(this.elements, startIndex, len);
    }
    public void fillDefault(int startIndex, int len)
    {
        checkRange(startIndex, len);
        sprZIb.spr__(this.elements, startIndex, len);

    }
    private void checkRange(int fromIndex,int len)
    {
        sproIb.spr___21(fromIndex, "index");
        sproIb.spr___21(len, sprOSA.spr___3(""));
        // The range must end within the used part. With size 5, start 3 and length 2 pass, while
        // length 3 throws.
        if (fromIndex + len > this.size)
        {
            throw new IllegalArgumentException(sprMrb.spr___23(""));
        }
    }
    public boolean remove(double item)
    {
        int a;
        if ((a = indexOf(item)) >= 0)
        {
            removeAt(a);
            return true;
        }

        return false;
    }
    public void removeAt(int index)
    {
        checkIndex(index);
        // Size drops first, so the shift copies size - index values and elements[size] is the slot
        // left free at the end.
        this.size--;
        if(index < size)
            System.arraycopy(this.elements, index + 1, this.elements, index, size - index);
        this.elements[size] = defaultValue;
    }
    public void removeRange(int startIndex, int len)
    {
        checkRange(startIndex, len);

        if (len == 0)
        {
            return;
        }

        size -= len;

        // When the removed range ended at the old size, nothing follows it and no shift is needed.
        if (startIndex < size)
        {
            System.arraycopy(this.elements, startIndex + len, this.elements, startIndex, size - startIndex);
        }

        sprZIb.spr___45(this.elements, size, len);
    }
    public sprouA range(int startIndex,int len)
    {
        checkRange(startIndex, len);

        sprouA list = new sprouA(len);
        // The result gets its own copy, with capacity exactly len.
        System.arraycopy(this.elements, startIndex, list.elements, 0, len);

        list.size = len;
        return list;
    }
    public boolean contains(double item)
    {
        if (this.size == 0)
        {
            return false;
        }

        if (indexOf(item) >= 0)
        {
            return true;
        }

        return false;
    }



    public int indexOf(double item)
    {
        return indexOf(item, 0);
    }

    public int indexOf(double item,int startIndex)
    {
        // Searches from startIndex to the end of the list.
        return indexOf(item, startIndex, this.size - startIndex);
    }

    public int indexOf(double item,int startIndex,int len)
    {
        checkRange(startIndex, len);
        return sprZIb.spr___7(this.elements, item, startIndex, len);
    }

    public int indexOfAll(double item)
    {
        return indexOfRange(0, size, item);
    }

    public int indexOfRange(int startIndex,int len,double item)
    {
        checkRange(startIndex, len);
        return sprZIb.spr___94(this.elements, startIndex, len, item);
    }

    public int lastIndexOf(double item)
    {
        return lastIndexOf(item, this.size - 1);
    }
    public int lastIndexOf(double item,int rightstartIndex)
    {
        return lastIndexOf(item, rightstartIndex, rightstartIndex + 1);
    }
    public int lastIndexOf(double item, int rightstartIndex, int len)
    {
        checkIndex(rightstartIndex);
        checkRange(this.size - 1 - rightstartIndex, len);

        return sprZIb.spr___74(this.elements, item, rightstartIndex, len);
    }
    public void copyTo(double[] array)
    {
        copyTo(array, 0);
    }
    public void copyTo(double[] array,int arrayStart)
    {
        // Copies only the used values, so the target must have room for size values from
        // arrayStart.
        System.arraycopy(this.elements, 0, array, arrayStart, this.size);
    }
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // j stays 0 only for the first value, so values are separated by single spaces with none
        // before the first. An empty list gives an empty string.
        for (int j = 0; i < size; j = i)
        {
            if(j != 0)
            {
                sprxTB.spr___45(sb, " ");
            }
            sb.append(elements[i++]);
        }
        return sb.toString();
    }

} /* 结束 DoubleList */
