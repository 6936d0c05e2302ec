/*
 * Fixes one identifier, digest and cipher setup, so hashes get encoded.
 */
package com.spire.pdf.packages;

public class RsaSignature11 extends RsaSignature {

	public RsaSignature11() {
		super(sprD.spr_______109,
			  new sprgY(), 
			  new sprGy(new sprNV()));
	}
}
