/*
 * Generic delegate base whose beginInvoke wraps a call to spr___74 in an sprsHa task and hands it
 * to sprbWb, and whose endInvoke passes the returned handle back to sprbWb.
 */
package com.spire.pdf.packages;

public abstract class sproHa<T extends sprRha> extends sprVIa {

    public final void endInvoke(sprxD result) {
        sprbWb.spr___22(this, result);
    }

    public abstract void spr___74(Object sender, T args);
    public final sprxD beginInvoke(final Object sender, final sprRha args,
            sprltb callback, Object state)
    {
        return sprbWb.spr___3(new sprsHa(this, callback, state) {

            @Override
            public void spr___22() {
                // The cast to T is unchecked, so args is passed to spr___74 as given.
                sproHa.this.spr___74(sender, (T)args);
            }
        });
    }
}
