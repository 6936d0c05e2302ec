/*
 * Holds an int type and an Object value, both set only by the constructor.
 */
package com.spire.pdf.packages;

public final class sprZUB
{
	private int type;
	private Object value;

	public sprZUB(int type, Object value)
	{
		this.type = type;
		this.value = value;
	}

	public int spr___15()
	{
		return type;
	}

	public Object spr___3()
	{
		return value;
	}
}
