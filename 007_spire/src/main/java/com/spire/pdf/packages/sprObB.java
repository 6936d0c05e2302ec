package com.spire.pdf.packages;

/**
 * The colour converter of colour mode 0 (sprGXb.spr___22): one 8-bit grey
 * sample a pixel, the luminance Y of the pixel as the YCbCr converter sprDBB
 * computes it (0.299 R + 0.587 G + 0.114 B, rounded).
 */
public class sprObB extends sprGXb
{
    private static int fixed(final double v)
    {
        return (int)(v * (1 << 16) + 0.5);
    }

    private static final int RED = fixed(0.299);
    private static final int GREEN = fixed(0.587);
    private static final int BLUE = fixed(0.114);
    private static final int HALF = 1 << 15;

    public sprObB(final sprLF destination)
    {
        spr___4 = destination;
        spr__ = sprCDB.spr_();
    }

    @Override
    public void spr___23(final int[] rgb, final byte[] gray)
    {
        if (rgb.length != gray.length)
        {
            throw new IllegalArgumentException(spriya.spr___3(""));
        }
        for (int i = 0; i < rgb.length; i++)
        {
            final int argb = rgb[i];
            final int r = (argb >> 16) & 0xFF;
            final int g = (argb >> 8) & 0xFF;
            final int b = argb & 0xFF;
            gray[i] = (byte)((RED * r + GREEN * g + BLUE * b + HALF) >> 16);
        }
    }
}
