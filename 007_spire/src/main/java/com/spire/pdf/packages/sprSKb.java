/*
 * Keeps a growable list of primitive ints in an array, with a separate count of the slots in use.
 * Inserts and appends call ensureCapacity, which grows the array and has setCapacity copy the used
 * prefix across. Removals shift the tail left and zero the freed slots, so slots past count stay
 * zero. Each public operation checks its range and throws IllegalArgumentException before doing
 * any work, and bulk work and searches go to helpers in sprhjB and sprZIb. A static transform XORs
 * a string's characters.
 */
package com.spire.pdf.packages;

import com.spire.pdf.security.PdfSignature;

public class sprSKb{

	/**
	 * Number of leading slots of items that hold elements; the slots from count up to items.length
	 * are spare capacity.
	 */
	private int count;

	private int[] items;

	/**
	 * Used by the no-argument constructor, by growth from an empty array, and by setCapacity when
	 * asked for zero or less.
	 */
	private static final int DEFAULT_CAPACITY = 16;

	public sprSKb() {
		items = new int[DEFAULT_CAPACITY];
	}

	/**
	 * A capacity of 0 is accepted, and the first insert then grows the array to 16 through
	 * ensureCapacity.
	 */
	public sprSKb(int capacity) {
		if (capacity < 0)
			throw new IllegalArgumentException(PdfSignature.spr___22(""));
		items = new int[capacity];
	}

	/**
	 * index may equal count, which appends at the end.
	 */
	public void insert(int index, int value) {

		if (index < 0 || index > count)
			throw new IllegalArgumentException(PdfSignature.spr___22(""));
		
		if (count == items.length)
            ensureCapacity(count + 1);

		if (index < count)
		{
			// Shifts the tail right by one, e.g. with count 3 and index 1, items[1..2] move to
			// items[2..3].
			System.arraycopy(items,  index, items, index + 1, count - index);
			
		}
		items[index] = value;
		count++;
	}

	private void ensureCapacity(int min) {
        if (items.length < min) {
            // Doubling keeps appends cheap, e.g. length 16 with min 17 gives 32, and an empty
            // array jumps to 16.
            int newCap = (items.length == 0) ? DEFAULT_CAPACITY : items.length * 2;
            if (newCap < min)
                newCap = min;
            setCapacity(newCap);
        }
    }

	public Object asObject() {
		return this;
	}

	/**
	 * Overwrites an existing element, so unlike insert, index must be below count.
	 */
	public void spr___2(int index, int value) {

		if (index < 0 || index >= count)
			throw new IllegalArgumentException(sprYgb.spr___3(""));
		items[index] = value;
	}

	public int lastIndexOfRange(int value, int startIndex, int count)
	{
		// An empty list returns -1 before any argument check, so lastIndexOf on an empty list does
		// not throw.
		if (this.count == 0)
			return -1;

		if (startIndex < 0 || count < 0)
			throw new IllegalArgumentException(
					PdfSignature.spr___22("") +
					((startIndex < 0) ? sprYgb.spr___3("") : PdfSignature.spr___22("")));
		
		// The window runs backward from startIndex and may not pass index 0, e.g. startIndex 4
		// allows count up to 5, which covers indices 0 to 4.
		if ( startIndex >= this.count || count > startIndex +1)
            throw new IllegalArgumentException(
                sprYgb.spr___3("") +
                ( (startIndex >= this.count) ? PdfSignature.spr___22("") : sprYgb.spr___3("") ));

        return sprhjB.spr___83(items, value, startIndex, count);
    }

	public void spr___14() {
		// Capacity is kept; only the used count is reset.
		sprhjB.spr___14(items, 0, count);
		count = 0;
	}

	public int fill(int index, int count, int value)
    {
        if (index < 0 || count < 0)
            throw new IllegalArgumentException(
                PdfSignature.spr___22("") + (
                ( index < 0) ? "" : sprYgb.spr___3("")));
        // The range must stay inside the used part, e.g. with 10 elements, index 8 and count 3
        // throw.
        if (this.count - index < count)
            throw new IllegalArgumentException(PdfSignature.spr___22(""));

        return sprZIb.spr___71(items, index, count, value);
    }

    public void spr___4()
	{
		this.zeroRange(0, spr___22());
	}

    public void clearRange(int index, int count)
    {
        if (index < 0 || count < 0)
            throw new IllegalArgumentException(
                sprYgb.spr___3("") + (
                ( index < 0) ? "" : PdfSignature.spr___22("")));
        if (this.count - index < count)
            throw new IllegalArgumentException(sprYgb.spr___3(""));
		
		sprhjB.spr___88(items, index, count);
    }

	public int capacity() {
        return items.length;
    }

	 public int fillAll(int value)
	{
		return this.fill(0, spr___22(), value);
	}

	/**
	 * A value below count throws, and a value of 0 or less, which can only pass when the list is
	 * empty, gets a fresh array of 16 rather than an empty one.
	 */
	public void setCapacity(int value) {
    	if (value != items.length){
        	if (value < count)
            	throw new IllegalArgumentException(PdfSignature.spr___22(""));
        	if (value > 0) {
				int[] array = new int[value];
				if (count > 0)
				{
					System.arraycopy(items,  0, array, 0, count);
				}
				items = array;
			}
        	else{
        		items = new int[DEFAULT_CAPACITY];
        	}
    	}
	}

	public boolean isReadOnly() {
		return false;
	}

	public int[] spr___15() {
		// The returned array holds exactly count elements, separate from items.
		int[] array = new int[count];
		System.arraycopy(items, 0, array, 0, count);
        return array;

    }

	public boolean isSynchronized() {
		return false;
	}

	public int spr___63(int value) {
		if (count == items.length)
            ensureCapacity(count + 1);

		items[count] = value;
        // Returns the index the value was stored at, which is the old count.
        return count++;
	}

	public int spr___22() {
		return count;
	}

	public sprSKb copy() {
		// The copy's capacity equals count, so its next append grows it.
		sprSKb c = new sprSKb(count);
		c.count = count;
		System.arraycopy(items,  0, c.items, 0, count);
		return c;
	}

	public boolean isFixedSize() {
		return false;
	}

	 public boolean spr___65(int item)
	 {
         for (int i = 0; i < count; i++)
			 if ((item == items[i]))
				 return true;
         return false;
       
    }

	public void spr___10(int index) {
		if (index < 0 || index >= count)
			throw new IllegalArgumentException(sprYgb.spr___3(""));
		count--;
		// e.g. count 4 and index 1: count becomes 3, items[2..3] move to items[1..2], and items[3]
		// is zeroed.
		if (index < count){
			System.arraycopy(items, index + 1, items, index, count - index);

		}
		items[count] = 0;
	}

	public void remove(int obj) {
		int index;
		// Only the first match is removed, and a missing value leaves the list unchanged.
		if ((index = spr___24(obj)) >= 0)
			spr___10(index);
	}

	@Override
	 public String toString()
	{
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < spr___22(); i++)
        {
            sb.append(spr___11(i));
            // Adds a single space between elements, with none after the last.
            if (i < spr___22() - 1)
                sprxTB.spr___45(sb, " ");
        }
        return sb.toString();
    }

	public int spr___11(int index) {
		if (index < 0 || index >= count)
			throw new IllegalArgumentException(sprYgb.spr___3(""));
		return items[index];
	}

	public void trimToSize() {
		// An empty list gets capacity 16, not 0, because of the rule in setCapacity.
		setCapacity(count);
	}

    public int spr___24(int value)
    {
        return sprhjB.spr___104(items, value, 0, this.count);
    }

    public int lastIndexOf(int value)
    {
        // Searches all elements backward from the last one.
        return this.lastIndexOfRange(value, count - 1, count);
    }

    public int indexOfFrom(int value, int startIndex)
    {
        // startIndex equal to count passes and searches zero elements.
        if (startIndex > this.count)
            throw new IllegalArgumentException(PdfSignature.spr___22(""));
        return sprhjB.spr___104(items, value, startIndex, this.count - startIndex);
    }

    public int lastIndexOfAt(int value, int startIndex)
    {
        if (startIndex >= this.count)
            throw new IllegalArgumentException(sprYgb.spr___3(""));
        // The window startIndex + 1 covers every index from startIndex down to 0.
        return this.lastIndexOfRange(value, startIndex, startIndex + 1);
    }

    public int indexOfRange(int value, int startIndex, int count)
    {
        if (startIndex + count > this.count)
            throw new IllegalArgumentException(PdfSignature.spr___22(""));
        return sprhjB.spr___104(items, value, startIndex, count);
    }

	public void removeRange(int index, int count)
	{
		if (index < 0 || count < 0)
			throw new IllegalArgumentException(
					(sprYgb.spr___3("") + ((index < 0) ? "" : PdfSignature.spr___22(""))));
		if ((this.count - index < count))
			throw new IllegalArgumentException(sprYgb.spr___3(""));
		if (count > 0)
		{
			int i = this.count;
			this.count -= count;
			if (index < this.count)
			{
				// e.g. 6 elements with index 1 and count 2: items[3..5] move to items[1..3], then
				// the loop zeroes items[5] and items[4].
				System.arraycopy( items, index + count, items, index, this.count-index);
			}
			while (i > this.count) items[--i] = 0;
		}
	}

	public void clearAll()
	{
		clearRange(0, spr___22());
	}

	public void zeroRange(int index, int count)
	{
		if (index < 0 || count < 0)
            throw new IllegalArgumentException(
			PdfSignature.spr___22("") + ((index < 0) ? "" : sprYgb.spr___3("")));
        if (this.count - index < count)
            throw new IllegalArgumentException(PdfSignature.spr___22(""));

        sprhjB.spr___9(items, index, count);
	}

	// XORs the characters from the end backwards, alternating between two keys
	public static String transform(String str) {
        int mask = 4 << 4 ^ 2 << 1;
        int ll = str.length();
        char[] c = new char[ll];
        int key = 5 << 4 ^ (2 << 2 ^ 3);
        mask = 4 << 4 ^ 4 << 1;
        int pos = ll - 1;
        while (pos >= 0) {
            // The last character takes mask and the one before it takes key, moving backward.
            // Because XOR undoes itself, running transform twice gives back the input.
            c[pos] = (char)(str.charAt(pos) ^ mask);
            pos--;

            // Stops an odd-length string after its first character, which takes mask.
            if (pos < 0) {
                break;
            }
            c[pos] = (char)(str.charAt(pos) ^ key);
            pos--;
        }
        return new String(c);
    }

	public static String spr___73(String s) {
		// Returns its argument unchanged.
		return s;
	}
}
