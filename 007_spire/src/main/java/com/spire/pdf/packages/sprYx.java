package com.spire.pdf.packages;

/**
 * An implementation of the RC5 cipher with 32 bit word size and
 * a 64 bit block, using 12 rounds unless the parameters say otherwise.
 */
public class sprYx
    implements sprfB
{
    private static final int P32 = 0xb7e15163;
    private static final int Q32 = 0x9e3779b9;

    private int[] expandedKey = null;
    private int rounds = 12;
    private boolean forEncryption;

    private int readWord(
        byte[]  in,
        int     inOff)
    {
        int result = (((int)in[inOff] & 0xff))                      // for byte 0, bits 7-0
                    | (((int)in[inOff+1] & 0xff) << 8)              // for byte 1, bits 15-8
                    | (((int)in[inOff+2] & 0xff) << 16)             // for byte 2, bits 23-16
                    | (((int)in[inOff+3] & 0xff) << 24);            // for byte 3, bits 31-24

        return result;
    }

    private void writeWord(
        int     word,
        byte[]  out,
        int     outOff)
    {
        out[outOff] = (byte)word;
        out[outOff+1] = (byte)(word >> 8);
        out[outOff+2] = (byte)(word >> 16);
        out[outOff+3] = (byte)(word >> 24);
    }

    private int rotateLeft(
        int x,
        int y)
    {
        return ((x << (y & 31)) | (x >>> (32 - (y & 31))));
    }

    private int rotateRight(
        int x,
        int y)
    {
        return ((x >>> (y & 31)) | (x << (32 - (y & 31))));
    }

    private void setKey(
        byte[] key)
    {
        // KEY EXPANSION:

        // There are 3 phases to the key expansion.
        // Phase 1:
        //      Copy the secret key K[0...b-1] into an array L[0..c-1] of 32-bit words.
        // Phase 2:
        //      Initialize S to a particular fixed pseudo-random bit pattern
        // Phase 3:
        //      Mix in the users secret key in 3 passes.

        int keyLen = key.length;
        int[] l =  new int[(keyLen+3)/4];
        for (int i = 0; i != keyLen; i++)
        {
            l[i/4] += (key[i] & 0xff) << (8 * (i % 4));
        }

        // phase 2 - pseudo-random S initialization
        expandedKey = new int[2*(rounds+1)];        // 2 words for each round + 2 more
        expandedKey[0] = P32;
        for (int i=1;i<expandedKey.length;i++)
        {
            expandedKey[i] = expandedKey[i-1] + Q32;
        }

        // phase 3 - mix in the users secret key words
        int iter;
        if (l.length > expandedKey.length)
        {
            iter = 3 * l.length;
        }
        else
        {
            iter = 3 * expandedKey.length;
        }

        int a = 0, b = 0, ii = 0, jj = 0;
        for (int kk = 0; kk < iter; kk++)
        {
            a = expandedKey[ii] = rotateLeft(expandedKey[ii] + a + b, 3);
            b = l[jj] = rotateLeft(l[jj] + a + b, a + b);
            ii = (ii + 1) % expandedKey.length;
            jj = (jj + 1) % l.length;
        }
    }

    /**
     * Create an RC5 cipher.
     */
    public sprYx() {}
    
    /**
     * initialise a RC5-32 cipher.
     *
     * @param forEncryption whether or not we are for encryption.
     * @param params the parameters required to set up the cipher.
     * @exception IllegalArgumentException if the params argument is
     * inappropriate.
     */
    public void spr___23(
        boolean         forEncryption,
        sprl  params)
    {
        if (params instanceof sprEw)
        {
            sprEw P = (sprEw)params;
            rounds = P.spr___15();
            setKey(P.spr___3());
        }
        else if (params instanceof sprIU)
        {
            sprIU p = (sprIU)params;
            setKey(p.spr___3());
        }
        else
        {
            throw new IllegalArgumentException(spruUA.spr___67("") + params.getClass().getName());
        }

        this.forEncryption = forEncryption;
    }

    public String spr___22()
    {
        return sprXic.spr___3("");
    }

    public int spr___65()
    {
        // RC5-32 WordSize=4 bytes*2 for two registers
        return 2*4;
    }

    public int spr___66(
        byte[]  in,
        int     inOff,
        byte[]  out,
        int     outOff)
    {
        if (forEncryption)
        {
            return encryptBlock(in, inOff, out, outOff);
        }
        else
        {
            return decryptBlock(in, inOff, out, outOff);
        }
    }

    public void spr___64()
    {
    }

    private int encryptBlock(
        byte[]  in,
        int     inOff,
        byte[]  out,
        int     outOff)
    {
        int A = readWord(in, inOff) + expandedKey[0];
        int B = readWord(in, inOff + 4) + expandedKey[1];

        for (int i = 1; i <= rounds ; i++)
        {
            A = rotateLeft(A ^ B, B) + expandedKey[2*i];
            B = rotateLeft(B ^ A, A) + expandedKey[2*i + 1];
        }

        writeWord(A, out, outOff);
        writeWord(B, out, outOff + 4);
        return 8;
    }

    private int decryptBlock(
        byte[]  in,
        int     inOff,
        byte[]  out,
        int     outOff)
    {
        int A = readWord(in, inOff);
        int B = readWord(in, inOff + 4);

        for (int i = rounds ; i >= 1 ; i--)
        {
            B = rotateRight(B - expandedKey[2*i + 1], A) ^  A;
            A = rotateRight(A - expandedKey[2*i], B) ^ B;
        }

        writeWord(A - expandedKey[0], out, outOff);
        writeWord(B - expandedKey[1], out, outOff + 4);
        return 8;
    }
}
