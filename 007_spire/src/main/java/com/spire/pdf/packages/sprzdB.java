package com.spire.pdf.packages;

/**
 * Pixel converter from 8-bit gray (colour type 0) to 24-bit colour (types 1
 * and 2): each gray byte becomes three equal channel bytes.
 */
public class sprzdB extends sprAfB
{
    public sprzdB(int nWidth, int nHeight, int nComps, sprCDB csDecode, sprVDB arrayDecode, sprCDB csOrigin, int numColors)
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
                byte gray = pSrc[offsetSrc++];
                pDest[offsetDest++] = gray;
                pDest[offsetDest++] = gray;
                pDest[offsetDest++] = gray;
            }
        }
    }
}
