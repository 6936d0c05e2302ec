/*
 * Implements a byte-wise stream cipher over two 128-bit registers, each held as four 32-bit words
 * with word 0 holding the lowest bits. spr___23 checks and copies the key and 12-byte IV, then
 * spr___64 loads both registers and runs eight warm-up rounds before marking the cipher ready.
 * Each keystream word is computed from taps of both registers and split into four little-endian
 * bytes, after which the registers are clocked. Data bytes are XORed with the keystream, so the
 * same call encrypts and decrypts, and the keystream position carries over between calls.
 */
package com.spire.pdf.packages;

public class sprAaa implements sprFc
{
	private int[] lfsr;
	private byte[] key;
	private byte[] iv;

	private static final int KEY_WORDS = 4;

	private byte[] keystreamBuffer;
	/**
	 * Starting at KEY_WORDS, one past the last buffer index, forces a fresh block on the first
	 * byte.
	 */
	private int keystreamPos =KEY_WORDS;

	private int[] fsmState;
	/**
	 * Set only at the end of spr___64. Both processing methods refuse to run before that.
	 */
	private boolean ready =false;

	private int keystreamWord;

	/**
	 * Returns the next keystream byte, refilling the buffer after every four bytes.
	 */
	private byte nextKeystreamByte()
	{
		if (keystreamPos > 3)
		{
			generateKeystreamBlock();
			keystreamPos = 0;
		}
		return keystreamBuffer[keystreamPos++];
	}

	/**
	 * Computes the next 32-bit output word from both registers. Also used while initializing the
	 * cipher.
	 */
	private int nextFsmWord()
	{
		// Each tap gathers the 32 bits starting at its bit position across two adjacent words. For
		// example, b2 takes bits 2..31 from word 0, with bits 32..33 from word 1 on top.
		int b2 = (lfsr[0] >>> 2) | (lfsr[1] << 30);
		int b12 = (lfsr[0] >>> 12) | (lfsr[1] << 20);
		int b15 = (lfsr[0] >>> 15) | (lfsr[1] << 17);
		int b36 = (lfsr[1] >>> 4) | (lfsr[2] << 28);
		int b45 = (lfsr[1] >>> 13) | (lfsr[2] << 19);
		int b64 = lfsr[2];
		int b73 = (lfsr[2] >>> 9) | (lfsr[3] << 23);
		int b89 = (lfsr[2] >>> 25) | (lfsr[3] << 7);
		int b95 = (lfsr[2] >>> 31) | (lfsr[3] << 1);

		int s8 = (fsmState[0] >>> 8) | (fsmState[1] << 24);
		int s13 = (fsmState[0] >>> 13) | (fsmState[1] << 19);
		int s20 = (fsmState[0] >>> 20) | (fsmState[1] << 12);
		int s42 = (fsmState[1] >>> 10) | (fsmState[2] << 22);
		int s60 = (fsmState[1] >>> 28) | (fsmState[2] << 4);
		int s79 = (fsmState[2] >>> 15) | (fsmState[3] << 17);
		int s93 = (fsmState[2] >>> 29) | (fsmState[3] << 3);
		int s95 = (fsmState[2] >>> 31) | (fsmState[3] << 1);

		// In Java, & binds tighter than ^, so the result is the XOR of the AND products and the
		// single taps.
		return b12 & s8 ^ s13 & s20 ^ b95 & s42 ^ s60 & s79 ^ b12 & b95 & s95 ^ s93 ^ b2 ^ b15 ^ b36 ^ b45 ^ b64 ^ b73 ^ b89;
	}

	/**
	 * Fills the keystream buffer with the next output word and clocks both registers.
	 */
	private void generateKeystreamBlock()
	{

		// The output word is taken before clocking, so it reflects the current state.
		keystreamWord = nextFsmWord();

		keystreamBuffer[0] = (byte) (keystreamWord);
		keystreamBuffer[1] = (byte) (keystreamWord >> 8);
		keystreamBuffer[2] = (byte) (keystreamWord >> 16);
		keystreamBuffer[3] = (byte) (keystreamWord >> 24);

		// lfsr is clocked first because its new word reads fsmState[0] before fsmState shifts.
		// fsmOutput reads only fsmState, so this order does not change it.
		lfsr = shiftIn(lfsr, lfsrOutputWord() ^ fsmState[0]);

		fsmState = shiftIn(fsmState, fsmOutput());
	}

	@Override
	public int spr___15(byte[] in, int inOff, int len, byte[] out, int outOff) throws sprBy
	{
		if (!ready)
		{
			throw new IllegalStateException(spr___22() + sprFma.spr___3(""));
		}
		if (inOff + len > in.length)
		{
			throw new sprBy(sprukA.spr___3(""));
		}
		if (outOff + len > out.length)
		{
			throw new sprQy(sprFma.spr___3(""));
		}
		// Keystream bytes continue from where the previous call stopped, including calls made
		// through spr___3.
		for (int i = 0; i < len; i++)
		{
			out[outOff + i] = (byte) (in[inOff + i] ^ nextKeystreamByte());
		}
		return len;
	}

	@Override
	public String spr___22()
	{
		return sprukA.spr___3("");
	}

	/**
	 * Loads the key and IV into the two registers.
	 * 
	 * @param key
	 *            Key bytes
	 * @param iv
	 *            IV buffer; bytes 12 to 15 are set to 0xFF
	 */
	private void loadKeyAndIv(byte[] key, byte[] iv)
	{
		// These four IV bytes become the top word of fsmState, so that word is all ones at load
		// time.
		iv[12] = (byte) 0xFF;
		iv[13] = (byte) 0xFF;
		iv[14] = (byte) 0xFF;
		iv[15] = (byte) 0xFF;

		int i;
		this.key = key;
		this.iv = iv;

		int ikeyOff = 0, ivOff = 0;
		for (i = 0; i < lfsr.length; i++)
		{

			// Bytes are packed little-endian, so 01 02 03 04 gives 0x04030201. The lower three
			// bytes are masked against sign extension; the top byte needs no mask because its
			// upper bits are shifted out. Key and IV each need at least 16 bytes.
			lfsr[i] = (int) (key[ikeyOff + 3] << 24 | (key[ikeyOff + 2] << 16 & 0x00ff0000) | (key[ikeyOff + 1] << 8 & 0x0000ff00) | (key[ikeyOff] & 0x000000ff));
			fsmState[i] = (int) (iv[ivOff + 3] << 24 | (iv[ivOff + 2] << 16 & 0x00ff0000) | (iv[ivOff + 1] << 8 & 0x0000ff00) | (iv[ivOff] & 0x000000ff));

			ikeyOff += 4;
			ivOff += 4;
		}
	}

	/**
	 * Shifts the register by one word and appends the given value.
	 * 
	 * @param reg
	 *            Register to shift
	 * @param val
	 *            Value to shift in
	 * @return Shifted register
	 */
	private int[] shiftIn(int[] reg, int val)
	{
		// Shifts in place and returns the same array, so the callers' reassignments keep the same
		// reference.
		reg[0] = reg[1];
		reg[1] = reg[2];
		reg[2] = reg[3];
		reg[3] = val;
		return reg;
	}

	@Override
	public void spr___64()
	{
		// Resetting the position drops any unused buffered bytes, so output restarts from the
		// reloaded state.
		keystreamPos = KEY_WORDS; // Set the point where the keystream will be reloaded
		// Reloading from the stored key and IV lets a reset repeat the identical keystream.
		loadKeyAndIv(key, iv);

		// initState
		int i;
		for (i = 0; i < 8; i++)
		{
			keystreamWord = nextFsmWord();
			// During warm-up, the output word is fed back into both registers instead of being
			// emitted.
			lfsr = shiftIn(lfsr, keystreamWord ^ fsmState[0] ^ lfsrOutputWord());
			fsmState = shiftIn(fsmState, keystreamWord ^ fsmOutput());
		}

		ready = true;
	}

	/**
	 * Feedback word of the first register, without its lowest word.
	 * 
	 * @return The feedback word
	 */
	private int lfsrOutputWord()
	{
		int s0 = lfsr[0];
		int s3 = (lfsr[0] >>> 3) | (lfsr[1] << 29);
		int s11 = (lfsr[0] >>> 11) | (lfsr[1] << 21);
		int s13 = (lfsr[0] >>> 13) | (lfsr[1] << 19);
		int s17 = (lfsr[0] >>> 17) | (lfsr[1] << 15);
		int s18 = (lfsr[0] >>> 18) | (lfsr[1] << 14);
		int s26 = (lfsr[0] >>> 26) | (lfsr[1] << 6);
		int s27 = (lfsr[0] >>> 27) | (lfsr[1] << 5);
		int s40 = (lfsr[1] >>> 8) | (lfsr[2] << 24);
		int s48 = (lfsr[1] >>> 16) | (lfsr[2] << 16);
		int s56 = (lfsr[1] >>> 24) | (lfsr[2] << 8);
		int s59 = (lfsr[1] >>> 27) | (lfsr[2] << 5);
		int s61 = (lfsr[1] >>> 29) | (lfsr[2] << 3);
		int s65 = (lfsr[2] >>> 1) | (lfsr[3] << 31);
		int s67 = (lfsr[2] >>> 3) | (lfsr[3] << 29);
		int s68 = (lfsr[2] >>> 4) | (lfsr[3] << 28);
		int s84 = (lfsr[2] >>> 20) | (lfsr[3] << 12);
		int s91 = (lfsr[2] >>> 27) | (lfsr[3] << 5);
		int s96 = lfsr[3];

		// Unlike fsmOutput, this feedback mixes AND products of tap pairs into the XOR.
		int lf = (s0 ^ s26 ^ s56 ^ s91 ^ s96 ^ s3 & s67 ^ s11 & s13 ^ s17 & s18 ^ s27 & s59 ^ s40 & s48 ^ s61 & s65 ^ s68 & s84);

		return (lf);
	}

	@Override
	public byte spr___3(byte in)
	{
		if (!ready)
		{
			throw new IllegalStateException(spr___22() + sprukA.spr___3(""));
		}
		return (byte) (in ^ nextKeystreamByte());
	}

	@Override
	public void spr___23(boolean forEncryption, sprl params) throws IllegalArgumentException
	{

		sprGU p;

		if (params instanceof sprGU)
		{
			p = (sprGU) params;

			byte[] iv = p.spr___15();
			// The IV must be exactly 12 bytes; it fills positions 0 to 11 of the stored buffer.
			if (iv == null || iv.length != 12)
			{
				throw new IllegalArgumentException(sprukA.spr___3(""));
			}

			if (p.spr___3() instanceof sprIU)
			{

				sprIU p1 = (sprIU) p.spr___3();
				// The IV buffer takes the key's length, so loading its 16 bytes, including the
				// four set to 0xFF, works only when the key has at least 16 bytes.
				this.iv = new byte[p1.spr___3().length];
				this.key = new byte[p1.spr___3().length];
				fsmState = new int[KEY_WORDS];
				lfsr = new int[KEY_WORDS];
				keystreamBuffer = new byte[KEY_WORDS];

				System.arraycopy(iv, 0, this.iv, 0, iv.length);

				System.arraycopy(p1.spr___3(), 0, this.key, 0, p1.spr___3().length);
			}
			else
				throw new IllegalArgumentException(sprFma.spr___3(""));
		}
		else
		{
			throw new IllegalArgumentException(sprFma.spr___3(""));
		}

		// Initialization runs here, so the cipher is ready once this returns. forEncryption is not
		// used.
		spr___64();
	}

	/**
	 * Feedback word of the second register.
	 * 
	 * @return The feedback word
	 */
	private int fsmOutput()
	{
		int r = 0;

		int r0 = fsmState[0];
		int r7 = (fsmState[0] >>> 7) | (fsmState[1] << 25);
		int r19 = (fsmState[1] >>> 6) | (fsmState[2] << 26);
		int r26 = (fsmState[2] >>> 6) | (fsmState[3] << 26);
		int r28 = (fsmState[2] >>> 17) | (fsmState[3] << 15);
		int r31 = fsmState[3];

		// An XOR of six taps only, so this feedback is linear in fsmState.
		r = (r31 ^ r28 ^ r26 ^ r19 ^ r7 ^ r0);

		return r;
	}
}
