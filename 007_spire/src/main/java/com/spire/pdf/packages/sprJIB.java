/*
 * Composites one fixed RGB color over a destination raster, using each source pixel's alpha as
 * coverage. compose walks the intersection of the source and destination bounds and skips pixels
 * whose source alpha is zero. For the rest it blends with premultiplied source-over and writes the
 * straight-alpha result into dstOut. The pixel conversions go through the color model fields
 * spr___3 (source) and spr___5 (destination) inherited from sprzIB.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

public final class sprJIB extends sprzIB {

    /**
     * Packed fill color; only its red, green and blue bytes are read, since alpha comes from the
     * source raster.
     */
    private int color;

    public sprJIB(int color, ColorModel srcColorModel, ColorModel dstColorModel,
                 RenderingHints hints) {

        super(srcColorModel, dstColorModel, hints);

        this.color = color;

    }

    @Override
    public void compose(Raster src, Raster dstIn,

                WritableRaster dstOut) {

        // Only pixels inside both rasters are visited; dstOut is never written outside this
        // rectangle.
        Rectangle rect = src.getBounds().intersection(dstIn.getBounds());

 

        int sbRGBA;

        int dbRGBA;



        // Buffers allocated once and refilled per pixel; dpRGBA is reused both for reading dstIn
        // and for writing dstOut.
        Object spRGBA=spr___3.getDataElements(0,null);

        Object dpRGBA=spr___5.getDataElements(0,null);



        for (int x = rect.x; x < rect.x+rect.width; x++) {

            for (int y = rect.y; y < rect.y+rect.height; y++) {

                sbRGBA = spr___3.getRGB(src.getDataElements(x, y, spRGBA)) >> 24 &0xff;



                // A zero source alpha leaves the pixel unwritten, and it also keeps outa above
                // zero, so the divisions below cannot divide by zero.
                if(sbRGBA!=0){

                    dbRGBA = spr___5.getRGB(dstIn.getDataElements(x, y, dpRGBA));



                    // target color

                    int sc = color;

                    int da = dbRGBA >> 24 & 0xff;



                    // normalize to 0.0 .. 1.0 range

                    float fsa = sbRGBA / 255.0f;

                    // Source channels are premultiplied by source alpha, so a half-transparent
                    // white source contributes about 0.5 per channel.
                    float fsr = ((sc & 0x00ff0000) >> 16) / 255.0f * fsa;

                    float fsg = ((sc & 0x0000ff00) >> 8) / 255.0f  * fsa;

                    float fsb = (sc & 0x000000ff) / 255.0f* fsa;



                    // destination background color

                    float fda = da / 255.0f;

                    float fdr = ((dbRGBA & 0x00ff0000) >> 16) / 255.0f  * fda;

                    float fdg = ((dbRGBA & 0x0000ff00) >> 8) / 255.0f * fda;

                    float fdb = (dbRGBA & 0x000000ff) / 255.0f * fda;



                    // standard "source over dst" formula

                    float outa = fsa + (fda * (1.0f - fsa));



                    // Dividing by outa undoes the premultiplication. Example: color 0xFF0000 with
                    // source alpha 128 over opaque blue gives outa 1, outr 0.502 and outb 0.498,
                    // which pack to 0xFF80007F.
                    float outr = (fsr + (fdr * (1.0f - fsa)))/ outa;

                    float outg = (fsg + (fdg * (1.0f - fsa)))/ outa;

                    float outb = (fsb + (fdb * (1.0f - fsa)))/ outa;



                    // back to 0..255 range

                    int iouta = Math.min(255, Math.round(outa * 255));

                    int iout;

                    int ioutr = Math.min(255, Math.round(outr * 255));

                    int ioutg = Math.min(255, Math.round(outg * 255));

                    int ioutb = Math.min(255, Math.round(outb * 255));



                    // Adding the channels acts like OR because each is already within 0..255;
                    // Math.min only caps rounding overshoot, as no term can go negative.
                    iout = (iouta << 24) + (ioutr << 16) + (ioutg << 8)+ ioutb;

                    // Converts the packed ARGB back into the destination model's data elements
                    // before storing it in dstOut, not dstIn.
                    dpRGBA = spr___5.getDataElements(iout, dpRGBA);

                    dstOut.setDataElements(x, y, dpRGBA);

                }

            }

        }

    }

}
