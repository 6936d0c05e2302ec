/*
 * Holds one mutable int. It exposes the value as decimal text and as a single spryBA pair named by
 * sprixA.spr___78, and returns an empty sprhbA array.
 */
package com.spire.pdf.packages;

public class sprAbA implements sprNA, sprbd 
{
	
	private int value;
	
	@Override
	public sprhbA[] spr___15() 
	{
		return new sprhbA[0];
	}
	
	/**
	 * Gets the value.
	 * @return The value.
	 */
	public int spr___64()
	{
		return value;
	}
	public void spr___65(int value)
	{
		this.value=value;
	}
	public sprAbA(int value)
	{
		this.value=value;
	}
	
	@Override
	public String spr___23() 
	{
		return Integer.toString(value);
	}
	
	public sprAbA()
	{
	}
	
	@Override
	public spryBA[] spr___22() 
	{
		spryBA[] atb=new spryBA[1];
		atb[0]=new spryBA(sprixA.spr___78(""),Integer.toString(value));
		return atb;
	}

}
