package com.spire.pdf.packages;

/**
 * Encodes and decodes byte arrays.
 */
public interface Codec
{
	byte[] encode(byte[] plainDataBytes);

	byte[] decode(byte[] plainDataEncoded);
}
