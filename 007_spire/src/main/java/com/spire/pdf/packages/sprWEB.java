package com.spire.pdf.packages;

/**
 * Pixel converter from YCbCr (colour type 3, three bytes a pixel) to 32-bit
 * colour type 2: red, green, blue and an opaque alpha byte a pixel. Its
 * static helpers give the red (spr___7), green (spr__) and blue (spr___66)
 * value of a YCbCr sample by the JPEG (JFIF) conversion; the other YCbCr
 * converters (sprZdB, sprSEB, sprzfB) use them too.
 */
public class sprWEB extends sprAfB
{
    public sprWEB(int nWidth, int nHeight, int nComps, sprCDB csDecode, sprVDB arrayDecode, sprCDB csOrigin, int numColors)
    {
        super(nWidth, nHeight, nComps, csDecode, arrayDecode.Clone(), csOrigin, numColors);
    }

    @Override
    public void spr___22(byte[] pSrc, int srcOff, int srcOffsetX, int width, int height, byte[] pDest, int destOff, int destStride)
    {
        for (int row = 0; row < height; row++)
        {
            int offsetSrc = srcOff + row * spr___2;
            int offsetDest = destOff + row * destStride;
            for (int col = 0; col < width; col++)
            {
                byte y = pSrc[offsetSrc++];
                byte cb = pSrc[offsetSrc++];
                byte cr = pSrc[offsetSrc++];
                pDest[offsetDest++] = spr___7(y, cb, cr);
                pDest[offsetDest++] = spr__(y, cb, cr);
                pDest[offsetDest++] = spr___66(y, cb, cr);
                pDest[offsetDest++] = (byte) 0xFF;
            }
        }
    }

    // R = Y + 1.402 (Cr - 128)
    public static byte spr___7(byte y, byte cb, byte cr)
    {
        return clamp((y & 0xFF) + 1.402 * ((cr & 0xFF) - 128));
    }

    // G = Y - 0.34414 (Cb - 128) - 0.71414 (Cr - 128)
    public static byte spr__(byte y, byte cb, byte cr)
    {
        return clamp((y & 0xFF) - 0.34414 * ((cb & 0xFF) - 128) - 0.71414 * ((cr & 0xFF) - 128));
    }

    // B = Y + 1.772 (Cb - 128)
    public static byte spr___66(byte y, byte cb, byte cr)
    {
        return clamp((y & 0xFF) + 1.772 * ((cb & 0xFF) - 128));
    }

    private static byte clamp(double value)
    {
        int v = (int) Math.round(value);
        if (v < 0)
        {
            return 0;
        }
        if (v > 255)
        {
            return (byte) 255;
        }
        return (byte) v;
    }
}
