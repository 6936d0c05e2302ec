/*
 * Performs OCB-style authenticated encryption over a 16-byte block cipher. spr___15 derives h, its
 * doublings and a nonce-dependent starting offset; spr___3 and spr___23 fold associated data into
 * tagAccumulator; spr___68 and spr___64 turn message bytes into output one full block at a time
 * while folding plaintext into checksum; spr___67 handles the trailing partial blocks, then writes
 * or checks the tag and resets. keyCipher is always set to encrypt and makes the pads and tag
 * blocks, while dataCipher runs in the chosen direction on full message blocks. spr___15 must be
 * called before any data is passed in.
 */
package com.spire.pdf.packages;

import java.util.Vector;

public class sprPw
    implements sprZB
{
    /**
     * Always initialised for encryption; it produces h, the nonce stretch, the associated-data
     * blocks, the final pad and the tag block.
     */
    private sprfB keyCipher;
    /**
     * Initialised in the requested direction; only full 16-byte message blocks pass through it.
     */
    private sprfB dataCipher;
    /**
     * Nonce block, with its low six bits cleared, whose stretch is currently held in stretch; null
     * forces a recompute, as after a new key.
     */
    private byte[] lastNonceBlock = null;
    private int macLen;
    private boolean encrypting;
    /**
     * Kept so that resetState can restore offset without redoing the nonce work.
     */
    private byte[] initialOffset = new byte[BLOCK_SIZE];
    /**
     * 24 bytes: the encrypted nonce block followed by 8 bytes of adjacent-byte XORs, so that a
     * 16-byte window can be taken at any bit shift from 0 to 63.
     */
    private byte[] stretch = new byte[3 * BLOCK_SIZE / 2];
    /**
     * Encryption of the all-zero block; it is the offset increment for the final partial
     * associated-data and message blocks.
     */
    private byte[] h;
    /**
     * h doubled once; it is mixed into the checksum before the tag is computed.
     */
    private byte[] hDoubled;
    /**
     * Entry i is h doubled i + 2 times; getL grows it on demand.
     */
    private Vector lTable;
    private byte[] associatedData;
    /**
     * Holds one partial block of associated data until 16 bytes have arrived.
     */
    private byte[] blockBuffer;
    private int blockBufferPos;
    /**
     * Counts full associated-data blocks; the trailing zero count of each new value picks the
     * offset increment.
     */
    private long encBlockIndex;
    /**
     * Counts full message blocks in both directions, not only when decrypting.
     */
    private long decBlockIndex;
    private byte[] blockOffset;
    /**
     * XOR of all encrypted associated-data blocks; it is folded into the tag at the end.
     */
    private byte[] tagAccumulator;
    private byte[] offset = new byte[BLOCK_SIZE];
    /**
     * XOR of all plaintext blocks, including the padded last one.
     */
    private byte[] checksum;
    /**
     * When decrypting it is 16 + macLen bytes long, so the last macLen bytes, which may be the
     * tag, are always held back from output.
     */
    private byte[] buffer;
    private int bufferLen;
    private byte[] tag;

    private static final int BLOCK_SIZE            = 16;
    private static final int nByte                 = BLOCK_SIZE;
    private static final int nBit                  = BLOCK_SIZE << 3;
    /**
     * Equals 127, so the nonce limit below is 127 >>> 3 = 15 bytes.
     */
    private static final int nBitMask              = nBit - 1;

    /**
     * Accepts either a parameter object carrying nonce, associated data, tag size and key, or a
     * simpler one carrying only a nonce and key with a full 16-byte tag. A null key reuses the
     * previous key. Every call recomputes the offsets and resets the counters, then absorbs any
     * associated data at once.
     */
    @Override
    public void spr___15(boolean forEncryption, sprl bm)
        throws IllegalArgumentException
    {
        boolean wasEncrypting = this.encrypting;
        this.encrypting = forEncryption;
        this.tag = null;
        sprIU cm;
        byte[] nonce;
        if (bm instanceof sprOW) {
            sprOW ps = (sprOW) bm;
            nonce = ps.spr___7();
            this.associatedData = ps.spr___22();
            int macSizeBits = ps.spr___15();
            // The tag must be 64 to 128 bits in whole bytes; for example 96 bits gives macLen 12.
            if (macSizeBits < 64 || macSizeBits > 128 || macSizeBits % 8 != 0) {
                throw new IllegalArgumentException(
                    sprILa.spr___15("") + macSizeBits);
            }
            this.macLen = macSizeBits / 8;
            cm = ps.spr___3();
        }
        else if (bm instanceof sprGU) {
            sprGU p1 = (sprGU) bm;
            nonce = p1.spr___15();
            this.associatedData = null;
            this.macLen = BLOCK_SIZE;
            cm = (sprIU) p1.spr___3();
        }
        else {
            throw new IllegalArgumentException(
                sprFFc.spr___3(""));
        }
        this.blockBuffer = new byte[nByte];
        this.buffer = new byte[
            forEncryption ? nByte : nByte + this.macLen];

        if(nonce == null)
        {
            nonce = new byte[0];
        }
        // At most 15 bytes, because one byte of the 16-byte block must carry the tag length and
        // the separator bit.
        if(nonce.length > (nBitMask >>> 3))
        {
            throw new IllegalArgumentException(
                sprILa.spr___15(""));
        }
        if(cm != null)
        {
            // A new key changes every encrypted value, so the cached nonce stretch is dropped.
            this.keyCipher.spr___23(true, cm);
            this.dataCipher.spr___23(forEncryption, cm);
            this.lastNonceBlock = null;
        }
        else if(wasEncrypting != forEncryption)
        {
            throw new IllegalArgumentException(
                sprFFc.spr___3(""));
        }
        this.h = new byte[BLOCK_SIZE];
        // h is all zeros here, so this encrypts the zero block in place.
        this.keyCipher.spr___66(this.h, 0, this.h, 0);
        this.hDoubled = doubleBlock(this.h);
        this.lTable = new Vector();
        this.lTable.addElement(doubleBlock(this.hDoubled));
        int bottom = computeNonceOffsets(nonce);
        // Worked example: bottom 13 gives bytePos 1 and bitPos 5, so initialOffset[0] =
        // (stretch[1] << 5) | (stretch[2] >>> 3). bytePos + 1 never passes 23 because bottom is at
        // most 63.
        int bitPos = bottom & 7, bytePos = bottom >>> 3;
        // initial offset is the stretch shifted left by 'bottom' bits
        if (bitPos == 0) {
            System.arraycopy(this.stretch, bytePos, this.initialOffset, 0,
                BLOCK_SIZE);
        }
        else {
            for (int i = 0; i < BLOCK_SIZE; ++i) {
                int hi = this.stretch[bytePos] & 0xff;
                int lo = this.stretch[bytePos + 1] & 0xff;
                this.initialOffset[i] =
                    (byte)((hi << bitPos) | (lo >>> (8 - bitPos)));
                ++bytePos;
            }
        }
        this.blockBufferPos = 0;
        this.bufferLen = 0;
        this.encBlockIndex = 0L;
        this.decBlockIndex = 0L;
        this.blockOffset = new byte[BLOCK_SIZE];
        this.tagAccumulator = new byte[BLOCK_SIZE];
        System.arraycopy(this.initialOffset, 0, this.offset, 0, BLOCK_SIZE);
        this.checksum = new byte[BLOCK_SIZE];
        // Associated data is absorbed now so that a fresh init and resetState leave the same state
        // behind.
        if(this.associatedData != null)
        {
            spr___3(this.associatedData, 0,
                this.associatedData.length);
        }
    }

    @Override
    public byte[] spr___22() {
        return sprqi.spr___70(this.tag);
    }
    @Override
    public void spr___23(byte in) {
        // Associated data is buffered until a whole block is ready; a trailing partial block is
        // only finished in spr___67.
        this.blockBuffer[this.blockBufferPos] = in;
        ++this.blockBufferPos;
        if(this.blockBufferPos == this.blockBuffer.length)
        {
            processBufferedBlock();
        }
    }
    @Override
    public int spr___7(int len) {
        // Output size for a final call: encrypting adds the tag, e.g. 10 new plus 5 buffered bytes
        // with a 16-byte tag gives 31; decrypting removes it and never goes below 0.
        int totalData = len + this.bufferLen;
        if (this.encrypting) {
            return totalData + this.macLen;
        }
        return (totalData < this.macLen) ? 0 : (totalData - this.macLen);
    }
    @Override
    public sprfB spr___66() {
        return this.dataCipher;
    }
    @Override
    public int spr___64(byte in, byte[] out, int outOff)
        throws sprBy
    {
        this.buffer[this.bufferLen] = in;
        ++this.bufferLen;
        if(this.bufferLen == this.buffer.length)
        {
            finishBlock(out, outOff);
            // Returns the number of bytes written, 16 when a block completes and 0 otherwise.
            return 16;
        }
        return 0;
    }

    /**
     * Builds the nonce block, with the tag length in the top bits of byte 0, a 1 bit just before
     * the nonce and the nonce right-aligned. Its low six bits become the returned shift, and the
     * rest selects the stretch, reusing the cached one when unchanged.
     */
    public int computeNonceOffsets(byte[] nonce) {
        byte[] block = new byte[BLOCK_SIZE];
        System.arraycopy(nonce, 0, block,
            block.length - nonce.length, nonce.length);
        // For example macLen 12 gives 12 << 4 = 0xC0; a 16-byte tag gives 256, which becomes 0 as
        // a byte.
        block[0] = (byte)(this.macLen << 4);
        // With a 15-byte nonce this marker lands in byte 0, beside the tag length bits; with an
        // empty nonce it lands in byte 15.
        block[BLOCK_SIZE - 1 - nonce.length] |= 1;
        // Always 0..63, the bit shift applied to the stretch.
        int bottom = block[BLOCK_SIZE - 1] & 0x3f;
        block[BLOCK_SIZE - 1] &= 0xc0;
        // the stretch only depends on the nonce without its low six bits, so it is cached
        if ((this.lastNonceBlock == null)
            || !sprqi.spr___103(block, this.lastNonceBlock)) {
            byte[] ktopInput = new byte[BLOCK_SIZE];
            this.lastNonceBlock = block;
            this.keyCipher.spr___66(this.lastNonceBlock, 0, ktopInput, 0);
            System.arraycopy(ktopInput, 0, this.stretch, 0, BLOCK_SIZE);
            for (int i = 0; i < 8; ++i) {
                // Byte 16 + i is ktopInput[i] XOR ktopInput[i + 1], giving the 8 extra bytes the
                // shifted window can reach.
                this.stretch[BLOCK_SIZE + i] =
                    (byte)(ktopInput[i] ^ ktopInput[i + 1]);
            }
        }
        return bottom;
    }
    @Override
    public String spr___69() {
        return dataCipher.spr___22() + sprILa.spr___15("");
    }
    @Override
    public int spr___65(int len) {
        // Output size for an update: whole blocks only, after holding back the tag when
        // decrypting. Example: decrypting with 20 buffered, 30 new and macLen 16 gives 34, rounded
        // down to 32.
        int totalData = len + this.bufferLen;
        if (!this.encrypting) {
            if (totalData < this.macLen) {
                return 0;
            }
            totalData -= this.macLen;
        }
        return totalData - totalData % BLOCK_SIZE;
    }
    @Override
    public void spr___3(byte[] input, int inOff, int len)
    {
        for (int i = 0; i < len; ++i)
        {
            this.blockBuffer[this.blockBufferPos] = input[inOff + i];
            ++this.blockBufferPos;
            if (this.blockBufferPos == this.blockBuffer.length) {
                processBufferedBlock();
            }
        }
    }
    @Override
    public int spr___68(
        byte[] input, int inOff, int len,
        byte[] output, int outOff)
        throws sprBy
    {
        // The range is checked up front so that no byte is consumed when it is out of bounds.
        if (input.length < inOff + len) {
            throw new sprBy(
                sprFFc.spr___3(""));
        }
        int resultLen = 0;
        // Each time the buffer fills, one 16-byte block is written, so the return value is always
        // a multiple of 16.
        for (int i = 0; i < len; ++i) {
            this.buffer[this.bufferLen] = input[inOff + i];
            ++this.bufferLen;
            if (this.bufferLen == this.buffer.length) {
                finishBlock(output, outOff + resultLen);
                resultLen += BLOCK_SIZE;
            }
        }
        return resultLen;
    }
    @Override
    public int spr___67(byte[] output, int outOff)
        throws IllegalStateException, sprtaa
    {
        byte[] receivedTag = null;
        // The last macLen buffered bytes are the received tag; fewer than that cannot hold a tag
        // and are rejected.
        if (!this.encrypting) {
            if (this.bufferLen < this.macLen) {
                throw new sprtaa(
                    sprFFc.spr___3(""));
            }
            this.bufferLen -= this.macLen;
            receivedTag = new byte[this.macLen];
            System.arraycopy(this.buffer, this.bufferLen, receivedTag, 0, this.macLen);
        }
        // A trailing partial associated-data block is padded with 0x80 then zeros and uses h as
        // its offset increment.
        if (this.blockBufferPos > 0) {
            padBlock(this.blockBuffer, this.blockBufferPos);
            processBlock(this.h);
        }
        // The partial message block is XORed with a pad made by encrypting offset XOR h, so the
        // same steps serve both directions.
        if (this.bufferLen > 0) {
            // Encrypting puts the padded plaintext into the checksum before it is masked.
            if (this.encrypting) {
                padBlock(this.buffer, this.bufferLen);
                xorInto(this.checksum, this.buffer);
            }
            xorInto(this.offset, this.h);
            byte[] pad = new byte[BLOCK_SIZE];
            this.keyCipher.spr___66(this.offset, 0, pad, 0);
            xorInto(this.buffer, pad);
            if (output.length < outOff + this.bufferLen) {
                throw new sprQy(
                    sprILa.spr___15(""));
            }
            System.arraycopy(this.buffer, 0, output, outOff, this.bufferLen);
            // Decrypting pads the recovered plaintext, which also overwrites pad bytes past
            // bufferLen, so the checksum sees the same padded block the encrypt side did.
            if (!this.encrypting) {
                padBlock(this.buffer, this.bufferLen);
                xorInto(this.checksum, this.buffer);
            }
        }
        // Tag = E(checksum XOR offset XOR hDoubled) XOR tagAccumulator, cut to macLen bytes.
        xorInto(this.checksum, this.offset);
        xorInto(this.checksum, this.hDoubled);
        this.keyCipher.spr___66(this.checksum, 0, this.checksum, 0);
        xorInto(this.checksum, this.tagAccumulator);
        this.tag = new byte[this.macLen];
        System.arraycopy(this.checksum, 0, this.tag, 0, this.macLen);
        int resultLen = this.bufferLen;
        if (this.encrypting) {
            if (output.length < outOff + resultLen + this.macLen) {
                throw new sprQy(
                    sprFFc.spr___3(""));
            }
            System.arraycopy(this.tag, 0, output, outOff + resultLen,
                this.macLen);
            resultLen += this.macLen;
        }
        else {
            // On mismatch an exception is thrown before resetState, so the internal state is left
            // as it stands.
            if (!sprqi.spr___21(this.tag, receivedTag)) {
                throw new sprtaa(
                    sprILa.spr___15(""));
            }
        }
        // false keeps tag so it can still be read through spr___22; the same key, nonce offsets
        // and associated data stay in effect for another message.
        this.resetState(false);
        return resultLen;
    }
    @Override
    public void spr___71() {
        // Full reset that also clears the last tag.
        this.resetState(true);
    }

    /**
     * Writes 0x80 at position i and zeros up to 16, so i must be below 16; a message ending
     * exactly on a block boundary never reaches here.
     */
    public static void padBlock(byte[] block, int i) {
        block[i] = (byte)0x80;
        for (++i; i < BLOCK_SIZE; ++i) {
            block[i] = 0;
        }
    }

    // number of trailing zero bits
    public static int ntz(long index) {
        if (index == 0L) {
            return 64;
        }
        int count = 0;
        for (;;) {
            if ((index & 1L) != 0L) {
                return count;
            }
            index >>>= 1;
            ++count;
        }
    }

    /**
     * Resets both engines, zeroes the buffers and counters, restores offset from initialOffset and
     * re-absorbs the associated data.
     */
    public void resetState(boolean resetMac) {
        this.keyCipher.spr___64();
        this.dataCipher.spr___64();
        wipe(this.blockBuffer);
        wipe(this.buffer);
        this.blockBufferPos = 0;
        this.bufferLen = 0;
        this.encBlockIndex = 0L;
        this.decBlockIndex = 0L;
        wipe(this.blockOffset);
        wipe(this.tagAccumulator);
        System.arraycopy(this.initialOffset, 0, this.offset, 0, BLOCK_SIZE);
        wipe(this.checksum);
        if (resetMac) {
            this.tag = null;
        }
        if(this.associatedData != null)
        {
            spr___3(this.associatedData, 0,
                this.associatedData.length);
        }
    }

    /**
     * Treats the 16 bytes as one big-endian number, shifts it left by one bit from the last byte
     * upward, and returns the bit shifted out of byte 0.
     */
    public static int shiftLeftOne(byte[] inBuf, byte[] outBuf) {
        int bit = 0;
        for (int i = BLOCK_SIZE; --i >= 0; ) {
            int unit = inBuf[i] & 0xff;
            outBuf[i] = (byte)((unit << 1) | bit);
            bit = (unit >>> 7) & 1;
        }
        return bit;
    }

    // multiplication by x in GF(2^128)
    public static byte[] doubleBlock(byte[] a) {
        byte[] b = new byte[BLOCK_SIZE];
        int z = shiftLeftOne(a, b);
        // If the shifted-out bit z is 1, 0x87 >>> 0 = 0x87 reduces the result; if it is 0, 0x87
        // >>> 8 = 0 leaves it unchanged.
        b[BLOCK_SIZE - 1] ^= (byte)(0x87 >>> ((1 - z) << 3));
        return b;
    }

    /**
     * Only the first 16 bytes are touched, so the larger decrypt buffer can be passed as block.
     */
    public static void xorInto(byte[] block, byte[] val) {
        for (int i = BLOCK_SIZE; --i >= 0; ) {
            block[i] ^= val[i];
        }
    }

    /**
     * Advances blockOffset by inBuf, masks the buffered associated-data block with it, encrypts it
     * and folds the result into tagAccumulator.
     */
    public void processBlock(byte[] inBuf) {
        xorInto(this.blockOffset, inBuf);
        xorInto(this.blockBuffer, this.blockOffset);
        this.keyCipher.spr___66(this.blockBuffer, 0, this.blockBuffer, 0);
        xorInto(this.tagAccumulator, this.blockBuffer);
    }

    /**
     * Processes the first 16 buffered bytes as one full message block, checking output room before
     * any state changes.
     */
    public void finishBlock(byte[] outBuf, int outOff) {
        if(outBuf.length < outOff + BLOCK_SIZE)
        {
            throw new sprQy(
                sprILa.spr___15(""));
        }
        if (this.encrypting) {
            // Encrypting folds the plaintext into the checksum before masking it; decrypting does
            // so after recovery below.
            xorInto(this.checksum, this.buffer);
            this.bufferLen = 0;
        }
        // Block n advances offset by lTable[ntz(n)], so blocks 1, 2, 3, 4 use L0, L1, L0, L2.
        xorInto(this.offset, getL(ntz(++this.decBlockIndex)));
        xorInto(this.buffer, this.offset);
        this.dataCipher.spr___66(this.buffer, 0, this.buffer, 0);
        xorInto(this.buffer, this.offset);
        System.arraycopy(this.buffer, 0, outBuf, outOff, BLOCK_SIZE);
        if (!this.encrypting) {
            xorInto(this.checksum, this.buffer);
            // Moves the held-back macLen bytes to the front; they are output or used as the tag
            // later.
            System.arraycopy(this.buffer, BLOCK_SIZE, this.buffer, 0,
                this.macLen);
            this.bufferLen = this.macLen;
        }
    }

    /**
     * Doubles the last entry until index i exists; with 64-bit counters ntz stays small, so the
     * table stays short.
     */
    public byte[] getL(int i) {
        while (i >= this.lTable.size()) {
            this.lTable.addElement(doubleBlock(
                (byte[])this.lTable.lastElement()));
        }
        return (byte[])this.lTable.elementAt(i);
    }

    public void processBufferedBlock() {
        // The counter is raised first, so the first block uses ntz(1) = 0.
        processBlock(getL(ntz(++this.encBlockIndex)));
        this.blockBufferPos = 0;
    }

    public void wipe(byte[] buf) {
        if (buf != null) {
            sprqi.spr___94(buf, (byte)0);
        }
    }

    /**
     * Both engines must be present, have a 16-byte block and report the same name through
     * spr___22, since keyCipher and dataCipher share one key.
     */
    public sprPw(sprfB keyEngine, sprfB dataEngine) {
        if (keyEngine == null)
        {
            throw new IllegalArgumentException(
                sprFFc.spr___3(""));
        }
        else if (keyEngine.spr___65() != BLOCK_SIZE)
        {
            throw new IllegalArgumentException(
                sprILa.spr___15(""));
        }
        if (dataEngine == null)
        {
            throw new IllegalArgumentException(
                sprFFc.spr___3(""));
        }
        else if (dataEngine.spr___65() != BLOCK_SIZE)
        {
            throw new IllegalArgumentException(
                sprILa.spr___15(""));
        }
        if (!keyEngine.spr___22()
            .equals(dataEngine.spr___22()))
        {
            throw new IllegalArgumentException(
                sprFFc.spr___3(""));
        }
        this.keyCipher = keyEngine;
        this.dataCipher = dataEngine;
    }

}
