/*
 * Copies one byte per input pixel into a four-byte output pixel, repeating it in the first three
 * bytes. The constructor only forwards its arguments, cloning baseStream.
 */
package com.spire.pdf.packages;

public class sprcEB extends sprAfB
{
    public sprcEB(
            int encoding,
            int w,

            int bitsPerComp,
            sprCDB inputColorSpace,
            sprVDB baseStream,
            sprCDB destinationColorSpace,
            int componentCount)
    {
        super(
                encoding,
                w,

                bitsPerComp,
                inputColorSpace,
                baseStream.Clone(),
                destinationColorSpace,
                componentCount);
    }

    @Override
    public void spr___22(byte[] rowIn, int inOffset,
            int unusedOffset, int w,
            int h, byte[] rowOut,
            int outStart,
            int outStride)
    {
        for (int y = 0; y < h; y++)
        {
            // Input row y starts spr___2 bytes after row y-1, while output rows advance by
            // outStride, which must hold at least 4*w bytes.
            int pixIdx = inOffset + spr___2 * y;
            int outIdx = y * outStride + outStart;
            for (int x = 0; x < w; x++)
            {
                byte pix = rowIn[pixIdx + x];
                rowOut[outIdx++] = pix;
                rowOut[outIdx++] = pix;
                rowOut[outIdx++] = pix;
                // the fourth byte of each output pixel is left as it is
                outIdx++;
            }
        }
    }
}
