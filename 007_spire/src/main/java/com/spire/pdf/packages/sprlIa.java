/*
 * Encrypts or decrypts a byte stream in 16-byte CBC blocks through an sprbGa engine, adding
 * PKCS#7-style padding on final encryption and removing it on final decryption. Input goes through
 * spr___64, which processes each full block but always holds the last one back, and spr___7 then
 * flushes that block. spr___3 and spr___23 give the output sizes of those two calls. The iv,
 * buffer and bufOff state persists between calls, so an instance serves one message in one
 * direction.
 */
package com.spire.pdf.packages;

public class sprlIa {
    private boolean forEncryption;

    private int blockSize;

    private sprbGa engine;

    private byte[] iv;

    private int bufOff;

    private byte[] buffer;

    private byte[] tmpBlock;

    public sprlIa(byte[] key, byte[] IV, boolean isEncryption) {
        this.blockSize = 16;
        this.iv = new byte[16];
        this.tmpBlock = new byte[16];
        this.bufOff = 0;
        this.buffer = new byte[this.blockSize];
        // A 16-byte key selects one engine mode, any other length the other
        if (key.length == this.blockSize)
            this.engine = new sprbGa(sprbGa$1.spr___2, key);
        else
            this.engine = new sprbGa(sprbGa$1.spr__, key);
        System.arraycopy(IV, 0, this.buffer, 0, IV.length);
        System.arraycopy(IV, 0, this.iv, 0, IV.length);
        // When encrypting, the buffer starts out full with the IV, so the first block processed by
        // spr___64 is built from the IV bytes rather than from caller data.
        if (isEncryption)
            this.bufOff = this.buffer.length;
        this.forEncryption = isEncryption;
    }

    public int spr___7(byte[] outBytes) {
        int length = 0;
        if (this.forEncryption) {
            if (this.bufOff == this.blockSize) {
                length = processBlock(this.buffer, 0, outBytes, 0);
                this.bufOff = 0;
            }
            // If the held block was full it was emitted above and bufOff is 0, so a whole block of
            // sixteen 16s is added; with 5 bytes held, eleven bytes of value 11 follow them.
            addPadding(this.buffer, this.bufOff);
            length += processBlock(this.buffer, 0, outBytes, length);
            return length;
        }
        if (this.bufOff == this.blockSize) {
            length = processBlock(this.buffer, 0, outBytes, 0);
            this.bufOff = 0;
        }
        length -= checkPadding(outBytes);
        return length;
    }

    /**
     * Bytes one spr___64 call will emit, holding a block back when the total is block-aligned:
     * bufOff 5 and len 20 give 25, so 16, and a total of 32 also gives 16.
     */
    public int spr___3(int len) {
        int total = len + this.bufOff;
        int leftOver = total % this.buffer.length;
        return (leftOver == 0) ? (total - this.buffer.length) : (total - leftOver);
    }

    // PKCS#7 style padding: fills the rest of the block with the pad length
    private static int addPadding(byte[] bytes, int offset) {
        byte code = (byte)(bytes.length - offset);
        while (offset < bytes.length)
            bytes[offset++] = code;
        return code & 0xFF;
    }

    private int processBlock(byte[] inBytes, int inOff, byte[] outBytes, int outOff) {
        int length = 0;
        if (inOff + this.blockSize > inBytes.length)
            throw new IllegalArgumentException(sprwnA.spr___22(""));
        if (this.forEncryption) {
            for (int i = 0; i < this.blockSize; i++)
                this.iv[i] = (byte)(this.iv[i] ^ inBytes[inOff + i]);
            length = this.engine.spr___21(this.iv, outBytes, outOff);
            System.arraycopy(outBytes, outOff, this.iv, 0, this.iv.length);
        } else {
            // The ciphertext is copied before decrypting so it survives as the next chaining value
            // even if outBytes overwrites inBytes; the swap below makes it the new iv and reuses
            // the old iv array as scratch.
            System.arraycopy(inBytes, inOff, this.tmpBlock, 0, this.blockSize);
            length = this.engine.spr___22(this.tmpBlock, outBytes, outOff);
            for (int i = 0; i < this.blockSize; i++)
                outBytes[outOff + i] = (byte)(outBytes[outOff + i] ^ this.iv[i]);
            byte[] tmp = this.iv;
            this.iv = this.tmpBlock;
            this.tmpBlock = tmp;
        }
        return length;
    }

    /**
     * Bytes spr___7 will emit: a full held block needs an extra padding block when encrypting (16
     * gives 32) but not when decrypting, and a partial block rounds up (5 gives 16).
     */
    public int spr___23() {
        int total = this.bufOff;
        int leftOver = total % this.buffer.length;
        if (leftOver == 0) {
            if (this.forEncryption)
                return total + this.buffer.length;
            return total;
        }
        return total - total % this.buffer.length + this.buffer.length;
    }

    public void spr___64(byte[] inBytes, int inOff, int len, byte[] outBytes, int outOff) {
        if (len < 0)
            throw new IllegalArgumentException(sprLjb.spr___15(""));
        int length = 0;
        int gapLen = this.buffer.length - this.bufOff;
        if (len > gapLen) {
            System.arraycopy(inBytes, inOff, this.buffer, this.bufOff, gapLen);
            length += processBlock(this.buffer, 0, outBytes, outOff);
            this.bufOff = 0;
            len -= gapLen;
            inOff += gapLen;
            while (len > this.buffer.length) {
                length += processBlock(inBytes, inOff, outBytes, outOff + length);
                len -= this.blockSize;
                inOff += this.blockSize;
            }
        }
        System.arraycopy(inBytes, inOff, this.buffer, this.bufOff, len);
        this.bufOff += len;
    }

    private static int checkPadding(byte[] bytes) {
        if (bytes == null || bytes.length == 0)
            return 0;
        int code = bytes[bytes.length - 1] & 0xFF & 0xFF;
        for (int i = 1; i <= code; i++) {
            if ((bytes[bytes.length - i] & 0xFF) != code)
                return 0;
        }
        return code;
    }
}
