package com.spire.pdf.packages;

/**
 * Thrown when a certificate cannot be encoded or its to-be-signed part cannot
 * be read (certificate encoding exception): ObjectUtil's certificate parsers
 * and the key-transport recipient sprtpb throw it with the cause; the CMS
 * signed-data generator sprhrb catches it.
 */
public class sprNOb extends sprHrb
{
	public sprNOb(String message, Exception cause)
	{
		super(message, cause);
	}
}
