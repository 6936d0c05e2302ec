package com.spire.pdf.packages;

/**
 * Pixel converter from CMYK (colour type 4, four inverted bytes a pixel) to
 * 24-bit colour type 2: red, green and blue a pixel, as sprqDB writes them
 * without its alpha byte.
 */
public class sprKDB extends sprAfB
{
    @Override
    public void spr___22(byte[] src, int srcOffset, int srcLength, int width, int height, byte[] dst, int dstOffset, int dstStride)
    {
        for (int row = 0;row < height; row++)
        {
            int srcRow = srcOffset + row * spr___2;
            int dstPos = row * dstStride + dstOffset;
            for (int col = 0;col < width; col++)
            {
                int srcPos = srcRow + col * spr___5.spr__();
                double c = 1.0 - (double)(src[srcPos++] & 255) / 255.0;
                double m = 1.0 - (double)(src[srcPos++] & 255) / 255.0;
                double y = 1.0 - (double)(src[srcPos++] & 255) / 255.0;
                double k = 1.0 - (double)(src[srcPos++] & 255) / 255.0;
                dst[dstPos++] = (byte)sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * (1.0 - c) * (1.0 - k)));
                dst[dstPos++] = (byte)sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * (1.0 - m) * (1.0 - k)));
                dst[dstPos++] = (byte)sprWKB.spr___38(0.0, sprWKB.spr___104(255.0, 255.0 * (1.0 - y) * (1.0 - k)));
            }
        }
    }

    public sprKDB(int width, int height, int components, sprCDB sourceType, sprVDB settings, sprCDB targetType, int options)
    {
        super(width, height, components, sourceType, (sprVDB)settings.Clone(), targetType, options);
    }
}
