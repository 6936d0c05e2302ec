/*
 * Fixes one identifier, digest and cipher setup, so hashes get encoded.
 */
package com.spire.pdf.packages;

public class RsaSignature1 extends RsaSignature {

	public RsaSignature1() {
		super(sprQA.spr_____25,
			  new sprmZ(), 
			  new sprGy(new sprNV()));
	}
}
