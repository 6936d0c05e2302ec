package com.spire.pdf.packages;

/**
 * A font held in memory (the in-memory sibling of the font file source sprxKA): the font
 * readers (sprFjA, spryMA) read the bytes through a stream over them (spr___64); spr___23 copies
 * the source. sprCOa and sprisa load fonts from such bytes.
 */
public class sprKJA extends sprvKA {
    private byte[] data;

    public sprKJA(byte[] data)
    {
        this.data = data;
    }

    @Override
    public sprCNa spr___64()
    {
        return new sprDcc(data, false);
    }

    @Override
    public Object spr___23()
    {
        return new sprKJA(this.data);
    }
}
