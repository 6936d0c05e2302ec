package com.spire.pdf.packages;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.RC2ParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The RC2 block cipher engine (RFC 2268, 8-byte blocks) of the PKCS#12 RC2 algorithms (sprdj) and
 * of the RC2 key wrap sprtV: the JDK RC2 cipher in ECB mode without padding does the work of each
 * block, with as many effective key bits as the key has.
 */
public class sprZV implements sprfB
{
    private static final String ALGORITHM = "RC2";
    private static final int BLOCK_SIZE = 8;

    private Cipher cipher;

    public sprZV()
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
        byte[] key = ((sprIU)params).spr___3();
        try
        {
            Cipher c = Cipher.getInstance(ALGORITHM + "/ECB/NoPadding");
            c.init(forEncryption ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                new SecretKeySpec(key, ALGORITHM), new RC2ParameterSpec(Math.min(key.length * 8, 1024)));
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
