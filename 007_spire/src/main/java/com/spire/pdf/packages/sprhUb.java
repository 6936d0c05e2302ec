/*
 * Builds an image result by validating the target color space in spr___71, allocating a byte
 * buffer and letting a subclass fill it. When spr__() equals spr___21() the subclass writes bytes
 * directly through spr___72; otherwise RGB ints are read from spr___67() and passed to spr___69
 * for conversion.
 */
package com.spire.pdf.packages;

public abstract class sprhUb extends sprWub implements sprRe {

	public abstract void spr___72(byte[] buffer);

	public abstract void spr___69(int[] pixels, byte[] buffer);

	public sprhUb(sprDic dictionary, sprNUb stream) {
		super(dictionary, stream);
	}

	@Override
	public sprEfc spr___3(boolean skipImageData) {
		spr___71();
		// Buffer size is spr___7 times spr___3, e.g. 12 and 10 give 120 bytes.
		int len = spr___7 * spr___3;
		byte[] buffer = new byte[len];

		// We leave the buffer blank if the caller requires so.
		if (!skipImageData) {
			// No color space conversion needed when source and target match
			if (spr__() == spr___21()) {
				spr___72(buffer);
			} else {
				// getRGB reads the region starting at spr___8, spr___6, using spr___2 as the row
				// stride.
				int[] pixels = spr___67().getRGB(spr___8, spr___6, spr___2,
						spr___3, null, 0, spr___2);
				spr___69(pixels, buffer);
			}
		}

		return new sprEfc(spr___2, spr___3,
				spr___21(), spr___7, 0, buffer);
	}

	/**
	 * Throws sprcsB for rejected target values, so spr___3 runs it before allocating any buffer.
	 */
	public void spr___71() {
		int colorSpace = spr___21();
		if (colorSpace == 1052676) {
			if (spr__() != 1052676
					&& spr___64(spr___8())) {
				throw new sprcsB(
						sprWaa.spr___3(""));
			}
		}

		if (spr___8() == 4) {
			throw new sprcsB(
					sprqi.spr___99(""));
		}

		// These target values are rejected
		if (colorSpace == 131072
				|| colorSpace == 2097152
				|| colorSpace == 262144
				|| colorSpace == 0
				|| colorSpace == 1048576
				|| colorSpace == 65536
				|| colorSpace == 15
				|| colorSpace == 524288) {
			throw new sprcsB(
					sprWaa.spr___3(""));
		}
	}
}
