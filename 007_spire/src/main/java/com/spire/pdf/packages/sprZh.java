/*
 * Encrypts and decrypts short messages with polynomial keys. spr___15 chooses the mode and key,
 * and spr___3 copies the input block and sends it to encryptBlock or decryptBlock. Encryption
 * packs a random seed, a length byte, the message and zero padding into mHat, derives a blinding
 * codec from bytes built by concat, and masks mHat with ternary values expanded from the codeword.
 * It retries with a fresh seed until the counts of -1, 0 and 1 each reach the weight limit.
 * Decryption unmasks the block, parses and checks that layout, then rebuilds the codec from the
 * recovered data and requires the recomputed value to match.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprZh implements sprG {
	/**
	 * Parameter set taken from the key given to spr___15; all sizes, flags and digests below come
	 * from it, so spr___15 must run before any other call.
	 */
	private sprgI params;
	private boolean forEncryption;
	/**
	 * Only the key for the chosen mode is set; the other stays null.
	 */
	private sprng privateKey;
	private sprQH publicKey;
	private SecureRandom random;

	/**
	 * A sprfW wrapper supplies its own SecureRandom and key, while a bare key gets a new
	 * SecureRandom. Decryption never sets random. A parameter of the wrong type fails with
	 * ClassCastException at the cast.
	 */
	public void spr___15(boolean forEncryption, sprl param) {
		this.forEncryption = forEncryption;
		if (forEncryption) {
			if (param instanceof sprfW) {
				sprfW p = (sprfW) param;
				this.random = p.spr___3();
				this.publicKey = (sprQH) p.spr___15();
			} else {
				this.random = new SecureRandom();
				this.publicKey = (sprQH) param;
			}
			this.params = this.publicKey.spr___15();
		} else {
			this.privateKey = (sprng) param;
			this.params = this.privateKey.spr___15();
		}
	}

	/**
	 * Only a spr_____24 of 2048 is accepted, giving 11 bits per coefficient since 2^11 = 2048; any
	 * other value throws.
	 */
	private int bitsFor(int n) {
		switch (n) {
		case 2048:
			return 11;
		default:
			throw new IllegalStateException(sproPa.spr___15(""));
		}
	}

	/**
	 * Byte length of spr_____33 coefficients at bitsFor bits each, rounded up: with 100
	 * coefficients, (1100 + 7) / 8 = 138.
	 */
	public int spr___22() {
		return (params.spr_____33 * bitsFor(params.spr_____24) + 7) / 8;
	}

	/**
	 * Largest message length, in bytes, that encryptBlock accepts.
	 */
	public int spr___7() {
		return params.spr_____25;
	}

	/**
	 * Applies curve.spr___3 to point, then spr___21 with code, then spr___9, all with spr_____24;
	 * these are the same last steps encryptBlock applies to its codeword.
	 */
	public sprNH spr___67(sprNH code, sprL curve, sprNH point) {
		sprNH p = curve.spr___3(point, this.params.spr_____24);
		p.spr___21(code, this.params.spr_____24);
		p.spr___9(this.params.spr_____24);
		return p;
	}

	/**
	 * Called by decryptBlock with the ciphertext, the key's codec and its spr___9 polynomial. When
	 * spr_____8 is set, the product gets spr_____2(3) and spr___73(seed) before reduction and is
	 * returned as is; otherwise the reduced product is combined with r through sprUi. Both paths
	 * end with spr___8(3).
	 */
	public sprNH spr___68(sprNH seed, sprC codec, sprNH r) {
		sprNH v;
		if (this.params.spr_____8) {
			v = codec.spr___3(seed, this.params.spr_____24);
			v.spr_____2(3);
			v.spr___73(seed);
		} else {
			v = codec.spr___3(seed, this.params.spr_____24);
		}
		v.spr___8(this.params.spr_____24);
		v.spr___92();
		sprNH x = this.params.spr_____8 ? v : new sprUi(v).spr___3(r, 3);
		x.spr___8(3);
		return x;
	}

	/**
	 * Lays out f2functions, msg, paddingBlock and seedHash back to back; encryptBlock and
	 * decryptBlock pass fields in the same order, so both sides build the same codec.
	 */
	private byte[] concat(byte[] f2functions, byte[] msg, int mlen, byte[] paddingBlock, byte[] seedHash) {
		byte[] seed = new byte[f2functions.length + mlen + paddingBlock.length + seedHash.length];
		System.arraycopy(f2functions, 0, seed, 0, f2functions.length);
		System.arraycopy(msg, 0, seed, f2functions.length, msg.length);
		System.arraycopy(paddingBlock, 0, seed, f2functions.length + msg.length, paddingBlock.length);
		System.arraycopy(seedHash, 0, seed, f2functions.length + msg.length + paddingBlock.length, seedHash.length);
		return seed;
	}

	/**
	 * Cuts key to length bytes, or pads it with trailing zero bytes up to length.
	 */
	private byte[] copyPadded(byte[] key, int length) {
		byte[] keyPadded = new byte[length];
		System.arraycopy(key, 0, keyPadded, 0, (length < key.length) ? length : key.length);
		return keyPadded;
	}

	private byte[] hashBytes(sprQa dig, byte[] bytes) {
		byte[] fb = new byte[dig.spr___64()];
		dig.spr___69(bytes, 0, bytes.length);
		dig.spr___67(fb, 0);
		return fb;
	}

	/**
	 * Feeds counter as four bytes, most significant first, so counter 1 becomes 00 00 00 01.
	 */
	private void writeCounter(sprQa dig, int counter) {
		dig.spr___68((byte) (counter >> 24));
		dig.spr___68((byte) (counter >> 16));
		dig.spr___68((byte) (counter >> 8));
		dig.spr___68((byte) counter);
	}

	private byte[] nextDigest(sprQa dig) {
		byte[] b = new byte[dig.spr___64()];
		dig.spr___67(b, 0);
		return b;
	}

	/**
	 * Puts cardinality entries of -1 and then cardinality entries of +1 at distinct indices drawn
	 * from xof, and leaves the rest 0. A used index is redrawn, so the loop ends only if 2 *
	 * cardinality does not exceed spr_____33.
	 */
	private int[] buildTable(sprlh xof, int cardinality) {
		int[] table = new int[params.spr_____33];
		for (int value = -1; value <= 1; value += 2) {
			int count = 0;
			while (count < cardinality) {
				int component_index = xof.spr___22();
				if (table[component_index] == 0) {
					table[component_index] = value;
					count++;
				}
			}
		}
		return table;
	}

	/**
	 * spr____ == 1 selects three tables drawn in turn from one xof and combined in sprRI.
	 * Otherwise one table is drawn, wrapped as sprcj when spr___4 is set and as sprUi when not.
	 */
	private sprC createCodec(byte[] xof1, byte[] xof2) {
		sprlh component_xof = new sprlh(xof1, this.params);

		if (this.params.spr____ == 1) {
			int[] tableA1 = buildTable(component_xof, this.params.spr_____7);
			int[] tableA2 = buildTable(component_xof, this.params.spr_____6);
			int[] tableB = buildTable(component_xof, this.params.spr_____3);

			return new sprRI(new sprcj(tableA1), new sprcj(tableA2), new sprcj(tableB));
		} else {
			int cardinality = this.params.spr_;
			boolean isSparse = this.params.spr___4;
			int[] table = buildTable(component_xof, cardinality);

			if (isSparse) {
				return new sprcj(table);
			} else {
				return new sprUi(table);
			}
		}
	}

	/**
	 * Digests the seed (first hashed once more when useSHA3Prekeying is set) with counters 0 to
	 * expansionLayers - 1, then turns the digest bytes into size values in {-1, 0, 1}.
	 */
	private sprNH expandToInts(byte[] seed, int size, int expansionLayers, boolean useSHA3Prekeying) {
		sprQa dig = this.params.spr__;
		int digestSize = dig.spr___64();
		// further digests continue the counter after the initial layers
		int position = expansionLayers;
		byte[] hash = new byte[digestSize * expansionLayers];

		byte[] digestBytes = seed;
		if (useSHA3Prekeying) {
			digestBytes = hashBytes(dig, seed);
		}
		for (int hashLayer = 0; hashLayer < expansionLayers; hashLayer++) {
			dig.spr___69(digestBytes, 0, digestBytes.length);
			writeCounter(dig, hashLayer);
			byte[] layer = nextDigest(dig);
			System.arraycopy(layer, 0, hash, (hashLayer * digestSize), digestSize);
		}
		byte[] hashBytes = hash;
		sprNH v = new sprNH(size);
		do {
			int offset = 0;
			for (int i = 0; i != hashBytes.length; i++) {
				int b = hashBytes[i] & 255;
				// Bytes of 243 or more are skipped, since 243 = 3^5 is the count of five-digit
				// base-3 values. Each kept byte yields five digits, lowest first, each lowered by
				// 1: b = 5 has digits 2, 1, 0, 0, 0 and gives 1, 0, -1, -1, -1.
				if (b < 243) {
					int t1 = 0;
					while (t1 < 4) {
						int t2 = b % 3;
						v.spr___5[offset++] = t2 - 1;
						if (offset == size) {
							return v;
						}
						b = (b - t2) / 3;
						t1++;
					}
					v.spr___5[offset++] = b - 1;
					if (offset == size) {
						return v;
					}
				}
			}
			// When the bytes run out before size values are made, another digest is taken from the
			// seed and the next counter, and the scan repeats over it.
			if (offset < size) {
				dig.spr___69(digestBytes, 0, digestBytes.length);
				writeCounter(dig, position++);
				hashBytes = nextDigest(dig);
			} else {
				break;
			}
		} while (true);
		return v;
	}

	/**
	 * Works on a copy of length bytes from inOff, in the mode fixed by spr___15.
	 */
	public byte[] spr___3(byte[] in, int inOff, int length) throws sprtaa {
		byte[] m = new byte[length];
		System.arraycopy(in, inOff, m, 0, length);

		if (this.forEncryption) {
			return encryptBlock(m, this.publicKey);
		} else {
			return decryptBlock(m, this.privateKey);
		}
	}

	private byte[] encryptBlock(byte[] m, sprQH publicKey) {
		sprNH h = publicKey.spr___5;
		int degree = this.params.spr_____33;
		int modulusBitLength = this.params.spr_____24;
		int sigma = this.params.spr_____25;
		int seedSize = this.params.spr_____14;
		int hashSize = this.params.spr___8;
		int weight = this.params.spr_____29;
		int hashDerivedKeyByteSize = this.params.spr___5;
		int tau = this.params.spr_____30;
		boolean preKeyed = this.params.spr_____2;
		byte[] f2functions = this.params.spr_____32;
		int mlen = m.length;

		// The message length is stored in a single byte of mHat, so a sigma above 255 is rejected.
		if (sigma > 255) {
			throw new IllegalArgumentException(sprBJa.spr___3(""));
		}
		if (mlen > sigma) {
			throw new sprBy(sproPa.spr___15("") + mlen + "" + sigma);
		}
		while (true) {
			byte seed[] = new byte[seedSize / 8];
			this.random.nextBytes(seed);

			// Zero bytes, sigma + 1 - mlen of them; decryptBlock rejects any nonzero padding.
			byte[] paddingBlock = new byte[sigma + 1 - mlen];

			// mHat holds seed, length byte, message, padding. With an 8-byte seed, a 3-byte
			// message and sigma 10 that is 8 + 1 + 3 + 8 = 20 bytes, and the rest of hashSize / 8
			// stays zero.
			byte[] mHat = new byte[hashSize / 8];
			System.arraycopy(seed, 0, mHat, 0, seed.length);
			mHat[seed.length] = (byte) mlen;
			System.arraycopy(m, 0, mHat, seed.length + 1, m.length);
			System.arraycopy(paddingBlock, 0, mHat, seed.length + 1 + m.length, paddingBlock.length);

			sprNH mHatAsIntegers = sprNH.spr___77(mHat, degree);

			// The public polynomial is encoded, then cut or zero-padded to hashDerivedKeyByteSize
			// / 8 bytes to join the codec input.
			byte[] hDatak = h.spr___94(modulusBitLength);
			byte[] hDatak2 = copyPadded(hDatak, hashDerivedKeyByteSize / 8);
			byte[] xof1 = concat(f2functions, m, mlen, seed, hDatak2);

			sprC component_mceOC = createCodec(xof1, mHat);
			// The codec drawn from seed, message and key acts on h with spr_____24 to give the
			// blinding codeword.
			sprNH codeword = component_mceOC.spr___3(h, modulusBitLength);

			sprNH u = (sprNH) codeword.clone();
			// u, after spr_____33(4) and encoding, seeds the mask; decryptBlock runs the same
			// steps on its own u to regenerate that mask.
			u.spr_____33(4);
			byte[] uBytes = u.spr___94(4);
			mHatAsIntegers.spr___73(expandToInts(uBytes, degree, tau, preKeyed));
			mHatAsIntegers.spr___92();

			// retry with a new seed until the masked message passes all weight checks
			if (mHatAsIntegers.spr___69(-1) < weight) {
				continue;
			}
			if (mHatAsIntegers.spr___69(0) < weight) {
				continue;
			}
			// The mask is added to the codeword, reduced and encoded as the ciphertext only when
			// all three counts reach weight.
			if (mHatAsIntegers.spr___69(1) >= weight) {
				codeword.spr___21(mHatAsIntegers, modulusBitLength);
				codeword.spr___9(modulusBitLength);
				return codeword.spr___94(modulusBitLength);
			}
		}
	}

	private byte[] decryptBlock(byte[] m, sprng privateKey) throws sprtaa {
		sprC mceOC = privateKey.spr___5;
		sprNH v = privateKey.spr___9;
		sprNH h = privateKey.spr___3;
		int degree = this.params.spr_____33;
		int modulusBitLength = this.params.spr_____24;
		int seedSize = this.params.spr_____14;
		int sigma = this.params.spr_____25;
		int weight = this.params.spr_____29;
		int hashDerivedKeyByteSize = this.params.spr___5;
		int tau = this.params.spr_____30;
		boolean preKeyed = this.params.spr_____2;
		byte[] f2functions = this.params.spr_____32;

		if (sigma > 255) {
			throw new sprBy(sprBJa.spr___3(""));
		}
		int seedSizeByteSize = seedSize / 8;

		// Decodes the ciphertext into spr_____33 coefficients and recovers the masked message
		// through spr___68.
		sprNH r = sprNH.spr___76(m, degree, modulusBitLength);
		sprNH vMatrix = spr___68(r, mceOC, v);

		// encryptBlock outputs only blocks whose counts all pass, so a failing count is rejected.
		if (vMatrix.spr___69(-1) < weight) {
			throw new sprtaa(sproPa.spr___15(""));
		}
		if (vMatrix.spr___69(0) < weight) {
			throw new sprtaa(sprBJa.spr___3(""));
		}
		if (vMatrix.spr___69(1) < weight) {
			throw new sprtaa(sproPa.spr___15(""));
		}

		// u is derived from r and vMatrix and reduced like the encryption codeword; its
		// spr_____33(4) form regenerates the mask, which spr___83 then applies to vMatrix.
		sprNH u = (sprNH) r.clone();
		u.spr___83(vMatrix);
		u.spr_____33(modulusBitLength);

		sprNH u4 = ((sprNH) u.clone());
		u4.spr_____33(4);

		byte[] ubytes = u4.spr___94(4);

		vMatrix.spr___83(expandToInts(ubytes, degree, tau, preKeyed));
		vMatrix.spr___92();

		byte[] encodedMHatPre = vMatrix.spr___71();
		byte[] hm = new byte[seedSizeByteSize];
		System.arraycopy(encodedMHatPre, 0, hm, 0, seedSizeByteSize);

		// The byte after the seed holds mlen; a value above sigma means the block is malformed.
		int mlen = encodedMHatPre[seedSizeByteSize] & 255;
		if (mlen > sigma) {
			throw new sprtaa(sprBJa.spr___3("") + mlen + "" + sigma);
		}
		byte[] m2 = new byte[mlen];
		System.arraycopy(encodedMHatPre, seedSizeByteSize + 1, m2, 0, mlen);

		// Everything after the message is padding and must equal a zero array of the same length.
		byte[] paddingBlock = new byte[encodedMHatPre.length - (seedSizeByteSize + 1 + m2.length)];
		System.arraycopy(encodedMHatPre, seedSizeByteSize + 1 + m2.length, paddingBlock, 0, paddingBlock.length);
		byte[] paddingBlockControl = new byte[paddingBlock.length];
		if (!sprqi.spr___103(paddingBlock, paddingBlockControl)) {
			throw new sprtaa(sproPa.spr___15(""));
		}

		byte[] hDatak = h.spr___94(modulusBitLength);
		byte[] hDatak2 = copyPadded(hDatak, hashDerivedKeyByteSize / 8);
		// Rebuilds the codec input in encryptBlock's order from the recovered message and seed.
		byte[] xof1 = concat(f2functions, m2, mlen, hm, hDatak2);

		sprC codeword = createCodec(xof1, m2);

		sprNH rPrime = codeword.spr___23(h);
		rPrime.spr_____33(modulusBitLength);
		// The recomputed value must equal u exactly; otherwise the ciphertext and key do not match
		// and no message is returned.
		if (!rPrime.equals(u)) {
			throw new sprtaa(sprBJa.spr___3(""));
		}
		return m2;
	}
}
