/*
 * spr___74 registers with sprbWb a sprsHa callback that runs the subclass's spr___77, and returns
 * a handle that spr___73 passes back to sprbWb.
 */
package com.spire.pdf.packages;

public abstract class sprcVa extends sprVIa {
    public final void spr___73(sprxD handle) {
        sprbWb.spr___22(this, handle);
    }

    public final sprxD spr___74(sprltb handler, Object state) {
        sprsHa callback = new sprsHa(this, handler, state) {
            @Override
            public void spr___22() {
                sprcVa.this.spr___77();
            }
        };
        return sprbWb.spr___3(callback);
    }

    public abstract void spr___77();
}
