/*
 * Combines a source raster into a destination raster pixel by pixel using an XOR of their RGB
 * values, over the intersection of the two rasters' bounds. The base-class flag spr___9 chooses
 * between two paths. One path is a plain XOR that writes every pixel. The other skips faint or
 * black source pixels and blends the XOR colour over the destination with source-over arithmetic.
 * The colour model spr___3 decodes source pixels, and spr___5 both decodes and encodes destination
 * pixels.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

public final class sprxKB extends sprzIB {

    public sprxKB(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {
        super(srcColorModel, dstColorModel, hints);
    }

    @Override
    public void compose(Raster srcIn, Raster dstIn, WritableRaster dstOut) {
        Rectangle bounds = srcIn.getBounds().intersection(dstIn.getBounds());
        // getDataElements(0, null) creates one pixel array in each model's native layout. The
        // loops pass these arrays back in, so no array is allocated per pixel.
        Object srcElements = this.spr___3.getDataElements(0, (Object)null);
        Object dstElements = this.spr___5.getDataElements(0, (Object)null);
        int maxX = bounds.x + bounds.width;
        int maxY = bounds.y + bounds.height;
        int x;
        int y;
        if (this.spr___9) {
            for(x = bounds.x; x < maxX; ++x) {
                for(y = bounds.y; y < maxY; ++y) {
                    Object srcPixel = srcIn.getDataElements(x, y, srcElements);
                    int srcRgb = this.spr___3.getRGB(srcPixel);
                    Object dstPixel = dstIn.getDataElements(x, y, dstElements);
                    int dstRgb = this.spr___5.getRGB(dstPixel);
                    int xorRgb = dstRgb ^ srcRgb;
                    // A nonzero XOR gets full opacity forced into its top byte, while identical
                    // pixels give 0, which stays transparent black. For example, 0xFFFF0000 ^
                    // 0xFF0000FF gives 0x00FF00FF, which becomes 0xFFFF00FF.
                    if (xorRgb != 0) {
                        xorRgb |= -16777216;
                    }

                    Object outPixel = this.spr___5.getDataElements(xorRgb, dstElements);
                    dstOut.setDataElements(x, y, outPixel);
                }
            }
        } else {
            for(x = bounds.x; x < maxX; ++x) {
                for(y = bounds.y; y < maxY; ++y) {
                    Object srcPixel = srcIn.getDataElements(x, y, srcElements);
                    int srcRgb = this.spr___3.getRGB(srcPixel);
                    int srcAlpha = srcRgb >> 24 & 255;
                    // A source pixel with alpha below 128, or with all-zero RGB, leaves that
                    // dstOut pixel unwritten.
                    if (srcAlpha >= 128) {
                        if ((srcRgb & 16777215) != 0) {
                            Object dstPixel = dstIn.getDataElements(x, y, dstElements);
                            int dstRgb = this.spr___5.getRGB(dstPixel);
                            // Only the RGB bytes of the XOR are used below. The output alpha comes
                            // from srcAlpha and dstAlpha, not from the XOR.
                            int xorRgb = srcRgb ^ dstRgb;
                            int dstAlpha = dstRgb >> 24 & 255;
                            float srcA = (float)srcAlpha / 255.0F;
                            float srcR = (float)((xorRgb & 16711680) >> 16) / 255.0F * srcA;
                            float srcG = (float)((xorRgb & '\uff00') >> 8) / 255.0F * srcA;
                            float srcB = (float)((xorRgb & 255) >> 0) / 255.0F * srcA;
                            float dstA = (float)dstAlpha / 255.0F;
                            float dstR = (float)((dstRgb & 16711680) >> 16) / 255.0F * dstA;
                            float dstG = (float)((dstRgb & '\uff00') >> 8) / 255.0F * dstA;
                            float dstB = (float)((dstRgb & 255) >> 0) / 255.0F * dstA;
                            // Source-over compositing gives outA = srcA + dstA*(1-srcA), and each
                            // channel is (premultiplied src + premultiplied dst*(1-srcA)) / outA,
                            // clamped to 255. Because srcAlpha is at least 128 here, outA is at
                            // least about 0.5, so the division never hits zero. For example, srcA
                            // 0.5 and dstA 1 give outA 1.
                            float invSrcA = 1.0F - srcA;
                            float outA = invSrcA * dstA + srcA;
                            int result = (Math.min(255, Math.round(outA * 255.0F)) << 24) + (Math.min(255, Math.round((srcR + dstR * invSrcA) / outA * 255.0F)) << 16) + (Math.min(255, Math.round((srcG + dstG * invSrcA) / outA * 255.0F)) << 8) + Math.min(255, Math.round((srcB + dstB * invSrcA) / outA * 255.0F));
                            Object outPixel = this.spr___5.getDataElements(result, dstElements);
                            dstOut.setDataElements(x, y, outPixel);
                        }
                    }
                }
            }
        }

    }
}
