package com.spire.pdf;

/**
 * Compression level of content streams; the value is the deflate level.
 */
public enum PdfCompressionLevel
{
    None(0),
    Normal(6),
    spr___2(9);

    private int value;

    PdfCompressionLevel(int value)
    {
        this.value = value;
    }

    public int spr___3()
    {
        return value;
    }
}
