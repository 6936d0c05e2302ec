package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

/**
 * Composite context that blends the inverted source colour over the
 * destination.
*/
public final class sprZkB extends sprzIB {

    /**
     * Creates the context with <em>ColorModel</em> of
     * source and destination rasters and rendering hints affecting color
     * composition.
     * 
     */
    public sprZkB(ColorModel srcColorModel,
        ColorModel dstColorModel, RenderingHints hints) {

        super(srcColorModel, dstColorModel, hints);
    }

    /**
     * Composes source raster with destination raster.
     * 
     * @param src source <em>Raster</em>.
     * @param dstIn input destination <em>Raster</em>.
     * @param dstOut resulting destination <em>WritableRaster</em>.
     */
    @Override
    public void compose(Raster src, Raster dstIn, WritableRaster dstOut) {

        int minX; // first X column of source and destination
        int minY; // first Y row
        int width; // width of overlap
        int height; // height of overlap
        Rectangle overlap;
        overlap= src.getBounds().intersection(dstIn.getBounds());
        minX= overlap.x;
        minY= overlap.y;
        width= overlap.width;
        height= overlap.height;
        Object spixels= spr___3.getDataElements(0, null);
        Object dpixels= spr___5.getDataElements(0, null);
        // processed X position and x and y limits
        int x, maxX;
        int y, maxY;
        // intermediate processing variables
        float alpha;
        float dstAlpha, invAlpha, outAlpha;
        float r1, g1, b1;
        float r2, g2, b2;
        maxX= minX+width;
        maxY= minY+height;
        for (x= minX; x<maxX; x++) {
            for (y= minY; y<maxY; y++) {
                // read source
                int spixel= spr___3.getRGB(src.getDataElements(x, y,
                    spixels));
                // get source alpha
                alpha= (float) (255 & (spixel>>24))/255.0f;
                if (alpha!=0) {
                    // read destination
                    int dpixel= spr___5.getRGB(dstIn
                        .getDataElements(x, y, dpixels));
                    // invert source colour
                    spixel= ~spixel;
                    // multiply and combine
                    r1= (0x0ff&(spixel>>16))/255.0f*alpha;
                    g1= (0x0ff&(spixel>>8))/255.0f*alpha;
                    b1= (0x0ff&spixel)/255.0f*alpha;
                    dstAlpha= (float) (0x0ff&(dpixel>>24))/255.0f;
                    r2= (0x0ff&(dpixel>>16))/255.0f*dstAlpha;
                    g2= (0x0ff&(dpixel>>8))/255.0f*dstAlpha;
                    b2= (0x0ff&dpixel)/255.0f*dstAlpha;
                    invAlpha= 1.0f-alpha;
                    outAlpha= alpha+dstAlpha*invAlpha;
                    r1= r1+r2*invAlpha;
                    g1= g1+g2*invAlpha;
                    b1= b1+b2*invAlpha;
                    int dvalue= (Math.min(255, Math.round(outAlpha*255)))<<24;
                    dvalue+= (Math.min(255, Math.round(r1/outAlpha*255)))<<16;
                    dvalue+= (Math.min(255, Math.round(g1/outAlpha*255)))<<8;
                    dvalue+= (Math.min(255, Math.round(b1/outAlpha*255)));
                    // write destination
                    dstOut.setDataElements(x, y, spr___5
                        .getDataElements(dvalue, dpixels));
                }
            }
        }
    }
}
