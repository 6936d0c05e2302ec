/*
 * Holds four ints with plain getters and setters. spr___3 passes this object and a new sprRha to
 * the sproHa in the public field spr___7, and does nothing when that field is null. The setters do
 * not call spr___3 themselves.
 */
package com.spire.pdf.packages;

public class sprZya
{
	private int first;
	private int second;
	private int third;
	private int fourth;

	public sprZya()
	{
	}

	public int spr___2()
	{
		return first;
	}

	public void spr__(int value)
	{
		first = value;
	}

	public int spr___22()
	{
		return second;
	}

	public void spr___7(int value)
	{
		second = value;
	}

	public int spr___21()
	{
		return third;
	}

	public void spr___14(int value)
	{
		third = value;
	}

	public int spr___4()
	{
		return fourth;
	}

	public void spr___15(int value)
	{
		fourth = value;
	}

	public void spr___3()
	{
		if (spr___7 != null)
		{
			spr___7.spr___74(this, new sprRha());
		}
	}

	public sproHa spr___7;
}
