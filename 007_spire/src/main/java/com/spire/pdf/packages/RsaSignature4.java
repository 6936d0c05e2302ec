/*
 * Fixes one identifier, digest and cipher setup, so hashes get encoded.
 */
package com.spire.pdf.packages;

public class RsaSignature4 extends RsaSignature {

	public RsaSignature4() {
		super(spryC.spr____,
			  new spraz(), 
			  new sprGy(new sprNV()));
	}
}
