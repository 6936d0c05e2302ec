/*
 * Implements Galois/Counter Mode authenticated encryption on top of a 16-byte block cipher.
 * spr___23 must be called first: it keys the cipher, derives the hash subkey, hashes the
 * associated data and builds the pre-counter block j0. Bytes then arrive through spr___64 or
 * spr___15 and are buffered. Each full block is counter-encrypted by processBlock and folded into
 * ghashState. spr___68 handles the final partial block, adds the length block, forms the tag, and
 * either appends it or checks it, then restores the state that existed right after spr___23.
 */
package com.spire.pdf.packages;

public class sprCOb implements
		sprmF {

	private static final int BLOCK_SIZE = 16;

	private sprfB blockCipher;
	private sprIU keyParam;
	private byte[] nonce;
	private byte[] associatedData;
	/**
	 * Tag size in bytes, between 12 and 16.
	 */
	private int tagLength;

	private boolean forEncryption;
	/**
	 * For decryption the buffer is BLOCK_SIZE + tagLength long, so the trailing tagLength bytes
	 * are always held back as the possible tag until spr___68.
	 */
	private byte[] buffer;
	private int bufferPos;
	private byte[] counter; // CTR value
	/**
	 * Counts the bytes passed through processBlock, so the length block can encode the message
	 * length in bits.
	 */
	private long byteCount;
	private byte[] hashSubkey; // hash subkey
	private byte[] j0; // pre-counter block
	private byte[] aadHash; // hash of AAD
	private byte[] ghashState; // accumulated hash
	private byte[] mac; // calculated mac

	private final sprpe gcmMultiplier;

	public sprCOb(
			sprfB cScipher) {
		this(cScipher, null);
	}

	@Override
	public String spr___22()
	{
	    return sprbRB.spr___93(blockCipher.spr___22(), sprLp.spr___3(""));
	}
	
	public sprCOb(
			sprfB cScipher,
			sprpe gcmMultiplier) {
		// Only 16-byte block ciphers are accepted. A null multiplier falls back to a new sprCrb.
		if (cScipher.spr___65() != BLOCK_SIZE) {
			throw new sprcsB(sprbRB.spr___93(sprKu.spr___22(""), sprbCc.spr___71(BLOCK_SIZE), ""));
		}

		if (gcmMultiplier == null) {
			gcmMultiplier = new sprCrb();
		}
		this.blockCipher = cScipher;
		this.gcmMultiplier = gcmMultiplier;
	}

	private static final byte[] ZERO_BLOCK = new byte[16];

	@Override
	public void spr___23(
			boolean forEncryption,
			sprl params) {
		this.forEncryption = forEncryption;
		this.mac = null;

		sprOW aeadParams = null;
		if (sprLNb.spr___64(params, sprOW.class))
		{
		    aeadParams = (sprOW) params;
		    nonce = aeadParams.spr___7();
		    associatedData = aeadParams.spr___22();
			int macSizeBits;
			// The tag size in bits must be a multiple of 8 from 96 to 128. For example, 128 gives
			// tagLength 16, 104 gives 13, and 100 is rejected.
			if ((macSizeBits = aeadParams.spr___15()) < 96 || macSizeBits > 128
					|| macSizeBits % 8 != 0) {
				throw new sprcsB(sprbRB.spr___93(sprLp.spr___3(""), sprbCc.spr___71(macSizeBits)));
			}

			tagLength = macSizeBits / 8;
			keyParam = aeadParams.spr___3();
		} else if (sprLNb.spr___64(params, sprGU.class))
		{
		    // This parameter type carries no associated data, so the tag is fixed at 16 bytes.
		    sprGU aeadParams2 = (sprGU) params;
			nonce = aeadParams2.spr___15();
			associatedData = null;
			tagLength = 16;
			keyParam = (sprIU) aeadParams2.spr___3();
		} else {
			throw new sprcsB(sprKu.spr___22(""));
		}

		// With a 16-byte tag, decryption uses a 32-byte buffer and encryption a 16-byte one.
		this.buffer = new byte[forEncryption ? BLOCK_SIZE : BLOCK_SIZE + tagLength];

		if (nonce == null || nonce.length < 1) {
			throw new sprcsB(sprLp.spr___3(""));
		}
		if (associatedData == null) {
			associatedData = new byte[0];
		}

		// The cipher is always keyed in the forward direction, because both the counter stream and
		// the tag use block encryption, even when decrypting.
		blockCipher.spr___23(true, keyParam);

		// hash Subkey = E(K, 0^128)
		this.hashSubkey = new byte[BLOCK_SIZE];
		// Encrypting the all-zero block in place gives the hash subkey, which the multiplier is
		// then initialised with.
		blockCipher.spr___66(hashSubkey, 0, hashSubkey, 0);
		gcmMultiplier.spr___7(hashSubkey);

		// Associated Data processing
		this.aadHash = ghash(associatedData);

		// A 12-byte nonce becomes j0 directly as nonce followed by 00 00 00 01. Any other length
		// is hashed instead. For that case, the final block holds the nonce length in bits in its
		// low 8 bytes, so a 16-byte nonce gives 128. It is XORed in and multiplied once more.
		if (nonce.length == 12) {
			this.j0 = new byte[16];
			sprgic.spr___201(sprgic.spr___149(nonce), 0, sprgic.spr___149(j0), 0, nonce.length);
			j0[15] = 0x01;
		} else {
			j0 = ghash(nonce);
			byte[] X = new byte[BLOCK_SIZE];
			encodeBigEndian(sprLNb.spr___71(nonce.length, 9) * 8L, X, 8);
			sprjqb.spr___21(j0, X);
			gcmMultiplier.spr___3(j0);
		}
		// The hash and counter are copies, so later updates never change aadHash or j0, which
		// reset restores from.
		this.ghashState = sprhpb.spr___15(aadHash);// Full copy!

		this.counter = sprhpb.spr___15(j0);// Full copy!
		this.bufferPos = 0;
		this.byteCount = 0;
	}

	@Override
	public int spr___64(
			byte in,
			byte[] out,
			int outOff) {
		return processByteInternal(in, out, outOff);
	}

	@Override
	public int spr___65() {
		return BLOCK_SIZE;
	}

	private int processByteInternal(byte in, byte[] out, int outOff) {
		// In decryption, after the first 16 bytes of a full buffer are processed, the last
		// tagLength bytes are moved to the front. For example, a 32-byte buffer leaves bufferPos
		// at 16 with those bytes still pending.
		buffer[bufferPos++] = in;
		if (bufferPos == buffer.length) {
			processBlock(buffer, BLOCK_SIZE, out, outOff);
			if (!forEncryption) {
				sprgic.spr___201(sprgic.spr___149(buffer), BLOCK_SIZE, sprgic.spr___149(buffer), 0, tagLength);
			}
			bufferPos = buffer.length - BLOCK_SIZE;
			return BLOCK_SIZE;
		}
		return 0;
	}

	@Override
	public byte[] spr___66() {
		// Returns a copy of the tag from the last spr___68, so callers cannot change the stored
		// one.
		return sprhpb.spr___15(mac);
	}

	@Override
	public void spr___67() {
	    reset(true);
	}
	
	private byte[] ghash(byte[] input) {
		// Each 16-byte chunk is XORed into Y and multiplied by the hash subkey. A short last chunk
		// is zero-padded, and empty input returns the zero block.
		byte[] Y = new byte[BLOCK_SIZE];
		for (int i = 0; i < input.length; i += BLOCK_SIZE) {
			byte[] X = new byte[BLOCK_SIZE];
			int len = sprWKB.spr___10(input.length - i, BLOCK_SIZE);
			sprgic.spr___201(sprgic.spr___149(input), i, sprgic.spr___149(X), 0, len);
			sprjqb.spr___21(Y, X);
			gcmMultiplier.spr___3(Y);
		}
		return Y;
	}

	private void processBlock(byte[] buf, int off, byte[] output, int outOff) {
		// Increment the counter
		{
			// Increments only the last four bytes of the counter, big-endian. The carry moves left
			// while a byte wraps to zero, and it stops at the fourth byte from the end.
			int i = BLOCK_SIZE - 1;
			while (i >= BLOCK_SIZE - 4 && sprLNb.spr___21(Byte.valueOf(++counter[i]), 6) == 0) {
				i--;
			}
		}

		byte[] enc_ctr = new byte[16];
		blockCipher.spr___66(counter, 0, enc_ctr, 0);

		// CTR encrypt
		byte[] data = buf;
		int length = off;
		// The hash must cover ciphertext. When encrypting, the keystream bytes past off are zeroed
		// and enc_ctr becomes the hashed block, so a partial block is hashed zero-padded. When
		// decrypting, buf already holds ciphertext that spr___68 padded with zeros.
		if (forEncryption) {
			// Clear last block
			sprgic.spr___201(sprgic.spr___149(ZERO_BLOCK), off, sprgic.spr___149(enc_ctr), off, BLOCK_SIZE - off);
			data = enc_ctr;
		}
		// Only the first length bytes are XORed and written out. For example, a 5-byte tail writes
		// exactly 5 output bytes.
		for (int j = length - 1; j >= 0; --j) {
			enc_ctr[j] = (byte) ((sprLNb.spr___21(enc_ctr[j], 6)) ^ (sprLNb.spr___21(buf[j], 6)));
			output[outOff + j] = enc_ctr[j];
		}

		// Mac the ciphertext
		sprjqb.spr___21(ghashState, data);
		gcmMultiplier.spr___3(ghashState);

		byteCount += sprLNb.spr___71(off, 9);
	}

	@Override
	public int spr___7(
			int len)
	{
	    // Gives the output of an update as whole blocks only. For example, len 20 with bufferPos 5
	    // gives 16.
	    return (len + bufferPos) / BLOCK_SIZE * BLOCK_SIZE;
	}

	@Override
	public int spr___68(
			byte[] out,
			int outOff) {
		int extra = bufferPos;
		if (!forEncryption)
		{
		    // A decryption input shorter than the tag cannot be checked and is rejected. Otherwise
		    // the held-back tag bytes are excluded from the data.
		    if (extra < tagLength) {
				throw new spreVB(sprKu.spr___22(""));
			}
			extra -= tagLength;
		}

		// Final gctr
		if (extra > 0) {
			byte[] tmp = new byte[BLOCK_SIZE];
			sprgic.spr___201(sprgic.spr___149(buffer), 0, sprgic.spr___149(tmp), 0, extra);
			processBlock(tmp, extra, out, outOff);
		}

		byte[] X = new byte[BLOCK_SIZE];
		// The length block puts the associated data length in bits in the high 8 bytes and the
		// ciphertext length in bits in the low 8.
		encodeBigEndian(sprLNb.spr___71(associatedData.length, 9) * 8L, X, 0);
		encodeBigEndian(byteCount * 8, X, 8);
		sprjqb.spr___21(ghashState, X);
		gcmMultiplier.spr___3(ghashState);

		byte[] tag = new byte[BLOCK_SIZE];
		// The tag is E(K, j0) XOR the final hash, cut to tagLength bytes.
		blockCipher.spr___66(j0, 0, tag, 0);
		sprjqb.spr___21(tag, ghashState);

		int resultLen = extra;
		this.mac = new byte[tagLength];
		sprgic.spr___201(sprgic.spr___149(tag), 0, sprgic.spr___149(mac), 0, tagLength);
		if (forEncryption) {
			// Append mac
			sprgic.spr___201(sprgic.spr___149(mac), 0, sprgic.spr___149(out), outOff + bufferPos, tagLength);
			resultLen += tagLength;
		} else {
			// Check mac
			byte[] msgMac = new byte[tagLength];
			sprgic.spr___201(sprgic.spr___149(buffer), extra, sprgic.spr___149(msgMac), 0, tagLength);
			if (!sprhpb.spr___2(mac, msgMac)) {
				throw new spreVB(sprLp.spr___3(""));
			}
		}
		// reset(false) keeps mac, so spr___66 can still return the tag after finishing.
		reset(false);

		return resultLen;
	}

	private static void encodeBigEndian(
			long n,
			byte[] buf,
			int off) {
		// Writes the high 32 bits at off and the low 32 bits at off + 4.
		sprKQb.spr___2(sprLNb.spr___45(n >> 32, 12), buf, off);
		sprKQb.spr___2(sprLNb.spr___45(n, 12), buf, off + 4);
	}

	@Override
	public int spr___3(
			int len)
	{
	    if (forEncryption)
		{
			// Gives the final output size: encryption adds the tag and decryption removes it. For
			// example, 20 buffered bytes with a 16-byte tag give 4 when decrypting.
			return len + bufferPos + tagLength;
		}
		return len + bufferPos - tagLength;
	}

	   private void reset(
	            boolean clearMac)
	        {
	            // Restores the post-spr___23 hash and counter from the saved copies, clears the
	            // buffer, and resets the underlying cipher.
	            ghashState = sprhpb.spr___15(aadHash);

	            counter = sprhpb.spr___15(j0);

	            bufferPos = 0;
	            byteCount = 0;

	            if (null != buffer)
	            {
	                sprgic.spr___161(sprgic.spr___149(buffer), 0, buffer.length);
	            }
	            if (clearMac)
	            {
	                mac = null;
	            }
	            blockCipher.spr___64();
	        }
	@Override
	public int spr___15(byte[] in, int inOff, int len, byte[] out,
			int outOff) {
		int resultLength = 0;

        // Works the same as the single-byte path. Each block processed moves the write offset on
        // by 16 and adds 16 to the returned count.
        for (int i = 0; i != len; i++)
        {
            buffer[bufferPos++] = in[inOff + i];
            if (bufferPos == buffer.length)
            {
                processBlock(buffer, BLOCK_SIZE, out, outOff + resultLength);
                int len1 = buffer.length;
				// copy the extra bytes back to the beginning of the buffer
				if (!forEncryption) {
					sprgic.spr___201(sprgic.spr___149(buffer), BLOCK_SIZE, sprgic.spr___149(buffer), 0, tagLength);
                }
                resultLength += BLOCK_SIZE;
                bufferPos = len1-BLOCK_SIZE;
            }
        }

        return resultLength;
	}

}
