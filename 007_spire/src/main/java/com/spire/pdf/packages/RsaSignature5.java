/*
 * Fixes one identifier, digest and cipher setup, so hashes get encoded.
 */
package com.spire.pdf.packages;

public class RsaSignature5 extends RsaSignature {

	public RsaSignature5() {
		super(sprQA.spr___,
			  new sprvX(), 
			  new sprGy(new sprNV()));
	}
}
