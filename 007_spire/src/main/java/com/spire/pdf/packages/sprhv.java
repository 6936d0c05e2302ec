package com.spire.pdf.packages;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.engines.SkipjackEngine;
import org.bouncycastle.crypto.params.KeyParameter;

/**
 * The Skipjack block cipher (64-bit blocks, 80-bit keys; NIST, SKIPJACK and KEA Algorithm
 * Specifications, 1998) of the provider sprKN, whose key generator makes 80-bit keys (sprKN$5) and
 * whose cipher and MACs (sprKN$1, $2, $3) run over this engine. The tree has no Skipjack engine:
 * the block function is handed on to the served package (bcprov's SkipjackEngine), behind the
 * block-cipher interface sprfB, with the key of a key parameter sprIU as the other engines take it.
 */
public class sprhv implements sprfB
{
    private final SkipjackEngine engine = new SkipjackEngine();

    public void spr___23(boolean forEncryption, sprl params)
    {
        if (!(params instanceof sprIU))
        {
            throw new IllegalArgumentException("invalid parameter passed to Skipjack init - " + params.getClass().getName());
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
