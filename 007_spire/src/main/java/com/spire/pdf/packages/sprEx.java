package com.spire.pdf.packages;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.engines.ThreefishEngine;
import org.bouncycastle.crypto.params.KeyParameter;

/**
 * The Threefish block cipher (The Skein Hash Function Family, v1.3, 2010) of the provider sprkm,
 * made with its block size in bits (256, 512 or 1024: the ECB ciphers sprkm$9, $1, $2 beside the key
 * generators of 256, 512 and 1024-bit keys). The tree has no Threefish engine: the block function is
 * handed on to the served package (bcprov's ThreefishEngine), behind the block-cipher interface
 * sprfB, with the key of a key parameter sprIU (as long as a block) as the other engines take it.
 */
public class sprEx implements sprfB
{
    private final ThreefishEngine engine;

    public sprEx(int blockSizeBits)
    {
        this.engine = new ThreefishEngine(blockSizeBits);
    }

    public void spr___23(boolean forEncryption, sprl params)
    {
        if (!(params instanceof sprIU))
        {
            throw new IllegalArgumentException("invalid parameter passed to Threefish init - " + params.getClass().getName());
        }
        this.engine.init(forEncryption, new KeyParameter(((sprIU) params).spr___3()));
    }

    public void spr___64()
    {
        this.engine.reset();
    }

    public int spr___66(byte[] in, int inOff, byte[] out, int outOff) throws sprBy, IllegalStateException
    {
        try
        {
            return this.engine.processBlock(in, inOff, out, outOff);
        }
        catch (DataLengthException e)
        {
            throw new sprBy(e.getMessage());
        }
    }

    public int spr___65()
    {
        return this.engine.getBlockSize();
    }

    public String spr___22()
    {
        return this.engine.getAlgorithmName();
    }
}
