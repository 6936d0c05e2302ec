/*
 * Computes SHA-1 digests on top of sprXX. spr___72 packs input bytes into words, and whenever 16
 * words are buffered spr__ expands them to 80 and mixes them into the chaining values h0-h4.
 * spr___71 places the 64-bit bit length in words 14 and 15. spr___67 completes the message, writes
 * 20 bytes and resets. spr___65 and the byte-array constructor save and restore the running state.
 */
package com.spire.pdf.packages;

/**
 * implementation of Sha1
 * 
 */
public class sprIY extends sprXX implements sprEc
{
	/**
	 * Five 32-bit chaining words of four bytes each give 20 bytes.
	 */
	private static final int DIGEST_LENGTH = 20;

	/**
	 * Additive constants for rounds 0-19, 20-39, 40-59 and 60-79, in that order.
	 */
	private static final int K_ROUND1 = 0x5a827999;
	private static final int K_ROUND2 = 0x6ed9eba1;
	private static final int K_ROUND3 = 0x8f1bbcdc;
	private static final int K_ROUND4 = 0xca62c1d6;

	private int h0;
	private int h1;
	private int h2;
	private int h3;
	private int h4;
	/**
	 * The message schedule. Entries 0-15 receive the block's words, and spr__ derives entries
	 * 16-79 from them. wordIndex counts how many words of the current block are buffered.
	 */
	private int[] words = new int[80];
	private int wordIndex;

	/**
	 * Initializes a new instance of the {@link sprIY} class.
	 * 
	 */
	public sprIY()
	{
		spr___23();
	}

	/**
	 * Initializes a new instance of the {@link sprIY} class.
	 * 
	 */
	public sprIY(byte[] encodedState)
	{
		// Restores a state from spr___65. Bytes 16-35 hold h0-h4, byte 36 holds wordIndex, and the
		// buffered words follow from byte 40 in four-byte steps. The bytes before these are handed
		// to the sprXX constructor.
		super(encodedState);

		h0 = sprjH.spr___23(encodedState, 16);
		h1 = sprjH.spr___23(encodedState, 20);
		h2 = sprjH.spr___23(encodedState, 24);
		h3 = sprjH.spr___23(encodedState, 28);
		h4 = sprjH.spr___23(encodedState, 32);
		wordIndex = sprjH.spr___23(encodedState, 36);

		// A state saved by spr___65 has a wordIndex of 0-15, because a full block is processed as
		// soon as it fills. At most 15 words therefore follow.
		for (int i = 0; i != wordIndex; ++i)
		{
			words[i] = sprjH.spr___23(encodedState, 40 + (i * 4));
		}
	}

	/**
	 * Initializes a new instance of the {@link sprIY} class.
	 * 
	 */
	public sprIY(sprIY sourceDigest)
	{
		super(sourceDigest);

		copyFrom(sourceDigest);
	}

	private void copyFrom(sprIY t)
	{
		h0 = t.h0;
		h1 = t.h1;
		h2 = t.h2;
		h3 = t.h3;
		h4 = t.h4;

		// Copies all 80 schedule entries into this instance's own array, so later updates to
		// either digest do not affect the other.
		System.arraycopy(t.words, 0, words, 0, t.words.length);
		wordIndex = t.wordIndex;
	}

	/**
	 * @see sprqB#spr___22()
	 * 
	 */
	public sprqB spr___22()
	{
		return new sprIY(this);
	}

	/**
	 * @see sprqB#spr___3(sprqB)
	 * 
	 */
	public void spr___66(sprqB t)
	{
		// The cast throws ClassCastException for any other digest type. The sprXX part is restored
		// first, then the SHA-1 fields.
		sprIY d = (sprIY) t;

		super.spr___3(d);

		copyFrom(d);
	}

	/**
	 * Return the size, in bytes, of the digest produced by this message digest.
	 * 
	 */
	public int spr___64()
	{
		return DIGEST_LENGTH;
	}

	/**
	 * @see sprq#spr___72(byte[], int)
	 * 
	 */
	public void spr___72(byte[] bytes, int offset)
	{
		// Packs four bytes big-endian, so 0x01, 0x02, 0x03, 0x04 give 0x01020304. The & 0xff masks
		// stop negative bytes from sign-extending into higher bits.
		words[wordIndex++] = ((bytes[offset++] & 0xff) << 24) | ((bytes[offset++] & 0xff) << 16) | ((bytes[offset++] & 0xff) << 8) | ((bytes[offset++] & 0xff));

		// Sixteen words, or 64 bytes, make one block.
		if (wordIndex == 16)
		{
			// process the block
			spr__();
		}
	}

	/**
	 * @see sprEc#spr___67(byte[], int)
	 * 
	 */
	public int spr___67(byte[] out, int outOff)
	{
		// spr___21 from sprXX runs first, so the chaining values cover all input before they are
		// written out.
		spr___21();

		sprjH.spr___88(h0, out, outOff);
		sprjH.spr___88(h1, out, outOff + 4);
		sprjH.spr___88(h2, out, outOff + 8);
		sprjH.spr___88(h3, out, outOff + 12);
		sprjH.spr___88(h4, out, outOff + 16);

		// Resets the state so that the next message starts from the initial values.
		spr___23();

		return DIGEST_LENGTH;
	}

	/**
	 * Reset the chaining variables to the IV values.
	 * 
	 */
	public void spr___23()
	{
		super.spr___23();

		// The standard SHA-1 initial chaining values.
		h0 = 0x67452301;
		h1 = 0xefcdab89;
		h2 = 0x98badcfe;
		h3 = 0x10325476;
		h4 = 0xc3d2e1f0;

		wordIndex = 0;
		for (int i = 0; i != words.length; i++)
		{
			words[i] = 0;
		}
	}

	private int choose(int x, int y, int z)
	{
		return (x & y) | ((~x) & z);
	}

	private int majority(int x, int y, int z)
	{
		return (x & y) | (x & z) | (y & z);
	}

	private int parity(int x, int y, int z)
	{
		return x ^ y ^ z;
	}

	/**
	 * @see sprEc#spr___65()
	 * 
	 */
	public byte[] spr___65()
	{
		// The size is 40 fixed bytes plus four per buffered word. For example, 3 buffered words
		// give 52 bytes.
		byte[] encodedState = new byte[40 + wordIndex * 4];
		super.spr___73(encodedState);
		sprjH.spr___88(h0, encodedState, 16);
		sprjH.spr___88(h1, encodedState, 20);
		sprjH.spr___88(h2, encodedState, 24);
		sprjH.spr___88(h3, encodedState, 28);
		sprjH.spr___88(h4, encodedState, 32);
		sprjH.spr___88(wordIndex, encodedState, 36);
		for (int i = 0; i != wordIndex; ++i)
		{
			sprjH.spr___88(words[i], encodedState, 40 + (i * 4));
		}
		return encodedState;
	}

	/**
	 * @see sprXX#spr___71(long)
	 * 
	 */
	public void spr___71(long bitLength)
	{
		// Words 14 and 15 are reserved for the length. If 15 words are already buffered, that
		// block is processed first, and spr__ zeroes words 0-15 for the final block.
		if (wordIndex > 14)
		{
			spr__();
		}

		// The high 32 bits go into word 14 and the low 32 bits into word 15, so a 448-bit message
		// stores 0 and 448.
		words[14] = (int) (bitLength >>> 32);
		words[15] = (int) bitLength;
	}

	/**
	 * @see sprXX#spr__()
	 * 
	 */
	public void spr__()
	{
		int a;
		int b;
		int c;
		int d;
		int e;

		// expand 16 word block into 80 word block
		for (int i = 16; i < 80; ++i)
		{
			int t = words[i - 3] ^ words[i - 8] ^ words[i - 14] ^ words[i - 16];
			words[i] = (t << 1) | (t >>> 31);
		}

		// set up working variables.
		a = h0;
		b = h1;
		c = h2;
		d = h3;
		e = h4;

		int idx = 0;

		// Each pass runs five steps, so four passes cover 20 rounds. The variables a-e are not
		// shifted after each step; their roles rotate and line up again after five steps, and
		// rotating left by 30 stands in for moving b into c.
		for (int j = 0; j < 4; j++)
		{
			// e = a leftrotate 5 + f + e + k + w[i];
			e += (a << 5 | a >>> 27) + choose(b, c, d) + words[idx++] + K_ROUND1;
			b = b << 30 | b >>> 2;

			d += (e << 5 | e >>> 27) + choose(a, b, c) + words[idx++] + K_ROUND1;
			a = a << 30 | a >>> 2;

			c += (d << 5 | d >>> 27) + choose(e, a, b) + words[idx++] + K_ROUND1;
			e = e << 30 | e >>> 2;

			b += (c << 5 | c >>> 27) + choose(d, e, a) + words[idx++] + K_ROUND1;
			d = d << 30 | d >>> 2;

			a += (b << 5 | b >>> 27) + choose(c, d, e) + words[idx++] + K_ROUND1;
			c = c << 30 | c >>> 2;
		}

		for (int j = 0; j < 4; j++)
		{
			// e = a leftrotate 5 + f + e + k + w[i];
			e += (a << 5 | a >>> 27) + parity(b, c, d) + words[idx++] + K_ROUND2;
			b = b << 30 | b >>> 2;

			d += (e << 5 | e >>> 27) + parity(a, b, c) + words[idx++] + K_ROUND2;
			a = a << 30 | a >>> 2;

			c += (d << 5 | d >>> 27) + parity(e, a, b) + words[idx++] + K_ROUND2;
			e = e << 30 | e >>> 2;

			b += (c << 5 | c >>> 27) + parity(d, e, a) + words[idx++] + K_ROUND2;
			d = d << 30 | d >>> 2;

			a += (b << 5 | b >>> 27) + parity(c, d, e) + words[idx++] + K_ROUND2;
			c = c << 30 | c >>> 2;
		}

		for (int j = 0; j < 4; j++)
		{
			// e = a leftrotate 5 + f + e + k + w[i];
			e += (a << 5 | a >>> 27) + majority(b, c, d) + words[idx++] + K_ROUND3;
			b = b << 30 | b >>> 2;

			d += (e << 5 | e >>> 27) + majority(a, b, c) + words[idx++] + K_ROUND3;
			a = a << 30 | a >>> 2;

			c += (d << 5 | d >>> 27) + majority(e, a, b) + words[idx++] + K_ROUND3;
			e = e << 30 | e >>> 2;

			b += (c << 5 | c >>> 27) + majority(d, e, a) + words[idx++] + K_ROUND3;
			d = d << 30 | d >>> 2;

			a += (b << 5 | b >>> 27) + majority(c, d, e) + words[idx++] + K_ROUND3;
			c = c << 30 | c >>> 2;
		}

		for (int j = 0; j <= 3; j++)
		{
			// e = a leftrotate 5 + f + e + k + w[i];
			e += (a << 5 | a >>> 27) + parity(b, c, d) + words[idx++] + K_ROUND4;
			b = b << 30 | b >>> 2;

			d += (e << 5 | e >>> 27) + parity(a, b, c) + words[idx++] + K_ROUND4;
			a = a << 30 | a >>> 2;

			c += (d << 5 | d >>> 27) + parity(e, a, b) + words[idx++] + K_ROUND4;
			e = e << 30 | e >>> 2;

			b += (c << 5 | c >>> 27) + parity(d, e, a) + words[idx++] + K_ROUND4;
			d = d << 30 | d >>> 2;

			a += (b << 5 | b >>> 27) + parity(c, d, e) + words[idx++] + K_ROUND4;
			c = c << 30 | c >>> 2;
		}

		// Int overflow wraps here, which gives the required addition modulo 2^32.
		h0 += a;
		h1 += b;
		h2 += c;
		h3 += d;
		h4 += e;

		// reset start of the buffer.
		wordIndex = 0;
		for (int i = 0; i < 16; i++)
		{
			words[i] = 0;
		}
	}

	public String spr___15()
	{
		return sprBnb.spr___23("");
	}
}
