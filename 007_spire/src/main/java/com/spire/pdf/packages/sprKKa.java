/*
 * A pair of short coordinates with converters to and from sprSCc and sprtEc.
 */
package com.spire.pdf.packages;

/**
 * A point with short coordinates.
 */
public final class sprKKa
{
	public short spr__;

	public short spr___3;

	public sprKKa()
	{
	}

	public sprKKa(short x, short y)
	{
		this.spr__ = x;
		this.spr___3 = y;
	}

	public static sprSCc toSCc(sprKKa props)
	{
		return new sprSCc(props.spr__, props.spr___3);
	}

	public static sprKKa fromSCc(sprSCc point)
	{
		// The narrowing casts wrap values outside the short range, e.g. 40000 becomes -25536.
		return new sprKKa((short)(int)point.spr___83(), (short)(int)point.spr___73());
	}

	public static sprtEc spr___22(sprKKa props)
	{
		return new sprtEc(props.spr__, props.spr___3);
	}

	public static sprKKa fromTec(sprtEc point)
	{
		return new sprKKa((short)point.spr___70(), (short)point.spr___69());
	}

}
