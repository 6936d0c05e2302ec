/*
 * Wraps and unwraps key data with the RFC 3394 key wrap algorithm over the block cipher given to
 * the constructor. spr___15 must run first. It sets the direction and the key, and it can replace
 * the default 8-byte IV of 0xA6 bytes. spr___7 then wraps and spr___3 unwraps. Each of them
 * refuses to run in the other mode and initializes the cipher again with the stored key in its own
 * direction.
 */
package com.spire.pdf.packages;

/**
 * an implementation of the key wrap algorithm of RFC 3394 over the given block cipher.
 */
public class spraw implements sprKd {
	private sprfB cipher;
	private boolean forEncryption;
	private sprIU key;
	private byte[] iv = new byte[] { (byte) 0xa6, (byte) 0xa6,
			(byte) 0xa6, (byte) 0xa6, (byte) 0xa6, (byte) 0xa6,
			(byte) 0xa6, (byte) 0xa6 };

	public spraw(sprfB cipher) {
		this.cipher = cipher;
	}

	public void spr___15(boolean forEncryption, sprl param) {
		this.forEncryption = forEncryption;

		// A sprfW is replaced by its inner parameter, so the key, or the key with its IV, is
		// looked for inside it.
		if (param instanceof sprfW) {
			param = ((sprfW) param).spr___15();
		}

		if (param instanceof sprIU) {
			this.key = (sprIU) param;
		} else if (param instanceof sprGU) {
			iv = ((sprGU) param).spr___15();

			this.key = (sprIU) ((sprGU) param)
					.spr___3();

			// The IV must be exactly 8 bytes, since A is copied as 8 bytes in both loops.
			if (iv.length != 8) {
				throw new IllegalArgumentException(sprQba.spr___15(""));
			}
		}
	}

	public String spr___22() {
		return cipher.spr___22();
	}

	public byte[] spr___7(byte[] in, int inOff, int inLen) {
		if (!forEncryption) {
			throw new IllegalStateException(
					sprEV.spr___3(""));
		}

		// Input must be whole 8-byte blocks. The output is the IV followed by the n blocks, inLen
		// + 8 bytes, and it is rewritten in place.
		int n = inLen / 8;

		if ((n * 8) != inLen) {
			throw new sprBy(sprQba.spr___15(""));
		}

		byte[] block = new byte[inLen + iv.length];

		System.arraycopy(iv, 0, block, 0, iv.length);
		System.arraycopy(in, inOff, block, iv.length, inLen);

		byte[] buf = new byte[8 + iv.length];

		cipher.spr___23(true, key);

		// There are six passes over the n blocks. block[0..8) holds A, and R[i] sits at offset 8 *
		// i.
		for (int j = 0; j != 6; j++) {
			for (int i = 1; i <= n; i++) {
				System.arraycopy(block, 0, buf, 0, iv.length);
				System.arraycopy(block, 8 * i, buf, iv.length, 8);

				// B = E(K, A | R[i])
				cipher.spr___66(buf, 0, buf, 0);

				// The step counter t = n*j + i is XORed into A one byte at a time, starting at its
				// last byte. For n = 2, j = 1 and i = 2, t is 4 and only buf[7] changes. For t =
				// 300, 0x2C goes into buf[7] and 0x01 into buf[6].
				int t = i + j * n;

				for (int k = 1; t != 0; k++) {
					byte v = (byte) t;

					buf[iv.length - k] ^= v;

					t >>>= 8;
				}

				// A = MSB(64, B) ^ t
				System.arraycopy(buf, 0, block, 0, 8);
				// R[i] = LSB(64, B)
				System.arraycopy(buf, 8, block, 8 * i, 8);
			}
		}

		return block;
	}

	public byte[] spr___3(byte[] in, int inOff, int inLen)
			throws sprtaa {
		if (forEncryption) {
			throw new IllegalStateException(sprEV.spr___3(""));
		}

		int n = (inLen / 8) - 1;

		if (((n + 1) * 8) != inLen) {
			throw new sprtaa(sprQba.spr___15(""));
		}

		// Here A is kept in a and block holds only the R blocks, so R[i] sits at offset 8 * (i -
		// 1).
		byte[] block = new byte[inLen - iv.length];
		byte[] a = new byte[iv.length];
		byte[] buf = new byte[8 + iv.length];

		System.arraycopy(in, inOff, a, 0, iv.length);
		System.arraycopy(in, inOff + iv.length, block, 0,
				inLen - iv.length);

		cipher.spr___23(false, key);

		// t = 6 * n
		for (int j = 5; j >= 0; j--) {
			// Steps run in reverse order of wrapping, with t going from 6n down to 1. t is XORed
			// into A before decryption.
			for (int i = n; i >= 1; i--) {
				System.arraycopy(a, 0, buf, 0, iv.length);
				System.arraycopy(block, 8 * (i - 1), buf, iv.length, 8);

				int t = (n * j) + i;
				for (int k = 1; t != 0; k++) {
					byte v = (byte) t;

					buf[iv.length - k] ^= v;

					t >>>= 8;
				}

				// B = D(K, (A ^ t) | R[i]) where t = n*j+i
				cipher.spr___66(buf, 0, buf, 0);

				// A = MSB(64, B)
				System.arraycopy(buf, 0, a, 0, 8);
				// R[i] = LSB(64, B)
				System.arraycopy(buf, 8, block, 8 * (i - 1), 8);
			}
		}

		// The recovered A must equal the IV. Otherwise the data or key did not match, and sprtaa
		// is thrown.
		if (!sprqi.spr___21(a, iv)) {
			throw new sprtaa(sprEV.spr___3(""));
		}

		return block;
	}
}
