/*
 * Converts rows of three-byte pixels into 15-bit values with five bits per channel, stored as two
 * bytes per pixel, low byte first.
 */
package com.spire.pdf.packages;

public class spradB extends sprAfB {

    // Expected channel count
    private static final int CHANNEL_COUNT = 3;

    //Maximum 5-bit value
    private static final int MAX_5_BIT = 0x1f;


    public spradB(int width, int rowDiff, int depth, sprCDB colourSpace,
                       sprVDB colourMapping, sprCDB mask, int mode) {
        super(width, rowDiff, depth, colourSpace, colourMapping.Clone(), mask, mode);
    }

    @Override
    public void spr___22(byte[] src, int srcOffset, int unused, int width, int height, byte[] dest, int destOffset, int destStride)
    {
    // Output data
    int rgb15;

        for (int row = 0; row < height; row++)
            {

    // Source rows start spr___2 bytes apart and destination rows destStride bytes apart, so any
    // bytes between rows are left untouched.
    int i = srcOffset + spr___2 * row;
    int idx = row * destStride + destOffset;


        for (int j = 0; j < width; i += CHANNEL_COUNT, j++)
    {
        // The first byte fills bits 0-4, the second bits 5-9 and the third bits 10-14, each
        // rounded to nearest. For example, 255, 128, 0 give 31, 16, 0, that is 0x021F, stored as
        // 0x1F then 0x02.
        byte sr = src[i];
        byte sg = src[i+1];
        byte sb = src[i+2];

        // Scale each 8-bit channel down to 5 bits (255 / 31)
        rgb15 = MAX_5_BIT & (int)((sr & 0xff) / 8.225806451612904 + 0.5)
                | (MAX_5_BIT & (int)((sg & 0xff) / 8.225806451612904 + 0.5)) << 5
                | (MAX_5_BIT & (int)((sb & 0xff) / 8.225806451612904 + 0.5)) << 10;


        // Save the value into the data buffer
        dest[idx] = (byte)(rgb15 & 0xff);
        dest[idx+1] = (byte)((rgb15 & 0xff00) >> 8);
        idx += 2;

    }
}
}
}
