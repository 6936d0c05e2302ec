/*
 * Exception carrying a string and a first and last index, which are kept in fields and also
 * formatted into the message.
 */
package com.spire.pdf.packages;

public class sprbtb extends sprVha
{
	private int firstIndex;
	private int lastIndex;
	public sprbtb(String paramString, int paramInt1, int paramInt2)
	{
		super(sprbRB.spr___74(sprGxA.spr___15(""), paramString, Integer.valueOf(paramInt1),  Integer.valueOf(paramInt2)));
		this.firstIndex = paramInt1;
		this.lastIndex = paramInt2;
	}
	public int spr__()
	{
		return this.firstIndex;
	}
	public int spr___21()
	{
		return this.lastIndex;
	}
}
