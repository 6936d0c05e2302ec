package com.spire.pdf.packages;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The Blowfish block cipher engine (8-byte blocks, keys of 32 to 448 bits) of the provider classes
 * sprPq (ECB sprPq$1, CBC sprPq$5; their mappings are those of a Blowfish provider: ECB, CBC, key
 * generator with alias, parameters with alias): the JDK Blowfish cipher in ECB mode without padding
 * does the work of each block.
 */
public class sproX implements sprfB
{
    private static final String ALGORITHM = "Blowfish";
    private static final int BLOCK_SIZE = 8;

    private Cipher cipher;

    public sproX()
    {
    }

    public String spr___22()
    {
        return ALGORITHM;
    }

    public int spr___65()
    {
        return BLOCK_SIZE;
    }

    public void spr___64()
    {
    }

    public void spr___23(boolean forEncryption, sprl params)
    {
        if (!(params instanceof sprIU))
        {
            throw new IllegalArgumentException(params == null ? "null" : params.getClass().getName());
        }
        try
        {
            Cipher c = Cipher.getInstance(ALGORITHM + "/ECB/NoPadding");
            c.init(forEncryption ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                new SecretKeySpec(((sprIU)params).spr___3(), ALGORITHM));
            this.cipher = c;
        }
        catch (GeneralSecurityException e)
        {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public int spr___66(byte[] in, int inOff, byte[] out, int outOff)
    {
        if (this.cipher == null)
        {
            throw new IllegalStateException();
        }
        if (inOff + BLOCK_SIZE > in.length)
        {
            throw new sprBy("");
        }
        if (outOff + BLOCK_SIZE > out.length)
        {
            throw new sprQy("");
        }
        try
        {
            return this.cipher.update(in, inOff, BLOCK_SIZE, out, outOff);
        }
        catch (GeneralSecurityException e)
        {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
