/*
 * Holds two ints with getters and setters; primary starts at 1 and secondary at Java's default of
 * 0.
 */
package com.spire.pdf.packages;

public class IntSettings
{
	private int primary;


	private int secondary;


	public IntSettings()
	{
		primary = 1;
	}

	public int getSecondary()
	{
		return secondary;
	}

	public void setPrimary(int value)
	{
		primary = value;
	}

	public void setSecondary(int value)
	{
		secondary = value;
	}

	public int getPrimary()
	{
		return primary;
	}

}
