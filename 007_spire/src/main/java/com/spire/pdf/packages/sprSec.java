package com.spire.pdf.packages;

/**
 * Pairs an sprnhc array with a float array. The constructors give both the same length, but each
 * setter replaces one array on its own, so the lengths can differ afterwards.
 */
public final class sprSec
{
	private sprnhc[] elements;

	private float[] values;

	public void spr___3(sprnhc[] elements)
	{
		this.elements = elements;
	}

	public float[] spr___15()
	{
		return values;
	}

	public sprSec()
	{
		// The default constructor makes arrays of length one.
		Class elementType = sprnhc.class;
		values = new float[1];
		elements = (sprnhc[]) sprhjB.spr___69(elementType, 1);
	}

	/**
	 * @param count The length of the arrays.
	 */
	public sprSec(int count)
	{
		// A negative count throws sprSXB, while zero gives two empty arrays.
		if (count < 0)
		{
			throw new sprSXB(sprgwA.spr___15(""));
		}
		Class elementType = sprnhc.class;
		values = new float[count];
		// sprhjB.spr___69 creates the typed array from the element class and the count.
		elements = (sprnhc[]) sprhjB.spr___69(elementType, count);
	}

	public void spr___22(float[] coordinates)
	{
		values = coordinates;
	}

	public sprnhc[] spr___23()
	{
		return elements;
	}
}
