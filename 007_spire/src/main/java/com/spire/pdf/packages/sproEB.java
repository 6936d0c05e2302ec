/*
 * Converts rows of 4-byte source pixels (red, green, blue, then an ignored byte) into 16-bit
 * RGB555 pixels stored low byte first; the constructor passes everything to sprAfB.
 */
package com.spire.pdf.packages;

public class sproEB extends sprAfB
{
    private static final int SOURCE_BYTES_PER_PIXEL = 4;

    /**
     * Keeps the five low bits of each scaled channel.
     */
    private static final int CHANNEL_MASK = 31;

    @Override
    public void spr___22(byte[] data, int offset, int sourceStride, int width, int height, byte[] target, int targetOffset, int targetStride)
    {
        // Dividing by 255/31 maps 0..255 onto 0..31, and adding 0.5 before truncating rounds: 128
        // gives 15.56 + 0.5, so 16, and 255 gives 31.
        final double SCALE = 255.0 / 31.0;
        int sourceRowStart = offset;
        int targetRowStart = targetOffset;

        for (int y = 0; y < height; y++)
        {
            int sourceIndex = sourceRowStart;
            int targetIndex = targetRowStart;

            for (int x = 0; x < width; x++)
            {
                int red = data[sourceIndex++];
                int green = data[sourceIndex++];
                int blue = data[sourceIndex++];
                sourceIndex++;
                // Blue fills bits 0-4, green bits 5-9 and red bits 10-14; bit 15 stays zero.
                int valRgb555 = CHANNEL_MASK & ((int)((blue & 0xff) / SCALE + 0.5));
                valRgb555 |= (CHANNEL_MASK & ((int)((green & 0xff) / SCALE + 0.5))) << 5;
                valRgb555 |= (CHANNEL_MASK & ((int)((red & 0xff) / SCALE + 0.5))) << 10;
                target[targetIndex++] = (byte)(valRgb555 & 0xff);
                target[targetIndex++] = (byte)((valRgb555 & 0xff00) >> 8);
            }
            // Source rows advance by the inherited spr___2 and target rows by targetStride.
            sourceRowStart += spr___2;
            targetRowStart += targetStride;
        }
    }

    public sproEB(int width, int height, int bitsPerComponent,
                                sprCDB colorSpace, sprVDB imageData, sprCDB start, int palette)
    {
        super(width, height, bitsPerComponent, colorSpace, imageData.Clone(), start, palette);
    }
}
