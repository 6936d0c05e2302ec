/*
 * Implements sprIsB as an empty input: spr___15 and spr___64 return zero, spr___22 returns false,
 * and spr___23 always throws sprurB, passing it the buffer and offset.
 */
package com.spire.pdf.packages;

public final class NullInput extends sprIsB
{
	@Override
	public int spr___15()
	{
		return 0;
	}

	@Override
	public boolean spr___23(byte[] buffer, int offset)
	{
		throw new sprurB(null, buffer, offset);
	}

	@Override
	public boolean spr___22()
	{
		return false;
	}

	@Override
	public char spr___64()
	{
		return 0;
	}
}
