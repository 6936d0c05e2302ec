/*
 * Holds a sprUF target, an index and a bits-per-component value that starts at 1.
 */
package com.spire.pdf.packages;

public class sprWfB
{
	private sprUF target;
	public sprUF spr___3()
	{
		return target;
	}
	public void spr___23( sprUF  value)
	{
		target = value;
	}

	private int index;
	public int spr___7()
	{
		return index;
	}
	public void spr___15(int  value)
	{
		index = value;
	}

	private int bitsPerComponent = 1;
	public int spr___22()
	{
		return bitsPerComponent;
	}
	public void spr___21( int  value)
	{
		// Only 1, 4 or 8 is accepted; any other value throws sprAXB and leaves the stored value
		// unchanged.
		if (value != 1 && value != 4 && value != 8)
		{
			throw new sprAXB();
		}
		bitsPerComponent = value;
	}
}
