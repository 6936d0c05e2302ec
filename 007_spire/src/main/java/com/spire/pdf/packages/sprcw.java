/*
 * Authenticated encryption in Galois/Counter Mode over a cipher with 16-byte blocks. A
 * counter-mode keystream from the cipher encrypts or decrypts the data, while a running hash,
 * updated by macHasher under the hash subkey H = E(0), covers the associated data and the
 * ciphertext; the tag is E(J0) XOR that hash. spr___15 must run first. Associated data then goes
 * through spr___23/spr___3 and data through spr___64/spr___68, and spr___67 finishes: it writes or
 * checks the tag and resets for another message under the same key and nonce. When decrypting, the
 * last macSize bytes received stay in bufferedInput as the candidate tag.
 */
package com.spire.pdf.packages;

public class sprcw implements sprZB {
    private sprfB blockCipher;

    private byte[] initialAssociatedData;
    private byte[] nonce;

    private boolean forEncryption;
    private int macSize;
    private byte[] bufferedInput;

    private byte[] hashSubkey;
    private byte[] initialCounter;

    private byte[] computedTag;

    private long totalBytes;
    private long dataLength;

    private sprgd macHasher;
    private sprbA counterGenerator;
    private byte[] counterBlock;

    private byte[] ciphertextHash;
    private byte[] aadHash;
    private byte[] savedAadHash;

    private long aadLength;
    private int bufferedLength;
    private byte[] blockBuffer;
    private int blockOffset;

    private static final int BLOCK_SIZE = 16;

    public sprcw(sprfB cipher, sprgd hasher)
    {
        // The mode works only on 16-byte blocks, so any other block size is rejected here; a null
        // hasher falls back to sprmV.
        if (cipher.spr___65() != BLOCK_SIZE)
        {
            throw new IllegalArgumentException(sprAp.spr___3(""));
        }

        if (hasher == null) {
            hasher = new sprmV();
        }

        this.blockCipher = cipher;
        this.macHasher = hasher;
    }

    public sprcw(sprfB cipher)
    {
        this(cipher, null);
    }

    @Override
    public String spr___69()
    {
        return blockCipher.spr___22() + sprAp.spr___3("");
    }

    @Override
    public sprfB spr___66() {
        return blockCipher;
    }

    @Override
    public int spr___65(int len)
    {
        // Bytes that a processing call would release, in whole blocks; when decrypting, the
        // held-back tag bytes are not counted. Example: decrypting with macSize 16, bufferedLength
        // 10 and len 30 gives 40 - 16 = 24, rounded down to 16.
        int total = 0;
        total += len;
        total += bufferedLength;

        if (!forEncryption)
        {
            if (total < macSize)
            {
                return 0;
            }
            total -= macSize;
        }
        return total - (total % BLOCK_SIZE);
    }

    @Override
    public int spr___7(int len)
    {
        // Size that the final call needs: buffered plus new bytes, plus the tag when encrypting or
        // minus it when decrypting (0 if too short).
        int total = 0;

        total += len;

        total += bufferedLength;

        if (forEncryption)
        {
            return total + macSize;
        }

        return total < macSize ? 0 : total - macSize;
    }

    @Override
    public void spr___15(boolean forEncryption, sprl params) throws IllegalArgumentException {
        this.forEncryption = forEncryption;
        this.computedTag = null;

        sprIU  cipherParameters;

        if (params instanceof sprOW) {
            sprOW aeadParameters = (sprOW)params;

            nonce = aeadParameters.spr___7();
            initialAssociatedData = aeadParameters.spr___22();

            int macSizeBits = aeadParameters.spr___15();
            // The tag must be 32 to 128 bits in whole bytes, so macSize is 4 to 16; for example 96
            // bits gives 12.
            if (macSizeBits < 32 || macSizeBits > 128 || macSizeBits % 8 != 0)
            {
                throw new IllegalArgumentException(sprAp.spr___3("") + macSizeBits);
            }
            macSize = macSizeBits / 8;
            cipherParameters = aeadParameters.spr___3();
        } else if (params instanceof sprGU) {
            sprGU withIV = (sprGU)params;

            nonce = withIV.spr___15();

            initialAssociatedData = null;
            // Parameters carrying only a nonce get a full 16-byte tag and no initial associated
            // data.
            macSize = 16 ;
            cipherParameters = (sprIU)withIV.spr___3();
        } else {
            throw new IllegalArgumentException(sprVeB.spr___15(""));
        }

        // Decryption buffers one block plus macSize bytes, so a block is released only once enough
        // bytes follow it to be the tag.
        bufferedInput = new byte[forEncryption ? BLOCK_SIZE : BLOCK_SIZE + macSize];

        if (nonce == null || nonce.length < 1) {
            throw new IllegalArgumentException(sprAp.spr___3(""));
        }

        // A new key sets H = E_K(0^128) and hands it to macHasher; it also drops counterGenerator,
        // which is derived from H.
        if(cipherParameters != null) {
            this.blockCipher.spr___23(true, cipherParameters);

            this.hashSubkey = new byte[BLOCK_SIZE];
            blockCipher.spr___66(hashSubkey, 0, hashSubkey, 0);
            macHasher.spr___7(hashSubkey);

            // Rebuilt lazily from the new hash subkey.
            this.counterGenerator = null;
        } else if (hashSubkey == null)
        {
            // The caller is trying to re-use this instance, but hasn't supplied the key.
            throw new IllegalArgumentException(sprVeB.spr___15(""));
        }

        this.initialCounter = new byte[BLOCK_SIZE];
        // A 12-byte nonce becomes J0 = nonce || 00 00 00 01. Any other length is hashed in 16-byte
        // chunks, followed by a block that holds the nonce bit length at offset 8.
        if (nonce.length == 12)
        {
            System.arraycopy(nonce, 0, initialCounter, 0, nonce.length);
            this.initialCounter[BLOCK_SIZE - 1] = 1;
        }
        else
        {
            hashBytes(initialCounter, nonce, nonce.length);

            byte[] lengthBlock = new byte[16];
            sprjH.spr___72(((long)nonce.length) * 8L, lengthBlock, 8);

            absorbBlock(initialCounter, lengthBlock);
        }

        // The counter is incremented before each use, so the first data block is encrypted with J0
        // + 1 and J0 itself is kept for the tag.
        counterBlock = sprqi.spr___70(initialCounter);

        ciphertextHash = new byte[BLOCK_SIZE];

        aadHash = new byte[BLOCK_SIZE];
        savedAadHash = new byte[BLOCK_SIZE];
        aadLength = 0L;
        bufferedLength = 0;
        blockBuffer = new byte[BLOCK_SIZE];
        blockOffset = 0;
        totalBytes = 0L;
        dataLength = 0L;

        if (initialAssociatedData != null) {
            spr___3(initialAssociatedData, 0, initialAssociatedData.length);
        }
    }

    @Override
    public byte[] spr___22() {
        return sprqi.spr___70(computedTag);
    }

    @Override
    public void spr___71() {
        reset(true);
    }

    @Override
    public void spr___23(byte in)
    {
        // Associated-data bytes collect in blockBuffer, and each full 16 is absorbed into aadHash;
        // until the final call, totalBytes counts only these absorbed associated-data bytes.
        blockBuffer[blockOffset] = in;

        if (++blockOffset == BLOCK_SIZE)
        {
            absorbBlock(aadHash, blockBuffer);
            blockOffset = 0;
            totalBytes += BLOCK_SIZE;
        }
    }

    @Override
    public void spr___3(byte[] input, int inOff, int len) {
        for (int i = 0; i < len; i++) {
            blockBuffer[blockOffset] = input[inOff + i];
            if (++blockOffset == BLOCK_SIZE) {
                absorbBlock(aadHash, blockBuffer);
                blockOffset = 0;
                totalBytes += BLOCK_SIZE;
            }
        }
    }

    @Override
    public int spr___64(byte in, byte[] out, int outOff) throws sprBy {
        bufferedInput[bufferedLength] = in;

        // Returns 16 when a block was released and 0 otherwise; when decrypting, the first release
        // happens at byte 16 + macSize.
        if(++bufferedLength == bufferedInput.length) {
            processFullBlock(out, outOff);
            return BLOCK_SIZE;
        }

        return 0;
    }

    @Override
    public int spr___68(byte[] input, int inOff, int len, byte[] out, int outOff) throws sprBy {
        if(input.length < inOff + len) {
            throw new sprBy(sprVeB.spr___15(""));
        }

        int resultLen = 0;

        // Output advances by resultLen for each released block. Example: encrypting 40 bytes into
        // an empty buffer writes two blocks, returns 32 and leaves 8 buffered.
        for (int i = 0; i < len; i++) {
            bufferedInput[bufferedLength] = input[inOff + i];
            if(++bufferedLength == bufferedInput.length) {
                processFullBlock(out, outOff + resultLen);
                resultLen += BLOCK_SIZE;
            }
        }

        return resultLen;
    }

    @Override
    public int spr___67(byte[] out, int outOff) throws IllegalStateException, sprtaa
    {
        // If no full data block was processed, finishAad has not run yet.
        if (this.dataLength == 0)
        {
            finishAad();
        }

        int extra = bufferedLength;

        // When decrypting, the last macSize buffered bytes are the received tag and are not
        // decrypted.
        if (!forEncryption)
        {
            if (extra < macSize)
            {
                throw new sprtaa(sprVeB.spr___15(""));
            }

            extra -= macSize;
        }

        int resultLen = extra;

        if (extra > 0)
        {
            if (out.length < outOff + extra) {
                throw new sprQy(sprAp.spr___3(""));
            }

            processData(bufferedInput, 0, extra, out, outOff);
        }

        // Adds the partial associated-data bytes, so totalBytes becomes the total amount of
        // associated data. It exceeds aadLength only when associated data was added after data
        // processing began.
        totalBytes += blockOffset;

        if (totalBytes > aadLength)
        {
            if (blockOffset > 0)
            {
                updateHash(aadHash, blockBuffer, 0, blockOffset);
            }
            if (aadLength > 0)
            {
                xorBlock(aadHash, savedAadHash);
            }

            // Number of 128-bit data blocks; for example, 20 bytes gives (160 + 127) >>> 7 = 2.
            long c = ((dataLength * 8) + 127) >>> 7;

            byte[] H = new byte[BLOCK_SIZE];
            // The late associated data, hashed separately and with the early part XORed out, is
            // multiplied by an H value that counterGenerator builds from c and is then XORed into
            // ciphertextHash.
            if (counterGenerator == null) {
                counterGenerator = new sprjV();
                counterGenerator.spr___3(this.hashSubkey);
            }
            counterGenerator.spr___15(c, H);

            gfMultiply(aadHash, H);
            xorBlock(ciphertextHash, aadHash);
        }

        // The length block holds the associated-data bit length at offset 0 and the data bit
        // length at offset 8.
        byte[] finalBlock = new byte[BLOCK_SIZE];
        sprjH.spr___72(totalBytes * 8L, finalBlock, 0);
        sprjH.spr___72(dataLength * 8L, finalBlock, 8);
        absorbBlock(ciphertextHash, finalBlock);

        byte[] tag = new byte[BLOCK_SIZE];
        // The tag is E(J0) XOR the hash, cut down to macSize bytes.
        blockCipher.spr___66(initialCounter, 0, tag, 0);
        xorBlock(tag, ciphertextHash);

        this.computedTag = new byte[macSize];
        System.arraycopy(tag, 0, computedTag, 0, macSize);

        if (forEncryption) {
            if (out.length < outOff + extra + macSize) {
                throw new sprQy(sprVeB.spr___15(""));
            }

            // When encrypting, extra equals bufferedLength, so the tag lands right after the final
            // data bytes.
            System.arraycopy(computedTag, 0, out, outOff + bufferedLength, macSize);
            resultLen += macSize;
        } else {
            byte[] expectedMac = new byte[macSize];
            // The received tag is the macSize bytes that follow the decrypted part; a mismatch
            // throws sprtaa.
            System.arraycopy(bufferedInput, extra, expectedMac, 0, macSize);

            if (!sprqi.spr___21(computedTag, expectedMac)) {
                throw new sprtaa(sprAp.spr___3(""));
            }
        }

        // The reset keeps the tag (clearMac false), so spr___22 can still return it.
        reset(false);

        return resultLen;
    }

    private void reset(boolean clearMac)
    {
        // Clears all per-message state but keeps the key, nonce and J0. The counter restarts at
        // J0, the buffered input is zero-filled, and the initial associated data is fed in again.
        blockCipher.spr___64();
        ciphertextHash = new byte[16];

        aadHash = new byte[16];
        savedAadHash = new byte[16];
        aadLength = 0L;
        bufferedLength = 0;
        blockBuffer = new byte[16];
        blockOffset = 0;
        totalBytes = 0L;
        dataLength = 0L;

        counterBlock = sprqi.spr___70(initialCounter);

        if (bufferedInput != null) {
            sprqi.spr___94(bufferedInput, (byte) 0);
        }

        if (clearMac)
        {
            computedTag = null;
        }

        if (initialAssociatedData != null)
        {
            spr___3(initialAssociatedData, 0, initialAssociatedData.length);
        }
    }

    private void processFullBlock(byte[] output, int outOff)
    {
        if (output.length < outOff + BLOCK_SIZE) {
            throw new sprQy(sprVeB.spr___15(""));
        }

        // The first data block closes the associated-data phase, fixing aadLength and seeding
        // ciphertextHash.
        if(dataLength == 0) {
            finishAad();
        }

        processCounterBlock(bufferedInput, output, outOff);

        if(forEncryption) {
            bufferedLength = 0;
        } else {
            // When decrypting, the macSize bytes after the released block slide to the front and
            // stay buffered as the possible tag. Example with macSize 16: bytes 16..31 move to
            // 0..15 and bufferedLength becomes 16.
            System.arraycopy(bufferedInput, BLOCK_SIZE, bufferedInput, 0, macSize);
            bufferedLength = macSize;
        }
    }

    private void finishAad()
    {
        // NOTE: Should only be called if dataLength is zero

        if (this.totalBytes > 0)
        {
            // Consolidate fully-processed AAD blocks
            System.arraycopy(aadHash, 0, savedAadHash, 0, BLOCK_SIZE);
            aadLength = totalBytes;
        }
        // The partial associated-data block is hashed only into the snapshot, so aadHash and
        // blockBuffer can keep taking associated data that arrives later.
        if (blockOffset > 0)
        {
            updateHash(savedAadHash, blockBuffer, 0, blockOffset);
            aadLength += blockOffset;
        }
        if (aadLength > 0)
        {
            System.arraycopy(savedAadHash, 0, ciphertextHash, 0, BLOCK_SIZE);
        }
    }

    private void processData(byte[] input, int inOff, int len, byte[] output, int outOff)
    {
        byte[] block = nextCounterBlock();
        xorInto(block, input, inOff, len);
        System.arraycopy(block, 0, output, outOff, len);

        // The hash always covers ciphertext: the output when encrypting and the input when
        // decrypting. Because only len bytes are XORed, a short final block is in effect
        // zero-padded.
        updateHash(ciphertextHash, forEncryption ? block : input, 0, len);
        dataLength += len;
    }

    private void processCounterBlock(byte[] input, byte[] output, int outOff) {
            byte[] block = nextCounterBlock();
            xorBlock(block, input);
            System.arraycopy(block, 0, output, outOff, BLOCK_SIZE);

            absorbBlock(ciphertextHash, forEncryption ? block : input);

            dataLength += BLOCK_SIZE;
    }

    private byte[] nextCounterBlock()
    {
        // Only the last 4 bytes count, big-endian, and they wrap within themselves; for example,
        // ...00 00 00 FF becomes ...00 00 01 00.
        for (int i = BLOCK_SIZE - 1; i >= BLOCK_SIZE - 4; --i)
        {
            if (++counterBlock[i] != 0)
            {
                break;
            }
        }

        byte[] block = new byte[BLOCK_SIZE];
        blockCipher.spr___66(counterBlock, 0, block, 0);

        return block;
    }

    private void updateHash(byte[] hash, byte[] buf, int off, int len)
    {
        // XORs only len bytes before the hash step, so a short chunk acts as if it were
        // zero-padded to 16 bytes.
        xorInto(hash, buf, off, len);
        macHasher.spr___3(hash);
    }

    private void absorbBlock(byte[] hash, byte[] block)
    {
        xorBlock(hash, block);
        macHasher.spr___3(hash);
    }

    private static void xorBlock(byte[] block, byte[] val)
    {
        for (int i = BLOCK_SIZE - 1; i >= 0; --i)
        {
            block[i] ^= val[i];
        }
    }

    private static void xorInto(byte[] block, byte[] val, int off, int len)
    {
        // Runs from the last byte down to byte 0.
        while (len-- > 0) {
            block[len] ^= val[off + len];
        }
    }

    private void hashBytes(byte[] hash, byte[] aad, int len) {
        // The last chunk is len - i bytes long when fewer than 16 remain.
        for (int i = 0; i < len; i += BLOCK_SIZE) {
            int inLen = Math.min(len - i, BLOCK_SIZE);
            updateHash(hash, aad, i, inLen);
        }
    }

    private static void shiftRight(byte[] block)
    {
        int i = 0;
        int bit = 0;
        while (true)
        {
            // Shifts the 16 bytes right by one bit as a single big-endian value, carrying each
            // byte's low bit into the top bit of the next byte.
            int b = block[i] & 0xFF;
            block[i] = (byte)((b >>> 1) | bit);
            if (++i == BLOCK_SIZE)
            {
                break;
            }
            bit = (b & 1) << 7;
        }
    }

    private static void gfMultiply(byte[] x, byte[] y)
    {
        byte[] dst = sprqi.spr___70(x);
        byte[] z = new byte[16];

        // Multiplication in GF(2^128) with bits taken from y's byte 0 high bit first. Whenever a
        // bit falls off the end of dst, the shift is reduced with 0xE1 in the first byte.
        for (int i = 0; i < BLOCK_SIZE; ++i)
        {
            byte bits = y[i];
            for (int j = 7; j >= 0; --j)
            {
                if ((bits & (1 << j)) != 0)
                {
                    xorBlock(z, dst);
                }

                boolean lsb = (dst[15] & 1) != 0;
                shiftRight(dst);
                if (lsb)
                {
                    // Reduction by the field polynomial
                    dst[0] ^= (byte)0x00000000e1;
                }
            }
        }

        System.arraycopy(z, 0, x, 0, 16);
    }
}
