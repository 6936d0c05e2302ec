/*
 * Wraps the cipher sprBW behind the sprG interface. spr___15 creates the cipher on first use and
 * initialises it with the direction and parameters, and spr___3 then passes each byte range
 * through three sprBW steps. The other two getters read the cipher without a null check, so they
 * need spr___15 to have run first.
 */
package com.spire.pdf.packages;

public class sprxw implements sprG {

	private sprBW cipher;
	public int spr___7() {
		return cipher.spr___7();
	}

	@Override
	public void spr___15(boolean encrypt, sprl param) {
		if(cipher == null) {
			cipher = new sprBW();
		}
		cipher.spr___64(encrypt, param);
	}

	@Override
	public byte[] spr___3(byte[] bytes, int offset, int length) {
		if(cipher == null)
			throw new IllegalStateException(sprBG.spr___65(""));
		// The steps nest from the inside out: spr___23 takes the input range, spr___22 takes its
		// result, and spr___15 gives the bytes that are returned.
		return cipher.spr___15(cipher.spr___22(cipher.spr___23(bytes, offset, length)));
	}

	@Override
	public int spr___22() {
		return cipher.spr___3();
	}
}
