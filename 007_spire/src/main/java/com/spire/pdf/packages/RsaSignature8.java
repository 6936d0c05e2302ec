/*
 * Fixes one identifier, digest and cipher setup, so hashes get encoded.
 */
package com.spire.pdf.packages;

public class RsaSignature8 extends RsaSignature {

	public RsaSignature8() {
		super(sprQA.spr_____9,
			  new sprwX(), 
			  new sprGy(new sprNV()));
	}
}
