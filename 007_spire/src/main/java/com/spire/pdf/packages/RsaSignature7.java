/*
 * Fixes one identifier, digest and cipher setup, so hashes get encoded.
 */
package com.spire.pdf.packages;

public class RsaSignature7 extends RsaSignature {

	public RsaSignature7() {
		super(spryC.spr_____12,
			  new sprYZ(), 
			  new sprGy(new sprNV()));
	}
}
