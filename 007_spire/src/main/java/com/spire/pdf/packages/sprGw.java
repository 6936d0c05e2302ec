package com.spire.pdf.packages;

/**
 * The HMAC of the provider's old SHA-512 MAC (GwSpec, beside the standard HMAC sprDV over the same
 * digest in DvCaaSpec): RFC 2104 with the key padded to a fixed 64-byte block whatever the digest's
 * block length, which is what earlier SHA-384/512 HMAC implementations computed (Bouncy Castle's
 * OldHMac, kept for keys made with them).
 */
public class sprGw implements sprUa
{
    private static final int BLOCK_LENGTH = 64;

    private static final byte IPAD = (byte)0x36;
    private static final byte OPAD = (byte)0x5C;

    private sprQa digest;
    private int digestSize;
    private byte[] inputPad = new byte[BLOCK_LENGTH];
    private byte[] outputPad = new byte[BLOCK_LENGTH];

    public sprGw(sprQa digest)
    {
        this.digest = digest;
        this.digestSize = digest.spr___64();
    }

    public String spr___15()
    {
        return digest.spr___15() + sprNTB.spr___3("");
    }

    public void spr___3(sprl param)
    {
        digest.spr___23();

        byte[] key = ((sprIU)param).spr___3();

        if (key.length > BLOCK_LENGTH)
        {
            digest.spr___69(key, 0, key.length);
            digest.spr___67(inputPad, 0);
            for (int i = digestSize; i < inputPad.length; i++)
            {
                inputPad[i] = 0;
            }
        }
        else
        {
            System.arraycopy(key, 0, inputPad, 0, key.length);
            for (int i = key.length; i < inputPad.length; i++)
            {
                inputPad[i] = 0;
            }
        }

        outputPad = new byte[inputPad.length];
        System.arraycopy(inputPad, 0, outputPad, 0, inputPad.length);

        for (int i = 0; i < inputPad.length; i++)
        {
            inputPad[i] ^= IPAD;
        }
        for (int i = 0; i < outputPad.length; i++)
        {
            outputPad[i] ^= OPAD;
        }

        digest.spr___69(inputPad, 0, inputPad.length);
    }

    public int spr___65()
    {
        return digestSize;
    }

    public void spr___22(byte in)
    {
        digest.spr___68(in);
    }

    public void spr___64(byte[] in, int inOff, int len)
    {
        digest.spr___69(in, inOff, len);
    }

    public int spr___66(byte[] out, int outOff)
    {
        byte[] tmp = new byte[digestSize];
        digest.spr___67(tmp, 0);

        digest.spr___69(outputPad, 0, outputPad.length);
        digest.spr___69(tmp, 0, tmp.length);

        int len = digest.spr___67(out, outOff);

        spr___23();

        return len;
    }

    /** Resets the MAC to the state after its key was set. */
    public void spr___23()
    {
        digest.spr___23();
        digest.spr___69(inputPad, 0, inputPad.length);
    }
}
