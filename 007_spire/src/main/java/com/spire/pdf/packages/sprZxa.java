package com.spire.pdf.packages;

/**
 * The DCT method of the JPEG decompression parameters sprsYa, kept as the number of the method in
 * the JPEG library the codec follows (the numbers of sprPZa): sprsYa makes its default from the
 * number of the library's default method (spr___22(int)), and the decompressor sprcza turns it
 * back into the codec's method by its number (spr___15()). No caller names a method, so only the
 * number is kept.
 */
public final class sprZxa
{
    private final int value;

    private sprZxa(int value)
    {
        this.value = value;
    }

    /** The method with that number. */
    public static sprZxa spr___22(int value)
    {
        return new sprZxa(value);
    }

    /** The number of the method. */
    public int spr___15()
    {
        return value;
    }
}
