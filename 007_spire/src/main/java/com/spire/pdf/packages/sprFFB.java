/*
 * Wraps a double array as a value object. Equality and hash both use each element's 64-bit form
 * from sprVhc.spr___75, so arrays equal under spr___15 always hash alike.
 */
package com.spire.pdf.packages;

public class sprFFB
{
	private double[] values;

	public sprFFB(double[] array)
	{
		this.values = sprKgB.spr___22(array);
	}

	public static int spr___3(double[] data)
	{
		if (data == null)
		{
			return 0; // A null array hashes to zero
		}

		int Result = 1;
		for (int i = 0; i < data.length; i++)
		{
			long bits = sprVhc.spr___75(data[i]);
			// Folds each 64-bit value into 32 bits by XORing its two halves. An empty array hashes
			// to 1, unlike null, which hashes to 0.
			Result = 31 * Result + (int)(bits ^ (bits >>> 32));
		}
		return Result;
	}

	@Override
	public int hashCode()
	{
		return sprFFB.spr___3(this.values);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}

		// Objects whose sprVzB.spr___68 results differ never compare equal, even when they hold
		// the same numbers.
		if (o == null || sprVzB.spr___68(this) != sprVzB.spr___68(o))
		{
			return false;
		}

		sprFFB other = (sprFFB)o;
		return sprFFB.spr___15(this.values, other.values);
	}

	public static boolean spr___15(double[] arr1, double[] arr2)
	{
		if (arr1 == arr2)
		{
			return true;
		}
		if (arr1 == null || arr2 == null || arr1.length != arr2.length)
		{
			return false;
		}

		for (int i = 0; i < arr1.length; i++)
		{
			if (sprVhc.spr___75(arr1[i]) != sprVhc.spr___75(arr2[i]))
			{
				return false;
			}
		}

		return true;
	}
}
