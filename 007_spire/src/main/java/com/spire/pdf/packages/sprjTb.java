/*
 * Both methods take the sprVrb from spr___94, feed its spr___15().spr___93() bytes into a
 * verifier, and test check.spr___68().spr___15() against the buffer from spr___86, throwing spreRb
 * with code 40 on a mismatch. The only difference between them is the verifier class; sprLtb is
 * built from check.spr___79().
 */
package com.spire.pdf.packages;

public class sprjTb extends sprpsb {
	public sprjTb(sprgsb pdf, byte[] data) {
		super(pdf, (byte) 15, data);
	}

	public void spr_____2() {
		sprVrb check = (sprVrb) spr___94();
		byte[] buffer = spr___86(spr___95());
		sprpvb verifier = new sprpvb();
		byte[] temp = check.spr___15().spr___93();
		verifier.spr___77(temp, 0, sprLNb.spr___21(check.spr___15().spr___70(), 11));
		if (!verifier.spr___73(check.spr___68().spr___15(),
				buffer))
			throw new spreRb(
					(byte) 40,
					sprbwb.spr___15(""));
	}

	public void spr___63() {
		sprVrb check = (sprVrb) spr___94();
		byte[] buffer = spr___86(spr___95());

		sprLtb verifier = new sprLtb(check.spr___79());
		byte[] bytes = check.spr___15().spr___93();
		verifier.spr___22(bytes, 0, sprLNb.spr___21(check.spr___15().spr___70(), 11));
		if (!verifier.spr___74(check.spr___68().spr___15(),
				buffer)) {
			throw new spreRb(
					(byte) 40,
					sprsK.spr___15(""));
		}
	}
}
