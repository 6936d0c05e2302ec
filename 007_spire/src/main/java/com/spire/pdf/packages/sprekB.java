/*
 * Composes src onto dstIn into dstOut over the area both inputs cover, and the per-pixel colour is
 * the source colour with every bit that is also set in the destination cleared. spr___9 selects a
 * hard mode, where source alpha of 128 or more writes an opaque pixel. Otherwise the masked colour
 * is alpha-blended over the destination. Source pixels that are skipped are not written to dstOut
 * at all, so dstOut keeps whatever it already held there.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

public final class sprekB extends sprzIB {
    @Override
    public void compose(Raster src, Raster dstIn, WritableRaster dstOut) {
        // Only pixels inside both src and dstIn are visited, and dstOut is written at the same
        // coordinates.
        final Rectangle bounds = src.getBounds().intersection(dstIn.getBounds());

        // These buffers come from ColorModel.getDataElements with rgb 0 and are reused for every
        // pixel, so the loops do not allocate.
        final Object srcInPixel = spr___3.getDataElements(0, null);
        final Object dstInPixel = spr___5.getDataElements(0, null);

        final int maxWidth   = bounds.x + bounds.width;
        final int maxHeight  = bounds.y + bounds.height;

        if (spr___9) {
            for (int x = bounds.x; x < maxWidth; x++) {
                for (int y = bounds.y; y < maxHeight; y++) {
                    final int srcPixel = spr___3.getRGB(
                            src.getDataElements(x, y, srcInPixel));
                    final int srcAlpha = srcPixel >> 24 & 0xFF;
                    if (srcAlpha >= 0x80) {
                        final int dstPixel = spr___5.getRGB(
                                dstIn.getDataElements(x, y, dstInPixel));
                        // A bit is kept where the source has it and the destination does not: for
                        // channels 0xF0 and 0x30, 0xF0 & ~0x30 = 0xC0.
                        final int dstOutPixel = (srcPixel & ~dstPixel) | 0xFF000000;
                        dstOut.setDataElements(x, y, spr___5.getDataElements(dstOutPixel, dstInPixel));
                    }
                }
            }
        } else {
            for (int x = bounds.x; x < maxWidth; x++) {
                for (int y = bounds.y; y < maxHeight; y++) {
                    int srcPixel = spr___3.getRGB(
                            src.getDataElements(x, y, srcInPixel));
                    int srcAlpha = srcPixel >> 24 & 0xFF;
                    // Skipping zero alpha also keeps the blend denominator positive, because
                    // srcFactor is then above zero.
                    if (srcAlpha != 0) {
                        int dstPixel = spr___5.getRGB(
                                dstIn.getDataElements(x, y, dstInPixel));
                        // Only the RGB bits of this masked value are used below, and its alpha
                        // byte is ignored.
                        final int dstOutPixel = srcPixel & ~dstPixel;
                        int dstAlpha = dstPixel >> 24 & 0xFF;
                        float srcR = ((dstOutPixel & 0xFF0000) >> 16) / 255f;
                        float srcG = ((dstOutPixel & 0x00FF00) >> 8) / 255f;
                        float srcB = (dstOutPixel & 0x0000FF) / 255f;
                        float srcFactor = srcAlpha / 255f;
                        float dstR = ((dstPixel & 0xFF0000) >> 16) / 255f;
                        float dstG = ((dstPixel & 0x00FF00) >> 8) / 255f;
                        float dstB = (dstPixel & 0x0000FF) / 255f;
                        float dstFactor = dstAlpha / 255f;
                        float factor = 1 - srcFactor;
                        // Result alpha is srcA + dstA*(1-srcA), and each channel is the
                        // alpha-weighted mix divided by that alpha. srcA of 1 gives the masked
                        // colour exactly, and srcA of 0.5 over an opaque destination gives alpha 1
                        // with channels halfway between.
                        int dstA = Math.round((srcFactor + (dstFactor * factor)) * 255);
                        int dstR2 = Math.round(((srcR * srcFactor + dstR * dstFactor * factor)/(srcFactor + (dstFactor * factor))) * 255);
                        int dstG2 = Math.round(((srcG * srcFactor + dstG * dstFactor * factor)/(srcFactor + (dstFactor * factor))) * 255);
                        int dstB2 = Math.round(((srcB * srcFactor + dstB * dstFactor * factor)/(srcFactor + (dstFactor * factor))) * 255);
                        // Math.min caps any rounding overshoot at 255 before packing into ARGB.
                        int dst = (Math.min(dstA, 255) << 24) + (Math.min(dstR2, 255) << 16) + (Math.min(dstG2, 255) << 8) + (Math.min(dstB2, 255));

                        dstOut.setDataElements(x, y, spr___5.getDataElements(dst, dstInPixel));
                    }
                }
            }
        }

    }

    public sprekB(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {
        super(srcColorModel, dstColorModel, hints);
    }

}
