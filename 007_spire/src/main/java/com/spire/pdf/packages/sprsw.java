/*
 * Keys a Twofish engine through spr___23, which checks the parameter type and the key length and
 * then runs the key schedule; spr___66 then processes one 16-byte block per call in the chosen
 * direction. The key schedule splits the key into even and odd words for the 40 subkeys and
 * RS-encodes 8-byte chunks into the S vector. It then folds S into four 256-entry tables that
 * already include the q permutations and the MDS matrix, so each g costs four lookups and three
 * XORs. q0 and q1 are built once, when the class loads, from their 4-bit tables.
 */
package com.spire.pdf.packages;

/**
 * The Twofish block cipher (Schneier, Kelsey, Whiting, Wagner, Hall and
 * Ferguson, 1998): 128-bit blocks, keys of 128, 192 or 256 bits, 16
 * rounds of a Feistel network whose g function runs the key-dependent
 * S-boxes (built from the fixed permutations q0 and q1) through the MDS
 * matrix. The engine of the Twofish provider family Presets$N (ECB $1, CBC
 * $3, GMAC $5, Poly1305 $8; key generator $6 and PBE key factory $4 of 256
 * bits, mappings $7) and of the PBE cipher sprMK$3.
 */
public class sprsw implements sprfB
{
    private static final int BLOCK_SIZE = 16;

    private static final int ROUNDS = 16;

    // primitive polynomials of the MDS matrix (x^8 + x^6 + x^5 + x^3 + 1) and
    // of the RS code (x^8 + x^6 + x^3 + x^2 + 1)
    private static final int MDS_POLY = 0x169;

    private static final int RS_POLY = 0x14D;

    /**
     * Entries are multiplied in GF(2^8) modulo MDS_POLY; mdsColumn reads one column, and row i
     * fills byte i of the result.
     */
    private static final int[][] MDS = {
        { 0x01, 0xEF, 0x5B, 0x5B },
        { 0x5B, 0xEF, 0xEF, 0x01 },
        { 0xEF, 0x5B, 0x01, 0xEF },
        { 0xEF, 0x01, 0xEF, 0x5B } };

    /**
     * rsEncode multiplies this 4x8 matrix by eight key bytes; row i gives byte i of one S word.
     */
    private static final int[][] RS = {
        { 0x01, 0xA4, 0x55, 0x87, 0x5A, 0x58, 0xDB, 0x9E },
        { 0xA4, 0x56, 0x82, 0xF3, 0x1E, 0xC6, 0x68, 0xE5 },
        { 0x02, 0xA1, 0xFC, 0xC1, 0x47, 0xAE, 0x3D, 0x19 },
        { 0xA4, 0x55, 0x87, 0x5A, 0x58, 0xDB, 0x9E, 0x03 } };

    // the 4-bit permutations t0..t3 that make q0 and q1
    private static final int[][] Q0_T = {
        { 0x8, 0x1, 0x7, 0xD, 0x6, 0xF, 0x3, 0x2, 0x0, 0xB, 0x5, 0x9, 0xE, 0xC, 0xA, 0x4 },
        { 0xE, 0xC, 0xB, 0x8, 0x1, 0x2, 0x3, 0x5, 0xF, 0x4, 0xA, 0x6, 0x7, 0x0, 0x9, 0xD },
        { 0xB, 0xA, 0x5, 0xE, 0x6, 0xD, 0x9, 0x0, 0xC, 0x8, 0xF, 0x3, 0x2, 0x4, 0x7, 0x1 },
        { 0xD, 0x7, 0xF, 0x4, 0x1, 0x2, 0x6, 0xE, 0x9, 0xB, 0x3, 0x0, 0x8, 0x5, 0xC, 0xA } };

    private static final int[][] Q1_T = {
        { 0x2, 0x8, 0xB, 0xD, 0xF, 0x7, 0x6, 0xE, 0x3, 0x1, 0x9, 0x4, 0x0, 0xA, 0xC, 0x5 },
        { 0x1, 0xE, 0x2, 0xB, 0x4, 0xC, 0x3, 0x7, 0x6, 0xD, 0xA, 0x5, 0xF, 0x9, 0x0, 0x8 },
        { 0x4, 0xC, 0x7, 0x5, 0x1, 0x6, 0x9, 0xA, 0x0, 0xE, 0xD, 0x8, 0x2, 0xB, 0x3, 0xF },
        { 0xB, 0x9, 0x5, 0x1, 0xC, 0x3, 0xD, 0xE, 0x6, 0x4, 0x7, 0xF, 0x2, 0x0, 0x8, 0xA } };

    /**
     * Static fields initialise in textual order, so these must stay below Q0_T and Q1_T, which
     * makeQ reads.
     */
    private static final int[] Q0 = makeQ(Q0_T);

    private static final int[] Q1 = makeQ(Q1_T);

    private boolean encrypting;

    // the 40 round subkeys (whitening 0..7, rounds 8..39)
    private int[] subKeys;

    // the key-dependent S-boxes through the MDS matrix, one per input byte
    private int[][] sBoxes;

    public sprsw()
    {
    }

    public void spr___23(boolean forEncryption, sprl params)
    {
        // Only a raw key parameter is accepted; a wrapper carrying an IV, or null, is refused, and
        // the message names its class.
        if (!(params instanceof sprIU))
        {
            throw new IllegalArgumentException("invalid parameter passed to Twofish init - "
                + (params == null ? "null" : params.getClass().getName()));
        }
        byte[] key = ((sprIU) params).spr___3();
        // A 20-byte key is refused here, for example.
        if (key.length != 16 && key.length != 24 && key.length != 32)
        {
            throw new IllegalArgumentException("Twofish key must be 128, 192 or 256 bits");
        }
        // Because the checks above throw before anything is assigned, a failed init keeps the
        // previous key and direction.
        this.encrypting = forEncryption;
        setKey(key);
    }

    public String spr___22()
    {
        return "Twofish";
    }

    public int spr___65()
    {
        return BLOCK_SIZE;
    }

    /**
     * No state carries from one block to the next, so reset has nothing to clear.
     */
    public void spr___64()
    {
    }

    public int spr___66(byte[] in, int inOff, byte[] out, int outOff)
    {
        // subKeys stays null until the first successful init.
        if (this.subKeys == null)
        {
            throw new IllegalStateException("Twofish not initialised");
        }
        // There must be room for a whole block: inOff 10 in a 20-byte array fails, since 10 + 16 >
        // 20.
        if (inOff + BLOCK_SIZE > in.length)
        {
            throw new sprBy("input buffer too short");
        }
        if (outOff + BLOCK_SIZE > out.length)
        {
            throw new sprBy("output buffer too short");
        }
        if (this.encrypting)
        {
            encryptBlock(in, inOff, out, outOff);
        }
        else
        {
            decryptBlock(in, inOff, out, outOff);
        }
        return BLOCK_SIZE;
    }

    private void setKey(byte[] key)
    {
        // k is the number of 8-byte key chunks (2, 3 or 4 for 128, 192 or 256 bits); through
        // qChain it decides how many q stages run.
        int k = key.length / 8;
        int[] even = new int[k];
        int[] odd = new int[k];
        int[] sKey = new int[k];
        for (int i = 0; i < k; i++)
        {
            even[i] = sprjH.spr___83(key, 8 * i);
            odd[i] = sprjH.spr___83(key, 8 * i + 4);
            // the S vector is taken in reverse order
            sKey[k - 1 - i] = rsEncode(key, 8 * i);
        }
        int[] keys = new int[40];
        for (int i = 0; i < 20; i++)
        {
            // Subkey pair i feeds h the inputs 2i * 0x01010101 and (2i + 1) * 0x01010101; for i =
            // 1 these are 0x02020202 with the even words and 0x03030303 with the odd words.
            int a = h(0x02020202 * i, even);
            int b = Integer.rotateLeft(h(0x02020202 * i + 0x01010101, odd), 8);
            // A + B and A + 2B wrap modulo 2^32 through int overflow; the second sum is also
            // rotated left 9.
            keys[2 * i] = a + b;
            keys[2 * i + 1] = Integer.rotateLeft(a + 2 * b, 9);
        }
        int[][] boxes = new int[4][256];
        for (int x = 0; x < 256; x++)
        {
            // Putting x in all four byte lanes gives each lane's q chain output for x, so one call
            // fills entry x of all four tables.
            int[] y = qChain(x | (x << 8) | (x << 16) | (x << 24), sKey);
            for (int j = 0; j < 4; j++)
            {
                boxes[j][x] = mdsColumn(j, y[j]);
            }
        }
        // Both fields are assigned only after both are complete.
        this.subKeys = keys;
        this.sBoxes = boxes;
    }

    private void encryptBlock(byte[] in, int inOff, byte[] out, int outOff)
    {
        int[] k = this.subKeys;
        // Input whitening uses subkeys 0..3.
        int r0 = sprjH.spr___83(in, inOff) ^ k[0];
        int r1 = sprjH.spr___83(in, inOff + 4) ^ k[1];
        int r2 = sprjH.spr___83(in, inOff + 8) ^ k[2];
        int r3 = sprjH.spr___83(in, inOff + 12) ^ k[3];
        // Each pass runs two rounds and swaps the roles of the word pairs instead of moving words:
        // pass r = 0 uses subkeys 8..11, and pass r = 14 uses 36..39.
        for (int r = 0; r < ROUNDS; r += 2)
        {
            int t0 = g(r0);
            int t1 = g(Integer.rotateLeft(r1, 8));
            // The first round value T0 + T1 + K goes into r2, which is then rotated right 1; the
            // second, T0 + 2*T1 + K, is XORed into r3 after r3 is rotated left 1.
            r2 = Integer.rotateRight(r2 ^ (t0 + t1 + k[2 * r + 8]), 1);
            r3 = Integer.rotateLeft(r3, 1) ^ (t0 + 2 * t1 + k[2 * r + 9]);
            t0 = g(r2);
            t1 = g(Integer.rotateLeft(r3, 8));
            r0 = Integer.rotateRight(r0 ^ (t0 + t1 + k[2 * r + 10]), 1);
            r1 = Integer.rotateLeft(r1, 1) ^ (t0 + 2 * t1 + k[2 * r + 11]);
        }
        // The output undoes the last swap: the words leave as r2, r3, r0, r1, whitened with
        // subkeys 4..7.
        sprjH.spr___66(r2 ^ k[4], out, outOff);
        sprjH.spr___66(r3 ^ k[5], out, outOff + 4);
        sprjH.spr___66(r0 ^ k[6], out, outOff + 8);
        sprjH.spr___66(r1 ^ k[7], out, outOff + 12);
    }

    private void decryptBlock(byte[] in, int inOff, byte[] out, int outOff)
    {
        int[] k = this.subKeys;
        // The block is read in the order encryption wrote it, and the output whitening comes off
        // first.
        int r2 = sprjH.spr___83(in, inOff) ^ k[4];
        int r3 = sprjH.spr___83(in, inOff + 4) ^ k[5];
        int r0 = sprjH.spr___83(in, inOff + 8) ^ k[6];
        int r1 = sprjH.spr___83(in, inOff + 12) ^ k[7];
        // Passes run from r = 14 down to 0, and each step reverses its encryption counterpart:
        // encryption set r1 = rotl(r1, 1) ^ F, so here r1 = rotr(r1 ^ F, 1).
        for (int r = ROUNDS - 2; r >= 0; r -= 2)
        {
            int t0 = g(r2);
            int t1 = g(Integer.rotateLeft(r3, 8));
            r1 = Integer.rotateRight(r1 ^ (t0 + 2 * t1 + k[2 * r + 11]), 1);
            r0 = Integer.rotateLeft(r0, 1) ^ (t0 + t1 + k[2 * r + 10]);
            t0 = g(r0);
            t1 = g(Integer.rotateLeft(r1, 8));
            r3 = Integer.rotateRight(r3 ^ (t0 + 2 * t1 + k[2 * r + 9]), 1);
            r2 = Integer.rotateLeft(r2, 1) ^ (t0 + t1 + k[2 * r + 8]);
        }
        // Removing the input whitening with subkeys 0..3 restores the plaintext words in their
        // original order.
        sprjH.spr___66(r0 ^ k[0], out, outOff);
        sprjH.spr___66(r1 ^ k[1], out, outOff + 4);
        sprjH.spr___66(r2 ^ k[2], out, outOff + 8);
        sprjH.spr___66(r3 ^ k[3], out, outOff + 12);
    }

    // g(X) = h(X, S), through the precomputed S-boxes
    private int g(int x)
    {
        // x >>> 24 is already within 0..255, so the fourth index needs no mask.
        return this.sBoxes[0][x & 0xFF] ^ this.sBoxes[1][(x >>> 8) & 0xFF]
            ^ this.sBoxes[2][(x >>> 16) & 0xFF] ^ this.sBoxes[3][x >>> 24];
    }

    // h(X, L): the q permutations and key words of L, then the MDS matrix
    private static int h(int x, int[] l)
    {
        int[] y = qChain(x, l);
        return mdsColumn(0, y[0]) ^ mdsColumn(1, y[1]) ^ mdsColumn(2, y[2]) ^ mdsColumn(3, y[3]);
    }

    // the four bytes of X through the q permutations, xored with the bytes of the key words
    private static int[] qChain(int x, int[] l)
    {
        // For a 128-bit key only the final two stages run; a 192-bit key adds the k >= 3 stage,
        // and a 256-bit key also adds the k == 4 stage before it.
        int k = l.length;
        int y0 = x & 0xFF;
        int y1 = (x >>> 8) & 0xFF;
        int y2 = (x >>> 16) & 0xFF;
        int y3 = x >>> 24;
        if (k == 4)
        {
            y0 = Q1[y0] ^ (l[3] & 0xFF);
            y1 = Q0[y1] ^ ((l[3] >>> 8) & 0xFF);
            y2 = Q0[y2] ^ ((l[3] >>> 16) & 0xFF);
            y3 = Q1[y3] ^ (l[3] >>> 24);
        }
        if (k >= 3)
        {
            y0 = Q1[y0] ^ (l[2] & 0xFF);
            y1 = Q1[y1] ^ ((l[2] >>> 8) & 0xFF);
            y2 = Q0[y2] ^ ((l[2] >>> 16) & 0xFF);
            y3 = Q0[y3] ^ (l[2] >>> 24);
        }
        // The final stages nest: q, then XOR with a byte of l[1], then q, then XOR with a byte of
        // l[0], then a last q; which of q0 and q1 is used is fixed for each lane and stage.
        y0 = Q1[Q0[Q0[y0] ^ (l[1] & 0xFF)] ^ (l[0] & 0xFF)];
        y1 = Q0[Q0[Q1[y1] ^ ((l[1] >>> 8) & 0xFF)] ^ ((l[0] >>> 8) & 0xFF)];
        y2 = Q1[Q1[Q0[y2] ^ ((l[1] >>> 16) & 0xFF)] ^ ((l[0] >>> 16) & 0xFF)];
        y3 = Q0[Q1[Q1[y3] ^ (l[1] >>> 24)] ^ (l[0] >>> 24)];
        return new int[] { y0, y1, y2, y3 };
    }

    // column j of the MDS matrix times the byte, as a little-endian word
    private static int mdsColumn(int j, int b)
    {
        int z = 0;
        for (int i = 0; i < 4; i++)
        {
            // For b = 1 and j = 0 the bytes are 0x01, 0x5B, 0xEF and 0xEF, which gives the word
            // 0xEFEF5B01.
            z |= gfMultiply(MDS[i][j], b, MDS_POLY) << (8 * i);
        }
        return z;
    }

    // the RS code of eight key bytes: one word of the S vector
    private static int rsEncode(byte[] key, int off)
    {
        int s = 0;
        for (int i = 0; i < 4; i++)
        {
            int v = 0;
            for (int j = 0; j < 8; j++)
            {
                v ^= gfMultiply(RS[i][j], key[off + j] & 0xFF, RS_POLY);
            }
            s |= v << (8 * i);
        }
        return s;
    }

    /**
     * Multiplies by shift and add: a is added for each set bit of b and doubled at every step. For
     * example, 0x80 * 2 mod 0x169: the doubled a = 0x100 reduces to 0x69, and the result is 0x69.
     */
    private static int gfMultiply(int a, int b, int poly)
    {
        int result = 0;
        while (b != 0)
        {
            if ((b & 1) != 0)
            {
                result ^= a;
            }
            a <<= 1;
            // poly has bit 8 set, so XOR-ing it clears the overflow bit and keeps a within 8 bits.
            if ((a & 0x100) != 0)
            {
                a ^= poly;
            }
            b >>>= 1;
        }
        return result;
    }

    private static int[] makeQ(int[][] t)
    {
        int[] q = new int[256];
        for (int x = 0; x < 256; x++)
        {
            // The byte splits into a high nibble a0 and a low nibble b0; after two rounds of
            // mixing and table lookups the result is put back together with b4 high and a4 low.
            int a0 = x >>> 4;
            int b0 = x & 0xF;
            int a1 = a0 ^ b0;
            // Masked to 4 bits, 8 * a0 keeps only the low bit of a0, moved to bit 3: a0 = 3 gives
            // 24, and 24 & 0xF = 8.
            int b1 = (a0 ^ ror4(b0) ^ (8 * a0)) & 0xF;
            int a2 = t[0][a1];
            int b2 = t[1][b1];
            int a3 = a2 ^ b2;
            int b3 = (a2 ^ ror4(b2) ^ (8 * a2)) & 0xF;
            int a4 = t[2][a3];
            int b4 = t[3][b3];
            q[x] = (b4 << 4) | a4;
        }
        return q;
    }

    private static int ror4(int x)
    {
        // Rotates a nibble right by one: 1 becomes 8 and 6 becomes 3.
        return ((x >>> 1) | (x << 3)) & 0xF;
    }
}
