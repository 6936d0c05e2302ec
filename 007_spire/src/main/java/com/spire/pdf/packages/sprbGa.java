package com.spire.pdf.packages;

/**
 * The AES block cipher (FIPS 197) on 16-byte blocks, with a 128-bit or a
 * 256-bit key: spr___21 encrypts one block, spr___22 decrypts one. The PDF
 * AES cipher sprlIa chains the blocks (CBC). It also holds hidden strings.
 */
public class sprbGa
{
    private static final int BLOCK_SIZE = 16;

    private static final byte[] SBOX = new byte[256];
    private static final byte[] INV_SBOX = new byte[256];

    static
    {
        // the S-box: the multiplicative inverse in GF(2^8) followed by the affine transformation
        for (int i = 0; i < 256; i++)
        {
            int inverse = 0;
            if (i != 0)
            {
                for (int j = 1; j < 256; j++)
                {
                    if (multiply(i, j) == 1)
                    {
                        inverse = j;
                        break;
                    }
                }
            }
            int s = inverse;
            int x = inverse;
            for (int k = 0; k < 4; k++)
            {
                x = ((x << 1) | (x >>> 7)) & 0xff;
                s ^= x;
            }
            s ^= 0x63;
            SBOX[i] = (byte)s;
            INV_SBOX[s] = (byte)i;
        }
    }

    private final int rounds;
    private final byte[][] roundKeys;

    public sprbGa(sprbGa$1 keySize, byte[] key)
    {
        int nk = keySize == sprbGa$1.spr___2 ? 4 : 8;
        if (key.length < 4 * nk)
        {
            throw new IllegalArgumentException();
        }
        this.rounds = nk + 6;
        int words = 4 * (rounds + 1);
        byte[] w = new byte[4 * words];
        System.arraycopy(key, 0, w, 0, 4 * nk);
        int rcon = 1;
        byte[] temp = new byte[4];
        for (int i = nk; i < words; i++)
        {
            System.arraycopy(w, 4 * (i - 1), temp, 0, 4);
            if (i % nk == 0)
            {
                byte t = temp[0];
                temp[0] = (byte)(SBOX[temp[1] & 0xff] ^ rcon);
                temp[1] = SBOX[temp[2] & 0xff];
                temp[2] = SBOX[temp[3] & 0xff];
                temp[3] = SBOX[t & 0xff];
                rcon = multiply(rcon, 2);
            }
            else if (nk > 6 && i % nk == 4)
            {
                for (int k = 0; k < 4; k++)
                {
                    temp[k] = SBOX[temp[k] & 0xff];
                }
            }
            for (int k = 0; k < 4; k++)
            {
                w[4 * i + k] = (byte)(w[4 * (i - nk) + k] ^ temp[k]);
            }
        }
        this.roundKeys = new byte[rounds + 1][BLOCK_SIZE];
        for (int r = 0; r <= rounds; r++)
        {
            System.arraycopy(w, r * BLOCK_SIZE, roundKeys[r], 0, BLOCK_SIZE);
        }
    }

    // multiplication in GF(2^8) modulo x^8 + x^4 + x^3 + x + 1
    private static int multiply(int a, int b)
    {
        int result = 0;
        while (b != 0)
        {
            if ((b & 1) != 0)
            {
                result ^= a;
            }
            a <<= 1;
            if ((a & 0x100) != 0)
            {
                a ^= 0x11b;
            }
            b >>>= 1;
        }
        return result;
    }

    private static void addRoundKey(byte[] state, byte[] key)
    {
        for (int i = 0; i < BLOCK_SIZE; i++)
        {
            state[i] ^= key[i];
        }
    }

    // the state holds column c in bytes 4c .. 4c + 3 (row r at 4c + r)
    private static void shiftRows(byte[] state, boolean inverse)
    {
        byte[] copy = state.clone();
        for (int r = 1; r < 4; r++)
        {
            for (int c = 0; c < 4; c++)
            {
                int from = inverse ? (c - r + 4) % 4 : (c + r) % 4;
                state[4 * c + r] = copy[4 * from + r];
            }
        }
    }

    private static void mixColumns(byte[] state, boolean inverse)
    {
        for (int c = 0; c < 4; c++)
        {
            int a0 = state[4 * c] & 0xff;
            int a1 = state[4 * c + 1] & 0xff;
            int a2 = state[4 * c + 2] & 0xff;
            int a3 = state[4 * c + 3] & 0xff;
            if (!inverse)
            {
                state[4 * c] = (byte)(multiply(a0, 2) ^ multiply(a1, 3) ^ a2 ^ a3);
                state[4 * c + 1] = (byte)(a0 ^ multiply(a1, 2) ^ multiply(a2, 3) ^ a3);
                state[4 * c + 2] = (byte)(a0 ^ a1 ^ multiply(a2, 2) ^ multiply(a3, 3));
                state[4 * c + 3] = (byte)(multiply(a0, 3) ^ a1 ^ a2 ^ multiply(a3, 2));
            }
            else
            {
                state[4 * c] = (byte)(multiply(a0, 14) ^ multiply(a1, 11) ^ multiply(a2, 13) ^ multiply(a3, 9));
                state[4 * c + 1] = (byte)(multiply(a0, 9) ^ multiply(a1, 14) ^ multiply(a2, 11) ^ multiply(a3, 13));
                state[4 * c + 2] = (byte)(multiply(a0, 13) ^ multiply(a1, 9) ^ multiply(a2, 14) ^ multiply(a3, 11));
                state[4 * c + 3] = (byte)(multiply(a0, 11) ^ multiply(a1, 13) ^ multiply(a2, 9) ^ multiply(a3, 14));
            }
        }
    }

    private static void subBytes(byte[] state, byte[] box)
    {
        for (int i = 0; i < BLOCK_SIZE; i++)
        {
            state[i] = box[state[i] & 0xff];
        }
    }

    /** Encrypts the 16-byte block input into output at outOff; gives the block size. */
    public int spr___21(byte[] input, byte[] output, int outOff)
    {
        byte[] state = new byte[BLOCK_SIZE];
        System.arraycopy(input, 0, state, 0, BLOCK_SIZE);
        addRoundKey(state, roundKeys[0]);
        for (int round = 1; round < rounds; round++)
        {
            subBytes(state, SBOX);
            shiftRows(state, false);
            mixColumns(state, false);
            addRoundKey(state, roundKeys[round]);
        }
        subBytes(state, SBOX);
        shiftRows(state, false);
        addRoundKey(state, roundKeys[rounds]);
        System.arraycopy(state, 0, output, outOff, BLOCK_SIZE);
        return BLOCK_SIZE;
    }

    /** Decrypts the 16-byte block input into output at outOff; gives the block size. */
    public int spr___22(byte[] input, byte[] output, int outOff)
    {
        byte[] state = new byte[BLOCK_SIZE];
        System.arraycopy(input, 0, state, 0, BLOCK_SIZE);
        addRoundKey(state, roundKeys[rounds]);
        for (int round = rounds - 1; round >= 1; round--)
        {
            shiftRows(state, true);
            subBytes(state, INV_SBOX);
            addRoundKey(state, roundKeys[round]);
            mixColumns(state, true);
        }
        shiftRows(state, true);
        subBytes(state, INV_SBOX);
        addRoundKey(state, roundKeys[0]);
        System.arraycopy(state, 0, output, outOff, BLOCK_SIZE);
        return BLOCK_SIZE;
    }

    public static String spr___23(String s)
    {
        return s;
    }
}
