/*
 * Abstract byte-array transform that fixes two integers and a boolean flag at construction and
 * leaves the conversion itself, spr___3, to subclasses.
 */
package com.spire.pdf.packages;

public abstract class sprsAB
{
	/**
	 * Set once in the constructor and final, so subclasses must pass the values they need through
	 * super.
	 */
	public final int spr__;

	public final int spr___3;

	public final boolean spr___4;

	public sprsAB(int first, int second, boolean flag)
	{
		this.spr__ = first;
		this.spr___3 = second;
		this.spr___4 = flag;
	}

	public abstract byte[] spr___3(byte[] inByte);
}
