/*
 * Growable list of primitive floats backed by an array whose first size slots hold the live
 * values; removals zero the slots they vacate. Adding or inserting into a full array goes through
 * ensureCapacity, which picks a new length and leaves the reallocation and copy to spr__.
 * Out-of-range indexes and counts throw IllegalArgumentException rather than an index exception.
 * Search and range operations check the index and count against size before they delegate to
 * helper classes.
 */
package com.spire.pdf.packages;

public class sprMlb
{
	public sprMlb()
	{
		values = new float[DEFAULT_CAPACITY];
	}

	public sprMlb(int in_capacity)
	{
		// Zero is allowed and gives a zero-length array, which grows to 16 slots on the first add.
		if (in_capacity < 0)
		{
			throw new IllegalArgumentException(sprgG.spr___22(""));
		}

		values = new float[in_capacity];
	}

	public int spr___21()
	{
		return size;
	}

	public boolean spr___4()
	{
		return false;
	}

	public boolean spr___85()
	{
		return false;
	}

	public boolean spr___73()
	{
		return false;
	}

	public float spr___15(int in_index)
	{
		if (in_index < 0 || in_index >= size)
		{
			throw new IllegalArgumentException(sprgG.spr___22(""));
		}

		return values[in_index];
	}

	public void spr___86(int in_index, float in_value)
	{
		if (in_index < 0 || in_index >= size)
		{
			throw new IllegalArgumentException(sprgG.spr___22(""));
		}

		values[in_index] = in_value;
	}

	public Object spr___75()
	{
		return this;
	}

	/**
	 * Trims capacity to exactly size; with size 0, spr__ gives a 16-slot array instead of an empty
	 * one, unless the array is already empty.
	 */
	public void spr___74()
	{
		spr__(size);
	}

	/**
	 * Returns the index the value was stored at, which is the old size; e.g. on a list of 3 it
	 * returns 3 and size becomes 4.
	 */
	public int spr___9(float in_value)
	{
		if (size == values.length)
		{
			ensureCapacity(size + 1);
		}

		values[size] = in_value;

		return size++;
	}

	public void spr___2()
	{
		sprgic.spr___161(sprgic.spr___149(values), 0, size);
		// size is reset only after the helper has been given the live range 0..size.
		size = 0;
	}

	/**
	 * The int argument is widened to float for each comparison, so 2 matches a stored 2.0f.
	 */
	public boolean spr___65(int in_value)
	{
		for (int i = 0; i < size; i++)
		{
			if (in_value == values[i])
			{
				return true;
			}
		}

		return false;
	}

	public int spr___80()
	{
		return values.length;
	}

	public void spr___79(int in_index, float in_value)
	{
		// in_index may equal size, which appends at the end.
		if (in_index < 0 || in_index > size)
		{
			throw new IllegalArgumentException(sprFFc.spr___3(""));
		}

		if (size == values.length)
		{
			ensureCapacity(size + 1);
		}

		if (in_index < size)
		{
			// Shifts the tail right by one; e.g. inserting at 1 into [a, b, c] moves b and c to
			// slots 2 and 3.
			System.arraycopy(values, in_index, values, in_index + 1, size - in_index);
		}

		values[in_index] = in_value;
		size++;
	}

	public void spr___45(int in_index)
	{
		if (in_index < 0 || in_index >= size)
		{
			throw new IllegalArgumentException(sprgG.spr___22(""));
		}

		size--;

		if (in_index < size)
		{
			System.arraycopy(values, in_index + 1, values, in_index, size - in_index);
		}

		// After the left shift, the old last slot is zeroed so no stale value stays beyond size.
		values[size] = 0;
	}

	public void spr___64(float in_value)
	{
		// A negative result from spr___77 means nothing is removed.
		int i = spr___77(in_value);

		if (i >= 0)
		{
			spr___45(i);
		}
	}

	public int spr___77(float in_value)
	{
		return sprgic.spr___93(sprgic.spr___149(values), in_value, 0, size);
	}

	public int spr___7(float in_value, int in_startIndex)
	{
		if (in_startIndex > size)
		{
			throw new IllegalArgumentException(sprFFc.spr___3(""));
		}

		return sprgic.spr___93(sprgic.spr___149(values), in_value, in_startIndex, size - in_startIndex);
	}

	public int spr___78(float in_value, int in_startIndex, int in_count)
	{
		if ((in_startIndex + in_count) > size)
		{
			throw new IllegalArgumentException(sprFFc.spr___3(""));
		}

		return sprgic.spr___93(sprgic.spr___149(values), in_value, in_startIndex, in_count);
	}

	/**
	 * Removes in_count values starting at in_index; e.g. with size 5, index 1 and count 2, size
	 * drops to 3, slots 3..4 move to 1..2, and slots 4 and 3 are zeroed.
	 */
	public void spr___5(int in_index, int in_count)
	{
		if (in_index < 0 || in_count < 0)
		{
			throw new IllegalArgumentException(sprFFc.spr___3("") + (in_index < 0 ? "" : sprgG.spr___22("")));
		}

		if (size - in_index < in_count)
		{
			throw new IllegalArgumentException(sprFFc.spr___3(""));
		}

		if (in_count > 0)
		{
			int i = size;
			size -= in_count;

			if (in_index < size)
			{
				System.arraycopy(values, in_index + in_count, values, in_index, size - in_index);
			}
			while (i > size)
			{
				values[--i] = 0;
			}
		}
	}

	/**
	 * A capacity below size throws, so any negative value throws. A capacity of 0, possible only
	 * when size is 0, falls back to 16 slots. A capacity equal to the current length leaves the
	 * array untouched.
	 */
	public void spr__(int in_capacity)
	{
		if (in_capacity != values.length)
		{
			if (in_capacity < size)
			{
				throw new IllegalArgumentException(sprFFc.spr___3(""));
			}
			if (in_capacity > 0)
			{
				float[] values1 = new float[in_capacity];
				if (size > 0)
				{
					System.arraycopy(values, 0, values1, 0, size);
				}
				values = values1;
			}
			else
			{
				values = new float[DEFAULT_CAPACITY];
			}
		}
	}

	/**
	 * The copy has exactly size elements; the spare capacity is not included.
	 */
	public float[] spr___66()
	{
		float[] values1 = new float[size];
		System.arraycopy(values, 0, values1, 0, size);
		return values1;
	}

	public void spr___70(int in_index, int in_count)
	{
		if (in_index < 0 || in_count < 0)
		{
			throw new IllegalArgumentException(sprgG.spr___22("") + (in_index < 0 ? "" : sprFFc.spr___3("")));
		}

		if (size - in_index < in_count)
		{
			throw new IllegalArgumentException(sprgG.spr___22(""));
		}

		sprgic.spr___2(sprgic.spr___149(values), in_index, in_count);
	}

	public void spr___83()
	{
		spr___70(0, spr___21());
	}

	public float spr___23(float in_value)
	{
		return spr___22(0, spr___21(), in_value);
	}

	public float spr___22(int in_index, int in_count, float in_value)
	{
		if (in_index < 0 || in_count < 0)
		{
			throw new IllegalArgumentException(sprgG.spr___22("") + (in_index < 0 ? "" : sprFFc.spr___3("")));
		}

		if (size - in_index < in_count)
		{
			throw new IllegalArgumentException(sprgG.spr___22(""));
		}

		return sprZIb.spr___66(values, in_index, in_count, in_value);
	}

	public void spr___10()
	{
		spr___3(0, spr___21());
	}

	public void spr___3(int in_index, int in_count)
	{
		if (in_index < 0 || in_count < 0)
		{
			throw new IllegalArgumentException(sprFFc.spr___3("") + (in_index < 0 ? "" : sprgG.spr___22("")));
		}

		if (size - in_index < in_count)
		{
			throw new IllegalArgumentException(sprFFc.spr___3(""));
		}

		sprhjB.spr___81(values, in_index, in_count);
	}

	public int spr___76(float in_value)
	{
		// Passes the last index as the start and the full size as the count; on an empty list
		// spr___67 returns -1 before any range check.
		return spr___67(in_value, size - 1, size);
	}

	public int spr___72(float in_value, int in_startIndex)
	{
		if (in_startIndex >= size)
		{
			throw new IllegalArgumentException(sprFFc.spr___3(""));
		}

		return spr___67(in_value, in_startIndex, in_startIndex + 1);
	}

	/**
	 * An empty list returns -1 at once, whatever the arguments; otherwise start must lie inside
	 * the list and count may not exceed start + 1.
	 */
	public int spr___67(float in_value, int in_startIndex, int in_count)
	{
		if (size == 0)
		{
			return -1;
		}

		if (in_startIndex < 0 || in_count < 0)
		{
			throw new IllegalArgumentException(sprFFc.spr___3("") + ((in_startIndex < 0) ? sprgG.spr___22("") : sprFFc.spr___3("")));
		}

		if (in_startIndex >= size || in_count > (in_startIndex + 1))
		{
			throw new IllegalArgumentException(sprgG.spr___22("") + ((in_startIndex >= size) ? sprFFc.spr___3("") : sprgG.spr___22("")));
		}

		return sprgic.spr___93(sprgic.spr___149(values), in_value, in_startIndex, in_count);
	}

	/**
	 * Doubles the current length, or uses 16 when the array is empty, and takes in_minimum if that
	 * is still larger; e.g. a full 16-slot list that needs 17 grows to 32.
	 */
	private void ensureCapacity(int in_minimum)
	{
		if (values.length < in_minimum)
		{
			int i = values.length == 0 ? DEFAULT_CAPACITY : values.length * 2;

			if (i < in_minimum)
			{
				i = in_minimum;
			}

			spr__(i);
		}
	}

	/**
	 * The copy's capacity equals size, not the source's capacity.
	 */
	public sprMlb spr___69()
	{
		sprMlb coll1 = new sprMlb(size);
		coll1.size = size;
		System.arraycopy(values, 0, coll1.values, 0, size);
		return coll1;
	}

	@Override
	public String toString()
	{
		// Values are joined by single spaces, with none after the last one.
		StringBuilder str = new StringBuilder();
		for(int i = 0; i < spr___21(); i++)
		{
			str.append(spr___15(i));
			if(i < spr___21()-1)
				 sprxTB.spr___45(str, " ");
		}
		return str.toString();
	}
	
	private int size = 0;
	private float values[];

	private final static int DEFAULT_CAPACITY = 16;

	
	// Walks the string from the end, XOR-ing characters alternately with two keys.
	public static String spr___71(String in_input)
	{
		int seed = 5 << 3 ^ 2;
		int length = in_input.length();
		char[] chars = new char[length];
		int evenKey = 2 << 3;
		int oddKey = 2 << 3 ^ 3;
		// Starting at the last index means the last character always takes oddKey, so which key a
		// character gets depends on its distance from the end, not on its own index parity; an
		// empty input returns an empty string.
		int i = length - 1;
		while (i >= 0)
		{
			chars[i] = (char)(in_input.charAt(i) ^ oddKey);
			i--;
			if (i < 0)
				break;
			chars[i] = (char)(in_input.charAt(i) ^ evenKey);
			i--;
		}
		return new String(chars);
	}
}
