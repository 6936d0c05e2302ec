package com.spire.pdf.packages;

/**
 * A 128-bit block cipher engine made only by two provider classes reached through hidden class
 * names: AltEngineProvider (Poly1305 MAC sprhW over it) and DefaultEngineProvider (GMAC: sprnV
 * over the GCM mode sprcw over it). Both require 16-byte blocks (sprhW and sprcw reject any other
 * block size), so the block size is written. NOT SHOWN: which cipher it is (the engines that have
 * Poly1305 and GMAC providers are several, and nothing but hidden names tells them apart), so
 * the cipher itself throws (rules (a)/(b)).
 */
public class sprQv implements sprfB
{
    private static final int BLOCK_SIZE = 16;

    public sprQv()
    {
    }

    public void spr___23(boolean forEncryption, sprl params) throws IllegalArgumentException
    {
        throw new UnsupportedOperationException("block cipher of the hidden-name providers: which cipher is not shown");
    }

    public void spr___64()
    {
        throw new UnsupportedOperationException("block cipher of the hidden-name providers: which cipher is not shown");
    }

    public int spr___66(byte[] in, int inOff, byte[] out, int outOff) throws sprBy, IllegalStateException
    {
        throw new UnsupportedOperationException("block cipher of the hidden-name providers: which cipher is not shown");
    }

    public int spr___65()
    {
        return BLOCK_SIZE;
    }

    public String spr___22()
    {
        throw new UnsupportedOperationException("block cipher of the hidden-name providers: its name is not shown");
    }
}
