/*
 * Computes a 20-byte keyed digest over a byte stream using a 256-entry byte permutation. spr___3
 * takes the key and an IV of 1 to 768 bytes from an sprGU parameter and calls spr___23, which
 * rebuilds the permutation from both and clears the four registers and the 32-byte pool. Each
 * spr___22 call mixes one input byte into the registers, the pool and the permutation. spr___66
 * runs 24 more rounds, folds the pool into the permutation, emits 20 bytes and resets, so the
 * instance is ready for the next message. sBox starts null, so spr___3 must run before any input
 * is fed.
 */
package com.spire.pdf.packages;

public class sprJW implements sprUa {


	/**
	 * Running index into sBox, kept between bytes; every use masks it with 0xFF, so only its low 8
	 * bits matter.
	 */
	private byte j = 0;

	private byte[] key;

	/**
	 * Position in sBox, advanced by one per absorbed byte and masked to 0..255 on use.
	 */
	private byte i = (byte) (0);

	private byte c1;

	private byte c2;

	private byte c3;

	private byte c4;

	/**
	 * Write offset into pool; stepped by 4 and masked with 0x1F, it stays a multiple of 4 in
	 * 0..28.
	 */
	private byte bufPos;

	private byte[] pool;

	private byte[] sBox = null;

	/**
	 * Kept with key so spr___23 can rebuild the same starting state after every digest.
	 */
	private byte[] iv;


	public sprJW() {
		j = 0;
	}

	public String spr___15() {
		return sprjEA.spr___15("");
	}

	public void spr___3(sprl arg0)
			throws IllegalArgumentException {

		if (!(arg0 instanceof sprGU)) {
			throw new IllegalArgumentException(sprSAa.spr___22(""));
		}
		sprGU sparams = (sprGU) arg0;

		sprIU key = (sprIU) sparams.spr___3();

		if (!(sparams.spr___3() instanceof sprIU)) {
			throw new IllegalArgumentException(sprjEA.spr___15(""));
		}

		this.iv = sparams.spr___15();
		// An empty IV would make the k % baIV.length in initState divide by zero.
		if (this.iv == null || iv.length < 1 || iv.length > 768) {
			throw new IllegalArgumentException(sprSAa.spr___22(""));
		}

		this.key = key.spr___3();

		spr___23();
	}

	@Override
	public void spr___23() {
		// Generating SBox
		initState(this.key, this.iv);

		i = (byte) 0;
		c1 = (byte) 0;
		c2 = (byte) 0;
		c3 = (byte) 0;
		c4 = (byte) 0;
		bufPos = (byte) 0;

		pool = new byte[32];
		for (int i = 0; i < 32; i++)
			pool[i] = (byte) 0;
	}

	/**
	 * Absorbs one byte: steps j, XORs b with a value read through three sBox lookups, feeds the
	 * result into c4, XORs the four registers into the next four pool bytes and swaps sBox[i] with
	 * sBox[j]. Signed bytes are added before the 0xFF mask, so every index is taken modulo 256.
	 */
	@Override
	public void spr___22(byte b) throws IllegalStateException {
		// Calculating j
		j = (byte) sBox[(j + sBox[i & 0xFF]) & 0xFF];

		// Mixing the input byte with the key stream
		b = (byte) (b ^ (sBox[(sBox[((sBox[j & 0xFF]) & 0xFF)]) + 1 & 0xFF]));

		// Updating the state registers
		c1 = (byte) sBox[(c1 + c2) & 0xFF];
		c2 = (byte) sBox[(c2 + c3) & 0xFF];
		c3 = (byte) sBox[(c3 + c4) & 0xFF];
		c4 = (byte) sBox[(c4 + j + b) & 0xFF];

		// Output pool
		pool[bufPos & 0x1F] = (byte) (pool[bufPos & 0x1F] ^ c4);
		pool[(bufPos + 1) & 0x1F] = (byte) (pool[(bufPos + 1) & 0x1F] ^ c3);
		pool[(bufPos + 2) & 0x1F] = (byte) (pool[(bufPos + 2) & 0x1F] ^ c2);
		pool[(bufPos + 3) & 0x1F] = (byte) (pool[(bufPos + 3) & 0x1F] ^ c1);
		bufPos = (byte) ((bufPos + 4) & 0x1F);

		// Swapping sBox[i] with sBox[j]
		byte t1 = sBox[i & 0xFF];
		sBox[i & 0xFF] = sBox[j & 0xFF];
		sBox[j & 0xFF] = t1;

		// Incrementing i
		i = (byte) ((i + 1) & 0xFF);
	}

	@Override
	public void spr___64(byte[] in, int inOff, int len)
			throws sprBy, IllegalStateException {

		// The range is checked before any byte is absorbed, so an overrun leaves the state
		// unchanged.
		if ((inOff + len) > in.length) {
			throw new sprBy(sprSAa.spr___22(""));
		}

		for (int i = 0; i < len;) {
			spr___22(in[inOff + i++]);
		}
	}

	/**
	 * Writes 20 bytes at outOff and returns 20. The 24 closing rounds take no input and add the
	 * round number x to each register update instead.
	 */
	@Override
	public int spr___66(byte[] out, int outOff)
			throws sprBy, IllegalStateException {

		// 24 extra mixing rounds
		for (int x = 1; x < 25; x++) {
			// Calculating j
			j = (byte) sBox[(j + sBox[i & 0xFF]) & 0xFF];
			// Updating the state registers
			c1 = (byte) sBox[(c1 + c2 + x) & 0xFF];
			c2 = (byte) sBox[(c2 + c3 + x) & 0xFF];
			c3 = (byte) sBox[(c3 + c4 + x) & 0xFF];
			c4 = (byte) sBox[(c4 + j + x) & 0xFF];
			// Output pool
			pool[bufPos & 0x1F] = (byte) (pool[bufPos & 0x1F] ^ c4);
			pool[(bufPos + 1) & 0x1F] = (byte) (pool[(bufPos + 1) & 0x1F] ^ c3);
			pool[(bufPos + 2) & 0x1F] = (byte) (pool[(bufPos + 2) & 0x1F] ^ c2);
			pool[(bufPos + 3) & 0x1F] = (byte) (pool[(bufPos + 3) & 0x1F] ^ c1);
			bufPos = (byte) ((bufPos + 4) & 0x1F);
			// Swapping sBox[i] with sBox[j]
			byte t1 = sBox[i & 0xFF];
			sBox[i & 0xFF] = sBox[j & 0xFF];
			sBox[j & 0xFF] = t1;
			// Incrementing i
			i = (byte) ((i + 1) & 0xFF);
		}

		// Mixing the pool into the sBox
		for (int i = 0; i < 768; i++) {
			// Here i is the local loop counter, so the swaps walk sBox positions 0 to 767 modulo
			// 256 and read pool byte i modulo 32; the field i is not used.
			j = (byte) sBox[(j + sBox[i & 0xFF] + pool[(i & 0x1F)]) & 0xFF];

			byte t1 = sBox[i & 0xFF];
			sBox[i & 0xFF] = sBox[j & 0xFF];
			sBox[j & 0xFF] = t1;
		}

		byte[] rs = new byte[20];
		int i;

		// Encryption Part
		for (i = 0; i < 20; i++) {
			j = (byte) sBox[(j + sBox[i & 0xFF]) & 0xFF];

			// Each output byte uses the same three-lookup chain as input bytes, with i the local
			// counter 0..19.
			rs[i] = (byte) sBox[(sBox[(sBox[j & 0xFF] & 0xFF)] + 1) & 0xFF];

			// Swapping sBox[i] with sBox[j]
			byte t1 = sBox[i & 0xFF];
			sBox[i & 0xFF] = sBox[j & 0xFF];
			sBox[j & 0xFF] = t1;
		}

		System.arraycopy(rs, 0, out, outOff, rs.length);

		// Resetting restores the key and IV state, so a second digest on this instance does not
		// continue from the first.
		spr___23();

		return rs.length;
	}

	/**
	 * Sets sBox to the identity, then shuffles it for 768 rounds using the key and 768 more using
	 * the IV, reading index k modulo the array length; a 5-byte key is read 153 full times plus 3
	 * bytes.
	 */
	private void initState(byte[] baKey, byte[] baIV) {
		j = 0;

		int z = 0;
		sBox = new byte[256];
		for (; z < 256; z++)
			sBox[z] = (byte) z;

		for (int k = 0; k < 768; k++) {
			j = (byte) sBox[(j + sBox[k & 0xFF] + baKey[k % baKey.length]) & 0xFF];

			byte temp = sBox[k & 0xFF];
			sBox[k & 0xFF] = sBox[j & 0xFF];
			sBox[j & 0xFF] = temp;
		}

		for (int k = 0; k < 768; k++) {
			j = (byte) sBox[(j + sBox[k & 0xFF] + baIV[k % baIV.length]) & 0xFF];

			byte temp = sBox[k & 0xFF];
			sBox[k & 0xFF] = sBox[j & 0xFF];
			sBox[j & 0xFF] = temp;
		}

		i = 0;
	}

	/**
	 * Number of bytes spr___66 writes.
	 */
	public int spr___65() {
		return 20;
	}


	
}
