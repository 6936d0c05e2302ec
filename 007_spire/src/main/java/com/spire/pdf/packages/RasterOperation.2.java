package com.spire.pdf.packages;

/**
 * Represents an asynchronous raster operation.
 */
public abstract class RasterOperation extends sprVIa
{
    /**
     * Starts rendering the raster asynchronously.
     */
    public final sprxD start(final sprXjA raster, sprltb callback, Object state)
    {
        // render runs inside the scheduled work item with the captured raster. finish hands the
        // result to sprbWb.spr___22.
        return sprbWb.spr___3(new sprsHa(this, callback, state)
        {
            public void spr___22()
            {
                RasterOperation.this.render(raster);
            }
        });
    }

    /**
     * Renders the raster.
     */
    public abstract void render(sprXjA raster);

    public final void finish(sprxD result)
    {
        sprbWb.spr___22(this, result);
    }
}
