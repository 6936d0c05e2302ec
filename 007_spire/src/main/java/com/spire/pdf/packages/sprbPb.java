package com.spire.pdf.packages;

/**
 * A digest calculator that gives a digest computed before (the digests a
 * signed-data object carries for detached content): the signer information
 * sprmOb verifies against it instead of digesting the content.
 */
public class sprbPb
{
	private final byte[] digest;

	public sprbPb(byte[] digest)
	{
		this.digest = digest;
	}

	public byte[] getDigest()
	{
		return this.digest.clone();
	}
}
