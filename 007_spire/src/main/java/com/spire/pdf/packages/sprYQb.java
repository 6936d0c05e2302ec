/*
 * Turns a 64-bit block cipher into a keystream mode. The two 32-bit halves of a counter block are
 * stepped by fixed constants, the block is encrypted, and the result is XORed with each 8-byte
 * input block. spr___23 stores the IV and initializes the inner cipher, and the first spr___66
 * after it encrypts the IV to seed the counters. spr___64 copies the IV back into the counter
 * block. Encryption and decryption are the same call, since only the inner cipher's encrypt
 * direction is used.
 */
package com.spire.pdf.packages;

/**
 * Counter-driven output feedback mode on top of a 64-bit block cipher.
 */
public class sprYQb implements sprfB {
    private final sprfB inner;
    private final int blockSize;
    private byte[] iv;

    /**
     * True until the first block after spr___23; only spr___23 sets it again, spr___64 does not.
     */
    private boolean needsInit = true;
    private int counter0;
    private int counter1;
    private static final int COUNTER_INC_LOW = 0x01010101;
    private static final int COUNTER_INC_HIGH = 0x01010104;

    private byte[] counterBlock;
    private byte[] keyStream;

    public sprfB getInner() {
        return inner;
    }

    @Override
    public int spr___65() {
        return blockSize;
    }

    public boolean isReady() {
        return true;
    }

    public sprYQb(sprfB inner) {
        this.inner = inner;
        this.blockSize = inner.spr___65();

        // Only 64-bit block ciphers are supported.
        if (blockSize != 8) {
            throw new sprcsB(sprZqA.spr___15(""));
        }

        iv = new byte[inner.spr___65()];
        counterBlock = new byte[inner.spr___65()];
        keyStream = new byte[inner.spr___65()];
    }

    @Override
    public void spr___23(boolean forEncryption, sprl params) {
        needsInit = true;
        counter0 = 0;
        counter1 = 0;

        // For sprGU parameters the IV is taken from them, and params is replaced by the parameters
        // they wrap, which are what reach the inner cipher; with other parameters the stored iv is
        // kept.
        if (sprLNb.spr___64(params, sprGU.class)) {
            // A short IV is right-aligned in the IV buffer and the leading
            // bytes are zeroed.
            sprGU sivParams = (sprGU) params;
            byte[] iv = sivParams.spr___15();

            // Example: a 5-byte IV lands in bytes 3..7 and bytes 0..2 are zeroed; an IV longer
            // than 8 bytes contributes only its first 8 bytes.
            if (iv.length < this.iv.length) {
                sprgic.spr___201(sprgic.spr___149(iv), 0, sprgic.spr___149(this.iv),
                        this.iv.length - iv.length, iv.length);
                for (int i = 0; i < this.iv.length - iv.length; i++) {
                    this.iv[i] = 0;
                }
            }
            else {
                sprgic.spr___201(sprgic.spr___149(iv), 0, sprgic.spr___149(this.iv),
                        0, this.iv.length);
            }

            params = sivParams.spr___3();
        }

        spr___64();
        // The inner cipher is always set up to encrypt, whatever forEncryption says, because
        // decryption XORs the same keystream.
        inner.spr___23(true, params);
    }

    @Override
    public int  spr___66(byte[] in, int inOffset, byte[] out, int outOffset) {
        // Each call needs a whole 8-byte block on both sides; shorter tails are rejected, not
        // padded.
        if (inOffset + blockSize > in.length) {
            throw new sprBy(sprSv.spr___64(""));
        }

        if (outOffset + blockSize > out.length) {
            throw new sprBy(sprZqA.spr___15(""));
        }

        if (needsInit) {
            needsInit = false;
            // The first block encrypts the IV-filled counter block, and the two little-endian
            // words of the result become the starting counters.
            inner.spr___66(counterBlock, 0, keyStream, 0);
            counter0 = readWord(keyStream, 0);
            counter1 = readWord(keyStream, 4);
        }

        // int addition wraps modulo 2^32. Example: counters 0 and 0 become 0x01010101 and
        // 0x01010104.
        counter0 += COUNTER_INC_LOW;
        counter1 += COUNTER_INC_HIGH;
        writeWord(counter0, counterBlock, 0);
        writeWord(counter1, counterBlock, 4);
        inner.spr___66(counterBlock, 0, keyStream, 0);

        for (int i = 0; i < blockSize; i++) {
            // Each output byte is the XOR of a keystream byte and an input byte, passed through
            // the sprLNb conversions.
            out[outOffset + i] = sprLNb.spr___80(sprLNb.spr___21(keyStream[i], 6) ^ sprLNb.spr___21(in[inOffset + i], 6), 9);
        }

        // counterBlock and blockSize are both 8, so the first copy moves no bytes and the second
        // overwrites counterBlock with the keystream; the next call writes both counter words over
        // all 8 bytes before encrypting.
        sprgic.spr___201(sprgic.spr___149(counterBlock), blockSize, sprgic.spr___149(counterBlock), 0,
                counterBlock.length - blockSize);
        sprgic.spr___201(sprgic.spr___149(keyStream), 0, sprgic.spr___149(counterBlock),
                counterBlock.length - blockSize, blockSize);

        return blockSize;
    }

    @Override
    public void spr___64() {
        // Only the counter block and the inner cipher are reset; counter0, counter1 and needsInit
        // keep their values.
        sprgic.spr___201(sprgic.spr___149(iv), 0, sprgic.spr___149(counterBlock), 0, iv.length);
        inner.spr___64();
    }

    @Override
    public String spr___22() {
        return sprbRB.spr___93(inner.spr___22(),
                sprSv.spr___64(""));
    }

    /**
     * Assembles a little-endian word: bytes 01 02 03 04 starting at off give 0x04030201.
     */
    private int readWord(byte[] input, int off) {
        int result = 0;

        result += (sprLNb.spr___21(
                sprLNb.spr___45(sprLNb.spr___21(input[off + 3], 6) << 24, 9)
                        & 0xFF000000L, 10));
        result += (sprLNb.spr___21(input[off + 2], 6) << 16 & 0xFF0000);
        result += (sprLNb.spr___21(input[off + 1], 6) << 8 & 0xFF00);
        result += (sprLNb.spr___21(input[off], 6) & 0xFF);

        return result;
    }

    /**
     * Inverse of readWord: the lowest byte goes first, at off.
     */
    private void writeWord(int word, byte[] output, int off) {
        output[off + 3] = sprLNb.spr___80(word >> 24, 9);
        output[off + 2] = sprLNb.spr___80(word >> 16, 9);
        output[off + 1] = sprLNb.spr___80(word >> 8, 9);
        output[off] = sprLNb.spr___80(word, 9);
    }
}
