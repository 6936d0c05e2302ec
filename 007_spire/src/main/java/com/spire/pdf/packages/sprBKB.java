/*
 * Blends source pixels into destination pixels over the overlap of both rasters, with one of two
 * rules chosen by spr___9. spr___3 decodes source pixels, and spr___5 decodes and re-encodes
 * destination pixels. Pixels that are skipped, or that lie outside the overlap, are never written
 * to dstOut.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

public final class sprBKB extends sprzIB
{

    @Override
    public void compose(Raster src, Raster dstIn, WritableRaster dstOut)
    {
        Rectangle r = src.getBounds().intersection(dstIn.getBounds());
        // Each buffer is allocated once and refilled for every pixel, which avoids one allocation
        // per pixel.
        Object srcPixel = spr___3.getDataElements(0, null);
        Object dstPixel = spr___5.getDataElements(0, null);
        int maxX = r.x + r.width;
        int maxY = r.y + r.height;
        int s;
        // In this mode alpha is treated as all-or-nothing and colors are ORed together rather than
        // blended.
        if(spr___9)
        {
            for (int xSrc = r.x; xSrc < maxX; xSrc++)
            {
                for (int ySrc = r.y; ySrc < maxY; ySrc++)
                {
                    src.getDataElements(xSrc, ySrc, srcPixel);
                    int sR = spr___3.getRGB(srcPixel);
                    int sA = (sR >> 24) & 0xFF;
                    // Source alpha below half (127 or less) leaves the pixel untouched.
                    if(sA<128)
                        continue;
                    dstIn.getDataElements(xSrc, ySrc, dstPixel);
                    int dR = spr___5.getRGB(dstPixel);
                    int dA = (dR >> 24) & 0xff;
                    // A destination alpha above 25 counts as visible; fainter destinations take
                    // the gray-mask path.
                    if(dA>25)
                    {
                        // OR of both ARGB values with alpha forced to opaque; for example,
                        // 0x00FF00 over 0x0000FF gives opaque 0x00FFFF.
                        s = sR | dR |0xFF000000;
                    }
                    else
                    {
                        int r1 = (sR & 0xFF0000) >> 16;
                        int g1 = (sR & 0xFF00) >> 8;
                        int b1 = (sR & 0xFF);
                        // Gray is the integer mean of the source RGB and becomes the output alpha
                        // on white; for example, (200, 100, 60) gives gray 120.
                        int gray = (r1 + g1 + b1)/3;
                        s = gray << 24 | 0xffffff;
                    }
                    dstOut.setDataElements(xSrc, ySrc, spr___5.getDataElements(s, dstPixel));
                }
            }
        }
        else
        {
            for (int xSrc = r.x; xSrc < maxX; xSrc++)
            {
                for (int ySrc = r.y; ySrc < maxY; ySrc++)
                {   
                    src.getDataElements(xSrc, ySrc, srcPixel);
                    int sR = spr___3.getRGB(srcPixel);
                    int sA = (sR >> 24) & 0xFF;
                    // Only a fully transparent source pixel is skipped here.
                    if(sA==0)
                        continue;
                    dstIn.getDataElements(xSrc, ySrc, dstPixel);
                    int dR = spr___5.getRGB(dstPixel);                   
                    int dA = (dR >> 24) & 0xff;
                    if(dA>25)
                    {
                        // The source color used in the blend is the OR of source and destination
                        // colors, while the source alpha stays its own.
                        s = sR | dR;
                        float sAF = sA/255f;
                        float sRF = ((s & 0xFF0000) >> 16)/255f*sAF;
                        float sGF = ((s & 0xFF00) >> 8)/255f*sAF;
                        float sBF = (s & 0xFF)/255f*sAF;
                        float dAF = dA/255f;
                        float dRF = ((dR & 0xFF0000) >> 16)/255f *dAF;
                        float dGF = ((dR & 0xFF00) >> 8)/255f *dAF;
                        float dBF = (dR & 0xFF)/255f *dAF;
                        float sAFF = 1-sAF;
                        // Source-over alpha: for example, sA = 128 (about 0.502) over dA = 255
                        // gives 0.502 + 1 × 0.498 = 1, so alpha is 255.
                        float resultAF = sAF+dAF*(sAFF);
                        // resultAF is at least dAF, which is above 25/255, so the divisions below
                        // never divide by zero.
                        int resultA = Math.min(255, Math.round(255*resultAF));
                        // Channels are weighted by their alphas, divided back by the result alpha,
                        // and capped at 255 against rounding overshoot.
                        int resultR = Math.min(255, Math.round((sRF+dRF*sAFF)/resultAF*255));
                        int resultG = Math.min(255, Math.round((sGF+dGF*sAFF)/resultAF*255));
                        int resultB = Math.min(255, Math.round((sBF+dBF*sAFF)/resultAF*255));

                        s = (resultA << 24) + (resultR << 16) + (resultG << 8) + resultB;
                    }
                    else
                    {
                        int r1 = (sR & 0xFF0000) >> 16;
                        int g1 = (sR & 0xFF00) >> 8;
                        int b1 = (sR & 0xFF);
                        int gray = (r1 + g1 + b1)/3;
                        // Arithmetic binds tighter than the shift, so alpha is gray × sA / 255;
                        // for example, gray 120 with sA 128 gives 15360 / 255 = 60.
                        s = gray*sA/255 << 24| 0xffffff;
                    }                    
                    dstOut.setDataElements(xSrc, ySrc, spr___5.getDataElements(s, dstPixel));
                }
            }
        }
        

} 

    /**
     * Constructs a new {@code sprBKB} context with the specified source color model,
     * destination color model and rendering hints.
     * 
     * @param srcColorModel the source color model.
     * @param dstColorModel the destination color model.
     * @param hints the rendering hints.
     */
    public sprBKB(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints)
    {
        super(srcColorModel, dstColorModel, hints);
    }
}
