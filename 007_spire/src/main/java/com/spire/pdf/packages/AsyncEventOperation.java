package com.spire.pdf.packages;

public abstract class AsyncEventOperation extends sprVIa {

    public final sprxD beginInvoke(final Object sender, final sprfjb e, sprltb callback, Object state)
    {
        return sprbWb.spr___3(new sprsHa(this, callback, state) {
            @Override
            public void spr___22() {
                AsyncEventOperation.this.run(sender, e);
            }
        });
    }

    public final void endInvoke(sprxD result) {
        sprbWb.spr___22(this, result);
    }

    public abstract void run(Object sender, sprfjb e);
}
