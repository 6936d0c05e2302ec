/*
 * Holds one shared instance with a settable state value, which starts as sprUJA$1.spr__, and a
 * static sprmgA cache that spr___64 returns to every caller.
 */
package com.spire.pdf.packages;

/**
 * Shared holder of a state value and a cache.
 */
public class sprZJA 
{
	private sprUJA$1 state = sprUJA$1.spr__;
	private static sprZJA instance = new sprZJA();
	private static sprmgA cache = new sprmgA();
	
	public static sprZJA spr___22()
	{
		return instance;
	}
	
	public void setState( sprUJA$1 state)
	{
		this.state = state;
	}
	
	public sprUJA$1 spr___15()
	{
		return state;
	}
	
	public int spr___3()
	{
		return 3;
	}

	public sprmgA spr___64() {
		return cache;
	}
}
