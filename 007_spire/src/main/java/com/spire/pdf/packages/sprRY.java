/*
 * Computes the 20-byte SHA-1 digest of the bytes an sprNAa yields. An anonymous subclass of
 * Sha1Base supplies the SHA-1 core: processWord packs bytes into the 16-word block, processBlock
 * runs the 80 steps into the chaining values h0 to h4, processLength places the message bit length
 * in the last two words, and digest writes the result and resets. spr___3 passes the whole input
 * to update in one call and then asks for the digest.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprRY {
    public static byte[] spr___3(sprNAa bytes)
    {

        var base = new Sha1Base()
        {
            {
                reset();
            }

            // After finish, each of h0 to h4 goes to its own four-byte slot at offsets 0, 4, 8, 12
            // and 16, 20 bytes in all, and reset then readies the object for another message.
            public int digest(byte[] out, int outOff)
            {
                finish();

                sprjH.spr___88(h0, out, outOff);
                sprjH.spr___88(h1, out, outOff + 4);
                sprjH.spr___88(h2, out, outOff + 8);
                sprjH.spr___88(h3, out, outOff + 12);
                sprjH.spr___88(h4, out, outOff + 16);

                reset();

                return DIGEST_LENGTH;
            }

            public void processWord(byte[] in, int inOff)
            {
                // Packs four input bytes high byte first; the first byte needs no mask because its
                // sign-extended upper bits are shifted out, e.g. bytes 0x61 0x62 0x63 0x80 become
                // 0x61626380. The sixteenth word completes a block and triggers processBlock.
                int n = in[inOff] << 24;
                n |= (in[++inOff] & 0xff) << 16;
                n |= (in[++inOff] & 0xff) << 8;
                n |= (in[++inOff] & 0xff);
                w[wordCount] = n;
                ++wordCount;

                if (wordCount == 16)
                {
                    processBlock();
                }
            }


            public void reset()
            {
                super.reset();

                // These are the SHA-1 initial chaining values; reset also zeroes all 80 schedule
                // words and the word count so a reused object starts from an empty block.
                h0 = 0x67452301;
                h1 = 0xefcdab89;
                h2 = 0x98badcfe;
                h3 = 0x10325476;
                h4 = 0xc3d2e1f0;

                wordCount = 0;
                for (int i = 0; i != w.length; i++)
                {
                    w[i] = 0;
                }
            }

            public void processBlock()
            {
                //
                // expand 16 word block into 80 word blocks.
                //
                for (int i = 16; i < 80; i++)
                {
                    // Each schedule word from 16 to 79 is the XOR of words i-3, i-8, i-14 and i-16
                    // rotated left by one; words 0 to 15 are the block's input words.
                    int t = w[i - 3] ^ w[i - 8] ^ w[i - 14] ^ w[i - 16];
                    w[i] = (t << 1) | (t >>> 31);
                }

                //
                // set up working variables.
                //
                int a = h0;
                int b = h1;
                int c = h2;
                int d = h3;
                int e = h4;

                int idx = 0;

                // Each of the four loops makes 20 steps, five per pass over four passes, using idx
                // 0 to 79 in turn. Instead of shifting a to e along after every step, the five
                // statements name the variables in rotated roles, so after five steps the roles
                // are back where they began. The groups use choose with K0, parity with K1,
                // majority with K2 and parity again with K3.
                for (int j = 0; j < 4; j++)
                {
                    e += ((a << 5) | (a >>> 27)) + choose(b, c, d) + w[idx++] + K0;
                    b = (b << 30) | (b >>> 2);

                    d += ((e << 5) | (e >>> 27)) + choose(a, b, c) + w[idx++] + K0;
                    a = (a << 30) | (a >>> 2);

                    c += ((d << 5) | (d >>> 27)) + choose(e, a, b) + w[idx++] + K0;
                    e = (e << 30) | (e >>> 2);

                    b += ((c << 5) | (c >>> 27)) + choose(d, e, a) + w[idx++] + K0;
                    d = (d << 30) | (d >>> 2);

                    a += ((b << 5) | (b >>> 27)) + choose(c, d, e) + w[idx++] + K0;
                    c = (c << 30) | (c >>> 2);
                }

                for (int j = 0; j < 4; j++)
                {
                    e += ((a << 5) | (a >>> 27)) + parity(b, c, d) + w[idx++] + K1;
                    b = (b << 30) | (b >>> 2);

                    d += ((e << 5) | (e >>> 27)) + parity(a, b, c) + w[idx++] + K1;
                    a = (a << 30) | (a >>> 2);

                    c += ((d << 5) | (d >>> 27)) + parity(e, a, b) + w[idx++] + K1;
                    e = (e << 30) | (e >>> 2);

                    b += ((c << 5) | (c >>> 27)) + parity(d, e, a) + w[idx++] + K1;
                    d = (d << 30) | (d >>> 2);

                    a += ((b << 5) | (b >>> 27)) + parity(c, d, e) + w[idx++] + K1;
                    c = (c << 30) | (c >>> 2);
                }

                for (int j = 0; j < 4; j++)
                {
                    e += ((a << 5) | (a >>> 27)) + majority(b, c, d) + w[idx++] + K2;
                    b = (b << 30) | (b >>> 2);

                    d += ((e << 5) | (e >>> 27)) + majority(a, b, c) + w[idx++] + K2;
                    a = (a << 30) | (a >>> 2);

                    c += ((d << 5) | (d >>> 27)) + majority(e, a, b) + w[idx++] + K2;
                    e = (e << 30) | (e >>> 2);

                    b += ((c << 5) | (c >>> 27)) + majority(d, e, a) + w[idx++] + K2;
                    d = (d << 30) | (d >>> 2);

                    a += ((b << 5) | (b >>> 27)) + majority(c, d, e) + w[idx++] + K2;
                    c = (c << 30) | (c >>> 2);
                }

                for (int j = 0; j <= 3; j++)
                {
                    e += ((a << 5) | (a >>> 27)) + parity(b, c, d) + w[idx++] + K3;
                    b = (b << 30) | (b >>> 2);

                    d += ((e << 5) | (e >>> 27)) + parity(a, b, c) + w[idx++] + K3;
                    a = (a << 30) | (a >>> 2);

                    c += ((d << 5) | (d >>> 27)) + parity(e, a, b) + w[idx++] + K3;
                    e = (e << 30) | (e >>> 2);

                    b += ((c << 5) | (c >>> 27)) + parity(d, e, a) + w[idx++] + K3;
                    d = (d << 30) | (d >>> 2);

                    a += ((b << 5) | (b >>> 27)) + parity(c, d, e) + w[idx++] + K3;
                    c = (c << 30) | (c >>> 2);
                }

                // Adds the block's result into the chaining values; int overflow wraps, which
                // gives the addition modulo 2^32 that SHA-1 needs.
                h0 += a;
                h1 += b;
                h2 += c;
                h3 += d;
                h4 += e;

                //
                // reset the offset and clean out the word buffer.
                //
                wordCount = 0;
                // Only words 0 to 15 need clearing, since the next processBlock rewrites 16 to 79
                // from them.
                for (int i = 0; i < 16; i++)
                {
                    w[i] = 0;
                }
            }

            public String getAlgorithmName()
            {
                return sprNLB.spr___3("");
            }

            public int getDigestSize()
            {
                return DIGEST_LENGTH;
            }

            public void processLength(long bitLength)
            {
                // The 64-bit bit count needs words 14 and 15; when 15 words are already filled the
                // current block is processed first, so the length goes into a fresh, zeroed block.
                // A 3-byte message gives 24 bits: w[14] = 0 and w[15] = 24.
                if (wordCount > 14)
                {
                    processBlock();
                }

                w[14] = (int)(bitLength >>> 32);
                w[15] = (int)(bitLength & 0xffffffff);
            }

            /* SHA-1 functions */
            private int parity(int x, int y, int z)
            {
                return x ^ y ^ z;
            }

            private int choose(int x, int y, int z)
            {
                return (x & y) | ((~x) & z);
            }

            private int majority(int x, int y, int z)
            {
                return (x & y) | (x & z) | (y & z);
            }

            private static final int DIGEST_LENGTH = 20;

            private int h0, h1, h2, h3, h4; // IV's
            private int wordCount;
            private static final int K0 = 0x5a827999;
            private static final int K1 = 0x6ed9eba1;
            private static final int K2 = 0x8f1bbcdc;
            private static final int K3 = 0xca62c1d6;
            private int[] w = new int[80];

        };

        // getDigestSize gives 20, the number of bytes digest writes.
        byte[] output = new byte[base.getDigestSize()];
        try
        {
            byte[] input = bytes.spr___67("");
            base.update(input, 0, input.length);
            base.digest(output, 0);
        }
        catch (IOException __) {
            return new byte[0];
        }

        return output;
    }
}
