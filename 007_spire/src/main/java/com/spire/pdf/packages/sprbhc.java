/*
 * A view of part of an array, given by a start offset and a length. Equality compares the array by
 * reference, plus the offset and length; element contents are never compared. Copies share the
 * same array.
 */
package com.spire.pdf.packages;

public class sprbhc<T> extends sprIJa<sprbhc>
{
	private T[] array;

	private int offset;

	private int length;

	@Override
	public int hashCode()
	{
		// Combines the array's hash with the offset and length by XOR, which agrees with
		// spr___15's identity-based equality.
		return sprgic.spr___149(this.array).hashCode() ^ this.offset ^ this.length;
	}

	public static <T> boolean spr__(sprbhc<T> a, sprbhc<T> b)
	{
		// Compares a against a copy of b. The copy carries the same array reference, offset and
		// length, so the result matches comparing against b directly.
		return a.spr___15(b.Clone());
	}

	/**
	 * Covers the whole array: the offset is 0 and the length is the array's full length.
	 */
	public sprbhc(T[] array)
	{
		if (array == null)
		{
			throw new sprKhc(sprHnA.spr___65(""));
		}
		this.array = array;
		this.offset = 0;
		this.length = sprgic.spr___149(array).spr___131();
	}

	public static <T> boolean spr___7(sprbhc<T> lhs, sprbhc<T> rhs)
	{
		boolean v = spr__(lhs, rhs);
		return !v;
	}

	public int spr___21()
	{
		return this.offset;
	}

	@Override
	public sprbhc Clone()
	{
		sprbhc obj = new sprbhc();
		CloneTo(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (sprLNb.spr___64(obj, sprbhc.class) && spr___15((sprbhc)obj))
		{
			return true;
		}
		return false;
	}

	@Override
	public Object clone()
	{
		return Clone();
	}

	/**
	 * Requires a non-negative offset and length, with offset plus length no more than the array
	 * length. The check subtracts rather than adds, which avoids int overflow. Example: array
	 * length 10, offset 4, length 7 gives 10-4=6 < 7, which is rejected.
	 */
	public sprbhc(T[] array, int offset, int length)
	{
		if (array == null)
		{
			throw new sprKhc(sprrGA.spr___3(""));
		}
		if (offset < 0)
		{
			throw new sprTHc(sprHnA.spr___65(""), sprrGA.spr___3(""));
		}
		if (length < 0)
		{
			throw new sprTHc(sprHnA.spr___65(""), sprrGA.spr___3(""));
		}
		if (sprgic.spr___149(array).spr___131() - offset < length)
		{
			throw new sprcsB(sprHnA.spr___65(""));
		}
		this.array = array;
		this.offset = offset;
		this.length = length;
	}

	public static boolean spr___3(sprbhc a, sprbhc b)
	{
		return a.spr___15(b);
	}

	public boolean spr___15(sprbhc<T> other)
	{
		// True only for the same array object with equal offset and length. Two distinct arrays
		// with equal contents compare unequal.
		if (other.array == this.array && other.offset == this.offset && other.length == this.length)
		{
			return true;
		}
		return false;
	}

	/**
	 * Produces an empty view with a null array, used by Clone before CloneTo fills it in.
	 */
	public sprbhc()
	{
		this.array = null;
		this.offset = 0;
		this.length = 0;
	}

	public int spr___22()
	{
		return this.length;
	}

	@Override
	public void CloneTo(sprbhc other)
	{
		// Copies the array reference, not the elements, so both views see later changes to the
		// array.
		other.array = this.array;
		other.offset = this.offset;
		other.length = this.length;
	}

	public T[] spr___23()
	{
		return this.array;
	}
}
