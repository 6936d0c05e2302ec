package com.spire.pdf.packages;

/**
 * A format converter that turns 4-byte pixels into single-byte luma values.
 */
public class sprkEB extends sprAfB {

    /**
     * Stores the pixel size.
     */
    private int pixelSize = 4;

    /**
     * Initializes a new instance of the {@code sprkEB} class.
     * 
     * @param bpp The bits per pixel.
     * @param width The image width.
     * @param height The image height.
     * @param pfmt The pixel format.
     * @param palette A color palette.
     * @param alphaPfmt The pixel format for the alpha channel.
     * @param alphaStride The alpha row stride.
     */
    public sprkEB(int bpp, int width, int height, sprCDB pfmt, sprVDB palette, sprCDB alphaPfmt, int alphaStride) {
        super(bpp, width, height, pfmt, palette.Clone(), alphaPfmt, alphaStride);
    }

    /**
     * Converts a block of 4-byte pixels to luma bytes.
     * 
     * @param srcData The source data.
     * @param srcOff The source offset.
     * @param srcStride The source stride.
     * @param width The block width.
     * @param height The block height.
     * @param dstData The destination data.
     * @param dstOff The destination offset.
     * @param dstStride The destination stride.
     */
    @Override
    public void spr___22(byte[] srcData, int srcOff, int srcStride, int width, int height, byte[] dstData, int dstOff, int dstStride) {
        for (int y = 0; y < height; ++y) {
            int off = srcOff + y * spr___2;
            int bo = y * dstStride + dstOff;

            for (int x = 0; x < width; ++x) {
                // Pixels are laid out as blue, green, red and one skipped byte.
                byte blue = srcData[off++];
                byte green = srcData[off++];
                byte red = srcData[off++];
                ++off;
                dstData[bo++] = (byte) (int) (0.2126 * (red & 0xff) + 0.7152 * (green & 0xff) + 0.0722 * (blue & 0xff));
            }
        }
    }
}
