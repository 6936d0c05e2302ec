/*
 * Holds a private copy of a key byte array together with a strength value.
 */
package com.spire.pdf.packages;

public class sprwU implements sprl
{
	private int strength;
	private byte[] key;

	public byte[] spr___3()
	{
		return this.key;
	}

	public int spr___15()
	{
		return this.strength;
	}

	public sprwU(byte[] key)
	{
		// Strength defaults to eight per byte, and keys longer than 128 bytes get 1024; for
		// example, 16 bytes give 128.
		this(key, (key.length > 128) ? 1024 : (key.length * 8));
	}

	public sprwU(byte[] key, int strength)
	{
		// Copied so later changes to the caller's array do not reach this object.
		this.key = new byte[key.length];
		this.strength = strength;
		System.arraycopy(key, 0, this.key, 0, key.length);
	}
}
