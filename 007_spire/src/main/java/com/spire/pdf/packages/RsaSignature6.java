/*
 * Fixes one identifier, digest and cipher setup, so hashes get encoded.
 */
package com.spire.pdf.packages;

public class RsaSignature6 extends RsaSignature {

	public RsaSignature6() {
		super(sprD.spr_____95,
			  new sprTy(), 
			  new sprGy(new sprNV()));
	}
}
