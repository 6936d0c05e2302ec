/*
 * Keeps a SHA-512/t digest on top of sprfY's SHA-512 rounds: the constructor derives the
 * t-specific initial value once into ivH1..ivH8, every reset loads those eight words into the
 * working registers, and finishing writes the registers cut to digestLength bytes and then resets.
 * Copies and saved state carry the IV words as well, so a copy never recomputes them.
 */
package com.spire.pdf.packages;

/**
 * SHA-512/t message digest (FIPS 180-4, 5.3.6): SHA-512 with its own initial
 * hash value for t, the result cut to t bits. The digest factories make it
 * for t = 224 and t = 256.
 */
public class sprFy extends sprfY {
    private final int digestLength;

    private long ivH1, ivH2, ivH3, ivH4, ivH5, ivH6, ivH7, ivH8;

    /**
     * Accepted lengths are below 512, a multiple of 8 and not 384; e.g. 256 gives digestLength 32.
     */
    public sprFy(int bitLength) {
        if (bitLength >= 512) {
            throw new IllegalArgumentException("bitLength cannot be >= 512");
        }
        if (bitLength % 8 != 0) {
            throw new IllegalArgumentException("bitLength needs to be a multiple of 8");
        }
        if (bitLength == 384) {
            throw new IllegalArgumentException("bitLength cannot be 384 use SHA384 instead");
        }
        this.digestLength = bitLength / 8;
        // tIvGenerate leaves the registers holding the label's hash, so spr___23 must follow to
        // clear that and load the new IV.
        tIvGenerate(digestLength * 8);
        spr___23();
    }

    public sprFy(sprFy t) {
        super(t);
        // Set before spr___66, which rejects a source whose digestLength differs.
        this.digestLength = t.digestLength;
        spr___66(t);
    }

    @Override
    public String spr___15() {
        return "SHA-512/" + Integer.toString(digestLength * 8);
    }

    @Override
    public int spr___64() {
        return digestLength;
    }

    @Override
    public int spr___67(byte[] out, int outOff) {
        spr___4();
        // Each word gets the bytes still owed; a limit of 4 or less writes only its high half, and
        // zero or below writes nothing. For t=224 (28 bytes) the first three words give 8 bytes
        // each and the fourth gives 4.
        longToBigEndian(spr___6, out, outOff, digestLength);
        longToBigEndian(spr___3, out, outOff + 8, digestLength - 8);
        longToBigEndian(spr___9, out, outOff + 16, digestLength - 16);
        longToBigEndian(spr_____33, out, outOff + 24, digestLength - 24);
        longToBigEndian(spr___17, out, outOff + 32, digestLength - 32);
        longToBigEndian(spr___8, out, outOff + 40, digestLength - 40);
        longToBigEndian(spr_____32, out, outOff + 48, digestLength - 48);
        longToBigEndian(spr___2, out, outOff + 56, digestLength - 56);
        // Reset so the same object can hash the next message starting from the t-specific IV.
        spr___23();
        return digestLength;
    }

    @Override
    public void spr___23() {
        super.spr___23();
        spr___6 = ivH1;
        spr___3 = ivH2;
        spr___9 = ivH3;
        spr_____33 = ivH4;
        spr___17 = ivH5;
        spr___8 = ivH6;
        spr_____32 = ivH7;
        spr___2 = ivH8;
    }

    // The initial hash value of SHA-512/t: SHA-512 of the text "SHA-512/t",
    // started from the SHA-512 initial value with every word XORed with a5a5...
    private void tIvGenerate(int bitLength) {
        super.spr___23();
        spr___6 = 0x6a09e667f3bcc908L ^ 0xa5a5a5a5a5a5a5a5L;
        spr___3 = 0xbb67ae8584caa73bL ^ 0xa5a5a5a5a5a5a5a5L;
        spr___9 = 0x3c6ef372fe94f82bL ^ 0xa5a5a5a5a5a5a5a5L;
        spr_____33 = 0xa54ff53a5f1d36f1L ^ 0xa5a5a5a5a5a5a5a5L;
        spr___17 = 0x510e527fade682d1L ^ 0xa5a5a5a5a5a5a5a5L;
        spr___8 = 0x9b05688c2b3e6c1fL ^ 0xa5a5a5a5a5a5a5a5L;
        spr_____32 = 0x1f83d9abfb41bd6bL ^ 0xa5a5a5a5a5a5a5a5L;
        spr___2 = 0x5be0cd19137e2179L ^ 0xa5a5a5a5a5a5a5a5L;

        String text = "SHA-512/" + Integer.toString(bitLength);
        // e.g. t=256 feeds the ASCII bytes of "SHA-512/256".
        for (int i = 0; i < text.length(); i++) {
            spr___68((byte) text.charAt(i));
        }
        spr___4();

        // After spr___4 the registers hold the label's hash, which becomes the IV.
        ivH1 = spr___6;
        ivH2 = spr___3;
        ivH3 = spr___9;
        ivH4 = spr_____33;
        ivH5 = spr___17;
        ivH6 = spr___8;
        ivH7 = spr_____32;
        ivH8 = spr___2;
    }

    // Writes the first max bytes (at most 8) of n, most significant first.
    private static void longToBigEndian(long n, byte[] bs, int off, int max) {
        if (max > 0) {
            intToBigEndian((int) (n >>> 32), bs, off, max);
            if (max > 4) {
                intToBigEndian((int) (n & 0xffffffffL), bs, off + 4, max - 4);
            }
        }
    }

    private static void intToBigEndian(int n, byte[] bs, int off, int max) {
        int num = Math.min(4, max);
        // Fills from the last wanted byte back: with max 2, num 1 takes shift 16 and num 0 takes
        // shift 24, so only the two top bytes are written.
        while (--num >= 0) {
            int shift = 8 * (3 - num);
            bs[off + num] = (byte) (n >>> shift);
        }
    }

    @Override
    public byte[] spr___65() {
        int baseSize = spr___5();
        byte[] state = new byte[baseSize + 4];
        super.spr___70(state);
        // The base state is followed by 4 bytes holding t in bits, written at offset baseSize.
        sprjH.spr___88(digestLength * 8, state, baseSize);
        return state;
    }

    @Override
    public sprqB spr___22() {
        return new sprFy(this);
    }

    @Override
    public void spr___66(sprqB other) {
        sprFy t = (sprFy) other;
        // State may only be copied between digests of the same length; any other type fails the
        // cast.
        if (this.digestLength != t.digestLength) {
            throw new IllegalArgumentException("digestLength inappropriate in other");
        }
        super.spr___3(t);
        this.ivH1 = t.ivH1;
        this.ivH2 = t.ivH2;
        this.ivH3 = t.ivH3;
        this.ivH4 = t.ivH4;
        this.ivH5 = t.ivH5;
        this.ivH6 = t.ivH6;
        this.ivH7 = t.ivH7;
        this.ivH8 = t.ivH8;
    }
}
