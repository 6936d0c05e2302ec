package com.spire.pdf.packages;

/**
 * Pixel converter from YCbCr (colour type 3, three bytes a pixel) to 16-bit
 * colour type 1: little-endian RGB555 (blue low, green middle, red high), as
 * the other type 1/16 targets (sprOeB, sprQfB). Uses the YCbCr helpers of sprWEB.
 */
public class sprqdB extends sprAfB
{
    public sprqdB(int nWidth, int nHeight, int nComps, sprCDB csDecode, sprVDB arrayDecode, sprCDB csOrigin, int numColors)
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
                int r = sprWEB.spr___7(y, cb, cr) & 0xFF;
                int g = sprWEB.spr__(y, cb, cr) & 0xFF;
                int b = sprWEB.spr___66(y, cb, cr) & 0xFF;
                int rgb555 = (0x1F & (int) (b / 8.225806451612904d + 0.5d))
                        | (0x1F & (int) (g / 8.225806451612904d + 0.5d)) << 5
                        | (0x1F & (int) (r / 8.225806451612904d + 0.5d)) << 10;
                pDest[offsetDest++] = (byte) (rgb555 & 0xFF);
                pDest[offsetDest++] = (byte) ((rgb555 & 0xFF00) >> 8);
            }
        }
    }
}
