/*
 * Expands two-byte source pixels into four output bytes each: the first byte is repeated three
 * times, then 0xFF.
 */
package com.spire.pdf.packages;

public class sprMdB extends sprAfB
{
    private static final int PIXEL_STRIDE = 2;
    
    public sprMdB(final int width, final int height, final int bpc, final sprCDB decodeColorSpace, final sprVDB decode, final sprCDB colorSpace, final int flag) {
        super(width, height, bpc, decodeColorSpace, decode.Clone(), colorSpace, flag);
    }
    
    /**
     * Source row i starts at offset + spr___2 × i, output row i at i × stride + strips. Source g0
     * a0 g1 a1 yields g0 g0 g0 FF g1 g1 g1 FF, since x += 2 skips each pair's second byte.
     */
    @Override
    public void spr___22(final byte[] source, final int offset, final int inputStride, final int width, final int height, final byte[] data, final int strips, final int stride) {
        for (int i = 0; i < height; ++i) {
            int k = i * stride + strips;
            for (int j = 0, x = offset + spr___2 * i; j < width; ++j) {
                final byte gray = source[x];
                // gray value copied into R, G and B, alpha opaque
                data[k++] = gray;
                data[k++] = gray;
                data[k++] = gray;
                x += 2;
                data[k++] = -1;
            }
        }
    }
}
