/*
 * A growable list of ints. Its live values occupy elements[0..size), and the rest of the array is
 * spare capacity. Inserts open a gap by shifting the tail right, and removals shift it left and
 * clear the slots they free. Capacity starts at 4 when the array is empty, then doubles, or jumps
 * to the needed size if doubling is not enough. Index and range arguments are checked through
 * sproIb before the array is touched.
 */
package com.spire.pdf.packages;

public class sprxSA
{
	private int[] elements;
	private int size;
	/**
	 * Never assigned in this class, so it keeps the int default of 0. removeAt writes it into the
	 * slot it frees.
	 */
	private static int emptyValue;

	/**
	 * When clone is false the caller's array becomes the storage, so writes from either side show
	 * in the other. size is always the full array length.
	 */
	public sprxSA(int[] collection, boolean clone)
	{
		sproIb.spr___71(collection, sprcJB.spr___3(""));
		size = collection.length;
		if (clone)
		{
			elements = new int[size];
			System.arraycopy(collection, 0, elements, 0, collection.length);
		}
		else
		{
			elements = collection;
		}
	}

	/**
	 * checkIndex accepts i equal to size, which appends. For example, with [a,b,c] and
	 * insert(1,x), two values shift right and the list becomes [a,x,b,c].
	 */
	public void insert(int i, int item)
	{
		checkIndex(i);
		ensureCapacity(size + 1);
		if (i < size)
		{
			System.arraycopy(elements, i, elements, i + 1, size - i);
		}
		elements[i] = item;
		size++;
	}

	public void insertAll(int index, sprxSA list)
	{
		sproIb.spr___71(list, "list");
		insertArray(index, list.elements, list.size);
	}

	/**
	 * For example, with size 5 and removeRange(1,2), size becomes 3, elements 3 and 4 move to
	 * positions 1 and 2, and sprhjB.spr___14 then runs over the two freed tail slots.
	 */
	public void removeRange(int i, int count)
	{
		checkRange(i, count);
		if (count == 0)
			return;
		size -= count;
		if (i < size)
		{
			System.arraycopy(elements, i + count, elements, i, size - i);
		}
		sprhjB.spr___14(elements, size, count);
	}

	public void copyTo(int[] array, int arrayIndex)
	{
		System.arraycopy(elements, 0, array, arrayIndex, size);
	}

	/**
	 * One shared zero-length array stands for every empty list. Because its length is 0, any add
	 * grows storage first, so it is never written to.
	 */
	private static int[] EMPTY = new int[0];
	private static final int DEFAULT_CAPACITY = 4;

	public sprxSA()
	{
		elements = EMPTY;
	}

	private void checkRange(int index, int count)
	{
		sproIb.spr___21(index, "index");
		sproIb.spr___21(count, sprgwA.spr___15(""));
		if (index + count > size)
		{
			throw new IllegalArgumentException(sprcJB.spr___3(""));
		}
	}

	public int lastIndexOf(int x)
	{
		return lastIndexOf(x, size - 1);
	}

	public int size()
	{
		return size;
	}

	public int indexOf(int x, int start, int count)
	{
		checkRange(start, count);
		return sprhjB.spr___104(elements, x, start, count);
	}

	public void copyTo(int index, int[] array, int arrayIndex, int count)
	{
		checkRange(index, count);
		System.arraycopy(elements, index, array, arrayIndex, count);
	}

	private void ensureCapacity(int i)
	{
		// Worked values: length 0 needing 1 gives 4; length 4 needing 5 gives 8; length 4 needing
		// 20 gives 20.
		if (elements.length >= i)
			return;
		int capacity =
			(elements.length == 0) ?
				DEFAULT_CAPACITY :
				(elements.length * 2);

		if (capacity < i)
		{
			capacity = i;
		}
		setCapacity(capacity);
	}

	private void insertArray(int index, int[] insertElements, int length)
	{
		checkIndex(index);
		if (length == 0)
			return;
		ensureCapacity(size + length);
		if (index < size)
		{
			System.arraycopy(
				elements,
				index,
				elements,
				index + length,
				size - index);
		}
		if (elements == insertElements)
		{
			// Inserting the list into itself: copy the parts before and after the gap
			System.arraycopy(elements, 0, elements, index, index);
			System.arraycopy(
				elements,
				index + length,
				elements,
				index * 2,
				size - index);
		}
		else
		{
			System.arraycopy(insertElements, 0, elements, index, length);
		}
		size += length;
	}

	public boolean remove(int x)
	{
		int i = find(x);
		if (i >= 0)
		{
			removeAt(i);
			return true;
		}
		else
			return false;
	}

	public void addAll(int[] array)
	{
		insertAll(size, array);
	}

	public int indexOfFrom(int x, int startIndex)
	{
		return indexOf(x, startIndex, size - startIndex);
	}

	public void clearAll()
	{
		clearRange(0, size);
	}

	public void clear()
	{
		sprhjB.spr___14(elements, 0, size);
		size = 0;
	}

	public void setCapacity(int value)
	{
		// An equal value returns before any validation. A value below size throws, and 0 switches
		// the list to EMPTY.
		if (value == elements.length)
		{
			return;
		}
		sproIb.spr___21(value, "value");

		if (value < size)
		{
			throw new IllegalArgumentException(sprgwA.spr___15(""));
		}
		if (value > 0)
		{
			int[] newElements = new int[value];
			if (size > 0)
			{
				System.arraycopy(elements, 0, newElements, 0, size);
			}
			elements = newElements;
		}
		else
		{
			elements = EMPTY;
		}

	}

	public int get(int i)
	{
		checkElementIndex(i);
		return elements[i];
	}

	public void spr___63(int item)
	{
		ensureCapacity(size + 1);
		elements[size++] = item;
	}

	public int find(int x)
	{
		return indexOfFrom(x, 0);
	}

	public void trimIfSparse()
	{
		// For example, with length 10 the threshold is 9, so size 8 trims capacity to 8 while size
		// 9 keeps it at 10.
		int sparseThreshold = (int) (elements.length * 0.9);
		if (size < sparseThreshold)
		{
			setCapacity(size);
		}
	}

	private void checkIndex(int index)
	{
		// Passes size as the upper bound, where checkElementIndex passes size - 1, so an insert
		// position may equal size but an element index may not.
		sproIb.spr___102(index, 0, size, "index");
	}

	public void set(int index, int item)
	{
		checkElementIndex(index);
		elements[index] = item;
	}

	public sprxSA(int capacity)
	{
		sproIb.spr___21(capacity, sprcJB.spr___3(""));
		elements = new int[capacity];
	}

	public int lastIndexOf(int x, int start, int count)
	{
		checkElementIndex(start);
		checkRange(size - 1 - start, count);
		return sprhjB.spr___83(elements, x, start, count);
	}

	public void removeAt(int i)
	{
		checkElementIndex(i);
		size--;
		if (i < size)
		{
			System.arraycopy(elements, i + 1, elements, i, size - i);
		}
		// Clears the vacated last slot after the shift.
		elements[size] = emptyValue;
	}

	public static sprxSA spr___64()
	{
		// Starts with room for 16 values and size 0.
		return new sprxSA(16);
	}

	public void insertAll(int index, int[] collection)
	{
		sproIb.spr___71(collection, sprgwA.spr___15(""));
		insertArray(index, collection, collection.length);
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < size; i++)
		{
			if (i != 0)
				sprxTB.spr___45(sb, " ");
			sb.append(elements[i]);
		}
		return sb.toString();
	}

	public int indexOfRange(int startIndex, int count, int x)
	{
		checkRange(startIndex, count);
		return sprZIb.spr___71(elements, startIndex, count, x);
	}

	public void addAll(sprxSA list)
	{
		insertAll(size, list);
	}

	public boolean contains(int x)
	{
		if (size == 0)
		{
			return false;
		}
		if (find(x) >= 0)
		{
			return true;
		}
		return false;
	}

	public void resetAll()
	{
		resetRange(0, size);
	}

	public void resetRange(int index, int count)
	{
		checkRange(index, count);
		sprhjB.spr___9(elements, index, count);
	}

	public int indexOf(int x)
	{
		return indexOfRange(0, size, x);
	}

	public sprxSA(sprxSA list)
	{
		sproIb.spr___71(list, "list");
		// spr___73 returns a copy trimmed to size, so the two lists never share storage and the
		// new capacity equals the copied size.
		elements = list.spr___73();
		size = list.size;
	}

	public int lastIndexOf(int x, int start)
	{
		return lastIndexOf(x, start, start + 1);
	}

	public int[] spr___73()
	{
		int[] array = new int[size];
		System.arraycopy(elements, 0, array, 0, size);
		return array;
	}

	public void copyTo(int[] array)
	{
		copyTo(array, 0);
	}

	private void checkElementIndex(int index)
	{
		sproIb.spr___102(index, 0, size - 1, "index");
	}

	public void clearRange(int index, int count)
	{
		checkRange(index, count);
		sprhjB.spr___88(elements, index, count);
	}

	public sprxSA subList(int index, int count)
	{
		checkRange(index, count);
		// The new list's array is exactly count long and independent of this one.
		sprxSA range = new sprxSA(count);
		System.arraycopy(elements, index, range.elements, 0, count);
		range.size = count;
		return range;
	}

	public int capacity()
	{
		return elements.length;
	}

	public sprxSA(int[] collection)
	{
		this(collection, true);
	}
}
