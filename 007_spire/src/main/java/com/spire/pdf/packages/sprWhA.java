/*
 * Holds an int value that is set by the constructor and can be changed later, plus two flags that
 * default to false and are only stored and returned.
 */
package com.spire.pdf.packages;

public final class sprWhA
{
	private boolean optimizingTextLine = false;

	public boolean spr___7()
	{
		return optimizingTextLine;
	}

	public void spr___3(boolean value)
	{
		optimizingTextLine = value;
	}

	private boolean optimizingRectangleAreaText = false;

	public boolean spr___22()
	{
		return optimizingRectangleAreaText;
	}

	public void spr___21(boolean value)
	{
		optimizingRectangleAreaText = value;
	}

	private int value;

	public int spr___15()
	{
		return value;
	}

	public void spr___23(int value)
	{
		this.value = value;
	}

	public sprWhA(int arg0)
	{
		value = arg0;
	}
}
