/*
 * Abstract base whose spr___74 schedules a deferred call to spr___75 through a sprsHa handed to
 * sprbWb, while spr___73 passes an ensemble to sprbWb.
 */
package com.spire.pdf.packages;

public abstract class sprcic extends sprVIa
{
    public final void spr___73(sprxD ensemble)
    {
        sprbWb.spr___22(this, ensemble);
    }

    public final sprxD spr___74(
        final Object relatedState,
        final sprRgc relatedEdge,
        sprltb scheduler,
        Object state)
    {
        // relatedState and relatedEdge are captured here and passed to spr___75 when spr___22
        // runs.
        sprsHa setState = new sprsHa(
            this,
            scheduler,
            state)
        {
            public void spr___22()
            {
                sprcic.this.spr___75(relatedState, relatedEdge);
            }
        };
        return sprbWb.spr___3(setState);
    }

    public abstract void spr___75(Object relatedState, sprRgc relatedEdge);
}
