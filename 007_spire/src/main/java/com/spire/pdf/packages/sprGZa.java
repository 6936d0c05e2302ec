package com.spire.pdf.packages;

/**
 * Colour spaces of the JPEG codec (of the image data and of the data handed
 * in or out): the colour converters sprMya (compression) and sprhZa
 * (decompression) pick their conversion by them, the marker writer
 * JpegWriter writes the Adobe transform by them. The decompressor front end
 * sprcza turns them into the public colour spaces (sprrZa) and back by
 * number: the numbers of J_COLOR_SPACE in the IJG library's jpeglib.h.
 */
public enum sprGZa
{
    // grayscale (one component)
    spr___3(1),
    // RGB (three components)
    spr_(2),
    // YCbCr (three components; Adobe transform 1)
    spr___8(3),
    // CMYK (four components)
    spr__(4),
    // YCCK (four components; Adobe transform 2)
    spr___2(5);

    private final int value;

    sprGZa(int value)
    {
        this.value = value;
    }

    /** The number of the colour space. */
    public int spr___22()
    {
        return value;
    }

    /** The colour space with that number, or null (unknown). */
    public static sprGZa spr___3(int value)
    {
        for (sprGZa space : values())
        {
            if (space.value == value)
            {
                return space;
            }
        }
        return null;
    }
}
