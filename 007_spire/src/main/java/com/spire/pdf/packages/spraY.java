/*
 * Keccak sponge hash over a 1600-bit state, kept as 200 bytes holding 25 little-endian 64-bit
 * lanes. Input is buffered in dataBuffer until a full rate has gathered, then XORed into the first
 * rate/8 state bytes and run through the 24-round permutation. spr___67 pads, squeezes digestBits
 * of output out through dataBuffer and resets, so one instance can hash again. The digest length
 * fixes the rate: the rate plus twice the digest is 1600 bits.
 */
package com.spire.pdf.packages;

public class spraY implements sprqA {
    /**
     * Both tables are built once per class load and shared by every instance.
     */
    private static long[] roundConstants = computeRoundConstants();
    private static int[] rotationOffsets = computeRotationOffsets();
    /**
     * Bits of the current output block in dataBuffer that have not yet been squeezed out.
     */
    private int outputBitsLeft;
    private byte[] rateBlock;
    public long[] piTemp;
    /**
     * The sponge state; it stays 200 bytes for every rate.
     */
    private byte[] stateBytes = new byte[200];
    /**
     * Bits waiting in dataBuffer; absorb keeps this at or below rate and absorbs the buffer as
     * soon as it reaches rate.
     */
    private int bufferedBits;
    public long[] columnParity;
    private int rate;
    private int digestBits;
    private byte[] singleByte;
    public long[] chiTemp;
    /**
     * Holds input up to one rate (at most 144 bytes, for rate 1152) and later the output block.
     */
    private byte[] dataBuffer = new byte[192];

    /**
     * Lane i goes to bytes 8i..8i+7, lowest byte first; a lane of 0x0102 becomes 02 01 followed by
     * six zero bytes.
     */
    private void longsToBytes(byte[] byteState, long[] longState) {
        for (int i = 0; i < 25; i++) {
            int offset = i * 8;
            for (int j = 0; j < 8; j++) {
                byteState[offset + j] = (byte) ((longState[i] >>> (8 * j))
                        & 0xFF);
            }
        }
    }

    private void copyBlock(byte[] sourceArray, byte[] destinationArray,
            int sizeInLongs) {

        System.arraycopy(sourceArray, 0, destinationArray, 0, sizeInLongs * 8);
    }

    private void applyIota(long[] state, int roundIndex) {
        state[0] ^= roundConstants[roundIndex];
    }

    /**
     * Creates a KeccakSponge instance with a specific length.
     *
     * @param bitLength the digest length in bits.
     */
    public spraY(int bitLength) {
        columnParity = new long[5];
        piTemp = new long[25];
        chiTemp = new long[5];
        setBitLength(bitLength);
    }

    /**
     * Returns the low bit before stepping, then shifts left; when the high bit was set, the
     * shifted byte is XORed with 113.
     */
    private static boolean lfsrStep(byte[] lfsrState) {

        boolean output = (lfsrState[0] & 1) != 0;

        if ((lfsrState[0] & 128) != 0) {
            lfsrState[0] = (byte) ((lfsrState[0] << 1) ^ 113);
        } else {
            lfsrState[0] = (byte) (lfsrState[0] << 1);
        }

        return output;
    }

    /**
     * Returns the algorithm name followed by the digest length in bits.
     */
    @Override
    public String spr___15() {

        return spriZ.spr___3("") + digestBits;
    }

    private void absorbBuffer() {
        // Needs a full rate in dataBuffer; it XORs that into the state, permutes and empties the
        // buffer.
        readAndAbsorbBlock(stateBytes, dataBuffer, rate / 8);
        bufferedBits = 0;
    }

    private void keccakF(long[] state) {
        int i;

        // Each round applies theta, rho, pi, chi and iota in this order; iota takes the round
        // number to pick its constant.
        for (i = 0; i < 24; i++) {

            // region Theta Step
            theta(state);

            // endregion

            // region Rho Step
            rho(state);

            // endregion

            // region Pi Step
            pi(state);
            // endregion

            // region Chi Step
            chi(state);

            // endregion

            // region Iota Step
            applyIota(state, i);
            // endregion
        }
    }

    private static int[] computeRotationOffsets() {
        int[] offsets = new int[25];

        int x;
        int y;
        int newX;
        int newY;

        offsets[0] = 0;

        x = 1;
        y = 0;

        // Walks the other 24 lanes by (x,y) to (y, 2x+3y mod 5), starting at (1,0); step t gets
        // (t+1)(t+2)/2 mod 64. So t=0 gives lane 1 an offset of 1, t=1 gives lane 10 an offset of
        // 3, and t=2 gives lane 7 an offset of 6.
        for (int t = 0; t < 24; t++) {
            offsets[x % 5 + 5 * (y % 5)] = (t + 1) * (t + 2) / 2 % 64;
            newX = (0 * x + 1 * y) % 5;
            newY = (2 * x + 3 * y) % 5;
            x = newX;
            y = newY;
        }

        return offsets;
    }

    private void readAndAbsorbBlock(byte[] block, byte[] additionalInput,
            int blockSizeInBytes) {

        xorAndPermute(block, additionalInput, blockSizeInBytes);
    }

    private void absorbBits(byte[] source, int offset, long databitlen) {

        // Whole-byte lengths go straight to absorb; otherwise the whole bytes go first and the
        // final partial byte is absorbed alone as a one-byte array.
        if (databitlen % 8 == 0) {
            absorb(source, offset, databitlen);
        } else {
            absorb(source, offset, databitlen - (databitlen % 8));

            byte[] lastByte = new byte[1];
            lastByte[0] = (byte) (source[(int) (offset + databitlen / 8)] >> (int) (8 - (databitlen % 8)));
            absorb(lastByte, offset, (databitlen % 8));

        }
    }

    /**
     * Returns the digest length in bytes.
     */
    @Override
    public int spr___64() {

        return digestBits / 8;
    }

    /**
     * Absorbs a single byte.
     */
    @Override
    public void spr___68(byte data) {

        singleByte[0] = data;
        absorbBits(singleByte, 0, 8);
    }

    /**
     * Absorbs {@code length} bytes of {@code data} starting at {@code offset}.
     */
    @Override
    public void spr___69(byte[] data, int offset, int length) {
        // The bit count is made long so that large byte counts cannot overflow int.
        absorbBits(data, offset, length * 8L);
    }

    /**
     * Padding is a 1 bit right after the data, then zeros, then a 1 bit at position rate-1 of the
     * block; after it the first output block is ready in dataBuffer.
     */
    private void pad() {

        // absorb the last few bits and add the first bit of padding
        if (bufferedBits + 1 == rate) {
            // With only one free bit, the first padding bit fills the block, which is absorbed;
            // the last bit then goes into a fresh zeroed block.
            dataBuffer[bufferedBits / 8] |= 1 << (bufferedBits % 8);
            absorbBuffer();
            zeroFill(0, rate / 8);
        } else {
            // Example: rate 1088 with 8 bits buffered clears bytes 1 to 135 and sets bit 0 of byte
            // 1; the final bit is bit 7 of byte 135, since 1087 = 8*135 + 7.
            zeroFill((bufferedBits + 7) / 8,
                    (rate / 8) - ((bufferedBits + 7) / 8));
            dataBuffer[bufferedBits / 8] |= 1 << (bufferedBits % 8);
        }
        // add the last padding bit and then do padding transform

        dataBuffer[(rate - 1) / 8] |= 1 << ((rate - 1) % 8);
        absorbBuffer();


        // copy the output to the dataBuffer
        if (rate == 1024) {
            // 128 bytes is exactly one 1024-bit rate, the same as copyBlock with 16 lanes.
            copyState(stateBytes, dataBuffer);
            outputBitsLeft = rate;
        } else {
            copyBlock(stateBytes, dataBuffer, rate / 64);
            outputBitsLeft = rate;
        }

        // Set flag for padding
        finalized = true;
    }

    private void zeroFill(int offset, int length) {
        int endPoint = offset + length;
        for (int i = offset; i != endPoint; i++) {
            dataBuffer[i] = 0;
        }
    }

    /**
     * Creates a KeccakSponge instance.
     */
    public spraY() {
        columnParity = new long[5];
        piTemp = new long[25];
        chiTemp = new long[5];
        setBitLength(0);
    }

    /**
     * Writes the digest to {@code destination} at {@code offset}, resets the
     * sponge and returns the digest length in bytes.
     */
    @Override
    public int spr___67(byte[] destination, int offset) {

        // Squeezes digestBits, then resets for the next message.
        squeeze(destination, offset, digestBits);
        spr___23();
        return spr___64();
    }

    /**
     * Resets the sponge to its initial state.
     */
    @Override
    public void spr___23() {

        // Reconfigures with the current digest length, clearing the state, buffer and counters.
        // The default 0 setting ends with digestBits of 288, which is why 288 maps back to the
        // same rate of 1024.
        setBitLength(digestBits);
    }

    private void absorb(byte[] data, int off, long databitlen) {

        long i;
        long j;
        long blockCount;

        // Input may only follow whole bytes, and none is accepted after padding.
        if ((bufferedBits % 8) != 0) {
            throw new IllegalStateException(sprEJa.spr___72(""));
        }

        if (finalized) {
            throw new IllegalStateException(spriZ.spr___3(""));
        }

        for (i = 0; i < databitlen; ) {
            // Fast path with an empty buffer: whole rate blocks go straight from data. Example:
            // rate 1088 and 300 bytes (2400 bits) absorb 2 blocks, or 272 bytes; the last 224 bits
            // are buffered on the next pass.
            if ((bufferedBits == 0) && (databitlen >= rate) && (i <= (databitlen - rate))) {
                blockCount = (databitlen - i) / rate;
                for (j = 0; j < blockCount; j++) {
                    System.arraycopy(
                            data,
                            (int) (off + (i / 8) + (j * rateBlock.length)),
                            rateBlock, 0, rateBlock.length);

                    readAndAbsorbBlock(stateBytes, rateBlock, rateBlock.length);
                }
                i += blockCount * rate;
            } else {
                int partialBlock = (int) (databitlen - i);
                // Takes no more than fits in the buffer, so bufferedBits never passes rate.
                if (partialBlock + bufferedBits > rate) {
                    partialBlock = rate - bufferedBits;
                }
                int partialByte = partialBlock % 8;
                partialBlock -= partialByte;
                System.arraycopy(data, off + (int) (i / 8), dataBuffer,
                        bufferedBits / 8, partialBlock / 8);

                bufferedBits += partialBlock;
                i += partialBlock;
                if (bufferedBits == rate) {
                    absorbBuffer();
                }
                if (partialByte > 0) {
                    // A trailing bit count keeps only the low partialByte bits of the next data
                    // byte.
                    int mask = (1 << partialByte) - 1;
                    dataBuffer[bufferedBits / 8] = (byte) (data[off
                            + (int) (i / 8)] & mask);
                    bufferedBits += partialByte;
                    i += partialByte;
                }
            }
        }

    }

    private void setBitLength(int bitLength) {

        // Maps digest bits to rate: 224 to 1152, 256 to 1088, 384 to 832, 512 to 576, and 0 and
        // 288 to 1024; any other value throws.
        switch (bitLength) {
            case 0:
            case 288:
                configure(1024, 576);
                break;
            case 224:
                configure(1152, 448);
                break;
            case 256:
                configure(1088, 512);
                break;
            case 384:
                configure(832, 768);
                break;
            case 512:
                configure(576, 1024);
                break;
            default:
                throw new IllegalArgumentException(sprEJa.spr___72(""));
        }
    }

    private void bytesToLongs(long[] longState, byte[] byteState) {
        int offset;
        for (int i = 0; i < 25; i++) {
            longState[i] = 0;
            offset = i * 8;
            for (int j = 0; j < 8; j++) {
                // Masking with 255 stops negative bytes from sign-extending over the higher bits.
                longState[i] |= ((long) byteState[offset + j] & 255) << (8 * j);
            }
        }
    }

    private void theta(long[] state) {
        int x, y;
        for (x = 0; x < 5; x++) {
            columnParity[x] = 0;
            for (y = 0; y < 5; y++) {
                columnParity[x] ^= state[x + 5 * y];
            }
        }

        // Each lane is XORed with the parity of column x-1 (index x+4) and with the parity of
        // column x+1 rotated left by one.
        for (x = 0; x < 5; x++) {
            long lfsrOutput = ((columnParity[(x + 1) % 5] >>> 63) ^ (columnParity[(x + 1) % 5] << 1)) ^ columnParity[(x + 4) % 5];
            for (y = 0; y < 5; y++) {
                state[x + 5 * y] ^= lfsrOutput;
            }
        }
    }

    private void rho(long[] state) {
        int x, y;
        for (x = 0; x < 5; x++) {
            for (y = 0; y < 5; y++) {
                int index = x + 5 * y;
                // Offset 0 is kept out because shifting a long by 64 in Java shifts by 0, and the
                // XOR would then zero the lane.
                state[index] = rotationOffsets[index] != 0
                        ? (state[index] << rotationOffsets[index]) ^ (state[index] >>> (64 - rotationOffsets[index]))
                        : state[index];
            }
        }
    }

    private void squeeze(byte[] output, int outputboffset, long outputbitlen) {
        long partialBlock;

        // Reading output first pads, which ends absorbing; later calls continue from the squeezed
        // position.
        if (!finalized) {
            pad();
        }

        if (outputbitlen % 8 != 0) {
            throw new IllegalStateException(spriZ.spr___3(""));
        }
        for (long i = 0; i < outputbitlen; ) {
            // An exhausted output block is refilled by permuting the state and copying one rate
            // from it.
            if (outputBitsLeft == 0) {

                permuteBytes(stateBytes);
                if (rate == 1024) {
                    copyState(stateBytes, dataBuffer);
                    outputBitsLeft = rate;
                } else {
                    copyBlock(stateBytes, dataBuffer, rate / 64);
                    outputBitsLeft = rate;
                }
            }

            partialBlock = outputBitsLeft;

            // Example: 256 bits at rate 1088 take bytes 0..31 of the block and leave 832 bits.
            if (partialBlock > outputbitlen - i) {
                partialBlock = outputbitlen - i;
            }

            System.arraycopy(
                    dataBuffer,
                    (rate - outputBitsLeft) / 8,
                    output,
                    outputboffset + (int) (i / 8),
                    (int) partialBlock / 8);

            outputBitsLeft -= partialBlock;
            i += partialBlock;
        }
    }

    /**
     * Returns the rate in bytes.
     */
    @Override
    public int spr___7() {
        return rate / 8;
    }

    private void chi(long[] state) {
        int x, y;

        for (y = 0; y < 5; y++) {
            for (x = 0; x < 5; x++) {
                // Row-wise a ^ (~b & c); chiTemp holds the new row so that later lanes still read
                // the old values.
                chiTemp[x] = state[x + 5 * y]
                        ^ ((~state[(x + 1) % 5 + 5 * y]) & state[(x + 2) % 5 + 5 * y]);
            }
            for (x = 0; x < 5; x++) {
                state[x + 5 * y] = chiTemp[x];
            }
        }
    }

    private void xorAndPermute(byte[] blockState, byte[] additionalInput,
            int blockSizeInBytes) {
        for (int i = 0; i < blockSizeInBytes; i++) {
            blockState[i] ^= additionalInput[i];
        }
        permuteBytes(blockState);
    }

    private static long[] computeRoundConstants() {
        long[] roundConstants = new long[24];
        int bitPosition;
        byte[] lfsrState = new byte[1];

        lfsrState[0] = 0x01;

        for (int round = 0; round < 24; round++) {
            roundConstants[round] = 0;
            // Each round takes 7 LFSR outputs, for bits 0, 1, 3, 7, 15, 31 and 63 (2^j - 1).
            for (int j = 0; j < 7; j++) {
                bitPosition = (1 << j) - 1;
                if (lfsrStep(lfsrState)) {
                    roundConstants[round] ^= ((long) 1 << bitPosition);
                }
            }
        }
        return roundConstants;
    }

    private void permuteBytes(byte[] state) {
        long[] longState = new long[state.length / 8];
        bytesToLongs(longState, state);
        keccakF(longState);
        longsToBytes(state, longState);
    }

    private void copyState(byte[] src, byte[] dest) {

        System.arraycopy(src, 0, dest, 0, 128);
    }

    private void configure(int bitRate, int fixedOutputLength) {
        // Rate plus output length must make up the 1600-bit state, and the rate must be a whole
        // number of lanes.
        if (bitRate + fixedOutputLength != 1600) {
            throw new IllegalStateException(sprEJa.spr___72(""));
        }
        if (bitRate <= 0 || bitRate >= 1600 || bitRate % 64 != 0) {
            throw new IllegalStateException(spriZ.spr___3(""));
        }

        rate = bitRate;
        digestBits = 0;
        sprqi.spr___94(stateBytes, (byte) 0);
        sprqi.spr___94(dataBuffer, (byte) 0);
        bufferedBits = 0;

        finalized = false;
        outputBitsLeft = 0;
        // The digest is half the given output length: configure(1088, 512) gives 256.
        digestBits = fixedOutputLength / 2;

        rateBlock = new byte[bitRate / 8];
        singleByte = new byte[1];
    }

    private void pi(long[] state) {
        System.arraycopy(state, 0, piTemp, 0, piTemp.length);
        int x, y;

        for (x = 0; x < 5; x++) {
            for (y = 0; y < 5; y++) {
                // Lane (x,y) moves to (y, 2x+3y mod 5); piTemp keeps the old lanes while state is
                // overwritten.
                state[y + 5 * ((2 * x + 3 * y) % 5)] = piTemp[x + 5 * y];
            }
        }
    }

    /**
     * Set once padding has run; absorb then refuses input until a reset.
     */
    private boolean finalized;

    /**
     * Creates a KeccakSponge instance that's a copy of another.
     *
     * @param source KeccakSponge instance to make a copy of.
     */
    public spraY(spraY source) {
        // The scratch arrays columnParity, piTemp and chiTemp are fresh; the state, buffer and
        // counters come from source.
        columnParity = new long[5];
        piTemp = new long[25];
        chiTemp = new long[5];
        System.arraycopy(source.stateBytes, 0, stateBytes, 0,
                source.stateBytes.length);
        System.arraycopy(source.dataBuffer, 0, dataBuffer, 0,
                source.dataBuffer.length);
        rate = source.rate;
        bufferedBits = source.bufferedBits;
        digestBits = source.digestBits;
        finalized = source.finalized;
        outputBitsLeft = source.outputBitsLeft;
        rateBlock = sprqi.spr___70(source.rateBlock);
        singleByte = sprqi.spr___70(source.singleByte);
    }
}
