/*
 * Abstract holder of public fields, with a static helper that copies a byte range.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;

public abstract class sprHiB
{
	public sprHiB()
	{
		spr__ = null;
	}

	/**
	 * Copies length bytes of source from start into a new array; for start 2 and length 3 it
	 * returns source[2], source[3] and source[4]. A length of 0 gives an empty array, and a range
	 * running past the end of source throws ArrayIndexOutOfBoundsException.
	 */
	public static byte[] spr___3(
		byte[] source,
		int start,
		int length)
		throws sprRHB
	{
		byte[] buff = new byte[length];
		int num = 0;
		for (int i = start; num < length;
			 buff[num++] = source[i++])
			;
		return buff;
	}

	public String spr___10 = null;
	public int[] spr___4;
	public byte[] spr__;
	public int spr___5;
	public Rectangle spr___3;
	public Point spr___9;
}
