package com.spire.pdf.packages;

/**
 * Shared holder of a state value and a cache.
 */
public class StateHolder 
{
	private sprUJA$1 state = sprUJA$1.spr__;
	private static StateHolder instance = new StateHolder();
	private static sprmgA cache = new sprmgA();
	
	public static StateHolder getInstance()
	{
		return instance;
	}
	
	public void setState( sprUJA$1 state)
	{
		this.state = state;
	}
	
	public sprUJA$1 getState()
	{
		return state;
	}
	
	public int getVersion()
	{
		return 3;
	}

	public sprmgA getCache() {
		return cache;
	}
}
