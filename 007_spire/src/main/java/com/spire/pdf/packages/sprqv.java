/*
 * Callers must initialise before processing. Init checks the nonce length, loads the key and nonce
 * into the state (keeping the earlier key when none is given), then resets the counter and fills
 * the first 64-byte key stream block. Each processed byte is XORed with the next key stream byte.
 * After every 64th byte the counter advances and a new block is generated, so the index and the
 * key stream buffer are shared by both processing methods.
 */
package com.spire.pdf.packages;

/**
 * The Salsa20 stream cipher (D. J. Bernstein) with a given number of rounds: a 16-word state of
 * constants, a 128 or 256 bit key, an 8 byte nonce and a 64 bit block counter; each block of key
 * stream is the state run through the rounds plus the state. sprIW (XSalsa20) builds on it.
 */
public class sprqv implements sprFc
{
    public static final int DEFAULT_ROUNDS = 20;

    private static final int STATE_SIZE = 16;

    // "expand 16-byte k" and "expand 32-byte k" as little-endian words
    private static final int[] TAU_SIGMA = {
        0x61707865, 0x3120646e, 0x79622d36, 0x6b206574,
        0x61707865, 0x3320646e, 0x79622d32, 0x6b206574 };

    protected int rounds;

    /**
     * Position in keyStream of the next byte to use, always 0 to 63.
     */
    private int index = 0;

    // the state: constants, key, nonce and block counter (words 8 and 9)
    public int[] spr__ = new int[STATE_SIZE];

    /**
     * Core output for the current block, before it is written out as bytes.
     */
    protected int[] x = new int[STATE_SIZE];

    private byte[] keyStream = new byte[STATE_SIZE * 4];

    /**
     * Set by the first successful init; after that, an init may omit the key to change only the
     * nonce.
     */
    private boolean initialised = false;

    public sprqv()
    {
        this(DEFAULT_ROUNDS);
    }

    public sprqv(int rounds)
    {
        // The count must be even because the core runs two rounds per pass; 8 rounds, for example,
        // gives the name Salsa20/8.
        if (rounds <= 0 || (rounds & 1) != 0)
        {
            throw new IllegalArgumentException("'rounds' must be a positive, even number");
        }
        this.rounds = rounds;
    }

    public void spr___23(boolean forEncryption, sprl params)
    {
        if (!(params instanceof sprGU))
        {
            throw new IllegalArgumentException(spr___22() + " Init parameters must include an IV");
        }
        sprGU ivParams = (sprGU) params;
        byte[] iv = ivParams.spr___15();
        // The size comes from spr___73, which a subclass may override to check a different length.
        if (iv == null || iv.length != spr___73())
        {
            throw new IllegalArgumentException(spr___22() + " requires exactly " + spr___73() + " bytes of IV");
        }
        sprl keyParam = ivParams.spr___3();
        if (keyParam == null)
        {
            if (!initialised)
            {
                throw new IllegalStateException(spr___22() + " KeyParameter can not be null for first initialisation");
            }
            // Only the nonce changes: the key and constant words already in the state are kept.
            spr___71(null, iv);
        }
        else if (keyParam instanceof sprIU)
        {
            spr___71(((sprIU) keyParam).spr___3(), iv);
        }
        else
        {
            throw new IllegalArgumentException(spr___22() + " Init parameters must contain a KeyParameter (or null for re-init)");
        }
        // The reset must follow the state load so that the first block is built from the new key
        // and nonce.
        spr___64();
        initialised = true;
    }

    // The nonce size in bytes.
    public int spr___73()
    {
        return 8;
    }

    public String spr___22()
    {
        String name = "Salsa20";
        if (rounds != DEFAULT_ROUNDS)
        {
            name += "/" + rounds;
        }
        return name;
    }

    public byte spr___3(byte in)
    {
        byte out = (byte) (keyStream[index] ^ in);
        // Masking with 63 wraps the index after 64 bytes, one block.
        index = (index + 1) & 63;
        if (index == 0)
        {
            advanceCounter();
            generateKeyStream(keyStream);
        }
        return out;
    }

    private void advanceCounter()
    {
        // Together the two words act as a 64-bit counter; the high word is incremented only when
        // the low word wraps to 0.
        if (++spr__[8] == 0)
        {
            ++spr__[9];
        }
    }

    public int spr___15(byte[] in, int inOff, int len, byte[] out, int outOff) throws sprBy
    {
        if (!initialised)
        {
            throw new IllegalStateException(spr___22() + " not initialised");
        }
        // Both buffers are checked before any byte is written, so a short buffer leaves out
        // untouched.
        if ((inOff + len) > in.length)
        {
            throw new sprBy("input buffer too short");
        }
        if ((outOff + len) > out.length)
        {
            throw new sprQy("output buffer too short");
        }
        // Works like spr___3 byte by byte; the returned count is always len.
        for (int i = 0; i < len; i++)
        {
            out[i + outOff] = (byte) (keyStream[index] ^ in[i + inOff]);
            index = (index + 1) & 63;
            if (index == 0)
            {
                advanceCounter();
                generateKeyStream(keyStream);
            }
        }
        return len;
    }

    public void spr___64()
    {
        // Zeroing both counter words and regenerating block 0 makes the key stream start over from
        // its beginning for the same key and nonce.
        index = 0;
        spr__[8] = spr__[9] = 0;
        generateKeyStream(keyStream);
    }

    // Puts the key (when given) and the nonce into the state.
    public void spr___71(byte[] keyBytes, byte[] ivBytes)
    {
        if (keyBytes != null)
        {
            if ((keyBytes.length != 16) && (keyBytes.length != 32))
            {
                throw new IllegalArgumentException(spr___22() + " requires 128 bit or 256 bit key");
            }
            // Picks the constants: a 16-byte key gives offset 0 (the first four words), a 32-byte
            // key gives offset 4.
            int tsOff = (keyBytes.length - 16) / 4;
            spr__[0] = TAU_SIGMA[tsOff];
            spr__[5] = TAU_SIGMA[tsOff + 1];
            spr__[10] = TAU_SIGMA[tsOff + 2];
            spr__[15] = TAU_SIGMA[tsOff + 3];
            // The first 16 key bytes fill words 1 to 4 and the last 16 fill words 11 to 14, so a
            // 16-byte key is written twice.
            sprjH.spr___15(keyBytes, 0, spr__, 1, 4);
            sprjH.spr___15(keyBytes, keyBytes.length - 16, spr__, 11, 4);
        }
        // The nonce fills words 6 and 7.
        sprjH.spr___15(ivBytes, 0, spr__, 6, 2);
    }

    private void generateKeyStream(byte[] output)
    {
        spr___65(rounds, spr__, x);
        sprjH.spr___77(x, output, 0);
    }

    /**
     * The Salsa20 core: runs the input state through the rounds (double rounds of column and row
     * quarter rounds) and adds the input; the result goes into x.
     */
    public static void spr___65(int rounds, int[] input, int[] x)
    {
        // A rounds value of 0 runs no pass, leaving each output word double its input word.
        if (input.length != 16 || x.length != 16 || rounds % 2 != 0)
        {
            throw new IllegalArgumentException();
        }

        int x00 = input[0];
        int x01 = input[1];
        int x02 = input[2];
        int x03 = input[3];
        int x04 = input[4];
        int x05 = input[5];
        int x06 = input[6];
        int x07 = input[7];
        int x08 = input[8];
        int x09 = input[9];
        int x10 = input[10];
        int x11 = input[11];
        int x12 = input[12];
        int x13 = input[13];
        int x14 = input[14];
        int x15 = input[15];

        // Each pass lowers i by 2, so 20 rounds run the loop 10 times.
        for (int i = rounds; i > 0; i -= 2)
        {
            x04 ^= Integer.rotateLeft(x00 + x12, 7);
            x08 ^= Integer.rotateLeft(x04 + x00, 9);
            x12 ^= Integer.rotateLeft(x08 + x04, 13);
            x00 ^= Integer.rotateLeft(x12 + x08, 18);
            x09 ^= Integer.rotateLeft(x05 + x01, 7);
            x13 ^= Integer.rotateLeft(x09 + x05, 9);
            x01 ^= Integer.rotateLeft(x13 + x09, 13);
            x05 ^= Integer.rotateLeft(x01 + x13, 18);
            x14 ^= Integer.rotateLeft(x10 + x06, 7);
            x02 ^= Integer.rotateLeft(x14 + x10, 9);
            x06 ^= Integer.rotateLeft(x02 + x14, 13);
            x10 ^= Integer.rotateLeft(x06 + x02, 18);
            x03 ^= Integer.rotateLeft(x15 + x11, 7);
            x07 ^= Integer.rotateLeft(x03 + x15, 9);
            x11 ^= Integer.rotateLeft(x07 + x03, 13);
            x15 ^= Integer.rotateLeft(x11 + x07, 18);

            x01 ^= Integer.rotateLeft(x00 + x03, 7);
            x02 ^= Integer.rotateLeft(x01 + x00, 9);
            x03 ^= Integer.rotateLeft(x02 + x01, 13);
            x00 ^= Integer.rotateLeft(x03 + x02, 18);
            x06 ^= Integer.rotateLeft(x05 + x04, 7);
            x07 ^= Integer.rotateLeft(x06 + x05, 9);
            x04 ^= Integer.rotateLeft(x07 + x06, 13);
            x05 ^= Integer.rotateLeft(x04 + x07, 18);
            x11 ^= Integer.rotateLeft(x10 + x09, 7);
            x08 ^= Integer.rotateLeft(x11 + x10, 9);
            x09 ^= Integer.rotateLeft(x08 + x11, 13);
            x10 ^= Integer.rotateLeft(x09 + x08, 18);
            x12 ^= Integer.rotateLeft(x15 + x14, 7);
            x13 ^= Integer.rotateLeft(x12 + x15, 9);
            x14 ^= Integer.rotateLeft(x13 + x12, 13);
            x15 ^= Integer.rotateLeft(x14 + x13, 18);
        }

        // The additions wrap modulo 2^32 through int overflow, as the cipher requires.
        x[0] = x00 + input[0];
        x[1] = x01 + input[1];
        x[2] = x02 + input[2];
        x[3] = x03 + input[3];
        x[4] = x04 + input[4];
        x[5] = x05 + input[5];
        x[6] = x06 + input[6];
        x[7] = x07 + input[7];
        x[8] = x08 + input[8];
        x[9] = x09 + input[9];
        x[10] = x10 + input[10];
        x[11] = x11 + input[11];
        x[12] = x12 + input[12];
        x[13] = x13 + input[13];
        x[14] = x14 + input[14];
        x[15] = x15 + input[15];
    }
}
