/*
 * One shared instance holds a flag that spr___3 sets and nothing here resets.
 */
package com.spire.pdf.packages;

public class sprBia
{
	public boolean spr__ = false;
	private static sprBia instance = new sprBia();

	public void spr___3()
	{
		this.spr__ = true;
	}

	public static sprBia spr___15()
	{
		return instance;
	}

	private sprBia()
	{
	}
}
