/*
 * Static helpers that box an int and rotate bits; rotateLeft(0x80000001, 1) gives 0x00000003, and
 * the distance counts modulo 32.
 */
package com.spire.pdf.packages;

public class sprHh
{
	public static Integer spr___3(int value)
	{
		return value;
	}

	public static int spr___7(int mask, int tap)
	{
		return Integer.rotateLeft(mask, tap);
	}

	public static int spr___15(int mask, int tap)
	{
		return Integer.rotateRight(mask, tap);
	}
}
