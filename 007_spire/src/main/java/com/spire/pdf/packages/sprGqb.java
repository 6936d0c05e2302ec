package com.spire.pdf.packages;

/**
 * Thrown when a signature does not verify or a signer fails while taking the signed data
 * (sprIqb's verification, the signer stream sproPb).
 */
public class sprGqb extends sprHrb
{
	public sprGqb(String message)
	{
		super(message);
	}
}
