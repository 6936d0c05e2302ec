/*
 * Computes a 32-byte keyed digest. update buffers input into 32-byte blocks; each full block is
 * added to a running checksum and then folded into hashState by processBlock. processBlock builds
 * four cipher keys from the state and the block, encrypts four slices of the old state, and
 * scrambles the result with a 16-bit shift-register permutation. doFinal zero-pads the last block,
 * hashes a block holding the bit length and then the checksum, writes hashState out and resets.
 * Scratch arrays are fields reused on every block, and copy and copyFrom clone the running state
 * into another instance.
 */
package com.spire.pdf.packages;

public class BlockDigest
    implements DigestAlgorithm, MemoableDigest
{
    /**
     * Both the digest size and the block size in bytes; the scratch sizes below derive from it,
     * e.g. 32 / 4 = 8-byte quarters and 32 / 2 = 16 shorts.
     */
    private static final int DIGEST_LENGTH = 32;

    /**
     * Receives the total message length in bits during padFinal and is hashed as the
     * second-to-last block.
     */
    private byte[]              lengthBlock = new byte[DIGEST_LENGTH];
    /**
     * Copy of the block being processed, kept so that the final mixing step can XOR it back in
     * after the shuffles.
     */
    private byte[]               inputBlock = new byte[DIGEST_LENGTH];
    /**
     * Running 256-bit little-endian sum of every full data block, including the zero-padded last
     * one; it is hashed as the very last block.
     */
    private byte[]               checksum = new byte[DIGEST_LENGTH];
    /**
     * Chaining value carried from block to block; reset sets it to all zeros and doFinal outputs
     * it.
     */
    private byte[]              hashState = new byte[DIGEST_LENGTH];

    /**
     * Rows 1 to 3 are XORed into the state-side key material in the three later rounds of
     * processBlock.
     */
    private byte[][]            roundConstants = new byte[4][DIGEST_LENGTH];

    /**
     * Counts every byte passed through update, including the zero padding that padFinal adds.
     */
    private long              byteCount;

    private byte[]              key;

    /**
     * Collects input until 32 bytes are present; bufferOffset stays between 0 and 31 between
     * calls.
     */
    private byte[]              buffer = new byte[DIGEST_LENGTH];
    private int               bufferOffset;

    private BlockCipher cipher = new BlockCipherImpl();

    // for double-block dispatching foreach permutation block
    private byte[]              transposed = new byte[DIGEST_LENGTH];

    // for temporal block permutation
    public byte[]              tempHalf = new byte[DIGEST_LENGTH / 4];

    // for permutation
    public short[]             lfsr = new short[DIGEST_LENGTH / 2];
    public short[]               lfsrNext = new short[DIGEST_LENGTH / 2];

    // for encryption of prepared round block
    public byte[]              cipherOutput = new byte[DIGEST_LENGTH];

    // for key schedule
    public byte[]              workBlock = new byte[DIGEST_LENGTH];
    public byte[]              subKey = new byte[DIGEST_LENGTH];
    public byte[]              mixed = new byte[DIGEST_LENGTH];

    private static final byte[]  EMPTY = new byte[0];

    public BlockDigest(BlockDigest copyOf)
    {
        // Builds a separate instance holding the same running state as copyOf.
        copyFrom(copyOf);
    }

    @Override
    public MemoableDigest copy()
    {
        return new BlockDigest(this);
    }

    @Override
    public void copyFrom(MemoableDigest copyOf)
    {
        // A digest of any other class fails here with ClassCastException.
        BlockDigest digest = (BlockDigest)copyOf;

        // The key array is shared by reference, not cloned.
        key = digest.key;

        cipher.init(true, new KeyParams(null, key));

        // reset runs before the copies, so every field not copied below starts from its cleared
        // value.
        reset();

        System.arraycopy(digest.hashState, 0, hashState, 0, digest.hashState.length);

        System.arraycopy(digest.lengthBlock, 0, lengthBlock, 0, digest.lengthBlock.length);
        System.arraycopy(digest.inputBlock, 0, inputBlock, 0, digest.inputBlock.length);
        System.arraycopy(digest.checksum, 0, checksum, 0, digest.checksum.length);
        System.arraycopy(digest.roundConstants[1], 0, roundConstants[1], 0, digest.roundConstants[1].length);
        System.arraycopy(digest.roundConstants[2], 0, roundConstants[2], 0, digest.roundConstants[2].length);
        System.arraycopy(digest.roundConstants[3], 0, roundConstants[3], 0, digest.roundConstants[3].length);
        System.arraycopy(digest.buffer, 0, buffer, 0, digest.buffer.length);
        bufferOffset = digest.bufferOffset;
        byteCount = digest.byteCount;
    }

    /**
     * Standard constructor.
     */
    public BlockDigest()
    {
        // Derives a default key from an encoded string, then initialises the cipher and clears all
        // state, as the keyed constructor does.
        byte[] keyBuffer = Utf8Util.encode("");

        key = BlockCipherImpl.prepareKey(keyBuffer);

        cipher.init(true, new KeyParams(null, key));

        reset();
    }

    /**
     * Constructor that sets up the cipher from a key buffer
     *
     * @param keyBuffer the buffer the cipher parameters are derived from.
     */
    public BlockDigest(byte[] keyBuffer)
    {
        // Expands the caller's buffer into the key; the cipher and state are then set up as in the
        // default constructor.
        key = KeyUtil.expandKey(keyBuffer);

        cipher.init(true, new KeyParams(null, key));

        reset();
    }

    public void update(byte in)
    {
        // Each completed 32-byte block is added to the checksum before it is hashed, and the
        // offset wraps back to 0.
        buffer[bufferOffset++] = in;

        if (bufferOffset == buffer.length)
        {
            addToChecksum(buffer);
            processBlock(buffer, 0);
            bufferOffset = 0;
        }

        byteCount++;
    }

    public void update(byte[] in, int inOff, int len)
    {
        //
        // fill the current word
        //
        while ((bufferOffset != 0) && (len > 0))
        {
            // Tops up a partly filled buffer byte by byte; this stops as soon as a block completes
            // and bufferOffset returns to 0.
            update(in[inOff++]);
            len--;
        }

        //
        // process whole words.
        //
        while (len > buffer.length)
        {
            // Whole blocks are hashed from a copy without going through update, so byteCount is
            // advanced by hand. The test is strict: with 64 bytes and an empty buffer, one block
            // is hashed here and the last 32 go byte by byte, the 32nd byte then triggering
            // processBlock.
            System.arraycopy(in, inOff, buffer, 0, buffer.length);
            addToChecksum(buffer);
            processBlock(buffer, 0);
            inOff += buffer.length;
            len -= buffer.length;
            byteCount += buffer.length;
        }

        //
        // load in the remainder.
        //
        while (len > 0)
        {
            // Any remaining bytes go through update, which hashes the block if they complete it.
            update(in[inOff++]);
            len--;
        }
    }

    /**
     * Folds one 32-byte block into hashState: four keys are built from hashState and the block,
     * each encrypts a slice of the old state into cipherOutput, and the result is shuffled and
     * XORed with the block and the old state.
     */
    public void processBlock(byte[] message, int messageOffset)
    {
        int			i;

        // read the next block
        System.arraycopy(message, messageOffset, inputBlock, 0, DIGEST_LENGTH);

        // add current hash
        System.arraycopy(hashState, 0, workBlock, 0, DIGEST_LENGTH);

        // xor key and cipher text
        System.arraycopy(inputBlock, 0, subKey, 0, DIGEST_LENGTH);
        // Round 0 key material is the previous state XOR the message block.
        for (i = 0; i < DIGEST_LENGTH; i++)
        {
            mixed[i] = (byte)(workBlock[i] ^ subKey[i]);
        }

        // cipher text transposition with cipher encryption
        cipherBlock(transposeBlock(mixed), cipherOutput, 0, hashState, 0);

        // transform the key blocks and encrypt the remaining words
        for (i = 1; i < 4; )
        {
            // For rounds 1 to 3 the state-side block is rotated once and XORed with that round's
            // constants, while the message-side block is rotated twice.
            workBlock = rotateKeyBlock(workBlock);

            for (int j = 0; j < DIGEST_LENGTH; j++)
            {
                workBlock[j] = (byte)(workBlock[j] ^ roundConstants[i][j]);
            }

            subKey = rotateKeyBlock(subKey);
            subKey = rotateKeyBlock(subKey);

            for (int j = 0; j < DIGEST_LENGTH; j++)
            {
                mixed[j] = (byte)(workBlock[j] ^ subKey[j]);
            }

            // Both offset arguments evaluate to i * 8 before i is incremented, so round 1 reads
            // and writes at 8, round 2 at 16 and round 3 at 24.
            cipherBlock(transposeBlock(mixed), cipherOutput, i * 8, hashState, i++ * 8);
        }

        // shuffle
        for (i = 0; i < 12; i++)
        {
            // Twelve shift-register steps, then XOR with the message block, one more step, XOR
            // with the old state and 61 further steps produce the new state.
            permuteBlock(cipherOutput);
        }

        // XOR
        for (i = 0; i < DIGEST_LENGTH; i++)
        {
            cipherOutput[i] = (byte)(cipherOutput[i] ^ inputBlock[i]);
        }
        permuteBlock(cipherOutput);
        for (i = 0; i < DIGEST_LENGTH; i++)
        {
            cipherOutput[i] = (byte)(hashState[i] ^ cipherOutput[i]);
        }
        for (i = 0; i < 61; i++)
        {
            permuteBlock(cipherOutput);
        }

        System.arraycopy(cipherOutput, 0, hashState, 0, hashState.length);
    }

    /*
    * pass the input through the symmetric cipher with the
    * specified key
    */
    private void cipherBlock(byte[] key, byte[] out, int outOff, byte[] in, int inOff)
    {
        // Re-keys the cipher on every call with the given 32 bytes, then encrypts from in at inOff
        // into out at outOff.
        cipher.init(true, new KeyParameter(key));

        cipher.processBlock(in, inOff, out, outOff);
    }

    private void shortsToBytes(short[] shortBlock, byte[] byteBlock)
    {
        for (int i = 0; i < (byteBlock.length / 2); i++)
        {
            // Each short is written low byte first, the inverse of bytesToShorts.
            byteBlock[(i * 2)] = (byte)(shortBlock[i]);
            byteBlock[(i * 2) + 1] = (byte)((shortBlock[i]) >> 8);
        }
    }

    public int doFinal(byte[] out, int outOff)
    {
        padFinal();

        // out needs 32 free bytes from outOff; the reset afterwards lets the instance hash a new
        // message.
        System.arraycopy(hashState, 0, out, outOff, hashState.length);

        reset();

        return DIGEST_LENGTH;
    }

    private void bytesToShorts(byte[] byteBlock, short[] shortBlock)
    {
        for (int i = 0; i < (byteBlock.length / 2); i++)
        {
            // The masks stop sign extension: bytes 0x80 then 0x01 give 0x0180 rather than a value
            // with the top bits filled.
            shortBlock[i] = (short)((byteBlock[(i * 2)] & 0x00FF) | ((byteBlock[(i * 2) + 1] << 8) & 0xFF00));
        }
    }

    private void permuteBlock(byte[] byteBlock)
    {
        bytesToShorts(byteBlock, lfsr);
        // One step of a 16-word feedback shift: words 1 to 15 move down one place, and the new
        // last word is the XOR of words 0, 1, 2, 3, 12 and 15.
        lfsrNext[DIGEST_LENGTH / 2 - 1] = (short)(lfsr[0] ^ lfsr[1] ^ lfsr[2] ^ lfsr[3] ^ lfsr[12] ^ lfsr[15]);
        System.arraycopy(lfsr, 1, lfsrNext, 0, DIGEST_LENGTH / 2 - 1);
        shortsToBytes(lfsrNext, byteBlock);
    }

    private byte[] transposeBlock(byte[] block)
    {
        // Interleaves the four 8-byte quarters as out[4i + k] = block[8k + i], so out[0..3] are
        // block[0], block[8], block[16] and block[24]. The result is the shared transposed field,
        // overwritten on the next call.
        for (int i = 0; i < (DIGEST_LENGTH / 4); i += 1)
        {
            transposed[4 * i] = block[i];
            transposed[4 * i + 1] = block[8 + i];
            transposed[4 * i + 2] = block[16 + i];
            transposed[4 * i + 3] = block[24 + i];
        }

        return transposed;
    }

    private byte[] rotateKeyBlock(byte[] rotatedArray)
    {
        // Quarters A, B, C, D become B, C, D, A XOR B in place, and the same array is returned.
        for (int i = 0; i < DIGEST_LENGTH / 4; i += 1)
        {
            tempHalf[i] = (byte)(rotatedArray[i] ^ rotatedArray[DIGEST_LENGTH / 4 + i]);
        }
        System.arraycopy(rotatedArray, DIGEST_LENGTH / 4, rotatedArray, 0, (DIGEST_LENGTH / 4) * 3);
        System.arraycopy(tempHalf, 0, rotatedArray, (DIGEST_LENGTH / 4) * 3, DIGEST_LENGTH / 4);
        return rotatedArray;
    }

    private void addToChecksum(byte[] block)
    {
        int		sum;
        int		carry = 0;

        for (int i = 0; i != checksum.length; i++)
        {
            // Adds the block as a 256-bit little-endian number: checksum[0] = 0xFF plus block[0] =
            // 0x02 stores 0x01 and carries 1; a carry out of the last byte is dropped.
            sum = ((checksum[i] & 0xff) + (block[i] & 0xff)) + carry;
            checksum[i] = (byte)sum;
            carry = sum >>> 8;
        }
    }

    private void padFinal()		// for zero-padding.
    {
        // The bit count is taken before padding, because the padding bytes below go through update
        // and would otherwise be counted; 5 input bytes give 40.
        Pack.longToBigEndian(byteCount * 8, lengthBlock, 0);

        while (bufferOffset != 0)
        {
            // Zero padding completes the last partial block so that it is checksummed and hashed;
            // for a whole number of blocks, empty input included, nothing is added.
            update((byte)0);
        }

        // Length block first, then checksum; neither of them is added to the checksum.
        processBlock(lengthBlock, 0);
        processBlock(checksum, 0);
    }

    /**
     * reset the chaining variables
     */
    public void reset()
    {
        // Clears the counters, state, checksum, length block and buffer while keeping the key.
        byteCount = 0;
        bufferOffset = 0;
        for (int i = 0; i < hashState.length; i++)
        {
            hashState[i] = 0;        // zero initial hash value.
        }
        for (int i = 0; i != checksum.length; i++)
        {
            checksum[i] = 0;
        }
        for (int i = 0; i != inputBlock.length; i++)
        {
            inputBlock[i] = 0;
        }
        for (int i = 0; i != roundConstants[1].length; i++)
        {
            roundConstants[1][i] = 0;
        }
        for (int i = 0; i != roundConstants[3].length; i++)
        {
            roundConstants[3][i] = 0;
        }
        for (int i = 0; i != lengthBlock.length; i++)
        {
            lengthBlock[i] = 0;
        }
        for (int i = 0; i != buffer.length; i++)
        {
            buffer[i] = 0;
        }

        System.arraycopy(EMPTY, 0, roundConstants[2], 0, EMPTY.length);
    }

    public int getByteLength()
    {
        // Internal block size in bytes, equal to the digest size here.
        return DIGEST_LENGTH;
    }

    public String getAlgorithmName()
    {
        return Strings.toText("");
    }

    public int getDigestSize()
    {
        return DIGEST_LENGTH;
    }
}
