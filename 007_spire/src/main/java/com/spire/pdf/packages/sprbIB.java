/*
 * A final sprFgB subclass whose spr___23 always returns 322.
 */
package com.spire.pdf.packages;

public final class sprbIB
		extends sprFgB
{

	public sprbIB()
	{
		super();
	}

	public sprbIB(sprpFB name)
	{
		super(name);
	}

	@Override
	public int spr___23()
	{
		return 322;
	}
}
