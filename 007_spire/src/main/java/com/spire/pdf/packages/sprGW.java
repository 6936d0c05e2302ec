/*
 * Runs a block cipher in cipher feedback (CFB) mode with segments of blockBytes bytes. The shift
 * register, loaded from the IV, is encrypted to give keystream, and each data byte is XORed with
 * the next keystream byte. The resulting ciphertext byte is then fed back into the register.
 * Encryption and decryption both feed back ciphertext, so the underlying cipher is keyed for
 * encryption in both directions. spr___23 loads the IV, resets state and keys the cipher, and must
 * run before any bytes are processed.
 */
package com.spire.pdf.packages;

public class sprGW  extends sprLw {
    private sprfB cipher = null;
    /**
     * iv, shiftReg and keyStream are sized to the cipher's block, while feedbackBuf holds one
     * segment.
     */
    private byte[] iv, keyStream, feedbackBuf, shiftReg;
    /**
     * pos is the offset within the current segment; when it is 0, a fresh keystream block is
     * produced.
     */
    private int pos, blockBytes;
    private boolean encrypting;

    public byte[] spr___67() {
        return sprqi.spr___70(shiftReg);
    }

        @Override
    public int spr___65()
    {
        return blockBytes;
    }

    /**
     * Keystream is computed only when a segment begins. After blockBytes bytes, the register drops
     * its first blockBytes bytes and appends the segment's ciphertext. Example: with a 16-byte
     * cipher and blockBytes 1, each byte shifts the register left by one and appends that
     * ciphertext byte.
     */
    private byte encryptByte(byte in) {
        if (pos == 0)
            cipher.spr___66(shiftReg, 0, keyStream, 0);
        byte result = (byte)(keyStream[pos] ^ in);
        feedbackBuf[pos++] = result;
        if (pos == blockBytes) {
            pos = 0;
            System.arraycopy(shiftReg, blockBytes, shiftReg, 0, shiftReg.length - blockBytes);
            System.arraycopy(feedbackBuf, 0, shiftReg, shiftReg.length - blockBytes, blockBytes);
        }
        return result;
    }

    /**
     * Stores the incoming byte before the XOR, because in decryption the input is the ciphertext
     * that must be fed back.
     */
    private byte decryptByte(byte in) {
        if (pos == 0)
            cipher.spr___66(shiftReg, 0, keyStream, 0);
        byte result, inShifted = (byte)(in);
        feedbackBuf[pos] = inShifted;
        result = (byte)(keyStream[pos++] ^ inShifted);
        if (pos == blockBytes) {
            pos = 0;
            System.arraycopy(shiftReg, blockBytes, shiftReg, 0, shiftReg.length - blockBytes);
            System.arraycopy(feedbackBuf, 0, shiftReg, shiftReg.length - blockBytes, blockBytes);
        }
        return result;
    }

    @Override
    public byte spr___21(byte in) throws sprBy, IllegalStateException
    {
        if (this.encrypting) {
            return encryptByte(in);
        }
        return decryptByte(in);
    }

    @Override
    public void spr___23(boolean forEncryption, sprl params)
        throws IllegalArgumentException {
        this.encrypting = forEncryption;

        sprl param = params;
        // An IV shorter than the register is right-aligned and zero-filled at the front; a longer
        // one is cut to its first bytes. Example: an 8-byte IV in a 16-byte register fills bytes 8
        // to 15.
        if (params instanceof sprGU) {
            sprGU ivParam = (sprGU) params;
            byte[] iv = ivParam.spr___15();
            if (iv.length < this.iv.length){
                System.arraycopy(iv, 0, this.iv, this.iv.length - iv.length, iv.length);
                for(int i = 0; i < this.iv.length - iv.length; i++)
                    this.iv[i] = 0;    
            } else {
                System.arraycopy(iv, 0, this.iv, 0, this.iv.length);
            }
            // The register is reset before keying; a null key inside sprGU leaves the cipher's
            // current key in place.
            spr___64();
            if (ivParam.spr___3() != null) {
                param = ivParam.spr___3();
                cipher.spr___23(true, param);
            }
        } else {
            spr___64();
            if (params != null) {
                cipher.spr___23(true, param); 
            }
        }
    }

    public int spr___4(byte[] in, int inOff, byte[] out, int outOff) throws sprBy, IllegalStateException {
        spr___15(in, inOff, blockBytes, out, outOff);
        return blockBytes;
    }

    @Override
    public void spr___64() {
        System.arraycopy(iv, 0, shiftReg, 0, iv.length);
        sprqi.spr___94(feedbackBuf, (byte) 0);
        pos = 0;
        cipher.spr___64();
    }

    @Override
    public String spr___22() {
        return new StringBuilder().append(cipher.spr___22())
            .append(sprnqb.spr___3("")).append(blockBytes * 8).toString();
    }

    @Override
    public int spr___66(byte[] in, int inOff, byte[] out, int outOff) throws sprBy, IllegalStateException {
        spr___15(in, inOff, blockBytes, out, outOff);
        return blockBytes;
    }

    public sprGW(sprfB cipher, int blockBits) {
        super(cipher);
        this.cipher = cipher;
        // blockBits is truncated to whole bytes, so 64 gives 8.
        this.blockBytes = blockBits / 8;
        this.iv = new byte[cipher.spr___65()];
        this.shiftReg = new byte[cipher.spr___65()];
        this.keyStream = new byte[cipher.spr___65()];
        this.feedbackBuf = new byte[blockBytes];
    }
    
    public int spr___45(byte[] in, int inOff, byte[] out, int outOff) throws sprBy, IllegalStateException {
        spr___15(in, inOff, blockBytes, out, outOff);
        return blockBytes;
    }
}
