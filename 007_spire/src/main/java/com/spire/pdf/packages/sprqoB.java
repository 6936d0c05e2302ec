/*
 * Wraps the abstract handler spr___74 for asynchronous use. beginOperation packs the callback and
 * state into an sprsHa whose run step calls spr___74, then hands it to sprbWb.spr___3;
 * endOperation passes the result to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprqoB extends sprVIa
{

    protected sprqoB()
    {
    }

    /**
     * sender and args are captured by the anonymous class and used only when sprbWb runs it.
     */
    public final sprxD beginOperation(Object sender, Object args, sprltb asyncCallback, Object stateObject)
    {
        return sprbWb.spr___3(new sprsHa(this, asyncCallback, stateObject) {

            public void spr___22()
            {
                spr___74(sender, args);
            }
        }
);
    }

    public abstract void spr___74(Object sender, Object args);

    public final void endOperation(sprxD asyncResult)
    {
        sprbWb.spr___22(this, asyncResult);
    }
}
