/*
 * Rewrites a width by height grid of 3-byte pixels into a second buffer with the outer two bytes
 * of each pixel swapped; construction simply feeds sprAfB.
 */
package com.spire.pdf.packages;

public class sprYEB extends sprAfB {
    private static final int PIXEL_BYTES = 3;

    public void spr___22(byte[] source,int sourceOffset,int sourceStride,int width, int height,byte[] destination,int destinationOffset,int destinationStride)
    {
        for(int neardata = 0; neardata < height; neardata++) {

            // rows are addressed with the stride held by the base class
            int near = sourceOffset + spr___2 * neardata;
            int diata = 0;
            // Each output row begins at destinationOffset + row * destinationStride, and only the
            // first width*3 bytes of that row are written.
            int next = destinationOffset + (neardata * destinationStride);
            for (diata = 0; diata < width; diata++) {
                byte r = source[near + 0];
                byte g = source[near + 1];
                byte b = source[near + 2];
                // For example, a pixel stored as 1, 2, 3 is written as 3, 2, 1.
                destination[next + 2] = r;
                destination[next + 1] = g;
                destination[next + 0] = b;
                next += PIXEL_BYTES;
                near += PIXEL_BYTES;
            }
        }
    }

    public sprYEB(int width,
                  int height,
                  int bpc,
                  sprCDB colorSpace,
                  sprVDB sourceData,
                  sprCDB destinationSpace,
                  int mode) {
        // Only sourceData changes on the way up: its Clone() result is passed instead.
        super(width,height,bpc,colorSpace,sourceData.Clone(),destinationSpace,mode);
    }
}
