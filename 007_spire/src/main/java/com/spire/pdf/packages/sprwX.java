/*
 * Computes a SHA-256 digest (spr___15 names it) on top of sprXX. Input arrives one four-byte word
 * at a time through spr___72, and the message length through spr___71. Words collect in w until
 * sixteen fill a block; spr__ then expands the schedule, runs 64 rounds and adds the result into
 * h0 to h7. spr___67 writes the eight state words as the 32-byte digest and resets. spr___65 and
 * the byte-array constructor save and restore the whole state, buffered words included, while the
 * copy constructor and spr___66 clone it.
 */
package com.spire.pdf.packages;

public class sprwX extends sprXX implements sprEc {
	private int h6;
	private int h5;
	private int h0;
	private int h1;
	private int h2;
	private int h3;
	private int h4;
	private int h7;
	/**
	 * Slots 0 to 15 hold the block being filled; slots 16 to 63 are rebuilt by spr__ for each
	 * block.
	 */
	private int[] w = new int[64];
	/**
	 * Number of buffered words in w, from 0 to 15 between calls; reaching 16 triggers compression.
	 */
	private int wOff;
	private static final int DIGEST_LENGTH = 32;
	/**
	 * One constant per round, 64 in all, indexed by the round counter in spr__.
	 */
	public static final int[] ROUND_CONSTANTS;

	public sprwX() {
		this.spr___23();
	}

	public sprwX(final sprwX other) {
		super(other);
		// copyFrom also copies the base-class state through super.spr___3, and it copies all 64
		// schedule slots, not only the buffered ones.
		this.copyFrom(other);
	}

	@Override
	public sprqB spr___22() {
		return new sprwX(this);
	}

	private void copyFrom(final sprwX other) {
		super.spr___3(other);
		this.h0 = other.h0;
		this.h1 = other.h1;
		this.h2 = other.h2;
		this.h3 = other.h3;
		this.h4 = other.h4;
		this.h5 = other.h5;
		this.h6 = other.h6;
		this.h7 = other.h7;
		System.arraycopy(other.w, 0, this.w, 0, other.w.length);
		this.wOff = other.wOff;
	}

	@Override
	public void spr___66(final sprqB other) {
		// The cast is unchecked, so a digest of another class throws ClassCastException.
		this.copyFrom((sprwX)other);
	}

	// restores a state encoded by spr___65
	public sprwX(final byte[] encodedState) {
		super(encodedState);
		// Offsets mirror spr___65: h0 to h7 sit at 16 to 44, wOff at 48, then wOff words from 52.
		// The bytes before 16 are left to super, and slots past wOff stay zero from the field
		// initialiser.
		this.h0 = sprjH.spr___23(encodedState, 16);
		this.h1 = sprjH.spr___23(encodedState, 20);
		this.h2 = sprjH.spr___23(encodedState, 24);
		this.h3 = sprjH.spr___23(encodedState, 28);
		this.h4 = sprjH.spr___23(encodedState, 32);
		this.h5 = sprjH.spr___23(encodedState, 36);
		this.h6 = sprjH.spr___23(encodedState, 40);
		this.h7 = sprjH.spr___23(encodedState, 44);
		this.wOff = sprjH.spr___23(encodedState, 48);
		int i = 0;
		while (i != this.wOff) {
			this.w[i] = sprjH.spr___23(encodedState, 52 + i * 4);
			++i;
		}
	}

	@Override
	public int spr___64() {
		return 32;
	}

	// stores the message length in bits in the last two schedule words
	@Override
	public void spr___71(final long bitLength) {
		// With 15 words buffered, w[14] is already taken. The block is therefore compressed first,
		// and the length goes into the cleared block. For example, 2^32 + 8 bits gives w[14] = 1
		// and w[15] = 8.
		if (this.wOff > 14) {
			this.spr__();
		}
		this.w[14] = (int)(bitLength >>> 32);
		this.w[15] = (int)bitLength;
	}

	@Override
	public int spr___67(final byte[] out, final int outOff) {
		// spr___21 runs before the state is read. The words then go out in 4-byte steps, 32 bytes
		// from outOff, and spr___23 resets the state so the object can start a new message.
		this.spr___21();
		sprjH.spr___88(this.h0, out, outOff);
		sprjH.spr___88(this.h1, out, outOff + 4);
		sprjH.spr___88(this.h2, out, outOff + 8);
		sprjH.spr___88(this.h3, out, outOff + 12);
		sprjH.spr___88(this.h4, out, outOff + 16);
		sprjH.spr___88(this.h5, out, outOff + 20);
		sprjH.spr___88(this.h6, out, outOff + 24);
		sprjH.spr___88(this.h7, out, outOff + 28);
		this.spr___23();
		return 32;
	}

	@Override
	public void spr___23() {
		// Resets the base class, loads the eight initial hash words, and clears all 64 schedule
		// slots with wOff at 0.
		super.spr___23();
		this.h0 = 1779033703;
		this.h1 = -1150833019;
		this.h2 = 1013904242;
		this.h3 = -1521486534;
		this.h4 = 1359893119;
		this.h5 = -1694144372;
		this.h6 = 528734635;
		this.h7 = 1541459225;
		int n = 0;
		this.wOff = n;
		while (n != this.w.length) {
			this.w[n++] = 0;
		}
	}

	// reads one big-endian word into the message schedule
	@Override
	public void spr___72(final byte[] in, final int inOff) {
		// The first byte needs no mask because its sign bits are shifted out past bit 31. The
		// others are masked with 0xFF so a negative byte cannot set upper bits; for example, bytes
		// 0x80 0x01 0xFF 0x00 give 0x8001FF00.
		int first = in[inOff] << 24;
		int firstTwo = first | (in[inOff + 1] & 0xFF) << 16;
		int firstThree = firstTwo | (in[inOff + 2] & 0xFF) << 8;
		this.w[this.wOff] = (firstThree | (in[inOff + 3] & 0xFF));
		++this.wOff;
		if (this.wOff == 16) {
			this.spr__();
		}
	}

	// compresses one 512-bit block into the hash state
	@Override
	public void spr__() {
		for (int i = 16; i <= 63; ++i) {
			// Each new word mixes the words 2, 7, 15 and 16 places back; int overflow wraps, which
			// gives the mod 2^32 addition.
			this.w[i] = this.smallSigma1(this.w[i - 2]) + this.w[i - 7] + this.smallSigma0(this.w[i - 15]) + this.w[i - 16];
		}
		int a = this.h0;
		int b = this.h1;
		int c = this.h2;
		int d = this.h3;
		int e = this.h4;
		int f = this.h5;
		int g = this.h6;
		int h = this.h7;
		int round = 0;
		// eight rounds per pass, rotating the working variables
		for (int j = 0; j < 8; ++j) {
			// Round k uses ROUND_CONSTANTS[k] and w[k]. The counter runs 0 to 63 over the eight
			// passes, and each pass leaves its results back in a to h.
			final int t1 = h + (this.bigSigma1(e) + this.ch(e, f, g) + ROUND_CONSTANTS[round] + this.w[round]);
			final int e1 = d + t1;
			final int sum1 = this.bigSigma0(a);
			final int maj1 = this.maj(a, b, c);
			++round;
			final int a1 = t1 + (sum1 + maj1);
			final int t2 = g + (this.bigSigma1(e1) + this.ch(e1, e, f) + ROUND_CONSTANTS[round] + this.w[round]);
			final int e2 = c + t2;
			final int sum2 = this.bigSigma0(a1);
			final int maj2 = this.maj(a1, a, b);
			++round;
			final int a2 = t2 + (sum2 + maj2);
			final int t3 = f + (this.bigSigma1(e2) + this.ch(e2, e1, e) + ROUND_CONSTANTS[round] + this.w[round]);
			final int e3 = b + t3;
			final int sum3 = this.bigSigma0(a2);
			final int maj3 = this.maj(a2, a1, a);
			++round;
			final int a3 = t3 + (sum3 + maj3);
			final int t4 = e + (this.bigSigma1(e3) + this.ch(e3, e2, e1) + ROUND_CONSTANTS[round] + this.w[round]);
			final int e4 = a + t4;
			final int sum4 = this.bigSigma0(a3);
			final int maj4 = this.maj(a3, a2, a1);
			++round;
			final int a4 = t4 + (sum4 + maj4);
			final int t5 = e1 + (this.bigSigma1(e4) + this.ch(e4, e3, e2) + ROUND_CONSTANTS[round] + this.w[round]);
			h = a1 + t5;
			final int sum5 = this.bigSigma0(a4);
			final int maj5 = this.maj(a4, a3, a2);
			++round;
			d = t5 + (sum5 + maj5);
			final int t6 = e2 + (this.bigSigma1(h) + this.ch(h, e4, e3) + ROUND_CONSTANTS[round] + this.w[round]);
			g = a2 + t6;
			final int sum6 = this.bigSigma0(d);
			final int maj6 = this.maj(d, a4, a3);
			++round;
			c = t6 + (sum6 + maj6);
			final int t7 = e3 + (this.bigSigma1(g) + this.ch(g, h, e4) + ROUND_CONSTANTS[round] + this.w[round]);
			f = a3 + t7;
			final int sum7 = this.bigSigma0(c);
			final int maj7 = this.maj(c, d, a4);
			++round;
			b = t7 + (sum7 + maj7);
			final int t8 = e4 + (this.bigSigma1(f) + this.ch(f, g, h) + ROUND_CONSTANTS[round] + this.w[round]);
			e = a4 + t8;
			final int sum8 = this.bigSigma0(b);
			final int maj8 = this.maj(b, c, d);
			++round;
			a = t8 + (sum8 + maj8);
		}
		// Adds the block result into the running state, wrapping mod 2^32. Only w[0..15] need
		// clearing, because 16 to 63 are rebuilt from them.
		this.h0 += a;
		this.h1 += b;
		this.h2 += c;
		this.h3 += d;
		this.h4 += e;
		this.h5 += f;
		this.h6 += g;
		this.h7 += h;
		int k = 0;
		this.wOff = k;
		while (k < 16) {
			this.w[k++] = 0;
		}
	}

	private int ch(final int x, final int y, final int z) {
		// x ^ 0xFFFFFFFF is ~x, so each bit of x picks the bit of y where it is set and the bit of
		// z where it is clear.
		return (x & y) ^ ((x ^ 0xFFFFFFFF) & z);
	}

	private int maj(final int x, final int y, final int z) {
		// Each result bit is the majority of the three input bits.
		return (x & y) ^ (x & z) ^ (y & z);
	}

	private int bigSigma0(final int x) {
		// Right rotations by 2, 13 and 22, each written as a pair of shifts.
		return (x >>> 2 | x << 30) ^ (x >>> 13 | x << 19) ^ (x >>> 22 | x << 10);
	}

	private int bigSigma1(final int x) {
		// Right rotations by 6, 11 and 25.
		return (x >>> 6 | x << 26) ^ (x >>> 11 | x << 21) ^ (x >>> 25 | x << 7);
	}

	private int smallSigma0(final int x) {
		// Right rotations by 7 and 18, then a plain right shift by 3.
		return (x >>> 7 | x << 25) ^ (x >>> 18 | x << 14) ^ x >>> 3;
	}

	private int smallSigma1(final int x) {
		// Right rotations by 17 and 19, then a plain right shift by 10.
		return (x >>> 17 | x << 15) ^ (x >>> 19 | x << 13) ^ x >>> 10;
	}

	// encodes the full digest state, including buffered words
	@Override
	public byte[] spr___65() {
		// The size grows with the buffered words: wOff = 3 gives 52 + 12 = 64 bytes.
		// super.spr___73 fills the bytes before offset 16.
		final byte[] state = new byte[52 + this.wOff * 4];
		super.spr___73(state);
		sprjH.spr___88(this.h0, state, 16);
		sprjH.spr___88(this.h1, state, 20);
		sprjH.spr___88(this.h2, state, 24);
		sprjH.spr___88(this.h3, state, 28);
		sprjH.spr___88(this.h4, state, 32);
		sprjH.spr___88(this.h5, state, 36);
		sprjH.spr___88(this.h6, state, 40);
		sprjH.spr___88(this.h7, state, 44);
		sprjH.spr___88(this.wOff, state, 48);
		int i = 0;
		while (i != this.wOff) {
			sprjH.spr___88(this.w[i], state, 52 + i++ * 4);
		}
		return state;
	}

	@Override
	public String spr___15() {
		return "SHA-256";
	}

	static {
		ROUND_CONSTANTS = new int[] { 1116352408, 1899447441, -1245643825, -373957723, 961987163, 1508970993, -1841331548, -1424204075, -670586216, 310598401, 607225278, 1426881987, 1925078388, -2132889090, -1680079193, -1046744716, -459576895, -272742522, 264347078, 604807628, 770255983, 1249150122, 1555081692, 1996064986, -1740746414, -1473132947, -1341970488, -1084653625, -958395405, -710438585, 113926993, 338241895, 666307205, 773529912, 1294757372, 1396182291, 1695183700, 1986661051, -2117940946, -1838011259, -1564481375, -1474664885, -1035236496, -949202525, -778901479, -694614492, -200395387, 275423344, 430227734, 506948616, 659060556, 883997877, 958139571, 1322822218, 1537002063, 1747873779, 1955562222, 2024104815, -2067236844, -1933114872, -1866530822, -1538233109, -1090935817, -965641998 };
	}
}
