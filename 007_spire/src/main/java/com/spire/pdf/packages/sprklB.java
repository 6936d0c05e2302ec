/*
 * Composes a source raster onto a destination by inverting the source colour and XOR-ing it with
 * the destination, over the intersection of both rasters' bounds. Pixels are read and written
 * through the base class's colour models: spr___3 for the source and spr___5 for the destination.
 * The base flag spr___9 picks the mode. When it is clear, the XOR colour is alpha-blended by the
 * source alpha; when it is set, each pixel is written opaque or skipped at an alpha threshold of
 * 128. Skipped pixels are never written to dstOutRaster.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

public final class sprklB extends sprzIB {

    public sprklB(final ColorModel srcColorModel, final ColorModel dstColorModel, final RenderingHints hints) {
        super(srcColorModel, dstColorModel, hints);
    }

    // Writes the destination XOR-ed with the inverted source color, blended by the source alpha.
    @Override
    public void compose(final Raster srcRaster, final Raster dstInRaster, final WritableRaster dstOutRaster) {
        final Rectangle rect = srcRaster.getBounds()
                                  .intersection(dstInRaster.getBounds());
        // One pixel buffer per colour model is made once and refilled for each pixel, rather than
        // allocated per pixel.
        final Object srcData = spr___3.getDataElements(0, null);
        final Object dstData = spr___5.getDataElements(0, null);

        final int x2 = rect.x + rect.width;
        final int y2 = rect.y + rect.height;

        if (!spr___9) {
            for (int x = rect.x; x < x2; ++x) {
                for (int y = rect.y; y < y2; ++y) {
                    final int src = spr___3.getRGB(srcRaster.getDataElements(x, y, srcData));
                    final int srcA = (src >> 24) & 0xff;

                    if (srcA != 0) {
                        final int dst = spr___5.getRGB(dstInRaster.getDataElements(x, y, dstData));
                        // An opaque white source gives ~src = 0 and leaves the destination colour
                        // unchanged. An opaque black source inverts the destination's RGB.
                        final int result = (~src) ^ dst;

                        final int dstA = (dst >> 24) & 0xff;
                        float srcAlpha = srcA / 255.0f;
                        float srcVal0 = (((result & 0x00ff0000) >> 16) / 255.0f) * srcAlpha;
                        float srcVal1 = (((result & 0x0000ff00) >> 8) / 255.0f) * srcAlpha;
                        float srcVal2 = ((result & 0x000000ff) / 255.0f) * srcAlpha;

                        float dstAlpha = dstA / 255.0f;
                        float dstVal0 = (((dst & 0x00ff0000) >> 16) / 255.0f) * dstAlpha;
                        float dstVal1 = (((dst & 0x0000ff00) >> 8) / 255.0f) * dstAlpha;
                        float dstVal2 = ((dst & 0x000000ff) / 255.0f) * dstAlpha;

                        float oma = 1 - srcAlpha;
                        // outAlpha is at least srcAlpha, which is above 0 because srcA != 0, so
                        // the divisions below never divide by zero. Example: srcA 128 over an
                        // opaque destination gives outAlpha 1, and a result channel of 255 over a
                        // destination channel of 0 becomes 128.
                        float outAlpha = srcAlpha + (dstAlpha * oma);
                        int a0 = Math.min(255, Math.round(outAlpha * 255.0f));
                        int r0 = Math.min(255, Math.round(((srcVal0 + (dstVal0 * oma)) / outAlpha) * 255.0f));
                        int r1 = Math.min(255, Math.round(((srcVal1 + (dstVal1 * oma)) / outAlpha) * 255.0f));
                        int r2 = Math.min(255, Math.round(((srcVal2 + (dstVal2 * oma)) / outAlpha) * 255.0f));

                        int r = (a0 << 24) + (r0 << 16) + (r1 << 8) + r2;

                        dstOutRaster.setDataElements(x, y, spr___5.getDataElements(r, dstData));
                    }
                }
            }
        } else {
            for (int x = rect.x; x < x2; ++x) {
                for (int y = rect.y; y < y2; ++y) {
                    final int src = spr___3.getRGB(srcRaster.getDataElements(x, y, srcData));
                    final int srcA = (src >> 24) & 0xff;

                    if (srcA >= 128) {
                        final int dst = spr___5.getRGB(dstInRaster.getDataElements(x, y, dstData));
                        final int result = (~src) ^ dst;
                        // The alpha byte is forced to 0xff, replacing the XOR of the two alphas.
                        dstOutRaster.setDataElements(x, y, spr___5.getDataElements((0xff << 24) | result, dstData));
                    }
                }
            }
        }
    }
}
