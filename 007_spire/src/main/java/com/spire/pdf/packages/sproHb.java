/*
 * Delegate base like the generic one, but fixed to sprfjb arguments: beginInvoke queues a call to
 * spr___73 through sprbWb and endInvoke completes it from the returned handle.
 */
package com.spire.pdf.packages;

public abstract class sproHb extends sprVIa {

    public final sprxD beginInvoke(final Object sender, final sprfjb e, sprltb callback, Object state)
    {
        return sprbWb.spr___3(new sprsHa(this, callback, state) {
            @Override
            public void spr___22() {
                sproHb.this.spr___73(sender, e);
            }
        });
    }

    public final void endInvoke(sprxD result) {
        sprbWb.spr___22(this, result);
    }

    public abstract void spr___73(Object sender, sprfjb e);
}
