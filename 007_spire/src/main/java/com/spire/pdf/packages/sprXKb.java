package com.spire.pdf.packages;

/**
 * MD4 hash calculation routine
 */
public class sprXKb {

    //region Fields
    /*
     * Shift amounts for the block transformation rounds
     */
    final static private byte SHIFT_A = 0x3;
    final static private byte SHIFT_B = 0x0d;
    final static private byte SHIFT_C = 0x0f;
    final static private byte SHIFT_D = 0x09;
    final static private byte SHIFT_E = 0x0b;
    final static private byte SHIFT_F = 0x07;
    final static private byte SHIFT_G = 0x09;
    final static private byte SHIFT_H = 0x13;
    final static private byte SHIFT_I = 0x0b;
    final static private byte SHIFT_J = 0x03;
    final static private byte SHIFT_K = 0x05;
    final static private byte SHIFT_L = 0x03;
    private long state[] = new long[4];
    private long bitCount[] = new long[2];
    // Buffer to accumulate input bytes until there is enough data to process it
    private byte buffer[] = new byte[64];
    // Buffer to hold hash bytes already calculated
    private byte digest[] = new byte[16];
    // Array to hold decoded input
    // A single word as 32 bit unsigned integer
    private long words[] = new long[16];
    //endregion

    //region Private methods
    // Function 1 used in 1st round of transformation
    private long choose(long x, long y, long z) {
        return ((x & 0xFFFFFFFFL) & (y & 0xFFFFFFFFL)) | (((~(x & 0xFFFFFFFFL)) & (z & 0xFFFFFFFFL)));
    }

    // Function 1 used in 3rd round of transformation
    private long parity(long x, long y, long z) {
        return ((x & 0xFFFFFFFFL) ^ (y & 0xFFFFFFFFL) ^ (z & 0xFFFFFFFFL));
    }

    // Function 2 used in 2nd round of transformation
    private long majority(long x, long y, long z) {
        return ((x & 0xFFFFFFFFL) & (y & 0xFFFFFFFFL)) | ((x & 0xFFFFFFFFL) & (z & 0xFFFFFFFFL)) |
                ((y & 0xFFFFFFFFL) & (z & 0xFFFFFFFFL));
    }

    //Bit rotation
    private long rotateLeft(long val, byte bits) {
        return (((val & 0xFFFFFFFFL) << (bits & 0xff)) | ((val & 0xFFFFFFFFL) >> (32 - (bits & 0xff))));
    }

    // Initialization of MD4 context data
    private void reset() {
        // Number of bits processed so far
        bitCount[0] = bitCount[1] = 0;

        // Initial state of 128-bit message digest
        state[0] = 1732584193L;
        state[1] = 4023233417L;
        state[2] = 2562383102L;
        state[3] = 271733878L;

        // Reset input buffer
        sprhjB.spr___2(buffer, 0, buffer.length);

        // Reset words to initial values
        sprhjB.spr___105(words, 0, words.length);
    }

    // Perform transformation of current 512-bit block
    private void transformBlock(long state[], byte buffer[], int pos) {
        //region State
        // Single-element arrays so that the round functions can update them in place
        long[] A = {state[0]};
        long[] B = {state[1]};
        long[] C = {state[2]};
        long[] D = {state[3]};
        //endregion

        //region Block decoding
        //Decodes 512-bit block into an array of 16 unsigned
        //(actually 32-bit but we use long because Java doesn't
        //support unsigned data types) integers
        decodeWords(words, buffer, pos);
        //endregion

        //region 1st round
        roundOne(A, B[0], C[0], D[0], words[0], SHIFT_A);
        roundOne(D, A[0], B[0], C[0], words[1], SHIFT_F);
        roundOne(C, D[0], A[0], B[0], words[2], SHIFT_E);
        roundOne(B, C[0], D[0], A[0], words[3], SHIFT_H);

        roundOne(A, B[0], C[0], D[0], words[4], SHIFT_A);
        roundOne(D, A[0], B[0], C[0], words[5], SHIFT_F);
        roundOne(C, D[0], A[0], B[0], words[6], SHIFT_E);
        roundOne(B, C[0], D[0], A[0], words[7], SHIFT_H);

        roundOne(A, B[0], C[0], D[0], words[8], SHIFT_A);
        roundOne(D, A[0], B[0], C[0], words[9], SHIFT_F);
        roundOne(C, D[0], A[0], B[0], words[10], SHIFT_E);
        roundOne(B, C[0], D[0], A[0], words[11], SHIFT_H);

        roundOne(A, B[0], C[0], D[0], words[12], SHIFT_A);
        roundOne(D, A[0], B[0], C[0], words[13], SHIFT_F);
        roundOne(C, D[0], A[0], B[0], words[14], SHIFT_E);
        roundOne(B, C[0], D[0], A[0], words[15], SHIFT_H);
        //endregion

        //region 2nd round
        roundTwo(A, B[0], C[0], D[0], words[0], SHIFT_A);
        roundTwo(D, A[0], B[0], C[0], words[4], SHIFT_K);
        roundTwo(C, D[0], A[0], B[0], words[8], SHIFT_D);
        roundTwo(B, C[0], D[0], A[0], words[12], SHIFT_B);

        roundTwo(A, B[0], C[0], D[0], words[1], SHIFT_A);
        roundTwo(D, A[0], B[0], C[0], words[5], SHIFT_K);
        roundTwo(C, D[0], A[0], B[0], words[9], SHIFT_D);
        roundTwo(B, C[0], D[0], A[0], words[13], SHIFT_B);

        roundTwo(A, B[0], C[0], D[0], words[2], SHIFT_A);
        roundTwo(D, A[0], B[0], C[0], words[6], SHIFT_K);
        roundTwo(C, D[0], A[0], B[0], words[10], SHIFT_D);
        roundTwo(B, C[0], D[0], A[0], words[14], SHIFT_B);

        roundTwo(A, B[0], C[0], D[0], words[3], SHIFT_A);
        roundTwo(D, A[0], B[0], C[0], words[7], SHIFT_K);
        roundTwo(C, D[0], A[0], B[0], words[11], SHIFT_D);
        roundTwo(B, C[0], D[0], A[0], words[15], SHIFT_B);
        //endregion

        //region 3rd round
        roundThree(A, B[0], C[0], D[0], words[0], SHIFT_A);
        roundThree(D, A[0], B[0], C[0], words[8], SHIFT_D);
        roundThree(C, D[0], A[0], B[0], words[4], SHIFT_E);
        roundThree(B, C[0], D[0], A[0], words[12], SHIFT_C);

        roundThree(A, B[0], C[0], D[0], words[2], SHIFT_A);
        roundThree(D, A[0], B[0], C[0], words[10], SHIFT_D);
        roundThree(C, D[0], A[0], B[0], words[6], SHIFT_E);
        roundThree(B, C[0], D[0], A[0], words[14], SHIFT_C);

        roundThree(A, B[0], C[0], D[0], words[1], SHIFT_A);
        roundThree(D, A[0], B[0], C[0], words[9], SHIFT_D);
        roundThree(C, D[0], A[0], B[0], words[5], SHIFT_E);
        roundThree(B, C[0], D[0], A[0], words[13], SHIFT_C);

        roundThree(A, B[0], C[0], D[0], words[3], SHIFT_A);
        roundThree(D, A[0], B[0], C[0], words[11], SHIFT_D);
        roundThree(C, D[0], A[0], B[0], words[7], SHIFT_E);
        roundThree(B, C[0], D[0], A[0], words[15], SHIFT_C);
        //endregion

        //region Updating state
        state[0] = (state[0] & 0xFFFFFFFFL) + (A[0] & 0xFFFFFFFFL);
        state[1] = (state[1] & 0xFFFFFFFFL) + (B[0] & 0xFFFFFFFFL);
        state[2] = (state[2] & 0xFFFFFFFFL) + (C[0] & 0xFFFFFFFFL);
        state[3] = (state[3] & 0xFFFFFFFFL) + (D[0] & 0xFFFFFFFFL);
        //endregion
    }

    //First round transformation
    //|x| is a 32-bit unsigned argument since |rotateLeft| method asks
    //unsigned 32 bit integer
    private void roundOne(long[] c, long b, long c2, long d, long x, byte shift) {
        c[0] = (c[0] & 0xFFFFFFFFL) + (((choose(b, c2, d) & 0xFFFFFFFFL) + (x & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
        c[0] = rotateLeft(c[0], shift);
    }

    //Second round transformation
    private void roundTwo(long[] c, long b, long c2, long d, long x, byte shift) {
        c[0] = (c[0] & 0xFFFFFFFFL) + (((majority(b, c2, d) & 0xFFFFFFFFL) + (x & 0xFFFFFFFFL) + 1518500249L) & 0xFFFFFFFFL);
        c[0] = rotateLeft(c[0], shift);
    }

    //Third round transformation
    private void roundThree(long[] c, long b, long c2, long d, long x, byte shift) {
        c[0] = (c[0] & 0xFFFFFFFFL) + (((parity(b, c2, d) & 0xFFFFFFFFL) + (x & 0xFFFFFFFFL) + 1859775393L) & 0xFFFFFFFFL);
        c[0] = rotateLeft(c[0], shift);
    }

    //Decodes 512-bit block of data into an array of 16 integers
    //|input| and |pos| are input parameters specifying start position
    //of the current 512-bit block in the |input| array
    //|output| is in/out parameter
    private void decodeWords(long[] output, byte[] input, int pos) {
        for (int n = 0, offset = pos; n < output.length; n++, offset += 4) {
            output[n] =
                    (long) (
                            (input[offset]) & 0xFF |
                                    (((input[offset + 1]) & 0xFF) << 8) |
                                    (((input[offset + 2]) & 0xFF) << 16) |
                                    (((input[offset + 3]) & 0xFF) << 24)
                    );
        }
    }

    //Encode final hash from |hash| buffer into a |digest| array
    private void encodeBytes(byte[] digest, long[] hash) {
        for (int n = 0, offset = 0; offset < digest.length; n++) {
            digest[offset++] = (byte) ((hash[n]) & 0xFF);
            digest[offset++] = (byte) ((hash[n] >> 8) & 0xFF);
            digest[offset++] = (byte) ((hash[n] >> 16) & 0xFF);
            digest[offset++] = (byte) ((hash[n] >> 24) & 0xFF);
        }
    }

    //Generate padding buffer X[]:
    //initial 0x80 followed by zeroes
    private byte[] newPaddingBuffer(int size) {
        final byte paddingStartByte = (byte) 0x80;
        byte[] x;

        if (size > 0) {
            x = new byte[size];
            x[0] = paddingStartByte;
            //Next is a fill with zeroes: already initialized
        } else {
            x = null;
        }
        return x;
    }
    //endregion

    //region Public methods
    public sprXKb() {
        reset();
    }

    public byte[] spr___22(byte[] input) {
        return spr___67(input, 0, input.length);
    }

    public byte[] spr___67(byte[] input, int offset, int length) {
        spr___69(input, offset, length);
        return spr___15();
    }

    //Append additional bytes (offset to offset + data-to-hash length)
    //from input to digest hash
    public void spr___69(byte[] input, int offset, int length) {
        int startPos = (int) ((bitCount[0] & 0xFFFFFFFFL) >> 3 & 0x3F);

        //Update amount of bits already processed
        bitCount[0] = (bitCount[0] & 0xFFFFFFFFL) +
                (((long) length << 3) & 0xFFFFFFFFL);
        if ((bitCount[0] & 0xFFFFFFFFL) < (length << 3)) {
            bitCount[1]++;
        }
        bitCount[1] = (bitCount[1] & 0xFFFFFFFFL) +
                (((long) length >> 29) & 0xFFFFFFFFL);

        int optToFullBufferLen = 64 - startPos;
        int inputPos = 0;

        if (length >= optToFullBufferLen) {
            //If input data is enough input data to fill the current buffer
            //- fill it with input data and perform block transformation
            System.arraycopy(input, offset, buffer, startPos, optToFullBufferLen);
            transformBlock(state, buffer, 0);
            inputPos += optToFullBufferLen;

            //Transform the remaining full blocks
            for (; inputPos + 63 < length; inputPos += 64) {
                //Transform input data directly
                transformBlock(state, input, offset + inputPos);
            }
            startPos = 0;
        }

        //Move remaining input data to internal buffer
        System.arraycopy(input, offset + inputPos, buffer, startPos, length - inputPos);
    }

    //Finish the hashing process and output resulting hash in 16 bytes digest
    public byte[] spr___15() {
        //Save number of bits processed (n)
        final int sizeOfN = 8;
        byte N[] = new byte[sizeOfN];
        encodeBytes(N, bitCount);

        //Pad the data to be congruent to 56 by modulo 64:
        //X.len = 56 modulo 64
        //We must always perform padding: adding 0x80 byte and all the way
        //until congruent to 56 to ensure proper hash calculation for inputs
        //where message length is already congruent to 56 by modulo 64
        int optimalGroupLen =
                (int) ((((long) ((bitCount[0]) & 0xFFFFFFFFL) >> 3) & 0x3F) & 0xFFFFFFFFL);
        int numBytesToLimit = (int) ((optimalGroupLen & 0xFFFFFFFFL) < (56L) ?
                ((56) - (optimalGroupLen & 0xFFFFFFFFL)) : ((64 + 56) - (optimalGroupLen & 0xFFFFFFFFL)));
        byte[] X = newPaddingBuffer(numBytesToLimit);

        spr___69(X, 0, X.length);

        //Form the result by appending N (value already known before padding)
        spr___69(N, 0, N.length);

        //Output calculated hash from state using digest
        encodeBytes(digest, state);

        //And reset it to initial values,
        //so it can be used to make another hashing
        reset();
        return digest;
    }
    //endregion
}
