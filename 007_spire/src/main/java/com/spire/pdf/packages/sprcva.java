/*
 * Wraps the abstract spr___75. spr___73 packs its arguments, the callback and the state into an
 * sprsHa task and returns the sprxD that sprbWb.spr___3 gives back. spr___74 passes such a result
 * to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprcva extends sprVIa
{
    public final sprxD spr___73(sprBWa graphics, int[] y, int u, int v, int imageWidth, int imageHeight, int alpha, int colorKey, byte[] cb, int cr, int luma, int chroma, int alignValue, int mcuWidth, final sprltb callback, final Object asyncState)
    {
        // The final copies let the anonymous sprsHa subclass capture the arguments.
        final int[] finalY = y;
        final int finalU = u;
        final int finalV = v;
        
        final int finalimageWidth = imageWidth;
        final int finalimageHeight = imageHeight;
        final int finalalpha = alpha;
        final int finalcolorKey = colorKey;
        final sprBWa finalgraphics = graphics;
        final byte[] finalcb = cb;
        final int finalcr = cr;
        final int finalluma = luma;
        final int finalchroma = chroma;
        final int finalalignValue = alignValue;
        final int finalmcuWidth = mcuWidth;
        sprxD asyncResult = sprbWb.spr___3(new sprsHa(this, callback, asyncState) {
            @Override
            public void spr___22()
            {
                // The task body only forwards the captured arguments to spr___75.
                sprcva.this.spr___75(finalgraphics, finalY, finalU, finalV, finalimageWidth, finalimageHeight, finalalpha, finalcolorKey, finalcb, finalcr, finalluma, finalchroma, finalalignValue, finalmcuWidth);
            }
        });
        return asyncResult;
    }

    public final void spr___74(sprxD asyncResult)
    {
        sprbWb.spr___22(this, asyncResult);
    }

    public abstract void spr___75(sprBWa graphics, int[] y, int u, int v, int imageWidth, int imageHeight, int alpha, int colorKey, byte[] cb, int cr, int luma, int chroma, int alignValue, int mcuWidth);
}
