/*
 * Reads and writes slots of spr___73. Slot 31 is a plain int, while slots 0 and 1 hold ints that
 * spr___79 resolves into sprMuA objects; spr___70 always reports 5.
 */
package com.spire.pdf.packages;

public class spriSA extends sprbuA
implements sprYD
{
	public void spr___45(int value)
	{
		spr___73().spr___3(31,value);
	}
	
	@Override
	public sprMuA spr___3()
	{
		return spr___79().spr___65((Integer)spr___73().spr___15(0));
	}

	public int spr__()
	{
		// Unboxing to int throws NullPointerException if slot 31 holds null.
		return (Integer)spr___73().spr___15(31);
	}
	
	@Override
	public sprMuA spr___7()
	{
		return spr___79().spr___65((Integer)spr___73().spr___15(1));
	}

	@Override
	public int spr___70()
	{
		return 5;
	}
}
