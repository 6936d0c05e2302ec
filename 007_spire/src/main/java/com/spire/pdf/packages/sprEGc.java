/*
 * Creates a bitmap tile for each target when rendering starts and returns a canvas that draws onto
 * it. Each tile is recorded with its clip size so spr___68 can return all of them later. spr___64
 * must run before spr___23, because spr___23 disposes the canvas and drops it. spr___66 refuses
 * any context whose spr___65().spr___4() is false.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprEGc extends sprohc
{
    private sprxCc canvas;
    private boolean tiled;
    /**
     * Gains one entry per spr___64 call and is never cleared in this class, so spr___68 returns
     * every tile made so far, in the order they were made.
     */
    private ArrayList tileList = new ArrayList();
    
    @Override
    public boolean spr___65() {
        return true;
    }
    
    public void spr___67(final boolean value) {
        this.tiled = value;
    }
    
    @Override
    public void spr___66(final sprrgc context, final sprcGc args) {
        super.spr___66(context, args);
        if (!context.spr___65().spr___4()) {
            throw new sprDGc(context.spr___65());
        }
    }
    
    @Override
    public void spr___7(final sprrgc context, final sprcGc args) {
        super.spr___7(context, args);
    }
    
    @Override
    public void spr___23(final sprrgc context, final sprzhc target) {
        this.canvas.dispose();
        this.canvas = null;
        super.spr___23(context, target);
    }
    
    @Override
    public sprxCc spr___64(final sprrgc context, final sprzhc target) {
        super.spr___64(context, target);
        this.spr__ = context.spr___65().spr___71(target.spr___22());
        final sprIac size = target.spr___21().spr___93();
        // The clip keeps the full size, margins included, while the tile dimensions below leave
        // the margins out.
        final sprIac clip = size;
        // size without margins, in hundredths
        final int width = (size.spr___70() - (target.spr___22().spr___76().spr___22() + target.spr___22().spr___76().spr__())) / 100;
        final int height = (size.spr___23() - (target.spr___22().spr___76().spr___2() + target.spr___22().spr___76().spr___21())) / 100;
        final int resolutionX = target.spr___22().spr___66().spr___15();
        final int resolutionY = target.spr___22().spr___66().spr__();
        // Integer division truncates before the resolution is applied: a width of 850 with margins
        // of 25 and 25 gives 800 / 100 = 8, and at a resolution of 300 the tile is 2400 pixels
        // wide.
        final sprIac pixelSize = new sprIac(width * resolutionX, height * resolutionY);
        sprDic tile = null;
        // When target.spr___22().spr___7() is false, the tile's width and height are swapped.
        if (target.spr___22().spr___7()) {
            tile = new sprDic(pixelSize.spr___70(), pixelSize.spr___23());
        }
        else {
            tile = new sprDic(pixelSize.spr___23(), pixelSize.spr___70());
        }
        final spryHc entry = new spryHc(tile, clip);
        this.tileList.addItem(entry);
        (this.canvas = sprxCc.spr___21(tile)).spr___229(new sprZac(sprnhc.spr_____33().Clone()), new sprzdc(new sprtEc(0, 0), new sprIac(tile.spr___4(), tile.spr___14())));
        if (context.spr___72()) {
            this.canvas.spr___217(context.spr___23().spr___76().spr___22(), context.spr___23().spr___76().spr___21());
        }
        // Only tiled mode changes these two canvas settings, and they are applied after the
        // optional spr___217 call.
        if (this.spr___21()) {
            this.canvas.spr_(4);
            this.canvas.spr___200(4);
        }
        return this.canvas;
    }
    
    public boolean spr___21() {
        return this.tiled;
    }
    
    public spryHc[] spr___68() {
        final spryHc[] array = new spryHc[this.tileList.size()];
        this.tileList.copyTo(sprgic.spr___149(array));
        return array;
    }
}
