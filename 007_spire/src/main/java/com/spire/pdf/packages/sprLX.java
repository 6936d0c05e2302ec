/*
 * Generates a keystream from a key and IV and XORs it with data, so the same call both encrypts
 * and decrypts. spr___23 takes the key and IV from the parameter objects and runs initKeyState,
 * which expands them into two 1024-word tables and steps the generator 4096 times before any
 * output. nextWord then updates one table entry per call, switching tables every 1024 steps, and
 * nextKeystreamByte hands out each word one byte at a time. spr___23 must run before spr___15, and
 * spr___64 rewinds to the start of the keystream using the stored key and IV.
 */
package com.spire.pdf.packages;

public class sprLX implements sprFc {
	private byte[] key;
	private byte[] iv;
	private int[] tableA = new int[1024];
	private int[] tableB = new int[1024];
	/**
	 * Step count modulo 2048; below 1024 tableA is updated, and from 1024 tableB is updated.
	 */
	private int counter = 0;
	/**
	 * Holds the four bytes of the current word; bufferPos says which byte is handed out next.
	 */
	private byte[] keystreamBuffer = new byte[4];
	private int bufferPos = 0;
	private boolean initialized;

	public void spr___64() {
		initKeyState();
	}

	public void spr___23(boolean forEncryption,
			sprl params) throws IllegalArgumentException {
		sprl ivParams = params;
		if ((params instanceof sprGU)) {
			this.key = ((sprGU) params).spr___15();
			ivParams = ((sprGU) params).spr___3();
		} else {
			// Without a key-bearing parameter the key is empty, which initKeyState then rejects as
			// shorter than 16 bytes.
			this.key = new byte[0];
		}
		if ((ivParams instanceof sprIU)) {
			this.iv = ((sprIU) ivParams).spr___3();
			initKeyState();
			this.initialized = true;
			return;
		}
		throw new IllegalArgumentException(
				new StringBuilder()
						.insert(0, sprqqb.spr___3(""))
						.append(params.getClass().getName()).toString());
	}

	public byte spr___3(byte in) {
		return (byte) (in ^ nextKeystreamByte());
	}

	public String spr___22() {
		return sprMLa.spr___3("");
	}

	public int spr___15(byte[] inBuf, int inOff, int len,
			byte[] outBuf, int outOff) throws sprBy {
		if (!this.initialized) {
			throw new IllegalStateException(
					new StringBuilder().insert(0, spr___22())
							.append(sprqqb.spr___3("")).toString());
		}
		// Only the upper bounds are checked here. Each byte then draws one keystream byte, so the
		// stream position advances by len.
		if (inOff + len > inBuf.length) {
			throw new sprBy(sprMLa.spr___3(""));
		}
		if (outOff + len > outBuf.length) {
			throw new sprQy(sprqqb.spr___3(""));
		}
		for (int i = 0; i < len; i++) {
			outBuf[(outOff + i)] = ((byte) (inBuf[(inOff + i)] ^ nextKeystreamByte()));
		}
		return len;
	}

	private int nextWord() {
		// Example: counter 1030 works on tableB with idx 6; idx-1023 wraps to 7, the slot written
		// longest ago, and idx-3 gives 3.
		int idx = this.counter & 0x3FF;
		int result;
		if (this.counter < 1024) {
			int w0 = this.tableA[((idx - 3) & 0x3FF)];
			int w1 = this.tableA[((idx - 1023) & 0x3FF)];
			this.tableA[idx] = (this.tableA[idx] + this.tableA[((idx - 10) & 0x3FF)]
					+ (rotateRight(w0, 10) ^ rotateRight(w1, 23)) + this.tableB[((w0 ^ w1) & 0x3FF)]);
			int w = this.tableA[((idx - 12) & 0x3FF)];

			int b0 = w & 0xFF;
			int b1 = w >> 8 & 0xFF;
			int b2 = w >> 16 & 0xFF;
			int b3 = w >> 24 & 0xFF;

			// Addition binds tighter than XOR, so the four lookups are summed first and the sum is
			// XORed with the new entry. Each byte of w indexes its own 256-word quarter of the
			// other table.
			result = (this.tableB[b0] + this.tableB[(b1 + 256)]
					+ this.tableB[(b2 + 512)] + this.tableB[(b3 + 768)] ^ this.tableA[idx]);
		} else {
			int w0 = this.tableB[((idx - 3) & 0x3FF)];
			int w1 = this.tableB[((idx - 1023) & 0x3FF)];
			this.tableB[idx] = (this.tableB[idx] + this.tableB[((idx - 10) & 0x3FF)]
					+ (rotateRight(w0, 10) ^ rotateRight(w1, 23)) + this.tableA[((w0 ^ w1) & 0x3FF)]);
			int w = this.tableB[((idx - 12) & 0x3FF)];

			int b0 = w & 0xFF;
			int b1 = w >> 8 & 0xFF;
			int b2 = w >> 16 & 0xFF;
			int b3 = w >> 24 & 0xFF;

			result = (this.tableA[b0] + this.tableA[(b1 + 256)]
					+ this.tableA[(b2 + 512)] + this.tableA[(b3 + 768)] ^ this.tableB[idx]);
		}
		this.counter = ((this.counter + 1) & 0x7FF);

		return result;
	}

	private static int rotateRight(int x, int bits) {
		// Java uses only the low five bits of a shift count, so x << -bits shifts by 32 - bits;
		// for bits 10 that is 22.
		return x >>> bits | x << -bits;
	}

	private void initKeyState() {
		if ((this.iv.length != 32) && (this.iv.length != 16)) {
			throw new IllegalArgumentException(sprMLa
					.spr___3(""));
		}
		if (this.key.length < 16) {
			throw new IllegalArgumentException(
					sprqqb.spr___3(""));
		}
		// A 16-byte IV is written twice to fill 32 bytes.
		if (this.iv.length != 32) {
			byte[] tmpIV = new byte[32];
			System.arraycopy(this.iv, 0, tmpIV, 0, this.iv.length);
			System.arraycopy(this.iv, 0, tmpIV, 16, this.iv.length);
			this.iv = tmpIV;
		}
		if (this.key.length < 32) {
			byte[] tmpKey = new byte[32];
			System.arraycopy(this.key, 0, tmpKey, 0, this.key.length);
			// The rest of the 32 bytes is filled from the key's own start: a 16-byte key appears
			// twice, and a 20-byte key is followed by its first 12 bytes. Keys of 32 bytes or more
			// are kept whole, but only their first 32 bytes are read below.
			System.arraycopy(this.key, 0, tmpKey, this.key.length, tmpKey.length
					- this.key.length);
			this.key = tmpKey;
		}
		this.bufferPos = 0;
		this.counter = 0;
		int[] w = new int[2560];
		int i;
		for (i = 0; i < 32; i++) {
			// Bytes pack little-endian, so byte 5 lands in w[1] bits 8-15; the IV fills w[0..7]
			// and the key fills w[8..15].
			w[(i >> 2)] |= ((this.iv[i] & 0xFF) << 8 * (i & 0x3));
		}
		for (i = 0; i < 32; i++) {
			w[((i >> 2) + 8)] |= ((this.key[i] & 0xFF) << 8 * (i & 0x3));
		}
		for (i = 16; i < 2560; i++) {
			int i2 = w[(i - 2)];
			int i15 = w[(i - 15)];
			int i7 = w[(i - 7)];
			int i16 = w[(i - 16)];
			// Uses the two mixing functions of the SHA-256 message schedule, plus the index i.
			int s1 = (rotateRight(i2, 17) ^ rotateRight(i2, 19) ^ i2 >>> 10);
			int s0 = (rotateRight(i15, 7) ^ rotateRight(i15, 18) ^ i15 >>> 3);
			w[i] = (s1 + i7 + s0 + i16 + i);
		}
		// Words 512 to 2559 become the tables; the first 512 only feed the expansion.
		System.arraycopy(w, 512, this.tableA, 0, 1024);
		System.arraycopy(w, 1536, this.tableB, 0, 1024);
		// 4096 steps are two full cycles of the 2048-step counter, so the counter is back at 0
		// when they finish.
		for (i = 0; i < 4096; i++) {
			nextWord();
		}
		this.counter = 0;
	}

	private byte nextKeystreamByte() {
		// A new word is drawn only after all four bytes of the last one are used, and its bytes go
		// out low byte first.
		if (this.bufferPos == 0) {
			int word = nextWord();
			this.keystreamBuffer[0] = ((byte) (word & 0xFF));
			word >>= 8;
			this.keystreamBuffer[1] = ((byte) (word & 0xFF));
			word >>= 8;
			this.keystreamBuffer[2] = ((byte) (word & 0xFF));
			this.keystreamBuffer[3] = ((byte) (word >> 8 & 0xFF));
		}
		byte ret = this.keystreamBuffer[this.bufferPos];
		this.bufferPos = (this.bufferPos + 1 & 0x3);

		return ret;
	}
}
