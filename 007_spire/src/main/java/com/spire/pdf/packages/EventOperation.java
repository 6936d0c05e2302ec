/*
 * Subclasses implement performOperation. beginOperation wraps that call in an sprsHa with the
 * callback and state and returns the sprxD from sprbWb, which endOperation takes back.
 */
package com.spire.pdf.packages;

public abstract class EventOperation extends sprVIa
{

    protected EventOperation()
    {
    }

    public final sprxD beginOperation(Object sender, sprFNb ars, sprltb asyncCallback, Object stateObject)
    {
        return sprbWb.spr___3(new sprsHa(this, asyncCallback, stateObject) {

            public void spr___22()
            {
                performOperation(sender, ars);
            }
        }
);
    }

    public abstract void performOperation(Object sender, sprFNb ars);

    public final void endOperation(sprxD asyncResult)
    {
        sprbWb.spr___22(this, asyncResult);
    }
}
