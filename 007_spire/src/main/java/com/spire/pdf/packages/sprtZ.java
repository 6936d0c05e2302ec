/*
 * Computes a 256-bit message digest over 512-bit blocks of big-endian 32-bit words, on top of the
 * base class sprXX, which feeds it words and the final bit length. Words collect in xBuffer until
 * sixteen are present; spr__ then expands them to 68 words plus 64 combined words and runs 64
 * rounds that fold into the eight-word state. spr___67 writes the state as 32 bytes and resets, so
 * one instance can hash one message after another. spr___22 and spr___66 copy the running state.
 */
package com.spire.pdf.packages;

public class sprtZ extends sprXX
{
    private static final int BLOCK_SIZE = 16;
    /**
     * Per-round constants, filled once by the static block. Rounds 0-15 use one base word and
     * rounds 16-63 another, each rotated left by its round number mod 32.
     */
    private static final int[] T;
    /**
     * Scratch space that every spr__ call recomputes from xBuffer, which is why copyFrom does not
     * copy w or wPrime.
     */
    private int[] w;
    private int[] state;
    private static final int DIGEST_LENGTH = 32;
    private int[] xBuffer;
    /**
     * Next free slot in xBuffer, from 0 to 16. Reaching 16 triggers block processing, which resets
     * it to 0.
     */
    private int xOff;
    private int[] wPrime;
    
    public sprtZ() {
        this.state = new int[8];
        this.xBuffer = new int[16];
        this.w = new int[68];
        this.wPrime = new int[64];
        this.spr___23();
    }
    
    /**
     * Builds an independent copy for spr___22, so hashing can branch from a shared prefix.
     */
    public sprtZ(final sprtZ originator) {
        super(originator);
        this.state = new int[8];
        this.xBuffer = new int[16];
        this.w = new int[68];
        this.wPrime = new int[64];
        this.copyFrom(originator);
    }
    
    @Override
    public sprqB spr___22() {
        return new sprtZ(this);
    }
    
    private void copyFrom(final sprtZ originator) {
        System.arraycopy(originator.state, 0, this.state, 0, this.state.length);
        System.arraycopy(originator.xBuffer, 0, this.xBuffer, 0, this.xBuffer.length);
        this.xOff = originator.xOff;
    }
    
    @Override
    public String spr___15() {
        return sprijA.spr___3("");
    }
    
    @Override
    public int spr___64() {
        return 32;
    }
    
    /**
     * Calls the base class's spr___21 before reading the state. State word i fills four bytes at
     * outOff + 4*i, and the final spr___23 resets the instance for a new message. Returns 32, the
     * number of bytes written.
     */
    @Override
    public int spr___67(final byte[] out, final int outOff) {
        this.spr___21();
        sprjH.spr___88(this.state[0], out, outOff + 0);
        sprjH.spr___88(this.state[1], out, outOff + 4);
        sprjH.spr___88(this.state[2], out, outOff + 8);
        sprjH.spr___88(this.state[3], out, outOff + 12);
        sprjH.spr___88(this.state[4], out, outOff + 16);
        sprjH.spr___88(this.state[5], out, outOff + 20);
        sprjH.spr___88(this.state[6], out, outOff + 24);
        sprjH.spr___88(this.state[7], out, outOff + 28);
        this.spr___23();
        return 32;
    }
    
    /**
     * super.spr___23 resets the base class first; then the fixed initial chaining values are
     * restored and the word buffer is emptied.
     */
    @Override
    public void spr___23() {
        super.spr___23();
        this.state[0] = 1937774191;
        this.state[1] = 1226093241;
        this.state[2] = 388252375;
        this.state[3] = -628488704;
        this.state[4] = -1452330820;
        this.state[5] = 372324522;
        this.state[6] = -477237683;
        this.state[7] = -1325724082;
        this.xOff = 0;
    }
    
    /**
     * Takes the running state of t, which must be a sprtZ, or the cast throws.
     */
    @Override
    public void spr___66(final sprqB t) {
        final sprtZ d = (sprtZ)t;
        super.spr___3(d);
        this.copyFrom(d);
    }
    
    /**
     * Packs four bytes at inOff into one word, most significant byte first: bytes 01 02 03 04
     * become 0x01020304.
     */
    @Override
    public void spr___72(final byte[] in, final int inOff) {
        int n = in[inOff] & 0xFF;
        int n2 = inOff + 1;
        n = ((n << 8) | (in[n2] & 0xFF));
        ++n2;
        n = ((n << 8) | (in[n2] & 0xFF));
        ++n2;
        n = ((n << 8) | (in[n2] & 0xFF));
        this.xBuffer[this.xOff++] = n;
        if (this.xOff >= 16) {
            this.spr__();
        }
    }
    
    /**
     * Pads the last block so that indices up to 13 hold zeros and indices 14 and 15 hold the high
     * and low halves of bitLength. When xOff is 15, there is no room, so one zero word completes
     * the block, the block is processed, and a new block of 14 zeros plus the length follows.
     */
    @Override
    public void spr___71(final long bitLength) {
        if (this.xOff > 14) {
            this.xBuffer[this.xOff++] = 0;
            this.spr__();
        }
        while (this.xOff < 14) {
            this.xBuffer[this.xOff++] = 0;
        }
        this.xBuffer[this.xOff++] = (int)(bitLength >>> 32);
        this.xBuffer[this.xOff++] = (int)bitLength;
    }
    
    /**
     * Compresses the sixteen buffered words into the state; spr___72 and spr___71 call it when
     * xBuffer is full.
     */
    @Override
    public void spr__() {
        for (int j = 0; j < 16; ++j) {
            this.w[j] = this.xBuffer[j];
        }
        // Expands the block to 68 words: each new word runs w[j-16] ^ w[j-9] ^ rotl(w[j-3],15)
        // through permP1, then XORs in w[j-13] rotated left by 7 and w[j-6].
        for (int j = 16; j < 68; ++j) {
            final int p1 = this.w[j - 3];
            final int wj3 = p1 << 15 | p1 >>> 17;
            final int p2 = this.w[j - 13];
            final int wj4 = p2 << 7 | p2 >>> 25;
            this.w[j] = (this.permP1(this.w[j - 16] ^ this.w[j - 9] ^ wj3) ^ wj4 ^ this.w[j - 6]);
        }
        // wPrime[j] is w[j] XOR w[j+4], which is why w needs four more words than the 64 rounds.
        for (int j = 0; j < 64; ++j) {
            this.wPrime[j] = (this.w[j] ^ this.w[j + 4]);
        }
        int a = this.state[0];
        int b = this.state[1];
        int c = this.state[2];
        int d = this.state[3];
        int e = this.state[4];
        int f = this.state[5];
        int g = this.state[6];
        int h = this.state[7];
        // The first 16 rounds use plain XOR for both boolean functions; rounds 16-63 below use
        // majority and choice and are otherwise the same.
        for (int j = 0; j < 16; ++j) {
            final int n = a << 12 | a >>> 20;
            final int s = n + e + sprtZ.T[j];
            final int ss1 = s << 7 | s >>> 25;
            final int ss2 = ss1 ^ n;
            final int tt1 = this.boolF(a, b, c) + d + ss2 + this.wPrime[j];
            final int tt2 = this.boolG(e, f, g) + h + ss1 + this.w[j];
            d = c;
            c = (b << 9 | b >>> 23);
            b = a;
            a = tt1;
            h = g;
            g = (f << 19 | f >>> 13);
            f = e;
            e = this.permP0(tt2);
        }
        for (int j = 16; j < 64; ++j) {
            final int n = a << 12 | a >>> 20;
            final int s = n + e + sprtZ.T[j];
            final int ss1 = s << 7 | s >>> 25;
            final int ss2 = ss1 ^ n;
            final int tt1 = this.majority(a, b, c) + d + ss2 + this.wPrime[j];
            final int tt2 = this.choice(e, f, g) + h + ss1 + this.w[j];
            d = c;
            c = (b << 9 | b >>> 23);
            b = a;
            a = tt1;
            h = g;
            g = (f << 19 | f >>> 13);
            f = e;
            e = this.permP0(tt2);
        }
        // The new chaining value is the old one XORed with the working registers, not added to
        // them.
        final int[] state = this.state;
        final int n2 = 0;
        state[n2] ^= a;
        final int[] state2 = this.state;
        final int n3 = 1;
        state2[n3] ^= b;
        final int[] state3 = this.state;
        final int n4 = 2;
        state3[n4] ^= c;
        final int[] state4 = this.state;
        final int n5 = 3;
        state4[n5] ^= d;
        final int[] state5 = this.state;
        final int n6 = 4;
        state5[n6] ^= e;
        final int[] state6 = this.state;
        final int n7 = 5;
        state6[n7] ^= f;
        final int[] state7 = this.state;
        final int n8 = 6;
        state7[n8] ^= g;
        final int[] state8 = this.state;
        final int n9 = 7;
        state8[n9] ^= h;
        // Empties the buffer for the next block.
        this.xOff = 0;
    }
    
    private int boolF(final int x, final int y, final int z) {
        return x ^ y ^ z;
    }
    
    private int boolG(final int x, final int y, final int z) {
        return x ^ y ^ z;
    }
    
    private int permP0(final int X) {
        return X ^ (X << 9 | X >>> 23) ^ (X << 17 | X >>> 15);
    }
    
    private int permP1(final int X) {
        return X ^ (X << 15 | X >>> 17) ^ (X << 23 | X >>> 9);
    }
    
    private int choice(final int X, final int y, final int z) {
        return (X & y) | (~X & z);
    }
    
    private int majority(final int X, final int y, final int z) {
        return (X & y) | (X & z) | (y & z);
    }
    
    static {
        T = new int[64];
        int ik;
        for (ik = 0; ik < 16; ++ik) {
            final int n = ik;
            final int n2 = 2043430169;
            final int n3 = ik;
            final int n4 = n2 << n3;
            final int n5 = n2;
            // For ik = 0, the right shift is by 32, which Java masks to 0, so T[0] ends up as the
            // base word itself and the rotation still holds.
            final int n6 = 32 - ik;
            sprtZ.T[n] = (n4 | n5 >>> n6);
        }
        for (ik = 16; ik < 64; ++ik) {
            final int n3 = ik;
            final int n2 = 2055708042;
            // The mod 32 keeps the shift in range: T[40] is the second base word rotated left by
            // 8.
            final int n8 = ik % 32;
            final int n5 = n2 << n8;
            final int n9 = n2;
            final int n10 = 32 - ik % 32;
            sprtZ.T[n3] = (n5 | n9 >>> n10);
        }
    }
}
