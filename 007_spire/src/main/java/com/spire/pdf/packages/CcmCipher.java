/*
 * Implements CCM authenticated encryption as a packet mode: single-byte and array input calls only
 * collect data in a buffer, and spr___68 runs the whole packet through processPacket at once.
 * processPacket computes a CBC-MAC over a header block, the associated data and the plaintext in
 * calculateMac, then runs the tag and the data through a counter-mode wrapper of the same block
 * cipher. spr___23 must be called first to set the nonce, associated data, tag length and key.
 * tagBuffer is shared state: it holds the tag produced by the last packet, which spr___66 returns.
 */
package com.spire.pdf.packages;

/**
 * An implementation of Counter with Cipher Block Chaining Message
 * Authentication Code (CCM) mode. Note: this mode is a packet mode - it needs
 * all the data up front.
 */
public class CcmCipher implements sprmF {
    /**
     * Tag length in bytes: the bit count from an sprOW parameter divided by 8, or 8 when only an
     * sprGU parameter is given.
     */
    private int macSize;

    private static final int BLOCK_SIZE = 16;

    private byte[] nonce;

    private final sprfB cipher;

    private final byte[] tagBuffer;

    private byte[] associatedData;

    private final sprDcc buffer = new sprDcc();
    private sprl keyParameter;
    private boolean forEncryption;

    public CcmCipher(final sprfB c) {
        this.cipher = c;
        this.tagBuffer = new byte[BLOCK_SIZE];

        // Only 16-byte block ciphers are accepted; any other size throws in the constructor.
        if (c.spr___65() != BLOCK_SIZE) {

            throw new sprcsB(sprbRB.spr___93(sprGH.spr___71(""),
                sprbCc.spr___71(BLOCK_SIZE), ""));
        }
    }

    public int spr___65() {
        return cipher.spr___65();
    }

    /**
     * Only buffers the byte and returns 0; no output is written until spr___68 processes the whole
     * packet.
     */
    public int spr___64(final byte in, final byte[] out, int outOff) {

        buffer.spr___79(in);

        return 0;
    }

    public int spr___15(final byte[] in, int inOff, final int len,
        final byte[] out, int outOff) {

        buffer.spr___22(in, inOff, len);
        return 0;
    }

    /**
     * Processes everything buffered so far as one packet and returns its length: plaintext plus
     * tag when encrypting, or ciphertext minus tag when decrypting. The reset runs only after the
     * result has been copied into out.
     */
    public int spr___68(final byte[] out, int outOff) {
        final byte[] data = buffer.spr___93();

        final byte[] result = processPacket(data, 0, data.length);
        sprgic.spr___201(sprgic.spr___149(result), 0, sprgic.spr___149(out), outOff,
            result.length);

        spr___67();

        return result.length;
    }

    public void spr___67() {
        this.cipher.spr___64();
        this.buffer.spr___77(0L);
    }

    public void spr___23(
        final boolean forEncryption,
        final sprl params) {
        this.forEncryption = forEncryption;

        if (sprLNb.spr___64(params, sprOW.class)) {
            final sprOW param = (sprOW) params;

            this.nonce = param.spr___7();
            this.associatedData = param.spr___22();
            // The parameter carries the tag size in bits, so a 128-bit tag gives macSize 16.
            this.macSize = param.spr___15() / 8;
            this.keyParameter = param.spr___3();
        } else if (sprLNb.spr___64(params, sprGU.class)) {
            final sprGU param = (sprGU) params;

            this.nonce = param.spr___15();
            this.associatedData = null;
            this.macSize = this.tagBuffer.length / 2;
            this.keyParameter = param.spr___3();
        } else {
            throw new sprcsB(sprLZa.spr___23(""));
        }
    }

    /**
     * Output size for the next spr___68 call: the buffered length plus len, with the tag added
     * when encrypting and removed when decrypting.
     */
    public int spr___3(final int len) {
        if (forEncryption) {
            return sprLNb.spr___21(buffer.spr___70(), 11) + len + macSize;
        }

        return sprLNb.spr___21(buffer.spr___70(), 11) + len - macSize;
    }

    private boolean hasAssociatedData() {
        return !(associatedData == null || associatedData.length == 0);
    }

    private int calculateMac(final byte[] data, int dataOff, int dataLen,
        final byte[] macBlockOut) {
        final sprUa macCalculator = new sprRx(this.cipher,
            this.macSize * 8);

        macCalculator.spr___3(this.keyParameter);

        // build b0
        final byte[] b0 = new byte[16];

        if (hasAssociatedData()) {
            b0[0] = (byte) (sprLNb.spr___21(b0[0], 6) | 0x40);

        }

        // Bits 3 to 5 of the flags byte hold (tag size - 2) / 2; an 8-byte tag gives 3.
        b0[0] = (byte) (sprLNb.spr___21(b0[0], 6)
            | sprLNb.spr___21(sprLNb.spr___80((((macCalculator.spr___65() - 2) / 2) & 0x7) << 3, 9), 6));
        // The low three bits hold 15 - nonce length - 1, so a 13-byte nonce gives 1; processPacket
        // puts the same value in the counter's first byte.
        b0[0] = (byte) (sprLNb.spr___21(b0[0], 6)
            | sprLNb.spr___21(sprLNb.spr___80((15 - this.nonce.length - 1) & 0x7, 9), 6));

        sprgic.spr___201(sprgic.spr___149(this.nonce), 0, sprgic.spr___149(b0), 1, this.nonce.length);

        // Writes the message length big-endian from the last byte of b0 backwards; for 300
        // (0x012C), b0[15] = 0x2C and b0[14] = 0x01.
        int q = dataLen;
        int count = 1;

        while (q > 0) {
            b0[b0.length - count] = sprLNb.spr___80((q & 0xff), 9);
            count++;
            q >>= 8;
        }

        macCalculator.spr___64(b0, 0, b0.length);

        // process associated data
        if (hasAssociatedData()) {
            int extra;

            // Associated data shorter than 0xFF00 bytes gets a two-byte length prefix; longer data
            // gets the marker 0xFF 0xFE plus a four-byte length. extra records the prefix size for
            // the padding below.
            if (associatedData.length < (0x10000 - 0x100)) {
                macCalculator.spr___22(sprLNb.spr___80((associatedData.length >> 8), 9));
                macCalculator.spr___22(sprLNb.spr___80(associatedData.length, 9));

                extra = 2;
            } else {
                macCalculator.spr___22(sprLNb.spr___80(0xff, 9));
                macCalculator.spr___22(sprLNb.spr___80(0xfe, 9));

                macCalculator.spr___22(sprLNb.spr___80((associatedData.length >> 24), 9));
                macCalculator.spr___22(sprLNb.spr___80((associatedData.length >> 16), 9));
                macCalculator.spr___22(sprLNb.spr___80((associatedData.length >> 8), 9));
                macCalculator.spr___22(sprLNb.spr___80(associatedData.length, 9));

                extra = 6;
            }

            // add the AAD ...
            macCalculator.spr___64(associatedData, 0, associatedData.length);

            // .. and zero pad to a multiple of 16 bytes
            final int modulus;
            // The prefix plus the data are padded with zeros to a whole block; 2 + 20 = 22 bytes
            // leaves 6, so 10 zeros are added.
            if ((modulus = (extra + associatedData.length) % BLOCK_SIZE) != 0) {
                for (int i = 0; i != BLOCK_SIZE - modulus; i++) {
                    macCalculator.spr___22(sprLNb.spr___80(0, 9));
                }
            }
        }

        // add the message
        macCalculator.spr___64(data, dataOff, dataLen);

        return macCalculator.spr___66(macBlockOut, 0);
    }

    /**
     * Returns the first macSize bytes of tagBuffer, so it reflects only the most recent
     * processPacket call.
     */
    public byte[] spr___66() {
        final byte[] tagBytes = new byte[this.macSize];

        sprgic.spr___201(sprgic.spr___149(this.tagBuffer), 0, sprgic.spr___149(
            tagBytes), 0, tagBytes.length);

        return tagBytes;
    }

    /**
     * Returns the underlying block cipher.
     *
     * @return a {@link sprfB} object.
     */
    public sprfB getCipher() {

        return this.cipher;
    }

    /**
     * Encrypts or decrypts a whole packet, appending or verifying the MAC tag.
     *
     * @param in     the input data.
     * @param inOff  the offset of the data in the input.
     * @param length the length of the data.
     * @return the processed data.
     */
    public byte[] processPacket(final byte[] in, int inOff, int length) {
        // spr___23 must have supplied a key before a packet can be processed.
        if (keyParameter == null) {

            throw new sprrNb(sprLZa.spr___23(""));
        }

        final sprfB ctrCipher = new sprYQb(cipher);
        final byte[] counter;

        (counter = new byte[BLOCK_SIZE])[0] = (byte) sprLNb.spr___80((15 - nonce.length - 1) & 0x7, 9);

        sprgic.spr___201(sprgic.spr___149(this.nonce), 0, sprgic.spr___149(counter), 1,
            this.nonce.length
        );

        ctrCipher.spr___23(forEncryption, new sprGU(
            this.keyParameter, counter
        ));

        if (forEncryption) {
            final byte[] output = new byte[length + this.macSize];
            int processedBlocks = 0;

            // The MAC is computed over the plaintext and then run through ctrCipher before any
            // data block. The decrypt branch uses the same order, so the tag and each data block
            // line up with the same call position on both sides.
            calculateMac(in, inOff, length, tagBuffer);
            ctrCipher.spr___66(tagBuffer, 0, tagBuffer, 0);

            // Full blocks are processed only while more than 16 bytes remain, leaving a final
            // chunk of 1 to 16 bytes. With length 40 the loop handles 0 and 16 and leaves 8 bytes;
            // with length 32 it handles only 0 and leaves 16.
            for (
                int outOff = 0;
                processedBlocks < (length - BLOCK_SIZE); processedBlocks += BLOCK_SIZE, outOff += BLOCK_SIZE) {
                ctrCipher.spr___66(in, inOff, output, outOff);

                inOff += BLOCK_SIZE;
            }

            // The final chunk is copied into a zero-filled block so ctrCipher always gets a full
            // 16 bytes; only the first length - processedBlocks bytes are copied back.
            final byte[] block = new byte[BLOCK_SIZE];

            sprgic.spr___201(sprgic.spr___149(
                in), inOff, sprgic.spr___149(block), 0, length - processedBlocks);

            ctrCipher.spr___66(block, 0, block, 0);

            sprgic.spr___201(sprgic.spr___149(
                block), 0, sprgic.spr___149(output), processedBlocks,
                length - processedBlocks
            );

            // last equals length, so the tag is appended directly after the ciphertext.
            final int last = processedBlocks + (length - processedBlocks);

            sprgic.spr___201(sprgic.spr___149(
                this.tagBuffer), 0, sprgic.spr___149(output), last,
                output.length - last
            );

            return output;
        } else {
            // The last macSize bytes of the input are the tag, so the plaintext is that much
            // shorter.
            final byte[] output = new byte[length - macSize];
            int processedBlocks = 0;

            sprgic.spr___201(sprgic.spr___149(in), inOff + length - macSize, sprgic.spr___149(this.tagBuffer), 0,
                macSize
            );

            ctrCipher.spr___66(tagBuffer, 0, tagBuffer, 0);

            // The tag bytes beyond macSize are cleared before the comparison with the freshly
            // computed block.
            for (int i = macSize; i != tagBuffer.length; i++) {
                tagBuffer[i] = 0;
            }

            for (
                int outOff = 0;
                processedBlocks < (output.length - BLOCK_SIZE); processedBlocks += BLOCK_SIZE, outOff += BLOCK_SIZE) {
                ctrCipher.spr___66(in, inOff, output, outOff);

                inOff += BLOCK_SIZE;
            }

            final byte[] block = new byte[BLOCK_SIZE];

            sprgic.spr___201(sprgic.spr___149(in), inOff, sprgic.spr___149(
                block), 0, output.length - processedBlocks
            );

            ctrCipher.spr___66(block, 0, block, 0);

            sprgic.spr___201(sprgic.spr___149(
                block), 0, sprgic.spr___149(output), processedBlocks,
                output.length - processedBlocks
            );

            final byte[] calculatedMacBlock = new byte[BLOCK_SIZE];

            // The MAC is recomputed over the recovered plaintext, so the whole packet must be
            // decrypted before it can be checked.
            calculateMac(output, 0, output.length, calculatedMacBlock);

            // If the tags differ, the packet is rejected with an exception and no plaintext is
            // returned.
            if (!sprhpb.spr___2(tagBuffer, calculatedMacBlock)) {

                throw new spreVB(sprGH.spr___71(""));
            }

            return output;
        }
    }

    /**
     * getAlgorithmName.
     *
     * @return a {@link java.lang.String} object.
     */
    public String spr___22() {

        return sprbRB.spr___93(this.cipher.spr___22(), sprLZa.spr___23(""));
    }

    // not applied
    public int spr___7(final int len) {
        return 0;
    }
}
