/*
 * Generates DSA-style domain parameters p, q and g, and returns them as an spruU together with the
 * seed and counter (sprCx). The digest comes from the constructor, and new sprIY() is the default.
 * Before spr___21, call either spr___15 (size, certainty, random), which selects generateV1, or
 * spr___22(params), which selects generateV2 and also checks the sizes. Each generator first finds
 * a probable-prime q from a hashed random seed. It then builds candidates p ≡ 1 mod 2q from
 * further hashes of the counted-up seed, and finally derives g of order dividing q.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class spreV {
	private boolean useV2Method;
	private SecureRandom random;
	private int primeSize;
	private int qSize;
	private int certainty;
	private int usageIndex;
	private sprQa digest;
	private static final BigInteger ZERO = BigInteger.valueOf(0L);
	private static final BigInteger ONE = BigInteger.valueOf(1L);
	private static final BigInteger TWO = BigInteger.valueOf(2L);
	private static BigInteger createGenerator(BigInteger p, BigInteger q, SecureRandom random) {
		return findGenerator(p, q, random);
	}

	/**
	 * Derives g from the seed and the usage index. U holds seed, ggen, the index byte and two
	 * counter bytes, so the first increment sets the counter bytes to 00 01. Each hash w gives g =
	 * w^((p-1)/q) mod p, and since g^q = w^(p-1) = 1 mod p, its order divides q. The first g ≥ 2
	 * is returned, and null comes back after 65535 tries.
	 */
	private static BigInteger deriveGenerator(sprQa digest, BigInteger p, BigInteger q, byte[] seed, int index) {
		BigInteger e = p.subtract(ONE).divide(q);
		byte[] ggen = sprgh.spr___66(sprxLa.spr___3(""));
		byte[] U = new byte[seed.length + ggen.length + 1 + 2];
		System.arraycopy(seed, 0, U, 0, seed.length);
		System.arraycopy(ggen, 0, U, seed.length, ggen.length);
		U[U.length - 3] = (byte) index;
		byte[] w = new byte[digest.spr___64()];
		for (int count = 1; count < (1 << 16); count++) {
			incrementBytes(U);
			digestInto(digest, U, w);
			BigInteger g = new BigInteger(1, w).modPow(e, p);
			if (g.compareTo(TWO) >= 0) {
				return g;
			}
		}
		return null;
	}

	/**
	 * Sets up generateV1. qSize follows defaultQSize (1024 gives 160, 2048 gives 256), but
	 * generateV1 always builds q from 20 bytes.
	 */
	public void spr___15(int size, int certainty, SecureRandom random) {
		useV2Method = false;
		primeSize = size;
		qSize = defaultQSize(size);
		this.certainty = certainty;
		this.random = random;
	}

	public spreV()
	{
			this(new sprIY());
	}

	private spruU generateV2()
	{
			int i;
			BigInteger candidate;
			BigInteger q;
			sprQa d = digest;
			// With L = 2048 and a 32-byte digest, outsize is 256, n is 7 and b is 255, so W is
			// built from 8 hashes with the last one cut to 255 bits.
			int outsize = d.spr___64() * 8;
			byte[] seed = new byte[qSize / 8];
			int n = (primeSize - 1) / outsize;
			int b = (primeSize - 1) % outsize;
			byte[] buf = new byte[d.spr___64()];
			// a new q is chosen whenever no p is found within maxCount attempts
			while (true)
			{
					do
					{
							random.nextBytes(seed);
							digestInto(d, seed, buf);
							// candidate is the hash mod 2^(N-1), and q = 2^(N-1) + candidate + 1 -
							// (candidate mod 2) sets the top bit and makes q odd. Both candidate 6
							// and candidate 7 give 2^(N-1) + 7.
							candidate = new BigInteger(1, buf).mod(ONE.shiftLeft(qSize - 1));
							q = ONE.shiftLeft(qSize - 1).add(candidate).add(ONE).subtract(candidate
											.mod(TWO));
					}
					while (!q.isProbablePrime(certainty));
					byte[] offset = sprqi.spr___70(seed);
					// Up to 4L candidates for p are tried for each q, 8192 when L is 2048; after
					// that the outer loop picks a new q.
					int maxCount = primeSize * 4;
					int counter = 0;
					for (i = 0; i < maxCount; ++i)
					{
							BigInteger W = ZERO;
							for (int j = 0, k = 0; j <= n; k += outsize)
							{
									incrementBytes(offset);
									digestInto(d, offset, buf);
									BigInteger Wi = new BigInteger(1, buf);
									if (j == n)
									{
											Wi = Wi.mod(ONE.shiftLeft(b));
									}
									++j;
									// Each Wi is shifted up by k = j × outsize, so the hashes
									// follow one another in W, and W stays below 2^(L-1).
									W = W.add(Wi.shiftLeft(k));
							}
							// X = W + 2^(L-1) has exactly L bits. Taking c - 1 off, where c = X
							// mod 2q, makes p ≡ 1 mod 2q, so q divides p - 1. For X = 100 and q =
							// 7, c is 2 and p is 99, and 98 = 7 × 14.
							BigInteger X = W.add(ONE.shiftLeft(primeSize - 1));
							BigInteger c = X.mod(q.shiftLeft(1));
							BigInteger p = X.subtract(c.subtract(ONE));
							// The subtraction can drop p below L bits, so such p are rejected
							// along with composites; counter keeps count of the rejects.
							if (p.bitLength() != primeSize || !p.isProbablePrime(certainty))
							{
									++counter;
									continue;
							}
							// When usageIndex is non-negative, the derived generator is used and
							// the index is recorded. A null result falls back to a random
							// generator, and then sprCx carries only seed and counter.
							if (usageIndex >= 0)
							{
									BigInteger g = deriveGenerator(d, p, q, seed, usageIndex);
									if (g != null)
									{
											return new spruU(p, q, g, new sprCx(seed,
													counter, usageIndex));
									}
							}
							BigInteger g2 = createGenerator(p, q, random);
							return new spruU(p, q, g2, new sprCx(seed, counter));
					}
			}
	}

	/**
	 * Accepts only these (L, N) pairs: (1024, 160), (2048, 224), (2048, 256) and (3072, 256). The
	 * digest must also give at least N bits: a 20-byte digest allows only 1024/160, while a
	 * 32-byte digest allows all four. The digest comes from the constructor, so it is already set
	 * when this runs.
	 */
	public void spr___22(sprrV params)
	{
			useV2Method = true;
			primeSize = params.spr___15();
			qSize = params.spr__();
			certainty = params.spr___2();
			random = params.spr___3();
			usageIndex = params.spr___7();
			if (primeSize < 1024 || primeSize > 3072 || primeSize % 1024 != 0)
			{
					throw new IllegalArgumentException(sprlKb.spr___107(""));
			}
			if (primeSize == 1024 && qSize != 160)
			{
					throw new IllegalArgumentException(sprxLa.spr___3(""));
			}
			if (primeSize == 2048 && qSize != 224 && qSize != 256)
			{
					throw new IllegalArgumentException(sprlKb.spr___107(""));
			}
			if (primeSize == 3072 && qSize != 256)
			{
					throw new IllegalArgumentException(sprxLa.spr___3(""));
			}
			if (digest.spr___64() * 8 < qSize)
			{
					throw new IllegalStateException(sprlKb.spr___107(""));
			}
	}

	private static int defaultQSize(int pSize)
	{
			return pSize > 1024 ? 256 : 160;
	}

	/**
	 * Adds 1 to the array as a big-endian number, carrying over bytes that wrap. {0x01, 0xFF}
	 * becomes {0x02, 0x00}, and an array of all 0xFF wraps to all zeros.
	 */
	private static void incrementBytes(byte[] seed)
	{
			int i;
			for (i = seed.length - 1; i >= 0; --i)
			{
					// + binds tighter than &, so this is (seed[i] + 1) & 255.
					byte b = (byte) (seed[i] + 1 & 255);
					seed[i] = b;
					if (b != 0) break;
			}
	}

	public spruU spr___21()
	{
			if (useV2Method)
			{
					return generateV2();
			}
			return generateV1();
	}

	/**
	 * Needs an sprIY digest and 20-byte hashes. n = (L-1) / 160 hashes fill the end of w, and part
	 * of one more fills the front. For L = 1024, n is 6, w has 128 bytes, 120 bytes come from
	 * whole hashes, and the last 8 bytes of the seventh hash go at the front.
	 */
	private spruU generateV1()
	{
			byte[] seed = new byte[20];
			byte[] seed2 = new byte[20];
			byte[] hseed = new byte[20];
			byte[] o = new byte[20];
			int n = (primeSize - 1) / 160;
			byte[] w = new byte[primeSize / 8];
			if (!(digest instanceof sprIY))
			{
					throw new IllegalStateException(sprxLa.spr___3(""));
			}
			while (true)
			{
					BigInteger q;
					do
					{
							// q is hash(seed) XOR hash(seed + 1), with its top bit and its lowest
							// bit set, giving an odd 160-bit number that is then tested for
							// primality.
							random.nextBytes(seed);
							digestInto(digest, seed, seed2);
							System.arraycopy(seed, 0, hseed, 0, seed.length);
							incrementBytes(hseed);
							digestInto(digest, hseed, hseed);
							for (int i = 0; i != o.length; ++i)
							{
									o[i] = (byte) (seed2[i] ^ hseed[i]);
							}
							o[0] |= 128;
							o[19] |= 1;
							q = new BigInteger(1, o);
					}
					while (!q.isProbablePrime(certainty));
					byte[] offset = sprqi.spr___70(seed);
					// offset begins at seed + 1, and each hash increments it first, so the first
					// value hashed is seed + 2.
					incrementBytes(offset);
					for (int counter = 0; counter < 4096; ++counter)
					{
							for (int k = 0; k < n; ++k)
							{
									incrementBytes(offset);
									digestInto(digest, offset, seed2);
									// Hash k goes into w counting back from the end, so for L =
									// 1024 hash 0 fills bytes 108 to 127.
									int start = w.length
											- (k + 1) * seed2.length;
									System.arraycopy(seed2, 0, w, start, seed2.length);
							}
							incrementBytes(offset);
							digestInto(digest, offset, seed2);
							System.arraycopy(seed2, seed2.length - (w.length - n * seed2.length), w, 0, w.length - n * seed2.length);
							// Setting the top bit gives the candidate exactly L bits, before the
							// same p ≡ 1 mod 2q step as in generateV2.
							w[0] |= 128;
							BigInteger p = new BigInteger(1, w);
							BigInteger c = p.mod(q.shiftLeft(1));
							p = p.subtract(c.subtract(ONE));
							if (p.bitLength() == primeSize && p.isProbablePrime(certainty))
							{
									BigInteger g = findGenerator(p, q, random);
									return new spruU(p, q, g, new sprCx(seed, counter));
							}
					}
			}
	}


	/**
	 * The digest is used by both generators, and spr___22 also reads its output size.
	 */
	public spreV(sprQa digest) {
		this.digest = digest;
	}

	/**
	 * Feeds all of input and then writes the result at offset 0, so output must hold spr___64
	 * bytes. Input and output can be the same array, because the input is read before anything is
	 * written.
	 */
	private static void digestInto(sprQa d, byte[] input, byte[] output) {
		d.spr___69(input, 0, input.length);
		d.spr___67(output, 0);
	}

	/**
	 * Picks h with sprpg.spr___64 from TWO and p - 2 and returns h^((p-1)/q) mod p. A result of 0
	 * or 1 (bit length at most 1) starts another try.
	 */
	private static BigInteger findGenerator(BigInteger p, BigInteger q, SecureRandom random) {
		BigInteger e = p.subtract(ONE).divide(q);
		BigInteger pSub2 = p.subtract(TWO);
		BigInteger h;
		do {
			h = sprpg.spr___64(TWO, pSub2, random);
			BigInteger g = h.modPow(e, p);
			if (g.bitLength() <= 1) {
				continue;
			}
			return g;
		} while (true);
	}
}
