/*
 * Renders the byte data of a metafile object onto a canvas and wraps it in a new element placed
 * and scaled for that object. Each instance caches finished canvases in imageCache, keyed by a
 * value that sprcxA derives from the bytes, so equal data is rendered only once. On a cache miss,
 * sprOLA draws the bytes at 1000 by 1000 with the rendering options, and if trimCanvas is set,
 * scaleCanvas shrinks oversized content. Each call then wraps the cached canvas in a new spranA
 * and gives that wrapper an optional clip and a fresh translate, scale and translate matrix.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

@sprtD
public class sprZoA
{

    public sprZoA(sprGoA renderingOptions, boolean trimCanvas)
    {
        this.renderingOptions = renderingOptions;
        this.trimCanvas = trimCanvas;
    }

    public spranA spr___3(sprQoA wmf, sprgnA consumer)
    {
        spranA result;

        // Sets both the render size and the default box side, so with no clip box, a target width
        // of 500 gives a horizontal scale of 500 / 1000 = 0.5.
        int imageFactor = 1000;

        int cacheId = sprcxA.spr___15(wmf.spr___95(), null);
        if (!this.imageCache.containsKey(cacheId))
        {
            byte[] mwmfData = wmf.spr___95();
            sprVcc sizeF = new sprVcc(imageFactor, imageFactor);
            sprOLA mf = sprOLA.spr___64(mwmfData, consumer);
            result = mf.spr___66(sizeF, this.renderingOptions);
            if (this.trimCanvas)
            {
                scaleCanvas(result);
            }
            this.imageCache.addItem(cacheId, result);
        }
        // Both the miss path and the hit path read the canvas back from the cache, and a null
        // entry makes this call return null.
        if((result = (spranA)this.imageCache.get(cacheId)) == null)
        {
            return null;
        }

        result = (spranA) result.spr___21();
        // The transforms below go on this new wrapper and not on the cached canvas, so later calls
        // with the same data start from an untouched canvas.
        spranA img = new spranA();
        img.spr___67(result);
        sprzCc box = new sprzCc(0, 0, (float)imageFactor, (float)imageFactor);
        // The default box is replaced only when the check on spr___79 fails; in that case the box
        // is transformed by spr___79 and also set on img through sprBmA.
        if (!sprcxA.spr___3(wmf.spr___79()))
        {
            box = wmf.spr___79().spr___21(box);
            img.spr___76(sprBmA.spr___78(box));
        }
        sprqUA mx = new sprqUA();
        img.spr___79(mx);
        // The steps run in the order translate to the position, scale by target size over box
        // size, then shift by minus the box origin. For a box at (100, 200) of size 500 and a
        // target of 250, point (100, 200) lands on the position at half size.
        img.spr___3().spr___75(wmf.spr___72().spr___83(),
                wmf.spr___72().spr___73(), 0);
        img.spr___3().spr___70(
                wmf.spr___68().spr___67() / box.spr___9(),
                wmf.spr___68().spr___21() / box.spr_____2(), 0);
        img.spr___3().spr___75(-box.spr___44(), -box.spr___82(), 0);
        img.spr___93(
                wmf.spr___107());
        return img;
    }

    private sprGoA renderingOptions;
    private boolean trimCanvas;

    private Hashtable imageCache = new Hashtable();

    private static void scaleCanvas(spranA metafileCanvas)
    {
        if (metafileCanvas == null)
            return;
        float scaleFactor = computeScale(metafileCanvas);
        // A factor of 1 means the longest side is under the limit, so the canvas is left as it is.
        if (scaleFactor >= 1)
            return;
        sprWSA helper = new sprWSA();
        helper.spr___4(true);
        helper.spr___103(metafileCanvas, scaleFactor);
        if (metafileCanvas.spr___3() == null)
        {
            sprqUA matrix = new sprqUA();
            metafileCanvas.spr___79(matrix);
        }
        // After the helper shrinks the content by scaleFactor, the inverse scale on the matrix
        // restores the displayed size. A side of 65535 gives 32766 / 65535, which is about 0.5, so
        // the matrix scales by about 2.
        metafileCanvas.spr___3().spr___70(1 / scaleFactor, 1 / scaleFactor, 0);
    }

    private static float computeScale(spranA metafileCanvas)
    {
        float maxAllowedSize = spr___4;
        sprMnA cullingVisitor = new sprMnA();
        cullingVisitor.spr___85(metafileCanvas);
        float longestSide = cullingVisitor.spr___107();
        // Using the limit minus 1 keeps the scaled longest side just below 32767.
        return longestSide < maxAllowedSize ? 1 : (maxAllowedSize - 1) / longestSide;
    }

    @sprtD
    public static final float spr___4 = 32767.0F;
}
