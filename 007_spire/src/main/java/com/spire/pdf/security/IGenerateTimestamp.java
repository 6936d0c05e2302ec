package com.spire.pdf.security;

/**
 * Produces the timestamp token for a signature.
 */
public interface IGenerateTimestamp {
	byte[] generateTimestamp(byte[] signature) throws Exception;
}
