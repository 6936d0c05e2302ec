package com.spire.pdf.packages;

/**
 * Pixel converter from YCbCr (colour type 3, three bytes a pixel) to 24-bit
 * colour type 2: red, green and blue a pixel (the byte order of the other
 * type 2 targets, e.g. sprqDB). Uses the YCbCr helpers of sprWEB.
 */
public class sprefB extends sprAfB
{
    public sprefB(int nWidth, int nHeight, int nComps, sprCDB csDecode, sprVDB arrayDecode, sprCDB csOrigin, int numColors)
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
                pDest[offsetDest++] = sprWEB.spr___7(y, cb, cr);
                pDest[offsetDest++] = sprWEB.spr__(y, cb, cr);
                pDest[offsetDest++] = sprWEB.spr___66(y, cb, cr);
            }
        }
    }
}
