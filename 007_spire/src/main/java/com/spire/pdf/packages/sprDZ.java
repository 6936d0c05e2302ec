/*
 * spr___72 packs four bytes at a time into the 16-word block x and calls spr__ once the block is
 * full. spr__ runs both lines over x, adds each line into its own five chaining words, then clears
 * x. spr___71 stores the 64-bit bit count in words 14 and 15. spr___67 runs the base's spr___21,
 * writes the ten chaining words and resets, so the object can start a new message. The copy
 * constructor and spr___66 copy the whole state, base included; spr___22 uses this to clone.
 */
package com.spire.pdf.packages;

/**
 * The RIPEMD-320 message digest (40 bytes), on the block-digest base sprXX as
 * the RIPEMD-160 digest sprYZ, whose steps it runs: the two lines keep their
 * own chaining values, and after each group of 16 steps one register of the
 * two lines is exchanged (b, d, a, c, e in turn). The digest factory sprUPb
 * (index 7) and the provider classes create it.
 */
public class sprDZ extends sprXX
{
    /**
     * Ten 32-bit chaining words of 4 bytes each.
     */
    private static final int DIGEST_LENGTH = 40;

    // message word used by each step, left and right line
    private static final int[] R_LEFT = {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
        7, 4, 13, 1, 10, 6, 15, 3, 12, 0, 9, 5, 2, 14, 11, 8,
        3, 10, 14, 4, 9, 15, 8, 1, 2, 7, 0, 6, 13, 11, 5, 12,
        1, 9, 11, 10, 0, 8, 12, 4, 13, 3, 7, 15, 14, 5, 6, 2,
        4, 0, 5, 9, 7, 12, 2, 10, 14, 1, 3, 8, 11, 6, 15, 13 };
    private static final int[] R_RIGHT = {
        5, 14, 7, 0, 9, 2, 11, 4, 13, 6, 15, 8, 1, 10, 3, 12,
        6, 11, 3, 7, 0, 13, 5, 10, 14, 15, 8, 12, 4, 9, 1, 2,
        15, 5, 1, 3, 7, 14, 6, 9, 11, 8, 12, 2, 10, 0, 4, 13,
        8, 6, 4, 1, 3, 11, 15, 0, 5, 12, 2, 13, 9, 7, 10, 14,
        12, 15, 10, 4, 1, 5, 8, 7, 6, 2, 13, 14, 0, 3, 9, 11 };
    // rotation of each step, left and right line
    private static final int[] S_LEFT = {
        11, 14, 15, 12, 5, 8, 7, 9, 11, 13, 14, 15, 6, 7, 9, 8,
        7, 6, 8, 13, 11, 9, 7, 15, 7, 12, 15, 9, 11, 7, 13, 12,
        11, 13, 6, 7, 14, 9, 13, 15, 14, 8, 13, 6, 5, 12, 7, 5,
        11, 12, 14, 15, 14, 15, 9, 8, 9, 14, 5, 6, 8, 6, 5, 12,
        9, 15, 5, 11, 6, 8, 13, 12, 5, 12, 13, 14, 11, 8, 5, 6 };
    private static final int[] S_RIGHT = {
        8, 9, 9, 11, 13, 15, 15, 5, 7, 7, 8, 11, 14, 14, 12, 6,
        9, 13, 15, 7, 12, 8, 9, 11, 7, 7, 12, 7, 6, 15, 13, 11,
        9, 7, 15, 11, 8, 6, 6, 14, 12, 13, 5, 14, 13, 13, 7, 5,
        15, 5, 8, 11, 14, 14, 6, 14, 6, 9, 12, 9, 12, 5, 15, 8,
        8, 5, 12, 9, 12, 5, 14, 6, 8, 13, 6, 5, 15, 13, 11, 11 };
    // additive constant of each group of 16 steps
    private static final int[] K_LEFT = { 0x00000000, 0x5a827999, 0x6ed9eba1, 0x8f1bbcdc, 0xa953fd4e };
    /**
     * Both K tables are indexed by j >> 4, 0 to 4. The left line adds 0 in its first group and the
     * right line adds 0 in its last.
     */
    private static final int[] K_RIGHT = { 0x50a28be6, 0x5c4dd124, 0x6d703ef3, 0x7a6d76e9, 0x00000000 };

    /**
     * h0-h4 chain the left line and h5-h9 the right line.
     */
    private int h0;
    private int h1;
    private int h2;
    private int h3;
    private int h4;
    private int h5;
    private int h6;
    private int h7;
    private int h8;
    private int h9;

    /**
     * Words of the block being filled. xOff counts how many are set, 0 to 16.
     */
    private int[] x = new int[16];
    private int xOff;

    public sprDZ()
    {
        spr___23();
    }

    /**
     * A copy of the given digest, in the same state.
     */
    public sprDZ(sprDZ t)
    {
        super(t);
        // The base state is copied twice, once by super(t) and once by spr___3 inside copyIn. This
        // does no harm, because both copy from t.
        copyIn(t);
    }

    private void copyIn(sprDZ t)
    {
        super.spr___3(t);
        h0 = t.h0;
        h1 = t.h1;
        h2 = t.h2;
        h3 = t.h3;
        h4 = t.h4;
        h5 = t.h5;
        h6 = t.h6;
        h7 = t.h7;
        h8 = t.h8;
        h9 = t.h9;
        System.arraycopy(t.x, 0, x, 0, t.x.length);
        xOff = t.xOff;
    }

    public String spr___15()
    {
        return "RIPEMD320";
    }

    public int spr___64()
    {
        return DIGEST_LENGTH;
    }

    public void spr___72(byte[] in, int inOff)
    {
        // Little-endian, with the first byte lowest: bytes 01 02 03 04 give 0x04030201. in needs
        // four bytes from inOff.
        x[xOff++] = (in[inOff] & 0xff) | ((in[inOff + 1] & 0xff) << 8)
            | ((in[inOff + 2] & 0xff) << 16) | ((in[inOff + 3] & 0xff) << 24);
        if (xOff == 16)
        {
            // spr__ zeroes x and xOff, so the next word starts a new block.
            spr__();
        }
    }

    public void spr___71(long bitLength)
    {
        // If 15 or 16 words are used, words 14 and 15 are taken. The block is compressed first,
        // and the length then goes into a zeroed block. spr___71 only stores the length; it does
        // not compress that block.
        if (xOff > 14)
        {
            spr__();
        }
        // The low half goes in word 14 and the high half in word 15.
        x[14] = (int) (bitLength & 0xffffffffL);
        x[15] = (int) (bitLength >>> 32);
    }

    private void unpackWord(int word, byte[] out, int outOff)
    {
        // The lowest byte is written first, matching how spr___72 reads.
        out[outOff] = (byte) word;
        out[outOff + 1] = (byte) (word >>> 8);
        out[outOff + 2] = (byte) (word >>> 16);
        out[outOff + 3] = (byte) (word >>> 24);
    }

    public int spr___67(byte[] out, int outOff)
    {
        spr___21();
        unpackWord(h0, out, outOff);
        unpackWord(h1, out, outOff + 4);
        unpackWord(h2, out, outOff + 8);
        unpackWord(h3, out, outOff + 12);
        unpackWord(h4, out, outOff + 16);
        unpackWord(h5, out, outOff + 20);
        unpackWord(h6, out, outOff + 24);
        unpackWord(h7, out, outOff + 28);
        unpackWord(h8, out, outOff + 32);
        unpackWord(h9, out, outOff + 36);
        // The reset lets the same object hash a new message. out must hold 40 bytes from outOff.
        spr___23();
        return DIGEST_LENGTH;
    }

    /**
     * Back to the initial chaining values.
     */
    public void spr___23()
    {
        super.spr___23();
        // The left and right lines start from different sets of five words, so they diverge from
        // the first step.
        h0 = 0x67452301;
        h1 = 0xefcdab89;
        h2 = 0x98badcfe;
        h3 = 0x10325476;
        h4 = 0xc3d2e1f0;
        h5 = 0x76543210;
        h6 = 0xfedcba98;
        h7 = 0x89abcdef;
        h8 = 0x01234567;
        h9 = 0x3c2d1e0f;
        xOff = 0;
        for (int i = 0; i != x.length; i++)
        {
            x[i] = 0;
        }
    }

    // the non-linear function of step j
    private static int f(int j, int b, int c, int d)
    {
        // Each group of 16 steps has its own function. The right line calls f(79 - j), so it uses
        // them in reverse order: at j = 0 the left line XORs and the right uses b ^ (c | ~d).
        if (j < 16)
        {
            return b ^ c ^ d;
        }
        if (j < 32)
        {
            return (b & c) | (~b & d);
        }
        if (j < 48)
        {
            return (b | ~c) ^ d;
        }
        if (j < 64)
        {
            return (b & d) | (c & ~d);
        }
        return b ^ (c | ~d);
    }

    public void spr__()
    {
        // Working registers. The chaining words stay unchanged until all 80 steps are done.
        int al = h0, bl = h1, cl = h2, dl = h3, el = h4;
        int ar = h5, br = h6, cr = h7, dr = h8, er = h9;
        for (int j = 0; j < 80; j++)
        {
            // One step: t = rotl(a + f + word + K, s) + e. The registers then shift: a gets e, e
            // gets d, d gets c rotated by 10, c gets b, and b gets t.
            int t = Integer.rotateLeft(al + f(j, bl, cl, dl) + x[R_LEFT[j]] + K_LEFT[j >> 4], S_LEFT[j]) + el;
            al = el;
            el = dl;
            dl = Integer.rotateLeft(cl, 10);
            cl = bl;
            bl = t;
            t = Integer.rotateLeft(ar + f(79 - j, br, cr, dr) + x[R_RIGHT[j]] + K_RIGHT[j >> 4], S_RIGHT[j]) + er;
            ar = er;
            er = dr;
            dr = Integer.rotateLeft(cr, 10);
            cr = br;
            br = t;
            // after each group of 16 steps one register of the two lines is exchanged
            if ((j & 15) == 15)
            {
                // j >> 4 is the finished group, 0 to 4. So j = 15 exchanges bl and br, and j = 79
                // exchanges el and er just before the additions.
                switch (j >> 4)
                {
                case 0:
                    t = bl; bl = br; br = t;
                    break;
                case 1:
                    t = dl; dl = dr; dr = t;
                    break;
                case 2:
                    t = al; al = ar; ar = t;
                    break;
                case 3:
                    t = cl; cl = cr; cr = t;
                    break;
                default:
                    t = el; el = er; er = t;
                    break;
                }
            }
        }
        // Each line's registers are added only to its own chaining words; the lines mix only
        // through the exchanges.
        h0 += al;
        h1 += bl;
        h2 += cl;
        h3 += dl;
        h4 += el;
        h5 += ar;
        h6 += br;
        h7 += cr;
        h8 += dr;
        h9 += er;

        // Clearing x also zeroes any words a short final block does not set.
        xOff = 0;
        for (int i = 0; i != x.length; i++)
        {
            x[i] = 0;
        }
    }

    public sprqB spr___22()
    {
        return new sprDZ(this);
    }

    public void spr___66(sprqB other)
    {
        // other must be a sprDZ, or the cast throws ClassCastException.
        copyIn((sprDZ) other);
    }
}
