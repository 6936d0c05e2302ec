/*
 * Keeps a four-word state and a sixteen-word block, reads input as 32-bit little-endian words, and
 * mixes each full block of sixteen words into the state in 64 fixed steps. Callers feed words
 * through spr___72, put the 64-bit bit length in through spr___71, and then call spr___67, which
 * first calls the base class's spr___21, writes the state as a 16-byte result and resets. spr___22
 * and spr___66 copy the full state out and in, so a partly fed instance can be duplicated.
 */
package com.spire.pdf.packages;

public class sprjX extends sprXX
{
    private static final int CONST_1 = 21;
    private static final int CONST_2 = 22;
    private static final int CONST_3 = 17;
    private static final int CONST_4 = 9;
    private static final int CONST_5 = 6;
    private static final int CONST_6 = 10;
    private static final int CONST_7 = 11;
    private static final int CONST_8 = 14;
    private static final int CONST_9 = 15;
    private static final int CONST_10 = 12;
    private static final int CONST_11 = 20;
    private static final int CONST_12 = 4;
    private static final int CONST_13 = 16;
    private static final int CONST_14 = 5;
    private static final int CONST_15 = 7;
    private static final int CONST_16 = 16;
    private static final int CONST_17 = 23;

    public sprjX()
    {
        super();
        // block must exist before spr___23, which zeroes it.
        block = new int[16];
        spr___23();
    }

    public sprjX(sprjX other)
    {
        super(other);
        // Allocated here because copyFrom copies into it.
        block = new int[16];
        copyFrom(other);
    }

    private void copyFrom(sprjX other)
    {
        // Copies the base class state first, then this class's words, buffered block and position.
        super.spr___3((sprXX)other);
        a = other.a;
        b = other.b;
        c = other.c;
        d = other.d;
        System.arraycopy(other.block, 0, block, 0, other.block.length);
        wordIndex = other.wordIndex;
    }

    public sprqB spr___22()
    {
        return new sprjX(this);
    }

    public void spr___66(sprqB other)
    {
        // Throws ClassCastException unless other is an sprjX.
        copyFrom((sprjX)other);
    }

    public String spr___15()
    {
        return "";
    }

    /**
     * Matches the 16 bytes that spr___67 writes.
     */
    public int spr___64()
    {
        return 16;
    }

    public int spr___67(byte out[], int outOff)
    {
        // Writes the state in the order a, b, c, d, each word low byte first, then resets so the
        // instance can be reused.
        spr___21();
        writeWordLE(a, out, outOff);
        writeWordLE(b, out, outOff + 4);
        writeWordLE(c, out, outOff + 8);
        writeWordLE(d, out, outOff + 12);
        spr___23();
        return 16;
    }

    public void spr___72(byte in[], int inOff)
    {
        // & 0xff stops sign extension; without it, byte 0x80 would become 0xFFFFFF80 and overwrite
        // the higher bytes. Example: bytes 78 56 34 12 give 0x12345678.
        block[wordIndex++] = in[inOff] & 0xff | (in[inOff + 1] & 0xff) << 8 | (in[inOff + 2] & 0xff) << 16 | (in[inOff + 3] & 0xff) << 24;
        if(wordIndex == 16)
            spr__();
    }

    /**
     * Each step adds a mixing function of the other three words, one block word and a constant,
     * rotates left, then adds the next word. Int arithmetic wraps at 32 bits, so subtracting
     * 0x28955b88 equals adding 0xD76AA478.
     */
    public void spr__()
    {
        // These are working copies; a to d change only in the feed-forward at the end.
        int i = a;
        int j = b;
        int k = c;
        int l = d;
        // The first 16 steps use funcF, words 0 to 15 in order, and rotations 7, 12, 17 and 22.
        i = i + funcF(j, k, l) + block[0] - 0x28955b88;
        i = rotateLeft(i, 7);
        i += j;
        l = l + funcF(i, j, k) + block[1] - 0x173848aa;
        l = rotateLeft(l, 12);
        l += i;
        k = k + funcF(l, i, j) + block[2] + 0x242070db;
        k = rotateLeft(k, 17);
        k += l;
        j = j + funcF(k, l, i) + block[3] - 0x3e423112;
        j = rotateLeft(j, 22);
        j += k;
        i = i + funcF(j, k, l) + block[4] - 0xa83f051;
        i = rotateLeft(i, 7);
        i += j;
        l = l + funcF(i, j, k) + block[5] + 0x4787c62a;
        l = rotateLeft(l, 12);
        l += i;
        k = k + funcF(l, i, j) + block[6] - 0x57cfb9ed;
        k = rotateLeft(k, 17);
        k += l;
        j = j + funcF(k, l, i) + block[7] - 0x2b96aff;
        j = rotateLeft(j, 22);
        j += k;
        i = i + funcF(j, k, l) + block[8] + 0x698098d8;
        i = rotateLeft(i, 7);
        i += j;
        l = l + funcF(i, j, k) + block[9] - 0x74bb0851;
        l = rotateLeft(l, 12);
        l += i;
        k = k + funcF(l, i, j) + block[10] - 0xa44f;
        k = rotateLeft(k, 17);
        k += l;
        j = j + funcF(k, l, i) + block[11] - 0x76a32842;
        j = rotateLeft(j, 22);
        j += k;
        i = i + funcF(j, k, l) + block[12] + 0x6b901122;
        i = rotateLeft(i, 7);
        i += j;
        l = l + funcF(i, j, k) + block[13] - 0x2678e6d;
        l = rotateLeft(l, 12);
        l += i;
        k = k + funcF(l, i, j) + block[14] - 0x5986bc72;
        k = rotateLeft(k, 17);
        k += l;
        j = j + funcF(k, l, i) + block[15] + 0x49b40821;
        j = rotateLeft(j, 22);
        j += k;
        // The next 16 use funcG, word index (1 + 5k) mod 16, and rotations 5, 9, 14 and 20.
        i = i + funcG(j, k, l) + block[1] - 0x9e1da9e;
        i = rotateLeft(i, 5);
        i += j;
        l = l + funcG(i, j, k) + block[6] - 0x3fbf4cc0;
        l = rotateLeft(l, 9);
        l += i;
        k = k + funcG(l, i, j) + block[11] + 0x265e5a51;
        k = rotateLeft(k, 14);
        k += l;
        j = j + funcG(k, l, i) + block[0] - 0x16493856;
        j = rotateLeft(j, 20);
        j += k;
        i = i + funcG(j, k, l) + block[5] - 0x29d0efa3;
        i = rotateLeft(i, 5);
        i += j;
        l = l + funcG(i, j, k) + block[10] + 0x2441453;
        l = rotateLeft(l, 9);
        l += i;
        k = k + funcG(l, i, j) + block[15] - 0x275e197f;
        k = rotateLeft(k, 14);
        k += l;
        j = j + funcG(k, l, i) + block[4] - 0x182c0438;
        j = rotateLeft(j, 20);
        j += k;
        i = i + funcG(j, k, l) + block[9] + 0x21e1cde6;
        i = rotateLeft(i, 5);
        i += j;
        l = l + funcG(i, j, k) + block[14] - 0x3cc8f82a;
        l = rotateLeft(l, 9);
        l += i;
        k = k + funcG(l, i, j) + block[3] - 0xb2af279;
        k = rotateLeft(k, 14);
        k += l;
        j = j + funcG(k, l, i) + block[8] + 0x455a14ed;
        j = rotateLeft(j, 20);
        j += k;
        i = i + funcG(j, k, l) + block[13] - 0x561c16fb;
        i = rotateLeft(i, 5);
        i += j;
        l = l + funcG(i, j, k) + block[2] - 0x3105c08;
        l = rotateLeft(l, 9);
        l += i;
        k = k + funcG(l, i, j) + block[7] + 0x676f02d9;
        k = rotateLeft(k, 14);
        k += l;
        j = j + funcG(k, l, i) + block[12] - 0x72d5b376;
        j = rotateLeft(j, 20);
        j += k;
        // The next 16 use funcH, word index (5 + 3k) mod 16, and rotations 4, 11, 16 and 23. funcH
        // is a plain XOR, so the swapped argument order gives the same value.
        i = i + funcH(k, j, l) + block[5] - 0x5c6be;
        i = rotateLeft(i, 4);
        i += j;
        l = l + funcH(j, i, k) + block[8] - 0x788e097f;
        l = rotateLeft(l, 11);
        l += i;
        k = k + funcH(i, l, j) + block[11] + 0x6d9d6122;
        k = rotateLeft(k, 16);
        k += l;
        j = j + funcH(l, k, i) + block[14] - 0x21ac7f4;
        j = rotateLeft(j, 23);
        j += k;
        i = i + funcH(k, j, l) + block[1] - 0x5b4115bc;
        i = rotateLeft(i, 4);
        i += j;
        l = l + funcH(j, i, k) + block[4] + 0x4bdecfa9;
        l = rotateLeft(l, 11);
        l += i;
        k = k + funcH(i, l, j) + block[7] - 0x944b4a0;
        k = rotateLeft(k, 16);
        k += l;
        j = j + funcH(l, k, i) + block[10] - 0x41404390;
        j = rotateLeft(j, 23);
        j += k;
        i = i + funcH(k, j, l) + block[13] + 0x289b7ec6;
        i = rotateLeft(i, 4);
        i += j;
        l = l + funcH(j, i, k) + block[0] - 0x155ed806;
        l = rotateLeft(l, 11);
        l += i;
        k = k + funcH(i, l, j) + block[3] - 0x2b10cf7b;
        k = rotateLeft(k, 16);
        k += l;
        j = j + funcH(l, k, i) + block[6] + 0x4881d05;
        j = rotateLeft(j, 23);
        j += k;
        i = i + funcH(k, j, l) + block[9] - 0x262b2fc7;
        i = rotateLeft(i, 4);
        i += j;
        l = l + funcH(j, i, k) + block[12] - 0x1924661b;
        l = rotateLeft(l, 11);
        l += i;
        k = k + funcH(i, l, j) + block[15] + 0x1fa27cf8;
        k = rotateLeft(k, 16);
        k += l;
        j = j + funcH(l, k, i) + block[2] - 0x3b53a99b;
        j = rotateLeft(j, 23);
        j += k;
        // The last 16 use funcI, word index 7k mod 16, and rotations 6, 10, 15 and 21.
        i = i + funcI(j, k, l) + block[0] - 0xbd6ddbc;
        i = rotateLeft(i, 6);
        i += j;
        l = l + funcI(i, j, k) + block[7] + 0x432aff97;
        l = rotateLeft(l, 10);
        l += i;
        k = k + funcI(l, i, j) + block[14] - 0x546bdc59;
        k = rotateLeft(k, 15);
        k += l;
        j = j + funcI(k, l, i) + block[5] - 0x36c5fc7;
        j = rotateLeft(j, 21);
        j += k;
        i = i + funcI(j, k, l) + block[12] + 0x655b59c3;
        i = rotateLeft(i, 6);
        i += j;
        l = l + funcI(i, j, k) + block[3] - 0x70f3336e;
        l = rotateLeft(l, 10);
        l += i;
        k = k + funcI(l, i, j) + block[10] - 0x100b83;
        k = rotateLeft(k, 15);
        k += l;
        j = j + funcI(k, l, i) + block[1] - 0x7a7ba22f;
        j = rotateLeft(j, 21);
        j += k;
        i = i + funcI(j, k, l) + block[8] + 0x6fa87e4f;
        i = rotateLeft(i, 6);
        i += j;
        l = l + funcI(i, j, k) + block[15] - 0x1d31920;
        l = rotateLeft(l, 10);
        l += i;
        k = k + funcI(l, i, j) + block[6] - 0x5cfebcec;
        k = rotateLeft(k, 15);
        k += l;
        j = j + funcI(k, l, i) + block[13] + 0x4e0811a1;
        j = rotateLeft(j, 21);
        j += k;
        i = i + funcI(j, k, l) + block[4] - 0x8ac817e;
        i = rotateLeft(i, 6);
        i += j;
        l = l + funcI(i, j, k) + block[11] - 0x42c50dcb;
        l = rotateLeft(l, 10);
        l += i;
        k = k + funcI(l, i, j) + block[2] + 0x2ad7d2bb;
        k = rotateLeft(k, 15);
        k += l;
        j = j + funcI(k, l, i) + block[9] - 0x14792c6f;
        j = rotateLeft(j, 21);
        j += k;
        // The block result is added onto the state rather than replacing it.
        a += i;
        b += j;
        c += k;
        d += l;
        wordIndex = 0;
        // Clearing keeps this block's words out of a partly filled next block, which spr___71
        // relies on because it writes only words 14 and 15.
        for(int i1 = 0; i1 != block.length; block[i1++] = 0);
    }

    private int funcF(int i, int j, int k)
    {
        // Takes each bit from j where i has a 1 and from k where i has a 0, so i 1100, j 1010 and
        // k 0110 give 1010.
        return i & j | ~i & k;
    }

    private int funcG(int i, int j, int k)
    {
        // Takes each bit from i where k has a 1 and from j where k has a 0.
        return i & k | j & ~k;
    }

    private int funcH(int i, int j, int k)
    {
        return i ^ j ^ k;
    }

    private int funcI(int i, int j, int k)
    {
        // With i and k both 0, the result is NOT j.
        return j ^ (i | ~k);
    }

    private int rotateLeft(int i, int j)
    {
        // Every shift used lies between 4 and 23, so neither shift is 0 or 32. Example: rotating
        // 0x80000001 by 4 gives 0x00000018.
        return i << j | i >>> 32 - j;
    }

    private void writeWordLE(int word, byte out[], int off)
    {
        // Writes the low byte first, so 0x12345678 becomes 78 56 34 12.
        out[off] = (byte)word;
        out[off + 1] = (byte)(word >>> 8);
        out[off + 2] = (byte)(word >>> 16);
        out[off + 3] = (byte)(word >>> 24);
    }

    public void spr___23()
    {
        // Resets the base class too, then loads the four fixed start words.
        super.spr___23();
        a = 0x67452301;
        b = 0xefcdab89;
        c = 0x98badcfe;
        d = 0x10325476;
        wordIndex = 0;
        for(int i = 0; i != block.length; block[i++] = 0);
    }

    public void spr___71(long bitLength)
    {
        // Words 14 and 15 must be free. With 15 words buffered, the block is mixed first and the
        // length goes into a zeroed block; with 14 or fewer, it shares the current block. The low
        // 32 bits go to word 14 and the high 32 bits to word 15.
        if(wordIndex > 14)
            spr__();
        block[14] = (int)(bitLength & 0xffffffffL);
        block[15] = (int)(bitLength >>> 32);
    }

    /**
     * a to d are the running state, and wordIndex counts the words buffered in block, from 0 to 15
     * between calls.
     */
    private int a;
    private int b;
    private int c;
    private int d;
    private int block[];
    private int wordIndex;
}
