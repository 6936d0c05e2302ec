/*
 * Public mutable arrays sized by the constructor: four state longs, two count longs, a 64-byte
 * buffer and a 16-byte digest.
 */
package com.spire.pdf.packages;

public final class DigestState
{

	public long[]	state;
	public long[]	count;
	public byte[]	buffer;
	public byte[]	digest;

	public DigestState()
	{
		count = new long[2];
		state = new long[4];
		buffer = new byte[64];
		digest = new byte[16];
	}
}
