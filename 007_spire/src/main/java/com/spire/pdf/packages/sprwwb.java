/*
 * Computes a 16-byte MD4-style digest in pieces. spr___66 gathers input in a 64-byte buffer and
 * passes each full block to processBlock, which runs three rounds of sixteen steps over the four
 * 32-bit words in state. count holds the total bit length across calls. spr___67 pads the input,
 * appends that length, writes state out and then calls spr___69 to reset. Words live in longs and
 * are masked with 0xffffffffL before use, so 32-bit wraparound is emulated.
 */
package com.spire.pdf.packages;

/**
 * MD4 message digest.
 */
public class sprwwb extends sprHUb {
	
	/**
	 * Filled by spr___67. The same array is returned on every call, so a later digest overwrites
	 * one a caller still holds.
	 */
	private  byte[] digest;
	/**
	 * The sixteen little-endian words of the block being hashed, rebuilt by decodeWords for each
	 * block.
	 */
	private  long[] block;
	/**
	 * Bits processed so far: the low 32 bits are in count[0] and the high bits in count[1].
	 */
	private long[] count = new long[2];
	private long[] state = new long[4];
	/**
	 * Bytes not yet forming a full block. How full it is comes from count[0], not from a separate
	 * field.
	 */
	private byte[] buffer = new byte[64];
	/**
	 * Rotation amounts. Each round cycles through four of them, for example 3, 7, 11, 19 in round
	 * one.
	 */
	private static final int SHIFT_3A = 3;
	private static final int SHIFT_3B = 3;
	private static final int SHIFT_3C = 3;
	private static final int SHIFT_5 = 5;
	private static final int SHIFT_7 = 7;
	private static final int SHIFT_9A = 9;
	private static final int SHIFT_9B = 9;
	
	private static final int SHIFT_11A = 11;
	private static final int SHIFT_11B = 11;
	private static final int SHIFT_13 = 13;
	private static final int SHIFT_15 = 15;
	private static final int SHIFT_19 = 19;

	/**
	 * Third-round step: adds the XOR of the other three words, the message word and the round
	 * constant, then rotates. The result is written through the one-element array so processBlock
	 * sees it.
	 */
	private void stepParity(long[] t3, long t0, long t1, long t2, long x, byte shift) {
		t3[0] = (t3[0] & 0xffffffffL) + ((parity(t0, t1, t2) & 0xffffffffL) + (x & 0xffffffffL) + 1859775393L);
		t3[0] = rotateLeft(t3[0], shift);
	}

	@Override
	public void spr___66(byte[] buf, int off, int len) {
		// Bytes already buffered, which is the bit count divided by 8, modulo 64.
		int index = (int) ((count[0] & 0xffffffffL) >> 3 & 0x3f);

		count[0] = (count[0] & 0xffffffffL) + (len << 3 & 0xffffffffL);
		if ((count[0] & 0xffffffffL) < len << 3) {
			count[1]++;
		}
		count[1] = (count[1] & 0xffffffffL) + (len >> 29 & 0xffffffffL);

		// Example: with 10 bytes buffered and len 100, 54 bytes complete the buffer and are
		// hashed. The loop does not run because 54 + 63 is not below 100, so the last 46 bytes are
		// buffered at index 0.
		int firstlen = 64 - index;
		int i = 0;
		if (len >= firstlen) {
			sprkGc.spr___3(sprgic.spr___149(buf), off, sprgic.spr___149(this.buffer), index, firstlen);

			processBlock(state, buffer, 0);

			// Further whole blocks are hashed directly from buf without buffering.
			for (i = firstlen; i + 63 < len; i += 64) {
				processBlock(state, buf, off + i);
			}

			index = 0;
		}

		// The remainder, fewer than 64 bytes, waits for the next call. If nothing was flushed, i
		// stays 0 and all len bytes are appended at index.
		sprkGc.spr___3(sprgic.spr___149(buf), off + i, sprgic.spr___149(this.buffer), index, len - i);
	}

	/**
	 * A result bit is 1 when at least two of x, y and z have that bit set.
	 */
	private long majority(long x, long y, long z) {
		return x & 0xffffffffL & (y & 0xffffffffL) | x & 0xffffffffL & (z & 0xffffffffL)
				| y & 0xffffffffL & (z & 0xffffffffL);
	}

	public sprwwb() {
		digest = new byte[16];
		block = new long[16];

		spr___69();
	}

	/**
	 * Returns 0x80 followed by zeros. spr___67 always asks for 1 to 64 bytes.
	 */
	private byte[] padding(int count) {
		if (count > 0) {
			byte[] arrayOfByte = new byte[count];
			arrayOfByte[0] = -128;
			return arrayOfByte;
		}
		return null;
	}

	private long rotateLeft(long x, byte n) {
		// 32-bit left rotation; for example, 0x80000001 rotated by 3 gives 0x0000000C.
		return (x & 0xffffffffL) << (n & 0xFF & 0x1F) & 0xffffffffL | (x & 0xffffffffL) >> 32 - (n & 0xFF);
	}

	/**
	 * For each bit, takes y where x is 1 and z where x is 0.
	 */
	private long choose(long x, long y, long z) {
		return x & 0xffffffffL & (y & 0xffffffffL) | ~(x & 0xffffffffL) & (z & 0xffffffffL);
	}

	/**
	 * Works on copies of the four words, then adds them back, so the state after the call is the
	 * input state plus the round output.
	 */
	private void processBlock(long[] startState, byte[] input, int offset) {
		// single-element arrays let the step functions update the words in place
		long[] t0 = { startState[0] };
		long[] t1 = { startState[1] };
		long[] t2 = { startState[2] };
		long[] t3 = { startState[3] };

		decodeWords(block, input, offset);
		// Round one takes words 0 to 15 in order. The updated word cycles t0, t3, t2, t1, and the
		// other three are passed by value as they stand at that moment.
		stepChoose(t0, t1[0], t2[0], t3[0], block[0], (byte) SHIFT_3A);
		stepChoose(t3, t0[0], t1[0], t2[0], block[1], (byte) SHIFT_7);
		stepChoose(t2, t3[0], t0[0], t1[0], block[2], (byte) SHIFT_11A);
		stepChoose(t1, t2[0], t3[0], t0[0], block[3], (byte) SHIFT_19);

		stepChoose(t0, t1[0], t2[0], t3[0], block[4], (byte) SHIFT_3A);
		stepChoose(t3, t0[0], t1[0], t2[0], block[5], (byte) SHIFT_7);
		stepChoose(t2, t3[0], t0[0], t1[0], block[6], (byte) SHIFT_11A);
		stepChoose(t1, t2[0], t3[0], t0[0], block[7], (byte) SHIFT_19);

		stepChoose(t0, t1[0], t2[0], t3[0], block[8], (byte) SHIFT_3A);
		stepChoose(t3, t0[0], t1[0], t2[0], block[9], (byte) SHIFT_7);
		stepChoose(t2, t3[0], t0[0], t1[0], block[10], (byte) SHIFT_11A);
		stepChoose(t1, t2[0], t3[0], t0[0], block[11], (byte) SHIFT_19);

		stepChoose(t0, t1[0], t2[0], t3[0], block[12], (byte) SHIFT_3A);
		stepChoose(t3, t0[0], t1[0], t2[0], block[13], (byte) SHIFT_7);
		stepChoose(t2, t3[0], t0[0], t1[0], block[14], (byte) SHIFT_11A);
		stepChoose(t1, t2[0], t3[0], t0[0], block[15], (byte) SHIFT_19);

		// Round two reads the words by column: 0, 4, 8, 12, then 1, 5, 9, 13, and so on.
		stepMajority(t0, t1[0], t2[0], t3[0], block[0], (byte) SHIFT_3B);
		stepMajority(t3, t0[0], t1[0], t2[0], block[4], (byte) SHIFT_5);
		stepMajority(t2, t3[0], t0[0], t1[0], block[8], (byte) SHIFT_9A);
		stepMajority(t1, t2[0], t3[0], t0[0], block[12], (byte) SHIFT_13);

		stepMajority(t0, t1[0], t2[0], t3[0], block[1], (byte) SHIFT_3B);
		stepMajority(t3, t0[0], t1[0], t2[0], block[5], (byte) SHIFT_5);
		stepMajority(t2, t3[0], t0[0], t1[0], block[9], (byte) SHIFT_9A);
		stepMajority(t1, t2[0], t3[0], t0[0], block[13], (byte) SHIFT_13);

		stepMajority(t0, t1[0], t2[0], t3[0], block[2], (byte) SHIFT_3B);
		stepMajority(t3, t0[0], t1[0], t2[0], block[6], (byte) SHIFT_5);
		stepMajority(t2, t3[0], t0[0], t1[0], block[10], (byte) SHIFT_9A);
		stepMajority(t1, t2[0], t3[0], t0[0], block[14], (byte) SHIFT_13);

		stepMajority(t0, t1[0], t2[0], t3[0], block[3], (byte) SHIFT_3B);
		stepMajority(t3, t0[0], t1[0], t2[0], block[7], (byte) SHIFT_5);
		stepMajority(t2, t3[0], t0[0], t1[0], block[11], (byte) SHIFT_9A);
		stepMajority(t1, t2[0], t3[0], t0[0], block[15], (byte) SHIFT_13);

		// Round three uses the order 0, 8, 4, 12, 2, 10, 6, 14, then the odd words in the same
		// pattern.
		stepParity(t0, t1[0], t2[0], t3[0], block[0], (byte) SHIFT_3C);
		stepParity(t3, t0[0], t1[0], t2[0], block[8], (byte) SHIFT_9B);
		stepParity(t2, t3[0], t0[0], t1[0], block[4], (byte) SHIFT_11B);
		stepParity(t1, t2[0], t3[0], t0[0], block[12], (byte) SHIFT_15);

		stepParity(t0, t1[0], t2[0], t3[0], block[2], (byte) SHIFT_3C);
		stepParity(t3, t0[0], t1[0], t2[0], block[10], (byte) SHIFT_9B);
		stepParity(t2, t3[0], t0[0], t1[0], block[6], (byte) SHIFT_11B);
		stepParity(t1, t2[0], t3[0], t0[0], block[14], (byte) SHIFT_15);

		stepParity(t0, t1[0], t2[0], t3[0], block[1], (byte) SHIFT_3C);
		stepParity(t3, t0[0], t1[0], t2[0], block[9], (byte) SHIFT_9B);
		stepParity(t2, t3[0], t0[0], t1[0], block[5], (byte) SHIFT_11B);
		stepParity(t1, t2[0], t3[0], t0[0], block[13], (byte) SHIFT_15);

		stepParity(t0, t1[0], t2[0], t3[0], block[3], (byte) SHIFT_3C);
		stepParity(t3, t0[0], t1[0], t2[0], block[11], (byte) SHIFT_9B);
		stepParity(t2, t3[0], t0[0], t1[0], block[7], (byte) SHIFT_11B);
		stepParity(t1, t2[0], t3[0], t0[0], block[15], (byte) SHIFT_15);

		// The sums are left unmasked here; every later use masks them back to 32 bits.
		startState[0] = (startState[0] & 0xffffffffL) + (t0[0] & 0xffffffffL);
		startState[1] = (startState[1] & 0xffffffffL) + (t1[0] & 0xffffffffL);
		startState[2] = (startState[2] & 0xffffffffL) + (t2[0] & 0xffffffffL);
		startState[3] = (startState[3] & 0xffffffffL) + (t3[0] & 0xffffffffL);
	}

	private void stepMajority(long[] t3, long t0, long t1, long t2, long x, byte shift) {
		t3[0] = (t3[0] & 0xffffffffL) + ((majority(t0, t1, t2) & 0xffffffffL) + (x & 0xffffffffL) + 1518500249L);
		t3[0] = rotateLeft(t3[0], shift);
	}

	/**
	 * The first-round step adds no constant.
	 */
	private void stepChoose(long[] t3, long t0, long t1, long t2, long x, byte shift) {
		t3[0] = (t3[0] & 0xffffffffL) + ((choose(t0, t1, t2) & 0xffffffffL) + (x & 0xffffffffL));
		t3[0] = rotateLeft(t3[0], shift);
	}

	/**
	 * Writes the low 32 bits of each word little-endian. output.length sets how many words are
	 * read: 8 bytes take count[0..1] and 16 bytes take state[0..3].
	 */
	private void encodeWords(byte[] output, long[] input) {
		int i = 0;
		for (int j = 0; j < output.length; j += 4) {
			output[j] = (byte) (input[i] & 0xFF);
			output[(j + 1)] = (byte) (input[i] >> 8 & 0xFF);
			output[(j + 2)] = (byte) (input[i] >> 16 & 0xFF);
			output[(j + 3)] = (byte) (input[i++] >> 24 & 0xFF);
		}
	}

	/**
	 * The top byte is shifted as an int, so a word with bit 31 set becomes a negative long.
	 * Masking with 0xffffffffL in the step methods recovers the unsigned value.
	 */
	private void decodeWords(long[] output, byte[] input, int offset) {
		int i = 0;
		for (int j = offset; i < output.length; j += 4) {
			output[(i++)] = (input[j] & 0xFF | (input[(j + 1)] & 0xFF) << 8 | (input[(j + 2)] & 0xFF) << 16 | (input[(j + 3)] & 0xFF) << 24);
		}
	}

	/**
	 * Restores zero length and the initial words, so the object can be reused after each digest.
	 */
	@Override
	public void spr___69() {
		count[0] = 0L;
		count[1] = 0L;

		state[0] = 1732584193L;
		state[1] = 4023233417L;
		state[2] = 2562383102L;
		state[3] = 271733878L;

		sprhjB.spr___2(buffer, 0, 64);

		sprhjB.spr___105(block, 0, 16);
	}

	@Override
	public byte[] spr___67() {
		// The length is captured first, because the padding call below advances count.
		byte[] arrayOfByte = new byte[8];
		encodeWords(arrayOfByte, count);

		int index = (int) (count[0] >> 3 & 0x3f);
		// Pads until 56 bytes mod 64 are buffered, leaving room for the length. For example, index
		// 10 needs 46 bytes, and index 60 needs 60, which spills into a second block.
		int i = index < 56 ? 56 - index : 120 - index;

		spr___66(padding(i), 0, i);

		spr___66(arrayOfByte, 0, 8);

		encodeWords(digest, state);
		spr___69();

		return digest;
	}

	private long parity(long x, long y, long z) {
		return x & 0xffffffffL ^ y & 0xffffffffL ^ z & 0xffffffffL;
	}
}
