package com.spire.pdf.packages;

/**
 * Pixel converter from 16-bit gray (colour type 0) to 24-bit YCbCr (type 3): the first byte of
 * each gray sample is the luma and both chroma bytes are 128, the JFIF YCbCr of a gray value.
 */
public class sprMDB extends sprAfB
{
    public sprMDB(int nWidth, int nHeight, int nComps, sprCDB csDecode, sprVDB arrayDecode, sprCDB csOrigin, int numColors)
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
                pDest[offsetDest++] = pSrc[offsetSrc + (col << 1)];
                pDest[offsetDest++] = (byte) 128;
                pDest[offsetDest++] = (byte) 128;
            }
        }
    }
}
