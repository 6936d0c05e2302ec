package com.spire.pdf.packages;

/**
 * A holder for four bytes
 */
public final class ByteQuad
{
	public byte v0;
	public byte v1;
	public byte v2;
	public byte v3;

	public ByteQuad()
	{
	}
}
