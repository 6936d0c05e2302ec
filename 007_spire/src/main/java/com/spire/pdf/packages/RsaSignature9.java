/*
 * Fixes one identifier, digest and cipher setup, so hashes get encoded.
 */
package com.spire.pdf.packages;

public class RsaSignature9 extends RsaSignature {

	public RsaSignature9() {
		super(sprQA.spr_____12,
			  new sprCaa(), 
			  new sprGy(new sprNV()));
	}
}
