/*
 * Holds three sprLDa values, given directly or read from items 0 to 2 of an sprzfa. spr___22
 * writes them into an sprgga in first, second, third order. spr___4, spr___23 and spr___7 return
 * first, second and third.
 */
package com.spire.pdf.packages;

public class sprSDa extends sprfg
{
	private sprLDa second;
	private sprLDa third;
	private sprLDa first;
	
	public sprSDa(sprLDa first, sprLDa second, sprLDa third)
	{
		this.first = first;
		this.second = second;
		this.third = third;
	}
	
	private sprSDa(sprzfa seq)
	{
		first = sprLDa.spr___69(seq.spr___75(0));
		second = sprLDa.spr___69(seq.spr___75(1));
		third = sprLDa.spr___69(seq.spr___75(2));
	}
	
	public sprLDa spr___4()
	{
		return first;
	}
	
	public sprLDa spr___7()
	{
		return third;
	}
	
	@Override
	public sprvh spr___22()
	{
		sprafa v = new sprafa();
		
		v.spr___23(first);
		v.spr___23(second);
		v.spr___23(third);
		
		return new sprgga(v);
	}
	
 	/**
 	 * Returns the object itself if it is already an sprSDa, builds one through sprzfa.spr___80 for
 	 * other non-null input, and returns null for null.
 	 */
 	public static sprSDa spr___3(Object o)
	{
		if (o instanceof sprSDa)
		{
			return (sprSDa)o;
		}
		
		if (o != null)
		{
			return new sprSDa(sprzfa.spr___80(o));
		}
		
		return null;
	}
	
	 public sprLDa spr___23()
	{
		return second;
	}
}
