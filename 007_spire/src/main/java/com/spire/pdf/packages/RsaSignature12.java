/*
 * Fixes one identifier, digest and cipher setup, so hashes get encoded.
 */
package com.spire.pdf.packages;

public class RsaSignature12 extends RsaSignature {

	public RsaSignature12() {
		super(sprD.spr_______178,
			  new sprjX(), 
			  new sprGy(new sprNV()));
	}
}
