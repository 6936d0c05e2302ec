/*
 * Expands pixel data three bytes at a time into two-byte pairs: the first byte of each triple
 * followed by 0xFF.
 */
package com.spire.pdf.packages;

public class sprBdB
    extends sprAfB
{
    public sprBdB(int width, int height, int bpc, sprCDB csEncoded, sprVDB csIndexed,
            sprCDB mask, int intent)
    {
        // csIndexed is cloned before it is passed to the base constructor.
        super(width, height, bpc, csEncoded, csIndexed.Clone(), mask,
                intent);
    }

    @Override
    public void spr___22(byte[] src, int srcW, int w, int h, int intent,
            byte[] dest, int destW, int k)
    {
        // dest must hold two bytes per started triple; a 9-byte src writes 6 bytes and a 10-byte
        // src writes 8. The second and third bytes of each triple are skipped.
        for (int srcIdx = 0, destIdx = 0; srcIdx < src.length;)
        {
            dest[destIdx++] = src[srcIdx];
            dest[destIdx++] = (byte)0xFF;
            srcIdx += 3;
        }
    }
}
