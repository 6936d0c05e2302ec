/*
 * Runs a block cipher as a byte-wise stream. cfbV is a shift register that starts as the IV, each
 * pass of blockSize bytes encrypts it into cfbOutV, and data bytes are XORed with that output. The
 * cipher output, not the data, is fed back, so the keystream does not depend on the data and the
 * same calls serve both directions.
 */
package com.spire.pdf.packages;

public class sprvU extends sprLw
{

    private byte IV[];
    private byte cfbV[];
    private byte cfbOutV[];
    private final int blockSize;
    private final sprfB cipher;
    private int index;

    public sprvU(sprfB cipher, int bitBlockSize)
    {
        super(cipher);
        this.cipher = cipher;
        // The feedback step is bitBlockSize in bits, so 64 gives 8-byte steps, while the three
        // arrays take the cipher's own block size.
        blockSize = bitBlockSize / 8;
        IV = new byte[cipher.spr___65()];
        cfbV = new byte[cipher.spr___65()];
        cfbOutV = new byte[cipher.spr___65()];
    }

    public void spr___23(boolean encrypting, sprl params)
        throws IllegalArgumentException
    {
        if(params instanceof sprGU)
        {
            sprGU p = (sprGU)params;
            byte iv[] = p.spr___15();
            // A short IV is right-aligned after leading zeros: with a 16-byte block and a 12-byte
            // IV, bytes 4 to 15 hold the IV and bytes 0 to 3 are zeroed. A longer IV is cut to its
            // first IV.length bytes.
            if(iv.length < IV.length)
            {
                System.arraycopy(iv, 0, IV, IV.length - iv.length, iv.length);
                for(int i = 0; i < IV.length - iv.length; i++)
                    IV[i] = 0;

            } else
            {
                System.arraycopy(iv, 0, IV, 0, IV.length);
            }
            spr___64();
            if(p.spr___3() != null)
                cipher.spr___23(true, p.spr___3());
        } else
        {
            spr___64();
            if(params != null)
                cipher.spr___23(true, params);
        }
    }

    public byte spr___21(byte in)
        throws sprBy, IllegalStateException
    {
        if(index == 0)
            cipher.spr___66(cfbV, 0, cfbOutV, 0);
        byte rv = (byte)(cfbOutV[index++] ^ in);
        if(index == blockSize)
        {
            index = 0;
            // Shifts the register left by blockSize and appends the first blockSize output bytes.
            // With a 16-byte cipher and blockSize 1, each byte costs one cipher call.
            System.arraycopy(cfbV, blockSize, cfbV, 0, cfbV.length - blockSize);
            System.arraycopy(cfbOutV, 0, cfbV, cfbV.length - blockSize, blockSize);
        }
        return rv;
    }

    public int spr___66(byte in[], int inOff, byte out[], int outOff)
        throws sprBy, IllegalStateException
    {
        spr___15(in, inOff, blockSize, out, outOff);
        return blockSize;
    }

    public void spr___64()
    {
        System.arraycopy(IV, 0, cfbV, 0, IV.length);
        index = 0;
        cipher.spr___64();
    }

    public String spr___22()
    {
        return (new StringBuilder()).append(cipher.spr___22()).append(sprNTB.spr___3("")).append(blockSize * 8).toString();
    }

    public int spr___65()
    {
        return blockSize;
    }
}
