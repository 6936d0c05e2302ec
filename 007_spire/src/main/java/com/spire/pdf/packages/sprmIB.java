package com.spire.pdf.packages;

public abstract class sprmIB extends sprVIa
{
    public final sprxD start(final Object input,
            final sprYkB output, sprltb callback, Object state)
    {
        // The anonymous work item captures input and output, and run is called from its spr___22
        // callback.
        return sprbWb.spr___3(new sprsHa(this, callback, state)
        {
            public void spr___22()
            {
                sprmIB.this.spr___74(input, output);
            }
        });
    }

    public abstract void spr___74(Object input, sprYkB output);

    public final void complete(sprxD result)
    {
        sprbWb.spr___22(this, result);
    }
}
