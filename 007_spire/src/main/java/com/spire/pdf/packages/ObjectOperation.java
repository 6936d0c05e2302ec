package com.spire.pdf.packages;

public abstract class ObjectOperation extends sprVIa
{

    protected ObjectOperation()
    {
    }

    public final sprxD beginOperation(Object sender, Object args, sprltb asyncCallback, Object stateObject)
    {
        return sprbWb.spr___3(new sprsHa(this, asyncCallback, stateObject) {

            public void spr___22()
            {
                performOperation(sender, args);
            }
        }
);
    }

    public abstract void performOperation(Object sender, Object args);

    public final void endOperation(sprxD asyncResult)
    {
        sprbWb.spr___22(this, asyncResult);
    }
}
