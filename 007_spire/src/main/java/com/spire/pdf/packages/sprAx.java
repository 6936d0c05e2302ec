/*
 * Reads an unsigned big-endian integer from a stream and wraps it with the key.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

public class sprAx implements sprdc {

	private sprkU key;

	public sprAx(sprkU key) {
		this.key = key;
	}

	@Override
	public sprFh spr___3(InputStream in) throws IOException {
		// The byte count rounds the bit length up, so 2047 bits gives (2047+7)/8 = 256 bytes.
		int length = (key.spr__().bitLength() + 7) / 8;
		byte[] data = new byte[length];

		in.readNBytes(data, 0, data.length);

		// Signum 1 reads the bytes as non-negative even when the top bit is set.
		return new sprnU(new BigInteger(1, data), key);
	}
	
}
