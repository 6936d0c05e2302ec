package com.spire.pdf.packages;

/**
 * Abstract task base. spr___75 hands sprbWb.spr___3 an sprsHa built from itself, scheduler and
 * asyncState, and that object's spr___22 calls the subclass's spr___73 with state and callback;
 * spr___74 passes itself and tcs to sprbWb.spr___22.
 */
public abstract class sprZsB extends sprVIa
{
    public final void spr___74(sprxD tcs)
    {
        sprbWb.spr___22(this, tcs);
    }

    public final sprxD spr___75(Object state,  sprksB callback,  sprltb scheduler,  Object asyncState)
    {
        return sprbWb.spr___3(new sprsHa(this, scheduler, asyncState)
        {
            @Override
            public void spr___22()
            {
                sprZsB.this.spr___73(state, callback);
            }
        });
    }

    public abstract void spr___73(Object  state,  sprksB  callback);
}
