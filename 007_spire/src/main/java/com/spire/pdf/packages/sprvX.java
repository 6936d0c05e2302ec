/*
 * A 32-bit SHA-2 style hash with a 28-byte digest. Big-endian words arrive through spr___72 into a
 * 16-word buffer, and every 16th word triggers the 64-round compression in spr__. spr___71 places
 * a 64-bit length in the last two buffer words. spr___67 calls the superclass's spr___21, writes
 * seven state words and resets. The eight state words, the buffer and wordIndex can be serialized
 * with spr___65 and restored with the byte-array constructor, or copied through copyFrom.
 */
package com.spire.pdf.packages;

public class sprvX extends sprXX implements sprEc {
    private int c;
    public static final int[] spr_ = new int[] {};
    private int d;
    private int f;
    /**
     * Counts the words buffered for the current block, from 0 to 15. Reaching 16 compresses the
     * block and resets this count to 0.
     */
    private int wordIndex;
    private int g;
    /**
     * Holds 64 message-schedule entries. Entries 0 to 15 are the block's words and entries 16 to
     * 63 are derived in spr__.
     */
    private int w[];
    private int h;
    private int a;
    private int b;
    private int e;
    private static final int DIGEST_LENGTH = 28;

    private int bigSigma1(int val) {
        // Each shift pair rotates right, here by 6, 11 and 25 bits.
        return (val >>> 6 | val << 26) ^ (val >>> 11 | val << 21) ^ (val >>> 25 | val << 7);
    }

    @Override
    public String spr___15() {
        return sprOnA.spr___23("");
    }

    @Override
    public void spr___71(long val) {
        // With 15 or more words buffered, the two length words no longer fit, so the partial block
        // is compressed first and the length goes into a fresh, zeroed block.
        if (wordIndex > 14)
            spr__();
        // For example, val = 0x100000008 gives w[14] = 1 and w[15] = 8. The int cast alone keeps
        // the low 32 bits.
        w[14] = (int) (val >>> 32);
        w[15] = (int) (val & 0xffffffffffffffffL);
    }

    @Override
    public void spr__() {
        // Expand the message schedule
        for (int i = 16; i <= 63; i++) {
            // Each new entry mixes four earlier ones, with int overflow giving the needed mod 2^32
            // addition.
            w[i] = smallSigma1(w[i - 2]) + w[i - 7] + smallSigma0(w[i - 15]) + w[i - 16];
        }

        // The locals shadow the fields, so the rounds work on copies and the fields keep the
        // previous chaining value for the final addition.
        int a = this.a;
        int b = this.b;
        int c = this.c;
        int d = this.d;
        int e = this.e;
        int f = this.f;
        int g = this.g;
        int h = this.h;
        int roundidx = 0;
        int round = 0;
        // There are 8 passes of 8 unrolled rounds, so roundidx runs from 0 to 63. The letters
        // shift roles each round instead of values being moved between variables.
        for (; round < 8; round++) {
            h += bigSigma1(e) + ch(e, f, g) + spr_[roundidx] + w[roundidx];
            d += h;
            h += bigSigma0(a) + maj(a, b, c);
            roundidx++;
            g += bigSigma1(d) + ch(d, e, f) + spr_[roundidx] + w[roundidx];
            c += g;
            g += bigSigma0(h) + maj(h, a, b);
            roundidx++;
            f += bigSigma1(c) + ch(c, d, e) + spr_[roundidx] + w[roundidx];
            b += f;
            f += bigSigma0(g) + maj(g, h, a);
            roundidx++;
            e += bigSigma1(b) + ch(b, c, d) + spr_[roundidx] + w[roundidx];
            a += e;
            e += bigSigma0(f) + maj(f, g, h);
            roundidx++;
            d += bigSigma1(a) + ch(a, b, c) + spr_[roundidx] + w[roundidx];
            h += d;
            d += bigSigma0(e) + maj(e, f, g);
            roundidx++;
            c += bigSigma1(h) + ch(h, a, b) + spr_[roundidx] + w[roundidx];
            g += c;
            c += bigSigma0(d) + maj(d, e, f);
            roundidx++;
            b += bigSigma1(g) + ch(g, h, a) + spr_[roundidx] + w[roundidx];
            f += b;
            b += bigSigma0(c) + maj(c, d, e);
            roundidx++;
            a += bigSigma1(f) + ch(f, g, h) + spr_[roundidx] + w[roundidx];
            e += a;
            a += bigSigma0(b) + maj(b, c, d);
            roundidx++;
        }
        // The round result is added to the previous state rather than replacing it.
        this.a += a;
        this.b += b;
        this.c += c;
        this.d += d;
        this.e += e;
        this.f += f;
        this.g += g;
        this.h += h;
        wordIndex = 0;
        // Only the first 16 entries are cleared. A partly filled next block then has zeros in
        // every unwritten word, which the length step relies on. Entries 16 to 63 are rebuilt on
        // each compression.
        for (int i1 = 0; i1 < 16; i1++) {
            w[i1] = 0;
        }

    }

    private int bigSigma0(int val) {
        return (val >>> 2 | val << 30) ^ (val >>> 13 | val << 19) ^ (val >>> 22 | val << 10);
    }

    @Override
    public byte[] spr___65() {
        // Layout: bytes 16 to 47 hold a to h, byte 48 holds wordIndex, and from 52 come the
        // buffered words. For example, wordIndex = 3 gives 64 bytes. The first 16 bytes are left
        // to super.spr___73. The byte-array constructor must read this same layout.
        byte bs[] = new byte[52 + wordIndex * 4];
        int i = 0;
        super.spr___73(bs);
        sprjH.spr___88(a, bs, 16);
        sprjH.spr___88(b, bs, 20);
        sprjH.spr___88(c, bs, 24);
        sprjH.spr___88(d, bs, 28);
        sprjH.spr___88(e, bs, 32);
        sprjH.spr___88(f, bs, 36);
        sprjH.spr___88(g, bs, 40);
        sprjH.spr___88(h, bs, 44);
        sprjH.spr___88(wordIndex, bs, 48);
        int fullWords = wordIndex;
        for (; i != fullWords; i++) {
            sprjH.spr___88(w[i], bs, 52 + i * 4);
        }

        return bs;
    }

    @Override
    public void spr___66(sprqB other) {
        // Passing anything other than an sprvX fails with a ClassCastException.
        copyFrom((sprvX) other);
    }

    private int maj(int a, int b, int c) {
        return a & b ^ a & c ^ b & c;
    }

    @Override
    public sprqB spr___22() {
        return new sprvX(this);
    }

    public sprvX(sprvX other) {
        super(other);
        // The array is allocated before copyFrom, because copyFrom copies all 64 entries into it.
        w = new int[64];
        copyFrom(other);
    }

    public sprvX(byte state[]) {
        super(state);
        w = new int[64];
        a = sprjH.spr___23(state, 16);
        b = sprjH.spr___23(state, 20);
        c = sprjH.spr___23(state, 24);
        d = sprjH.spr___23(state, 28);
        e = sprjH.spr___23(state, 32);
        f = sprjH.spr___23(state, 36);
        g = sprjH.spr___23(state, 40);
        h = sprjH.spr___23(state, 44);
        wordIndex = sprjH.spr___23(state, 48);
        int i = 0;
        int word = i;
        // The number of words to restore comes from byte 48 of the state.
        for (; i != wordIndex; i++) {
            w[word++] = sprjH.spr___23(state, 52 + i * 4);
        }

    }

    public sprvX() {
        w = new int[64];
        spr___23();
    }

    private int ch(int a, int b, int c) {
        // For each bit, the result takes b's bit where a is 1 and c's bit where a is 0.
        return a & b ^ ~a & c;
    }

    private int smallSigma1(int val) {
        return (val >>> 17 | val << 15) ^ (val >>> 19 | val << 13) ^ val >>> 10;
    }

    @Override
    public int spr___64() {
        return 28;
    }

    @Override
    public void spr___72(byte in[], int inOff) {
        // Reads one big-endian word into the block buffer
        int val = in[inOff] << 24;
        val |= (in[++inOff] & 0xff) << 16;
        val |= (in[++inOff] & 0xff) << 8;
        // For example, bytes 01 02 03 04 form 0x01020304. The caller must not call this with
        // wordIndex already at 16.
        w[wordIndex] = val |= in[++inOff] & 0xff;
        if (++wordIndex == 16)
            spr__();
    }

    @Override
    public void spr___23() {
        super.spr___23();
        // Reset also clears all 64 schedule entries and the superclass state, so a reset object
        // matches a newly built one.
        a = -1056596264;
        b = 914150663;
        c = 812702999;
        d = -150054599;
        e = -4191439;
        f = 1750603025;
        g = 1694076839;
        h = -1090891868;
        wordIndex = 0;
        for (int i = 0; i != w.length; i++) {
            w[i] = 0;
        }

    }

    @Override
    public int spr___67(byte out[], int outOff) {
        // Only a to g are written, which gives 28 bytes, so out needs 28 bytes from outOff. The
        // reset afterwards lets the object start a new hash.
        spr___21();
        sprjH.spr___88(a, out, outOff);
        sprjH.spr___88(b, out, outOff + 4);
        sprjH.spr___88(c, out, outOff + 8);
        sprjH.spr___88(d, out, outOff + 12);
        sprjH.spr___88(e, out, outOff + 16);
        sprjH.spr___88(f, out, outOff + 20);
        sprjH.spr___88(g, out, outOff + 24);
        spr___23();
        return 28;
    }

    private int smallSigma0(int val) {
        return (val >>> 7 | val << 25) ^ (val >>> 18 | val << 14) ^ val >>> 3;
    }

    private void copyFrom(sprvX source) {
        super.spr___3(source);
        a = source.a;
        b = source.b;
        c = source.c;
        d = source.d;
        e = source.e;
        f = source.f;
        g = source.g;
        h = source.h;
        // The whole schedule is copied, including derived entries, so a copy taken mid-block
        // continues identically.
        System.arraycopy(source.w, 0, w, 0, source.w.length);
        wordIndex = source.wordIndex;
    }
}
