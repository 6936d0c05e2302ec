/*
 * Zero-fills the tail of a buffer and counts trailing zero bytes; the SecureRandom setter ignores
 * its argument.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sproV implements sprHA {
	@Override
	public void spr___15(final SecureRandom secureRandom)
			throws IllegalArgumentException {
	}

	@Override
	public String spr___23() {
		return sprfkb.spr___65("");
	}

	@Override
	public int spr___3(final byte[] array, int n) {
		// Returns the number of bytes filled, e.g. length 16 from offset 10 gives 6.
		final int n2 = array.length - n;
		while (n < array.length) {
			array[n++] = 0;
		}
		return n2;
	}

	@Override
	public int spr___22(final byte[] array)
			throws sprtaa {
		int i;
		// Scans back while bytes are zero, so an all-zero array gives its full length and an empty
		// one gives 0.
		for (i = array.length; i > 0 && array[i - 1] == 0; --i) {
		}
		return array.length - i;
	}
}
