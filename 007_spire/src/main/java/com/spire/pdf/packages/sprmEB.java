/*
 * Copies rows of 4-byte pixels, swapping the first and third byte of each pixel while the second
 * and fourth stay in place. The constructor passes a clone of the sprVDB argument to the base.
 */
package com.spire.pdf.packages;

public class sprmEB extends sprAfB {
    /**
     * 每像素字节数
     */
    private static final int BYTES_PER_PIXEL = 4;

    public sprmEB(int w, int h, int bpc, sprCDB cs, sprVDB u, sprCDB s, int imageType) {
        super(w, h, bpc, cs, u.Clone(), s, imageType);
    }

    @Override
    public void spr___22(byte[] source,
                         int sourceOffset,
                         int sourceBitsToSkip,
                         int width,
                         int height,
                         byte[] destination,
                         int destinationOffset,
                         int destinationStride) {
        for (int i2 = 0; i2 < height; i2++) {
            // Source rows step by the inherited spr___2 and destination rows by destinationStride,
            // so the two row sizes are independent of width * 4.
            int num2 = sourceOffset + spr___2 * i2;
            int num3 = i2 * destinationStride + destinationOffset;
            int num4 = num2;
            int num5 = num3;
            for (int i4 = 0; i4 < width; i4++) {
                byte num6 = source[num4++];
                byte b = source[num4++];
                byte num7 = source[num4++];
                byte num8 = source[num4++];
                // Byte order 0,1,2,3 becomes 2,1,0,3, so source bytes A,B,C,D are written as
                // C,B,A,D.
                destination[num5++] = num7;
                destination[num5++] = b;
                destination[num5++] = num6;
                destination[num5++] = num8;
            }
        }
    }
}
