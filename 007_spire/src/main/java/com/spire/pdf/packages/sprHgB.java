/*
 * Reports code 0x104 and, when written, puts its short spr_______78 into the stream before the
 * superclass writes the rest.
 */
package com.spire.pdf.packages;

public final class sprHgB extends sprjhB
{

	public int spr___23()
	{
		return 0x104;
	}

	public void spr___3(sprdhB stream, sprGhB dependencies, int index)
			throws sprRHB
	{
		stream.spr___89(spr_______78);
		super.spr___3(stream, dependencies, index);
	}

	public sprHgB(short asc)
	{
		this.spr_______78 = asc;
	}

	public sprHgB()
	{
	}
}
