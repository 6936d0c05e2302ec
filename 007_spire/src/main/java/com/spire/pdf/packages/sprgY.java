/*
 * Computes a 16-byte digest with the MD4 compression function. spr___72 packs each four input
 * bytes into a little-endian word and buffers it, and spr__ mixes each full 16-word block into
 * four chaining registers over three rounds of 16 steps. spr___71 places a 64-bit bit length in
 * the last two words of the block. spr___67 runs the inherited spr___21 step, writes the registers
 * out and then resets. The registers, the word buffer and the fill count are the state these
 * methods share, and copies duplicate all of it.
 */
package com.spire.pdf.packages;

public class sprgY extends sprXX {
    private static final int BLOCK_WORDS = 16;
    private static final int SHIFT_3 = 3;
    private static final int SHIFT_7 = 7;
    private static final int SHIFT_11 = 11;
    private static final int SHIFT_19 = 19;
    private static final int SHIFT_3_B = 3;
    private static final int SHIFT_5 = 5;
    private static final int SHIFT_9 = 9;
    private static final int SHIFT_13 = 13;
    private static final int SHIFT_3_C = 3;
    private static final int SHIFT_9_B = 9;
    private static final int SHIFT_11_B = 11;
    private static final int SHIFT_15 = 15;

    /**
     * Chaining registers: spr___23 loads their start values and each block adds its result to
     * them, so they carry the state from one block to the next.
     */
    private int regA, regB, regC, regD;
    /**
     * Words of the current block; positions not yet filled read as zero, because the buffer is
     * cleared after every block and on reset.
     */
    private int[] words = new int[BLOCK_WORDS];
    /**
     * Number of buffered words, 0 to 15 between calls; reaching 16 triggers spr__, which sets it
     * back to 0.
     */
    private int wordCount;

    public sprgY() {
        spr___23();
    }

    /**
     * The superclass copies its own state first, then copyFrom takes this class's registers and
     * buffer.
     */
    public sprgY(sprgY src) {
        super(src);
        copyFrom(src);
    }

    /**
     * The buffer is copied element by element into this object's own array, so the two digests
     * never share it.
     */
    private void copyFrom(sprgY src) {
        super.spr___3(src);

        this.regA = src.regA;
        this.regB = src.regB;
        this.regC = src.regC;
        this.regD = src.regD;

        System.arraycopy(src.words, 0, this.words, 0, src.words.length);

        this.wordCount = src.wordCount;
    }

    /**
     * Returns an independent copy that can be finished without disturbing this digest.
     */
    @Override
    public sprqB spr___22() {
        return new sprgY(this);
    }

    /**
     * Restores this digest from another one; the cast throws ClassCastException when other is not
     * an sprgY.
     */
    @Override
    public void spr___66(sprqB other) {
        copyFrom((sprgY) other);
    }

    /**
     * Digest length in bytes, from four 32-bit registers.
     */
    @Override
    public int spr___64() {
        return 16;
    }

    @Override
    public void spr___72(byte[] input, int offset) {
        // Reads the bytes low first, so 0x01 0x02 0x03 0x04 gives 0x04030201; the 0xFF masks stop
        // negative bytes from sign-extending. Bytes offset to offset+3 must exist.
        words[wordCount++] = (input[offset] & 0xFF) | ((input[offset + 1] & 0xFF) << 8)
                | ((input[offset + 2] & 0xFF) << 16) | ((input[offset + 3] & 0xFF) << 24);

        // A full block is compressed at once, so wordCount never stays at 16.
        if (wordCount == BLOCK_WORDS) {
            spr__();
        }
    }

    @Override
    public void spr__() {
        // Works on local copies so that the registers change only once, in the addition at the
        // end.
        int a = regA;
        int b = regB;
        int c = regC;
        int d = regD;

        // round 1
        int a1 = rotateLeft(a + choose(b, c, d) + words[0], SHIFT_3);
        int d1 = rotateLeft(d + choose(a1, b, c) + words[1], SHIFT_7);
        int c1 = rotateLeft(c + choose(d1, a1, b) + words[2], SHIFT_11);
        int b1 = rotateLeft(b + choose(c1, d1, a1) + words[3], SHIFT_19);
        int a2 = rotateLeft(a1 + choose(b1, c1, d1) + words[4], SHIFT_3);
        int d2 = rotateLeft(d1 + choose(a2, b1, c1) + words[5], SHIFT_7);
        int c2 = rotateLeft(c1 + choose(d2, a2, b1) + words[6], SHIFT_11);
        int b2 = rotateLeft(b1 + choose(c2, d2, a2) + words[7], SHIFT_19);
        int a3 = rotateLeft(a2 + choose(b2, c2, d2) + words[8], SHIFT_3);
        int d3 = rotateLeft(d2 + choose(a3, b2, c2) + words[9], SHIFT_7);
        int c3 = rotateLeft(c2 + choose(d3, a3, b2) + words[10], SHIFT_11);
        int b3 = rotateLeft(b2 + choose(c3, d3, a3) + words[11], SHIFT_19);
        int a4 = rotateLeft(a3 + choose(b3, c3, d3) + words[12], SHIFT_3);
        int d4 = rotateLeft(d3 + choose(a4, b3, c3) + words[13], SHIFT_7);
        int c4 = rotateLeft(c3 + choose(d4, a4, b3) + words[14], SHIFT_11);
        int b4 = rotateLeft(b3 + choose(c4, d4, a4) + words[15], SHIFT_19);

        // round 2
        int a5 = rotateLeft(a4 + majority(b4, c4, d4) + words[0] + 0x5a827999, SHIFT_3_B);
        int d5 = rotateLeft(d4 + majority(a5, b4, c4) + words[4] + 0x5a827999, SHIFT_5);
        int c5 = rotateLeft(c4 + majority(d5, a5, b4) + words[8] + 0x5a827999, SHIFT_9);
        int b5 = rotateLeft(b4 + majority(c5, d5, a5) + words[12] + 0x5a827999, SHIFT_13);
        int a6 = rotateLeft(a5 + majority(b5, c5, d5) + words[1] + 0x5a827999, SHIFT_3_B);
        int d6 = rotateLeft(d5 + majority(a6, b5, c5) + words[5] + 0x5a827999, SHIFT_5);
        int c6 = rotateLeft(c5 + majority(d6, a6, b5) + words[9] + 0x5a827999, SHIFT_9);
        int b6 = rotateLeft(b5 + majority(c6, d6, a6) + words[13] + 0x5a827999, SHIFT_13);
        int a7 = rotateLeft(a6 + majority(b6, c6, d6) + words[2] + 0x5a827999, SHIFT_3_B);
        int d7 = rotateLeft(d6 + majority(a7, b6, c6) + words[6] + 0x5a827999, SHIFT_5);
        int c7 = rotateLeft(c6 + majority(d7, a7, b6) + words[10] + 0x5a827999, SHIFT_9);
        int b7 = rotateLeft(b6 + majority(c7, d7, a7) + words[14] + 0x5a827999, SHIFT_13);
        int a8 = rotateLeft(a7 + majority(b7, c7, d7) + words[3] + 0x5a827999, SHIFT_3_B);
        int d8 = rotateLeft(d7 + majority(a8, b7, c7) + words[7] + 0x5a827999, SHIFT_5);
        int c8 = rotateLeft(c7 + majority(d8, a8, b7) + words[11] + 0x5a827999, SHIFT_9);
        int b8 = rotateLeft(b7 + majority(c8, d8, a8) + words[15] + 0x5a827999, SHIFT_13);

        // round 3
        int a9 = rotateLeft(a8 + parity(b8, c8, d8) + words[0] + 0x6ed9eba1, SHIFT_3_C);
        int d9 = rotateLeft(d8 + parity(a9, b8, c8) + words[8] + 0x6ed9eba1, SHIFT_9_B);
        int c9 = rotateLeft(c8 + parity(d9, a9, b8) + words[4] + 0x6ed9eba1, SHIFT_11_B);
        int b9 = rotateLeft(b8 + parity(c9, d9, a9) + words[12] + 0x6ed9eba1, SHIFT_15);
        int a10 = rotateLeft(a9 + parity(b9, c9, d9) + words[2] + 0x6ed9eba1, SHIFT_3_C);
        int d10 = rotateLeft(d9 + parity(a10, b9, c9) + words[10] + 0x6ed9eba1, SHIFT_9_B);
        int c10 = rotateLeft(c9 + parity(d10, a10, b9) + words[6] + 0x6ed9eba1, SHIFT_11_B);
        int b10 = rotateLeft(b9 + parity(c10, d10, a10) + words[14] + 0x6ed9eba1, SHIFT_15);
        int a11 = rotateLeft(a10 + parity(b10, c10, d10) + words[1] + 0x6ed9eba1, SHIFT_3_C);
        int d11 = rotateLeft(d10 + parity(a11, b10, c10) + words[9] + 0x6ed9eba1, SHIFT_9_B);
        int c11 = rotateLeft(c10 + parity(d11, a11, b10) + words[5] + 0x6ed9eba1, SHIFT_11_B);
        int b11 = rotateLeft(b10 + parity(c11, d11, a11) + words[13] + 0x6ed9eba1, SHIFT_15);
        int a12 = rotateLeft(a11 + parity(b11, c11, d11) + words[3] + 0x6ed9eba1, SHIFT_3_C);
        int d12 = rotateLeft(d11 + parity(a12, b11, c11) + words[11] + 0x6ed9eba1, SHIFT_9_B);
        int c12 = rotateLeft(c11 + parity(d12, a12, b11) + words[7] + 0x6ed9eba1, SHIFT_11_B);
        int b12 = rotateLeft(b11 + parity(c12, d12, a12) + words[15] + 0x6ed9eba1, SHIFT_15);

        // Adds the block result to the old registers; int arithmetic wraps modulo 2^32, which is
        // the intended addition.
        regA += a12;
        regB += b12;
        regC += c12;
        regD += d12;

        // Clearing here readies the buffer for the next block and gives spr___71 zeroed words.
        wordCount = 0;
        for (int i = 0; i != words.length; i++) {
            words[i] = 0;
        }
    }

    @Override
    public void spr___23() {
        super.spr___23();
        // Fixed start values; every new or reset digest begins from them.
        regA = 0x67452301;
        regB = 0xEFCDAB89;
        regC = 0x98BADCFE;
        regD = 0x10325476;
        wordCount = 0;
        for (int i = 0; i != words.length; i++) {
            words[i] = 0;
        }
    }

    @Override
    public String spr___15() {
        return sprRMB.spr___76("");
    }

    @Override
    public void spr___71(long bitLength) {
        // Words 14 and 15 must be free for the length, so with 15 words buffered the block is
        // compressed first and the length goes into a fresh, zeroed block.
        if (wordCount > 14) {
            spr__();
        }
        // Low 32 bits go in word 14 and high bits in word 15; wordCount is not advanced, so the
        // length sits at fixed positions.
        words[14] = (int) (bitLength & 0xFFFFFFFFL);
        words[15] = (int) (bitLength >>> 32);
    }

    @Override
    public int spr___67(byte[] out, int offset) {
        // The inherited step runs before the registers are read.
        spr___21();

        // Writes 16 bytes from offset, so out needs that much room.
        writeIntLE(regA, out, offset);
        writeIntLE(regB, out, offset + 4);
        writeIntLE(regC, out, offset + 8);
        writeIntLE(regD, out, offset + 12);

        // Resetting after output lets the same object start a new digest.
        spr___23();
        // Equals the 16 bytes written, not a word count.
        return BLOCK_WORDS;
    }

    /**
     * n is between 3 and 19 here, so both shift amounts are valid.
     */
    private int rotateLeft(int x, int n) {
        return (x << n) | (x >>> (32 - n));
    }

    /**
     * Takes each bit from y where x has a 1 and from z where x has a 0; used in round 1.
     */
    private int choose(int x, int y, int z) {
        return (x & y) | (~x & z);
    }

    private int parity(int x, int y, int z) {
        return x ^ y ^ z;
    }

    /**
     * Each result bit is 1 when at least two inputs have it; used in round 2.
     */
    private int majority(int x, int y, int z) {
        return (x & y) | (x & z) | (y & z);
    }

    /**
     * Writes the lowest byte first, the same order spr___72 reads.
     */
    private void writeIntLE(int value, byte[] out, int offset) {
        out[offset] = (byte) value;
        out[offset + 1] = (byte) (value >>> 8);
        out[offset + 2] = (byte) (value >>> 16);
        out[offset + 3] = (byte) (value >>> 24);
    }
}
