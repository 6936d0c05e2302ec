package com.spire.pdf.packages;

public class UnsupportedBytesItem extends sprBBB
{
	public byte[] spr___3()
	{
		throw new sprvyB();
	}
}
