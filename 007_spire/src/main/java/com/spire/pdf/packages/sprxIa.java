/*
 * Makes the synchronous handler spr___74 callable asynchronously: begin wraps the call in an
 * sprsHa task given to sprbWb.spr___3, and completeWith passes the returned sprxD to
 * sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprxIa extends sprVIa
{
    public sprxIa()
    {
        
    }
    
    public abstract void spr___74(Object source, sprWHa args);
    
    public final sprxD begin(final Object sender, final sprWHa args, sprltb callback,
            Object asyncState) {
        return sprbWb.spr___3(new sprsHa(this, callback, asyncState) {
            @Override
            public void spr___22() {
                sprxIa.this.spr___74(sender, args);
            }
        });
    }
    
    public final void completeWith(sprxD result)
    {
        sprbWb.spr___22(this, result);
    }
}
