/*
 * Holds two sets of short rows, each with its own count array, plus an int boundaries array and
 * sprBj items. The base class receives true and the span from the first boundary to the last.
 */
package com.spire.pdf.packages;

/// <summary>
/// 2-dimensional arrays.
/// </summary>
public class sprWh extends sprzi
{
	private short[][] rows1;
	public short[][] spr___21()
	{
		return rows1;
	}

	private short[] counts1;
	public short[] spr___7()
	{
		return counts1;
	}

	private short[][] rows2;
	public short[][] spr___64()
	{
		return rows2;
	}

	private short[] counts2;
	public short[] spr___65()
	{
		return counts2;
	}

	private int[] boundaries;
	public int[] spr___23()
	{
		return boundaries;
	}

	private sprBj[] items;
	public sprBj[] spr___22()
	{
		return items;
	}

	public sprWh(short[][] arg0, short[] arg1, short[][] arg2, short[] arg3, int[] arg4, sprBj[] arg5)
	{
		// arg4 must not be empty; e.g. boundaries {10, 25, 40} give 30.
		super(true, arg4[arg4.length - 1] - arg4[0]);

		rows1 = arg0;
		counts1 = arg1;

		rows2 = arg2;
		counts2 = arg3;
		boundaries = arg4;
		items = arg5;
	}
}
