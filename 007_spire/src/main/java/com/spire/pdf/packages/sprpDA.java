/*
 * Holds two sprWEA parts, which the constructor creates empty and the setters replace. Each
 * overridden sprJEA call is forwarded to both parts, first then second.
 */
package com.spire.pdf.packages;

public class sprpDA extends sprJEA {
	private sprWEA first;
	private sprWEA second;

	public sprWEA spr___7()
	{
		return second;
	}

	public sprpDA()
	{
		first = new sprWEA();
		second = new sprWEA();
	}

	@Override
	public void spr___45(sprtua sequence)
	{
		first.spr___15(sequence);
		second.spr___15(sequence);
	}

	public void spr___70(sprWEA value)
	{
		this.first = value;
	}

	public sprWEA spr___22()
	{
		return first;
	}

	@Override
	public void spr___21(sprQVa channel)
	{
		first.spr___3(channel);
		second.spr___3(channel);
	}

	public void spr___23(sprWEA value)
	{
		this.second = value;
	}
}
