/*
 * Plain mutable holder of two ints and an sprxgc; extra stays null and both ints stay 0 until
 * their setters are called.
 */
package com.spire.pdf.packages;

public class ValueHolder
{
	private int first;

	private int second;

	private sprxgc extra;


	public void setFirst(int length)
	{
		first = length;
	}

	public int getFirst()
	{
		return first;
	}


	public void setSecond(int length)
	{
		second = length;
	}

	public sprxgc getExtra()
	{
		return extra;
	}

	public void setExtra(sprxgc extra)
	{
		this.extra = extra;
	}

	public int getSecond()
	{
		return second;
	}
}
