package com.spire.pdf.packages;

import java.io.IOException;

/**
 * The ASN.1 NULL value (tag 5, no contents). There is one: spr__, which the stream parser returns for a
 * NULL and algorithm identifiers take as their empty parameters.
 */
public class sprVDa extends sprvh {
	public static final sprVDa spr__ = new sprVDa();

	private static final byte[] zeroBytes = new byte[0];

	private sprVDa() {
	}

	public int spr___21() {
		return 1 + sprWFa.spr___7(0);
	}

	public int hashCode() {
		return -1;
	}

	public void spr___73(sprVda out)
			throws IOException {
		out.spr___68(5, zeroBytes);
	}

	public boolean spr___72(sprvh other) {
		return other instanceof sprVDa;
	}

	public boolean spr___71()
	{
		return false;
	}
}
