/*
 * spr___74 wraps a call to the abstract spr___75, with its coordinates, user object, callback and
 * state, and passes it to sprbWb, returning a sprxD that spr___73 hands back to sprbWb.
 */
package com.spire.pdf.packages;

public abstract class sprmLA extends sprVIa {

    public abstract void spr___75(int y, int x, Object user);

    public final void spr___73(sprxD result) {
        sprbWb.spr___22(this, result);
    }

    public final sprxD spr___74(int y, int x, Object user, sprltb cb, Object state) {
        return sprbWb.spr___3(new sprsHa(this, cb, state) {
            @Override
            public void spr___22() {
                sprmLA.this.spr___75(y, x, user);
            }
        });
    }
}
