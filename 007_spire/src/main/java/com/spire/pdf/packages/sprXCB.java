/*
 * Copies pixel rows holding four bytes per source pixel into three-byte output. It keeps the first
 * three bytes of each pixel and skips the fourth. Source rows are stepped by the inherited
 * spr___2, output rows by newRemainder.
 */
package com.spire.pdf.packages;

public class sprXCB extends sprAfB
{
    private static final int BYTES_PER_PIXEL = 4;

    public void spr___22(byte[] srcData, int srcIdx, int srcRemainder, int width,
                                     int height, byte[] decoded, int newIdx,
                                     int newRemainder)
    {
        for (int y = 0; y < height; y++)
        {
            // Each row restarts from its own offset, so row padding is never read. For example,
            // srcIdx 0 with spr___2 = 40 starts row 2 at byte 80.
            int idx = srcIdx + spr___2 * y;
            int newPos = y * newRemainder + newIdx;
            for (int x = 0; x < width; x++)
            {
                byte r = srcData[idx++];
                byte g = srcData[idx++];
                byte b = srcData[idx++];
                // For source bytes 10, 20, 30, 255 the output is 10, 20, 30.
                idx++; // ignored
                decoded[newPos++] = r;
                decoded[newPos++] = g;
                decoded[newPos++] = b;
            }
        }
    }

    public sprXCB(int width, int height, int bpc, sprCDB decodeColorSpace,
                                       sprVDB decode, sprCDB colorSpace,
                                       int numComps)
    {
        super(width, height, bpc, decodeColorSpace, decode.Clone(), colorSpace, numComps);
    }
}
