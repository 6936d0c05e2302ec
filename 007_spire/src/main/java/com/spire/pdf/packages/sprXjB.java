package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

public final class
sprXjB
extends sprzIB
{
    public
    sprXjB ( ColorModel sA , ColorModel
                                               dtCM , RenderingHints hints )
    { super( sA , dtCM , hints ); }

    @Override
    public void
    compose(Raster src , Raster dst , WritableRaster dstOut) {

        // get the clipping rectangle
        Rectangle r = src.getBounds().intersection(dst.getBounds());

        // get the data elements for interchange
        Object cpix = spr___3.getDataElements(0, null);
        Object fpix = spr___5.getDataElements(0, null);
        // begin compositing
        int r2 = r.x + r.width;
        int b2 = r.y + r.height;
        if (spr___9)
        {
            for (int x = r.x ; x < r2 ; ++x)
            {
                for (int y = r.y ; y < b2 ; ++y)
                {
                    // get the pixels
                    int conf, ia, confR, confB, ibgr ;
                    int f = (conf = spr___3.getRGB(src.getDataElements(x, y, cpix)))>>>24&0xff;
                    // only source pixels with at least half alpha are drawn
                    if(f >= 128)
                    {
                        int bg = (ia = spr___5.getRGB(dst.getDataElements(x, y, fpix)))>>>24&0xff;
                        // check if pixel underneath is transparent and decide whether or not to alter it
                        if (bg > 25)
                            //pixel underneath is visible, combine it with the source
                            ibgr=conf|~ia|0xff000000;
                        else
                            //pixel underneath is nearly transparent, cover it with white
                            ibgr = 0xffffff | ((confB = (confR = (confR = (conf&0xff0000)>>16)+((conf&0xff00)>>8))+(conf&0xff))/3)<<24;
                        // set pixels into the destination raster, always opaque
                        dstOut.setDataElements(x, y, spr___5.getDataElements(ibgr|0xff000000, fpix));
                    }
                }
            }
        }
        else
        {
            for (int x = r.x ; x < r2 ; ++x)
            {
                for (int y = r.y ; y < b2 ; ++y)
                {
                    // get the pixels
                    int conf, ia, confR, confB, ibgr ;
                    int f = (conf = spr___3.getRGB(src.getDataElements(x, y, cpix)))>>>24&0xff;
                    // skip fully transparent source pixels
                    if(f != 0)
                    {
                        int bg = (ia = spr___5.getRGB(dst.getDataElements(x, y, fpix)))>>>24&0xff;
                        // check if pixel underneath is transparent and decide whether or not to alter it
                        if (bg > 25)
                        {
                            // pixel underneath is visible, combine it with the source
                            ibgr=conf|~ia;
                            // get premultiplied a, r, g, b each between 0f-1f
                            float a = f/255.0f, rb = 1f-a;
                            float dr = ((ibgr&0xff0000)>>16)/255.0f*a, dg = ((ibgr&0xff00)>>8)/255.0f*a, db = (ibgr&0xff)/255.0f*a;
                            float ba = bg/255.0f, sr = ((ia&0xff0000)>>16)/255.0f*ba, sg = ((ia&0xff00)>>8)/255.0f*ba, sb = (ia&0xff)/255.0f*ba;
                            // calculate the resulting alpha for blending
                            float fa = a+ba*rb;
                            float experimentalAlpha = Math.min(255, Math.round(fa*255.0f));
                            // calculate red green and blue color components for blending
                            float fR = (dr+(sr)*rb)/fa, fG = (dg+(sg)*rb)/fa, fB = (db+(sb)*rb)/fa;
                            // convert the colors to integers
                            int iR = Math.min(255, Math.round(fR*255.0f)), iG = Math.min(255, Math.round(fG*255.0f)), iB = Math.min(255, Math.round(fB*255.0f)), ia2 = (int)experimentalAlpha;
                            // put the colors back into an integer
                            ibgr = (ia2 <<24)+(iR<<16)+(iG<<8)+iB;
                        }
                        else
                        {
                            // pixel underneath is nearly transparent, cover it with white scaled by the source alpha
                            ibgr = 0xffffff | ((confB = (confR = (confR = (conf&0xff0000)>>16)+((conf&0xff00)>>8))+(conf&0xff))/3)*f /255<<24;
                        }
                        // set pixels into the destination raster
                        dstOut.setDataElements(x, y, spr___5.getDataElements(ibgr, fpix));
                    }
                }
            }
        }
    }
}
