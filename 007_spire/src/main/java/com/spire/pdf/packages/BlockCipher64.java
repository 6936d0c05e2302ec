/*
 * Encrypts or decrypts 8-byte blocks under a 16-byte key, treating each block as two big-endian
 * 32-bit halves mixed over 32 rounds. spr___23 must come first: it fixes the direction and expands
 * the key into two 32-entry subkey tables that every spr___66 call reads. spr___66 checks state
 * and bounds, then hands the block to encryptBlock or decryptBlock.
 */
package com.spire.pdf.packages;

public class BlockCipher64 implements sprfB {
	private static final int ROUNDS = 32;
	private static final int BLOCK_SIZE = 8;
	private int[] keyWords = new int[4];
	private int[] subKeyA;
	private int[] subKeyB;
	private boolean forEncryption;
	private boolean initialized;
	private static final int DELTA = -1640531527;

	/**
	 * Reads big-endian, so bytes 12 34 56 78 give 0x12345678; the first byte needs no mask because
	 * shifting by 24 drops its sign-extended bits.
	 */
	private int readInt(byte[] paramArrayOfByte, int paramInt) {
		return paramArrayOfByte[(paramInt++)] << 24
				| (paramArrayOfByte[(paramInt++)] & 0xFF) << 16
				| (paramArrayOfByte[(paramInt++)] & 0xFF) << 8
				| paramArrayOfByte[paramInt] & 0xFF;
	}

	public int spr___65() {
		return 8;
	}

	/**
	 * Only sprIU parameters are accepted, and their spr___3() bytes become the key; calling again
	 * rekeys and may switch direction.
	 */
	public void spr___23(boolean paramBoolean, sprl paramCipherParameters) {
		if (!(paramCipherParameters instanceof sprIU))
			throw new IllegalArgumentException(sprWHb.spr___3("") + paramCipherParameters.getClass().getName());
		this.forEncryption = paramBoolean;
		this.initialized = true;
		setKey(((sprIU) paramCipherParameters).spr___3());
	}

	public int spr___66(byte[] paramArrayOfByte1, int paramInt1, byte[] paramArrayOfByte2, int paramInt2) {
		if (!this.initialized)
			throw new IllegalStateException(spr___22() + sprHIA.spr___22(""));
		if (paramInt1 + 8 > paramArrayOfByte1.length)
			throw new sprBy(sprWHb.spr___3(""));
		if (paramInt2 + 8 > paramArrayOfByte2.length) {
			throw new sprQy(sprHIA.spr___22(""));
		}
		if (this.forEncryption) {
			return encryptBlock(paramArrayOfByte1, paramInt1, paramArrayOfByte2, paramInt2);
		}

		return decryptBlock(paramArrayOfByte1, paramInt1, paramArrayOfByte2, paramInt2);
	}

	public String spr___22() {
		return sprWHb.spr___3("");
	}

	/**
	 * Subtracting 1640531527 is the same as adding DELTA to the running sum m. subKeyA picks a key
	 * word by m's low two bits before the add, and subKeyB by bits 11–12 after it, so round 0 gets
	 * keyWords[0] and 0x9E3779B9 + keyWords[3].
	 */
	private void setKey(byte[] paramArrayOfByte) {
		if (paramArrayOfByte.length != 16)
			throw new IllegalArgumentException(sprHIA.spr___22(""));
		int i = 0;
		for (int j = 0; j < 4; j++) {
			this.keyWords[j] = readInt(paramArrayOfByte, i);
			i += 4;
		}

		int m = 0;
		for (int k = 0; k < 32; k++) {
			this.subKeyA[k] = (m + this.keyWords[(m & 0x3)]);
			m -= 1640531527;
			this.subKeyB[k] = (m + this.keyWords[(m >>> 11 & 0x3)]);
		}
	}

	/**
	 * Runs the rounds from 31 down and undoes j before i within each, which inverts encryptBlock
	 * under the same subkeys.
	 */
	private int decryptBlock(byte[] paramArrayOfByte1, int paramInt1, byte[] paramArrayOfByte2, int paramInt2) {
		int i = readInt(paramArrayOfByte1, paramInt1);
		int j = readInt(paramArrayOfByte1, paramInt1 + 4);
		int k = 31;
		while (k >= 0) {
			j -= (i << 4 ^ i >>> 5) + i ^ this.subKeyB[k];
			i -= (j << 4 ^ j >>> 5) + j ^ this.subKeyA[(k--)];
		}

		writeInt(i, paramArrayOfByte2, paramInt2);
		writeInt(j, paramArrayOfByte2, paramInt2 + 4);
		return 8;
	}

	private int encryptBlock(byte[] paramArrayOfByte1, int paramInt1, byte[] paramArrayOfByte2, int paramInt2) {
		int i = readInt(paramArrayOfByte1, paramInt1);
		int j = readInt(paramArrayOfByte1, paramInt1 + 4);
		int k = 0;
		while (k < 32) {
			// Since + binds tighter than ^, the mix ((j<<4 ^ j>>>5) + j) is XORed with the subkey
			// and then added to i; all sums wrap modulo 2^32.
			i += (j << 4 ^ j >>> 5) + j ^ this.subKeyA[k];
			j += (i << 4 ^ i >>> 5) + i ^ this.subKeyB[(k++)];
		}

		// Both halves were read before this write, so input and output may share an array and
		// offset.
		writeInt(i, paramArrayOfByte2, paramInt2);
		writeInt(j, paramArrayOfByte2, paramInt2 + 4);
		return 8;
	}

	private void writeInt(int paramInt1, byte[] paramArrayOfByte, int paramInt2) {
		paramArrayOfByte[(paramInt2++)] = ((byte) (paramInt1 >>> 24));
		paramArrayOfByte[(paramInt2++)] = ((byte) (paramInt1 >>> 16));
		paramArrayOfByte[(paramInt2++)] = ((byte) (paramInt1 >>> 8));
		paramArrayOfByte[paramInt2] = ((byte) paramInt1);
	}

	public void spr___64() {
	}

	/**
	 * The subkey tables stay zero until spr___23 supplies a key.
	 */
	public BlockCipher64() {
		this.subKeyA = new int[32];
		this.subKeyB = new int[32];

		this.initialized = false;
	}
}
