/*
 * Fixes one identifier, digest and cipher setup, so hashes get encoded.
 */
package com.spire.pdf.packages;

public class RsaSignature3 extends RsaSignature {

	public RsaSignature3() {
		super(sprec.spr_____2,
			  new sprIY(), 
			  new sprGy(new sprNV()));
	}
}
