package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;

/**
 * Keeps the bytes of the server's key-exchange parameters as they are read (the
 * TLS SRP key exchange sprnS tees its input into it) and hands them to the
 * signer that checks their signature; the digest twin is sprKU.
 */
public class sprvt extends ByteArrayOutputStream {
	public void spr___3(sprY signer) {
		signer.spr___3(this.buf, 0, this.count);
	}
}
