package com.spire.pdf.packages;

/**
 * Represents a CMYK color value
 */

@sprGg
public class sprthB extends sprIJa<sprthB>
{
	/**
	 * Gets a 32-bit packed unsigned integer representing the CMYK color.
	 * 
	 * @return 
	 * 		 	An unsigned 32-bit integer in the format CMYK
	 */
	public long spr___15()
	{
		return packed;
	}

	/**
	 * Gets the CMYK value for cyan.
	 * 
	 * @return 
	 * 		 	The cyan value represented by this instance
	 */
	public byte spr___2()
	{
		return(byte)((packed >> CYAN_SHIFT) & 0xFF);
	}

	/**
	 * Gets the CMYK value for magenta.
	 * 
	 * @return 
	 * 		 	The magenta value represented by this instance
	 */
	public byte spr___70()
	{
		return(byte)((packed >> MAGENTA_SHIFT) & 0xFF);
	}

	/**
	 * Gets the CMYK value for yellow.
	 * 
	 * @return 
	 * 		 	The yellow value represented by this instance
	 */
	public byte spr__()
	{
		return(byte)((packed >> YELLOW_SHIFT) & 0xFF);
	}

	/**
	 * Gets the CMYK value for black.
	 * 
	 * @return 
	 * 		 	The black value represented by this instance
	 */
	public byte spr___67()
	{
		return(byte)((packed >> BLACK_SHIFT) & 0xFF);
	}

	/**
	 * Gets an empty instance of the class.
	 * 
	 * @return 
	 * 		 	An instance that represents no value.
	 */
	public static sprthB emptyInstance()
	{
		return EMPTY;
	}

	/**
	 * Creates a copy of this instance.
	 * 
	 * @return
	 * 		 	 	A new instance with the same value.
	 */
	@Override
	public sprthB Clone()
	{
		sprthB clone = new sprthB();
		CloneTo(clone);
		return clone;
	}

	/**
	 * Copies the value of this instance into the given instance.
	 */
	@Override
	public void CloneTo(sprthB other)
	{
		other.hasValue = hasValue;
		other.packed = packed;
	}

	@Override
	public Object clone()
	{
		return Clone();
	}

	/**
	 * Compares the value of this instance with the given instance.
	 * 
	 * @param obj
	 * 		 	 	The instance to compare with.
	 * @return 
	 * 		 	 	true if both instances hold the same value; otherwise, false.
	 */
	private boolean sameValue(sprthB obj)
	{
		if (obj.hasValue == hasValue && obj.packed == packed)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Converts an array of colors to an integer array.
	 * 
	 * @param values
	 * 		 	 	The colors to convert.
	 * @return 
	 * 		 	 	An integer array.
	 */
	public static int[] toIntArray(sprthB[] values)
	{
		return sprdfB.spr___22(values);
	}

	/**
	 * Converts an array of colors to an integer array.
	 * 
	 * @param values
	 * 		 	 	The colors to convert.
	 * @return 
	 * 		 	 	An integer array.
	 */
	public static int[] toPackedArray(sprthB[] values)
	{
		return sprdfB.spr___7(values);
	}

	/**
	 * Converts an array of colors to an integer array using the given arguments.
	 * 
	 * @param values
	 * 		 	 	The colors to convert.
	 * @return 
	 * 		 	 	An integer array.
	 */
	public static int[] toIntArray(sprthB[] values, sprCNa first, sprCNa second)
	{
		return sprdfB.spr___15(values, first, second);
	}

	/**
	 * Returns a value that indicates whether two instances of an instance of an opaque value type are equal.
	 * 
	 * @param opaqueObject
	 * 		 	 	The opaque object that is on the left side of the test.
	 * @param other
	 * 		 	 	The opaque object that is on the right side of the test.
	 * @return 
	 * 		 	 	true if left operand is equal to the right operand; otherwise, false.
	 */
	public static boolean areEqual(sprthB opaqueObject, sprthB other)
	{
		return opaqueObject.equals(other);
	}

	/**
	 * Computes an integer value from a copy of the given color.
	 * 
	 * @param opaqueObject
	 * 		 	 	The color to use.
	 */
	public static int hashOfCopy(sprthB opaqueObject)
	{
		return sprdfB.spr___45(opaqueObject.Clone());
	}

	/**
	 * Creates a new CmykColor
	 */
	public static sprthB spr___66(int cyan, int magenta, int yellow, int black)
	{
		checkComponent(cyan, "cyan"); //$NON-NLS-1$
		checkComponent(magenta, "magenta"); //$NON-NLS-1$
		checkComponent(yellow, "yellow"); //$NON-NLS-1$
		checkComponent(black, "black"); //$NON-NLS-1$
		return new sprthB(pack(cyan, magenta, yellow, black));
	}

	/**
	 * Returns a hash code value for the instance, suitable for use in hashing algorithms and data structures like a hash
	 * table.
	 * 
	 * @return 
	 * 		 	A hash code for this instance, suitable for use in hashing algorithms and data structures like a hash table.
	 */
	@Override
	public int hashCode()
	{
		return sprgAc.spr___75(packed) ^ sprwHc.spr___65(hasValue);
	}

	/**
	 * Compares this instance with a specified Object and indicates whether this instance is equal to the specified Object.
	 */
	@Override
	public boolean equals(Object obj)
	{
		assert obj != null;

		if (sprVzB.spr___7(null, obj))
		{
			return false;
		}

		if (sprVzB.spr___7(this, obj))
		{
			return true;
		}

		if (!(obj instanceof sprthB))
		{
			return false;
		}

		return sameValue((sprthB)obj);
	}

	private boolean hasValue;
	private long packed;
	private static final sprthB EMPTY = new sprthB();

	public sprthB()
	{
	}

	private sprthB(long packed)
	{
		this.packed = packed;
		this.hasValue = true;
	}

	private static final int CYAN_SHIFT = 24;
	private static final int MAGENTA_SHIFT = 16;
	private static final int YELLOW_SHIFT = 8;
	private static final int BLACK_SHIFT = 0;

	private static long pack(int cyan, int magenta, int yellow, int black)
	{
		long ret = cyan << CYAN_SHIFT | magenta << MAGENTA_SHIFT | yellow << YELLOW_SHIFT | black << BLACK_SHIFT;
		return ret & 0xFFFFFFFFl;
	}

	private static void checkComponent(int value, String name)
	{
		if (value < 0 || value > 0xFF)
			throw new sprTHc(name);
	}

	public boolean isEmpty()
	{
		return !hasValue;
	}

	/**
	 * Compares a copy of the given color using the given arguments.
	 */
	public static int compare(sprthB value, sprCNa first, sprCNa second)
	{
		return sprdfB.spr___3(value.Clone(), first, second);
	}

	/**
	 * Computes an integer value from a copy of the given color.
	 */
	public static int hashOfClone(sprthB value)
	{
		return sprdfB.spr___65(value.Clone());
	}
}
