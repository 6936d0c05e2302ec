package com.spire.pdf.packages;

import java.security.SecureRandom;

public abstract interface sprHA
{
	/**
	 * Initialise the cipher.
	 * 
	 * @param paramRandomSource the source of randomness.
	 */
	public abstract void spr___15(SecureRandom paramRandomSource) throws IllegalArgumentException;

	/**
	 * Gets a short name for the cipher.
	 * 
	 * @return the cipher name
	 */
	public abstract String spr___23();

	/**
	 * Process bytes of paramRawData.
	 * 
	 * @param paramRawData the byte array.
	 * @param paramOut the offset within the byte array.
	 * @return the number of bytes processed.
	 */
	public abstract int spr___3(byte[] paramRawData, int paramOut);

	/**
	 * Finish the operation.
	 * 
	 * @param paramRawData space for output.
	 * @return number of bytes produced.
	 * @throws sprtaa if the operation cannot be completed.
	 */
	public abstract int spr___22(byte[] paramRawData) throws sprtaa;
}
