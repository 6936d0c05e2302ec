/*
 * Holds two ints: spr___15 and spr___3 get and set the first, and spr___7 and spr___21 get and set
 * the second.
 */
package com.spire.pdf.packages;

public class sprbic
{
	public int spr___7()
	{
		return second;
	}
	public void spr___21(int value)
	{
		second = value;
	}
	public int spr___15()
	{
		return first;
	}
	public void spr___3(int value)
	{
		first = value;
	}
	private int first;
	private int second;
}
