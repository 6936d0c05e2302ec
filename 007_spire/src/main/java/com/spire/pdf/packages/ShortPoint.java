package com.spire.pdf.packages;

/**
 * A point with short coordinates.
 */
public final class ShortPoint
{
	public short x;

	public short y;

	public ShortPoint()
	{
	}

	public ShortPoint(short x, short y)
	{
		this.x = x;
		this.y = y;
	}

	public static sprSCc toSCc(ShortPoint props)
	{
		return new sprSCc(props.x, props.y);
	}

	public static ShortPoint fromSCc(sprSCc point)
	{
		return new ShortPoint((short)(int)point.spr___83(), (short)(int)point.spr___73());
	}

	public static sprtEc toTec(ShortPoint props)
	{
		return new sprtEc(props.x, props.y);
	}

	public static ShortPoint fromTec(sprtEc point)
	{
		return new ShortPoint((short)point.spr___70(), (short)point.spr___69());
	}

}
