/*
 * Expands each source sample into three equal output bytes. Samples sit two bytes apart (col <<
 * 1), so only the first byte of each pair is read.
 */
package com.spire.pdf.packages;

public class sprjeB extends sprAfB {
    @Override
    public void spr___22(final byte[] source, final int srcOffset, final int srcStride, final int width,
            final int height, final byte[] dest, final int destOffset, final int destStride) {
        for (int row = 0; row < height; ++row) {
            // Source rows advance by the inherited spr___2, while output rows advance by
            // destStride.
            final int sInd = srcOffset + row * super.spr___2;
            int dInd = row * destStride + destOffset;
            for (int col = 0; col < width; ++col) {
                // Example: for col 2, the byte at sInd + 4 goes to three consecutive output bytes.
                final byte b = source[sInd + (col << 1)];
                dest[dInd++] = b;
                dest[dInd++] = b;
                dest[dInd++] = b;
            }
        }
    }

    public sprjeB(final int w, final int h, final int dataBitsPerComponent, final sprCDB colorSpace,
            final sprVDB lookup, final sprCDB baseColorSpace, final int mask) {
        // The base class receives a Clone() of the lookup rather than the caller's object.
        super(w, h, dataBitsPerComponent, colorSpace, lookup.Clone(), baseColorSpace, mask);
    }
}
