/*
 * Fixes a digest and cipher setup without identifier, so hashes stay bare.
 */
package com.spire.pdf.packages;

public class RsaSignature2 extends RsaSignature {

	public RsaSignature2() {
		super(new sproaa(),
			  new sprGy(new sprNV()));
	}
}
