package com.spire.pdf.packages;

/**
 * Thrown when a key does not fit its use (invalid key): the key-agreement
 * recipient sprSQb and the resource loader throw it; the CMS generators and
 * decryptors (sprhrb, EncryptedDocumentFactory, sprjpb, CipherDecryptor ...)
 * catch it beside the IO exception sprkRa and the signature exception sprGqb.
 */
public class sprcpb extends sprHrb
{
	public sprcpb(String message)
	{
		super(message);
	}
}
