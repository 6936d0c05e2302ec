/*
 * Hashes 64-byte blocks. spr___72 packs each incoming 4 bytes little-endian into the words buffer
 * and runs spr__ once 16 words are held. spr___71 places the bit length in words 14 and 15, and
 * spr___67 runs the base class's spr___21, writes h0 to h7 and resets. The eight h fields are the
 * chaining state: h0-h3 are fed by the left line and h4-h7 by the right. Copies made through
 * spr___22 or spr___66 duplicate all of it, including a half-filled block.
 */
package com.spire.pdf.packages;

/**
 * The RIPEMD-256 digest (32-byte output): the two RIPEMD-128 lines kept apart, one register of
 * them exchanged after each round. The digest factories (sprUPb index 6, sprPK) and the provider
 * classes create it.
 */
public class spraz extends sprXX {
    private static final int BLOCK_WORDS = 16;

    /**
     * For each of the 64 steps, the index of the block word that the left line adds; WORD_RIGHT
     * does the same for the right line.
     */
    private static final int[] WORD_LEFT = {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
        7, 4, 13, 1, 10, 6, 15, 3, 12, 0, 9, 5, 2, 14, 11, 8,
        3, 10, 14, 4, 9, 15, 8, 1, 2, 7, 0, 6, 13, 11, 5, 12,
        1, 9, 11, 10, 0, 8, 12, 4, 13, 3, 7, 15, 14, 5, 6, 2
    };

    private static final int[] WORD_RIGHT = {
        5, 14, 7, 0, 9, 2, 11, 4, 13, 6, 15, 8, 1, 10, 3, 12,
        6, 11, 3, 7, 0, 13, 5, 10, 14, 15, 8, 12, 4, 9, 1, 2,
        15, 5, 1, 3, 7, 14, 6, 9, 11, 8, 12, 2, 10, 0, 4, 13,
        8, 6, 4, 1, 3, 11, 15, 0, 5, 12, 2, 13, 9, 7, 10, 14
    };

    /**
     * Rotation counts per step for the left line, with SHIFT_RIGHT for the right. Every entry lies
     * between 5 and 15, which keeps both shifts in rotateLeft within 1 to 31.
     */
    private static final int[] SHIFT_LEFT = {
        11, 14, 15, 12, 5, 8, 7, 9, 11, 13, 14, 15, 6, 7, 9, 8,
        7, 6, 8, 13, 11, 9, 7, 15, 7, 12, 15, 9, 11, 7, 13, 12,
        11, 13, 6, 7, 14, 9, 13, 15, 14, 8, 13, 6, 5, 12, 7, 5,
        11, 12, 14, 15, 14, 15, 9, 8, 9, 14, 5, 6, 8, 6, 5, 12
    };

    private static final int[] SHIFT_RIGHT = {
        8, 9, 9, 11, 13, 15, 15, 5, 7, 7, 8, 11, 14, 14, 12, 6,
        9, 13, 15, 7, 12, 8, 9, 11, 7, 7, 12, 7, 6, 15, 13, 11,
        9, 7, 15, 11, 8, 6, 6, 14, 12, 13, 5, 14, 13, 13, 7, 5,
        15, 5, 8, 11, 14, 14, 6, 14, 6, 9, 12, 9, 12, 5, 15, 8
    };


    /**
     * One additive constant per round, indexed by i >> 4 in spr__.
     */
    private static final int[] K_LEFT = { 0x00000000, 0x5a827999, 0x6ed9eba1, 0x8f1bbcdc };

    private static final int[] K_RIGHT = { 0x50a28be6, 0x5c4dd124, 0x6d703ef3, 0x00000000 };

    private int h0, h1, h2, h3, h4, h5, h6, h7;
    private int[] words = new int[BLOCK_WORDS];
    private int wordCount;

    public spraz() {
        spr___23();
    }

    public spraz(spraz src) {
        super(src);
        copyFrom(src);
    }

    private void copyFrom(spraz src) {
        super.spr___3(src);

        this.h0 = src.h0;
        this.h1 = src.h1;
        this.h2 = src.h2;
        this.h3 = src.h3;
        this.h4 = src.h4;
        this.h5 = src.h5;
        this.h6 = src.h6;
        this.h7 = src.h7;

        System.arraycopy(src.words, 0, this.words, 0, src.words.length);

        this.wordCount = src.wordCount;
    }

    @Override
    public sprqB spr___22() {
        return new spraz(this);
    }

    @Override
    public void spr___66(sprqB other) {
        // The cast throws ClassCastException if other is not a spraz.
        copyFrom((spraz) other);
    }

    @Override
    public int spr___64() {
        return 32;
    }

    @Override
    public String spr___15() {
        return spraz.spr___74("");
    }

    @Override
    public void spr___72(byte[] input, int offset) {
        // Bytes 01 02 03 04 become the word 0x04030201.
        words[wordCount++] = (input[offset] & 0xFF) | ((input[offset + 1] & 0xFF) << 8)
                | ((input[offset + 2] & 0xFF) << 16) | ((input[offset + 3] & 0xFF) << 24);

        if (wordCount == BLOCK_WORDS) {
            spr__();
        }
    }

    @Override
    public void spr___71(long bitLength) {
        // Words 14 and 15 must be free for the length, so a block already holding 15 words is
        // processed first, which leaves a zeroed buffer.
        if (wordCount > 14) {
            spr__();
        }
        // The low 32 bits go in word 14 and the high 32 bits in word 15.
        words[14] = (int) (bitLength & 0xFFFFFFFFL);
        words[15] = (int) (bitLength >>> 32);
    }

    @Override
    public int spr___67(byte[] out, int offset) {
        spr___21();

        writeIntLE(h0, out, offset + 0);
        writeIntLE(h1, out, offset + 4);
        writeIntLE(h2, out, offset + 8);
        writeIntLE(h3, out, offset + 12);
        writeIntLE(h4, out, offset + 16);
        writeIntLE(h5, out, offset + 20);
        writeIntLE(h6, out, offset + 24);
        writeIntLE(h7, out, offset + 28);

        // The reset leaves the object ready for a new message.
        spr___23();
        return 32;
    }

    @Override
    public void spr___23() {
        super.spr___23();
        h0 = 0x67452301;
        h1 = 0xefcdab89;
        h2 = 0x98badcfe;
        h3 = 0x10325476;
        h4 = 0x76543210;
        h5 = 0xfedcba98;
        h6 = 0x89abcdef;
        h7 = 0x01234567;
        wordCount = 0;
        for (int i = 0; i != words.length; i++) {
            words[i] = 0;
        }
    }

    @Override
    public void spr__() {
        int a = h0, b = h1, c = h2, d = h3;
        int aa = h4, bb = h5, cc = h6, dd = h7;

        // Trace of step 17: j is 1, so the left line adds words[4] and K_LEFT[1] and rotates by 6,
        // while the right line uses f(2), words[11] and K_RIGHT[1] and rotates by 13.
        for (int i = 0; i < 64; i++) {
            int j = i >> 4;
            int t = rotateLeft(a + f(j, b, c, d) + words[WORD_LEFT[i]] + K_LEFT[j], SHIFT_LEFT[i]);
            a = d;
            d = c;
            c = b;
            b = t;

            t = rotateLeft(aa + f(3 - j, bb, cc, dd) + words[WORD_RIGHT[i]] + K_RIGHT[j], SHIFT_RIGHT[i]);
            aa = dd;
            dd = cc;
            cc = bb;
            bb = t;

            // after each round one register of the two lines is exchanged: a, b, c, d in turn
            if ((i & 15) == 15) {
                switch (j) {
                    case 0:
                        t = a; a = aa; aa = t;
                        break;
                    case 1:
                        t = b; b = bb; bb = t;
                        break;
                    case 2:
                        t = c; c = cc; cc = t;
                        break;
                    default:
                        t = d; d = dd; dd = t;
                        break;
                }
            }
        }

        // Each line adds back into its own four chaining words.
        h0 += a;
        h1 += b;
        h2 += c;
        h3 += d;
        h4 += aa;
        h5 += bb;
        h6 += cc;
        h7 += dd;

        // Clearing the buffer means any words the next block does not fill are zero.
        wordCount = 0;
        for (int i = 0; i != words.length; i++) {
            words[i] = 0;
        }
    }


    private static int rotateLeft(int x, int n) {
        return (x << n) | (x >>> (32 - n));
    }

    /** The round function of round j (0-3) of the left line; the right line runs them backwards. */
    private static int f(int j, int x, int y, int z) {
        switch (j) {
            case 0:
                return x ^ y ^ z;
            case 1:
                return (x & y) | (~x & z);
            case 2:
                return (x | ~y) ^ z;
            default:
                return (x & z) | (y & ~z);
        }
    }

    private static void writeIntLE(int value, byte[] out, int offset) {
        out[offset] = (byte) value;
        out[offset + 1] = (byte) (value >>> 8);
        out[offset + 2] = (byte) (value >>> 16);
        out[offset + 3] = (byte) (value >>> 24);
    }

    public static String spr___74(String s) {
        return s;
    }
}
