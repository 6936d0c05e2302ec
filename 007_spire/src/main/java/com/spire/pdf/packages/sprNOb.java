package com.spire.pdf.packages;

/**
 * Encoding exception: thrown when a certificate cannot be encoded or its to-be-signed part cannot be
 * read (ObjectUtil's certificate parsers, the key-transport recipient sprtpb); the CMS signed-data
 * generator sprhrb catches it after the IO, invalid-key and signature exceptions (first-commit file
 * EncodingException.java).
 */
public class sprNOb extends sprHrb {
	public sprNOb() {
	}

	public sprNOb(String message) {
		super(message);
	}

	public sprNOb(String message, Throwable cause) {
		super(message, cause);
	}
}
