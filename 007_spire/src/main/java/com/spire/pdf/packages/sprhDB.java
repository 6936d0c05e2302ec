package com.spire.pdf.packages;

/**
 * Converts 4-byte source pixels into 3 bytes in reversed order, dropping the fourth byte.
 */
public class sprhDB extends sprAfB {

    /** The size of a pixel in the source image. */
    private static final int SOURCE_PIXEL_SIZE = 4;

    public sprhDB(int width, int height, int bpc, sprCDB baseColorSpace,
                              sprVDB palette, sprCDB baseAlphaColorSpace, int alphaBpc)
    {
        super(width, height, bpc, baseColorSpace, palette.Clone(), baseAlphaColorSpace, alphaBpc);
    }

    @Override
    public void spr___22(byte[] source, int sourceOffset, int sourceLength, int cols,
            int rows, byte[] destination, int destOffset, int destStride)
    {
        for (int i = 0; i < rows; i++) {
            // source rows are spr___2 bytes apart
            int sourceRow = sourceOffset + spr___2 * i;
            int destRow   = destOffset  + i * destStride;
            for (int j = 0; j < cols; j++) {
                byte r = source[sourceRow++];
                byte g = source[sourceRow++];
                byte b = source[sourceRow++];

                sourceRow++; // skip fourth byte

                destination[destRow++] = b;
                destination[destRow++] = g;
                destination[destRow++] = r;
            }
        }
    }
}
