/*
 * Declares three operations that may throw sprUaa, two returning byte arrays.
 */
package com.spire.pdf.packages;

public interface sprvB
{
	public byte[] spr___3(byte[] value, byte[] nonce)
			throws sprUaa;

	public void spr___22(sprJEa objectNumber, sprJEa generationNumber)
			throws sprUaa;

	public byte[] spr___15(byte[] finalValue)
			throws sprUaa;
}
