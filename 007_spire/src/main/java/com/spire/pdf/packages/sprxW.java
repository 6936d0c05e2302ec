/*
 * Pairs an sprl with a byte array, is itself an sprl, and returns both as given.
 */
package com.spire.pdf.packages;

public class sprxW implements sprl
{
	private sprl inner;
	public sprl spr___15()
	{
		return inner;
	}
	private byte[] data;
	public byte[] spr___3()
	{
		return data;
	}
	public sprxW(sprl inner, byte[] data)
	{
		this.inner = inner;
		this.data = data;
	}
}
