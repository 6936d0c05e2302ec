/*
 * Holds a kind, two strings, an int that starts at -1 and a private value with its accessors. The
 * no-argument constructor uses kind 1, and both shorter constructors leave the strings null.
 */
package com.spire.pdf.packages;

public final class sprdwB
{
	public int spr___8;
	private int value;
	public String spr___3;
	public String spr__;
	public int spr___4;

	public sprdwB(int kind)
	{
		this(kind, null);
	}

	public sprdwB(int kind, String name, String text)
	{
		super();
		this.spr___4 = kind;
		this.spr___3 = name;
		this.spr__ = text;
		this.spr___8 = -1;
	}

	public void spr___3(int value)
	{
		this.value = value;
	}

	public int spr___15()
	{
		return this.value;
	}

	public sprdwB()
	{
		this(1);
	}

	public sprdwB(int kind, String name)
	{
		this(kind, null, null);
	}
}
