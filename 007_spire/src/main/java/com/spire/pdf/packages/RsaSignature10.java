/*
 * Fixes one identifier, digest and cipher setup, so hashes get encoded.
 */
package com.spire.pdf.packages;

public class RsaSignature10 extends RsaSignature {

	public RsaSignature10() {
		super(spryC.spr_____11,
			  new sprzz(), 
			  new sprGy(new sprNV()));
	}
}
