/*
 * Input bytes collect in xBuf as 8-byte words, 16 words fill W, and each full block is compressed
 * into the eight hash words. byteCount1 and byteCount2 track the message length needed for
 * padding. spr___4 appends one 0x80 byte and zero bytes, puts the 128-bit bit length in words 14
 * and 15, and processes the last block, leaving the hash words for the subclass to write out.
 * spr___70 and spr___73 save and restore the whole running state, including a partly filled word
 * and block, so hashing can resume; spr___3 copies that state from another instance. K is computed
 * once at class loading from BigInteger cube roots.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Base of the SHA-384 and SHA-512 digests (sprmZ, sprCaa): the 64-bit word
 * SHA-2 compression of FIPS 180-4 over 128-byte blocks. The subclasses set
 * the initial hash value in spr___23 and write the result.
 * The hash value words H1..H8 are spr___6, spr___3, spr___9, spr_____33,
 * spr___17, spr___8, spr_____32, spr___2.
 */
public abstract class sprfY implements sprqA, sprqB
{
    /**
     * Block size in bytes, 16 words of 8, returned by spr___7.
     */
    private static final int BYTE_LENGTH = 128;

    // The round constants: the first 64 bits of the fractional parts of the
    // cube roots of the first 80 primes.
    private static final long[] K = roundConstants();

    /**
     * Bytes of a partly received 8-byte word; xBufOff counts them and is 0 to 7 between calls.
     */
    private final byte[] xBuf = new byte[8];

    private int xBufOff;

    /**
     * Counts message bytes. When the count passes 2^61 - 1, adjustByteCounts moves its top bits
     * into byteCount2, which then holds the high 64 bits of the bit length.
     */
    private long byteCount1;

    private long byteCount2;

    public long spr___6;

    public long spr___3;

    public long spr___9;

    public long spr_____33;

    public long spr___17;

    public long spr___8;

    public long spr_____32;

    public long spr___2;

    /**
     * Words 0 to 15 hold the block being filled, wOff of them so far; words 16 to 79 are expanded
     * in processBlock.
     */
    private final long[] W = new long[80];

    private int wOff;

    public sprfY()
    {
        xBufOff = 0;
        // spr___23 here clears only the buffers and counters. The subclasses set the initial hash
        // words in spr___23, and the constructor reaches their version through this call.
        spr___23();
    }

    /**
     * Copy constructor: takes all state from t through spr___3 instead of resetting.
     */
    public sprfY(sprfY t)
    {
        spr___3(t);
    }

    private static long[] roundConstants()
    {
        long[] k = new long[80];
        // Example: for n = 2 the cube root scaled by 2^64 is about 1.2599 times 2^64. Its integer
        // part 1 lies above the low 64 bits, so the mask drops it.
        BigInteger shift = BigInteger.ONE.shiftLeft(192);
        BigInteger mask = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);
        int count = 0;
        // n counts up from 2 and only primes are used, so the loop stops at the 80th prime.
        for (int n = 2; count < 80; n++)
        {
            if (!BigInteger.valueOf(n).isProbablePrime(30))
            {
                continue;
            }
            // cube root of n * 2^192 = cube root of n * 2^64
            BigInteger root = cubeRoot(BigInteger.valueOf(n).multiply(shift));
            k[count++] = root.and(mask).longValue();
        }
        return k;
    }

    // The integer cube root (largest r with r^3 <= value).
    private static BigInteger cubeRoot(BigInteger value)
    {
        BigInteger three = BigInteger.valueOf(3);
        // The start value 2^(bitLength/3 + 1) is at least the cube root, so the Newton steps (2r +
        // value / r^2) / 3 fall from above, and the loop stops at the first step that does not
        // decrease. For 27: bitLength 5 gives a start of 4. The next step is (8 + 1) / 3 = 3, then
        // (6 + 3) / 3 = 3, which does not decrease, so r is 3.
        BigInteger r = BigInteger.ONE.shiftLeft(value.bitLength() / 3 + 1);
        while (true)
        {
            BigInteger next = r.shiftLeft(1).add(value.divide(r.multiply(r))).divide(three);
            if (next.compareTo(r) >= 0)
            {
                break;
            }
            r = next;
        }
        // Integer division can leave r off by one, so these loops settle on the largest r with r^3
        // <= value.
        while (r.pow(3).compareTo(value) > 0)
        {
            r = r.subtract(BigInteger.ONE);
        }
        while (r.add(BigInteger.ONE).pow(3).compareTo(value) <= 0)
        {
            r = r.add(BigInteger.ONE);
        }
        return r;
    }

    // Copies the state of another digest of the family.
    public void spr___3(sprfY t)
    {
        // Copies every field, including buffered bytes and the W array, so both digests can
        // continue independently from the same point.
        System.arraycopy(t.xBuf, 0, xBuf, 0, t.xBuf.length);
        xBufOff = t.xBufOff;
        byteCount1 = t.byteCount1;
        byteCount2 = t.byteCount2;
        spr___6 = t.spr___6;
        spr___3 = t.spr___3;
        spr___9 = t.spr___9;
        spr_____33 = t.spr_____33;
        spr___17 = t.spr___17;
        spr___8 = t.spr___8;
        spr_____32 = t.spr_____32;
        spr___2 = t.spr___2;
        System.arraycopy(t.W, 0, W, 0, t.W.length);
        wOff = t.wOff;
    }

    // Writes the running state into state (see spr___5 for its size).
    public void spr___70(byte[] state)
    {
        // Layout: buffered bytes at 0, xBufOff in a four-byte slot at 8, byteCount1 at 12,
        // byteCount2 at 20, the eight hash words from 28 to 91, wOff in a four-byte slot at 92,
        // then the filled words of W from 96. state must hold at least spr___5() bytes.
        System.arraycopy(xBuf, 0, state, 0, xBufOff);
        sprjH.spr___88(xBufOff, state, 8);
        sprjH.spr___72(byteCount1, state, 12);
        sprjH.spr___72(byteCount2, state, 20);
        sprjH.spr___72(spr___6, state, 28);
        sprjH.spr___72(spr___3, state, 36);
        sprjH.spr___72(spr___9, state, 44);
        sprjH.spr___72(spr_____33, state, 52);
        sprjH.spr___72(spr___17, state, 60);
        sprjH.spr___72(spr___8, state, 68);
        sprjH.spr___72(spr_____32, state, 76);
        sprjH.spr___72(spr___2, state, 84);
        sprjH.spr___88(wOff, state, 92);
        // Only the filled schedule words are saved. Words wOff to 15 are zero after a reset or a
        // processed block, and words 16 to 79 are recomputed before use.
        for (int i = 0; i < wOff; i++)
        {
            sprjH.spr___72(W[i], state, 96 + (i * 8));
        }
    }

    // Takes up a state written by spr___70.
    public void spr___73(byte[] encodedState)
    {
        // xBufOff is read first because it tells how many leading bytes are buffered data.
        xBufOff = sprjH.spr___23(encodedState, 8);
        System.arraycopy(encodedState, 0, xBuf, 0, xBufOff);
        byteCount1 = sprjH.spr___92(encodedState, 12);
        byteCount2 = sprjH.spr___92(encodedState, 20);
        spr___6 = sprjH.spr___92(encodedState, 28);
        spr___3 = sprjH.spr___92(encodedState, 36);
        spr___9 = sprjH.spr___92(encodedState, 44);
        spr_____33 = sprjH.spr___92(encodedState, 52);
        spr___17 = sprjH.spr___92(encodedState, 60);
        spr___8 = sprjH.spr___92(encodedState, 68);
        spr_____32 = sprjH.spr___92(encodedState, 76);
        spr___2 = sprjH.spr___92(encodedState, 84);
        wOff = sprjH.spr___23(encodedState, 92);
        for (int i = 0; i < wOff; i++)
        {
            W[i] = sprjH.spr___92(encodedState, 96 + (i * 8));
        }
    }

    // The size of the state spr___70 writes.
    public int spr___5()
    {
        // For example, wOff = 3 gives 96 + 24 = 120 bytes.
        return 96 + (wOff * 8);
    }

    // The running state, for saving and taking up again.
    public abstract byte[] spr___65();

    public void spr___68(byte in)
    {
        // When the eighth byte arrives, the word goes to processWord and the buffer starts again
        // at 0.
        xBuf[xBufOff++] = in;
        if (xBufOff == xBuf.length)
        {
            processWord(xBuf, 0);
            xBufOff = 0;
        }
        byteCount1++;
    }

    public void spr___69(byte[] in, int inOff, int len)
    {
        // fill the current word
        while ((xBufOff != 0) && (len > 0))
        {
            spr___68(in[inOff]);
            inOff++;
            len--;
        }

        // process whole words
        while (len > xBuf.length)
        {
            // Words are read straight from in while more than 8 bytes remain. With xBufOff at 0
            // and len = 16, one word goes through here and the last 8 bytes pass through spr___68,
            // which processes them as the eighth arrives.
            processWord(in, inOff);
            inOff += xBuf.length;
            len -= xBuf.length;
            byteCount1 += xBuf.length;
        }

        // load in the remainder
        while (len > 0)
        {
            spr___68(in[inOff]);
            inOff++;
            len--;
        }
    }

    // Pads the message and processes the last block.
    public void spr___4()
    {
        adjustByteCounts();

        // The lengths are taken before the padding bytes are counted. After adjustByteCounts,
        // byteCount1 is below 2^61, so shifting left by 3 cannot overflow. For 3 bytes the low
        // word is 24 and the high word is 0.
        long lowBitLength = byteCount1 << 3;
        long hiBitLength = byteCount2;

        // 0x80 marks the end of the message, then zero bytes fill up to the word boundary. Any
        // words between that point and word 13 are already zero, because processBlock and spr___23
        // clear W[0..15].
        spr___68((byte) 128);
        while (xBufOff != 0)
        {
            spr___68((byte) 0);
        }

        // processLength first processes the block if more than 14 words are used, since the length
        // needs words 14 and 15. 113 message bytes leave wOff at 15 after padding, so an extra
        // block of zeros plus the length follows.
        processLength(lowBitLength, hiBitLength);
        processBlock();
    }

    public void spr___23()
    {
        // Resets the counters, buffer and schedule, but not the hash words.
        byteCount1 = 0;
        byteCount2 = 0;
        xBufOff = 0;
        for (int i = 0; i < xBuf.length; i++)
        {
            xBuf[i] = 0;
        }
        wOff = 0;
        for (int i = 0; i != W.length; i++)
        {
            W[i] = 0;
        }
    }

    public int spr___7()
    {
        return BYTE_LENGTH;
    }

    private void processWord(byte[] in, int inOff)
    {
        // Each 8-byte group becomes one schedule word through sprjH.spr___92, and the 16th word
        // triggers compression.
        W[wOff] = sprjH.spr___92(in, inOff);
        if (++wOff == 16)
        {
            processBlock();
        }
    }

    // Carries the high bits of the byte count into the second counter.
    private void adjustByteCounts()
    {
        // byteCount1 >>> 61 is the part of the byte count that no longer fits a 64-bit bit length.
        // For byteCount1 = 2^61, byteCount2 gains 1 and byteCount1 becomes 0, which is a bit
        // length of 2^64.
        if (byteCount1 > 0x1fffffffffffffffL)
        {
            byteCount2 += (byteCount1 >>> 61);
            byteCount1 &= 0x1fffffffffffffffL;
        }
    }

    private void processLength(long lowW, long hiW)
    {
        if (wOff > 14)
        {
            processBlock();
        }
        W[14] = hiW;
        W[15] = lowW;
    }

    private void processBlock()
    {
        // Runs once per block, so byteCount1 is carried before it can come near overflow.
        adjustByteCounts();

        // expand the 16 words of the block into 80
        for (int t = 16; t <= 79; t++)
        {
            // Each word depends only on earlier words; long additions wrap modulo 2^64, as the
            // compression expects.
            W[t] = sigma1(W[t - 2]) + W[t - 7] + sigma0(W[t - 15]) + W[t - 16];
        }

        long a = spr___6;
        long b = spr___3;
        long c = spr___9;
        long d = spr_____33;
        long e = spr___17;
        long f = spr___8;
        long g = spr_____32;
        long h = spr___2;

        for (int t = 0; t < 80; t++)
        {
            // The two bitwise terms are the choice of f or g by e and the majority of a, b and c.
            long t1 = h + sum1(e) + ((e & f) ^ (~e & g)) + K[t] + W[t];
            long t2 = sum0(a) + ((a & b) ^ (a & c) ^ (b & c));
            h = g;
            g = f;
            f = e;
            e = d + t1;
            d = c;
            c = b;
            b = a;
            a = t1 + t2;
        }

        // The working variables are added back into the hash words, which chains the blocks.
        spr___6 += a;
        spr___3 += b;
        spr___9 += c;
        spr_____33 += d;
        spr___17 += e;
        spr___8 += f;
        spr_____32 += g;
        spr___2 += h;

        // Clearing words 0 to 15 provides the zero words that the padding in spr___4 relies on;
        // words 16 to 79 are overwritten at the next expansion.
        wOff = 0;
        for (int i = 0; i < 16; i++)
        {
            W[i] = 0;
        }
    }

    private static long sum0(long x)
    {
        return Long.rotateRight(x, 28) ^ Long.rotateRight(x, 34) ^ Long.rotateRight(x, 39);
    }

    private static long sum1(long x)
    {
        return Long.rotateRight(x, 14) ^ Long.rotateRight(x, 18) ^ Long.rotateRight(x, 41);
    }

    private static long sigma0(long x)
    {
        return Long.rotateRight(x, 1) ^ Long.rotateRight(x, 8) ^ (x >>> 7);
    }

    private static long sigma1(long x)
    {
        return Long.rotateRight(x, 19) ^ Long.rotateRight(x, 61) ^ (x >>> 6);
    }
}
