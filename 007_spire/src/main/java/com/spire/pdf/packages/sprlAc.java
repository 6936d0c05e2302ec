/*
 * Runs spr___73 as a background task. spr___75 hands a sprsHa wrapper to sprbWb.spr___3 and
 * returns its handle, and the task stores its result through spr___3. spr___76 passes that handle
 * to sprbWb.spr___22 before reading back the stored result.
 */
package com.spire.pdf.packages;

public abstract class sprlAc extends sprVIa {
    public abstract sprNac spr___73(spruYB context, sprNac session, int phase);

    public static void spr___74(sprlAc target, Object result) {
        target.spr___3(result);
    }

    public final sprxD spr___75(final spruYB context, final sprNac session, final int phase, sprltb callback, Object state) {
        return sprbWb.spr___3(new sprsHa(this, callback, state) {
            public void spr___22() {
                sprlAc.spr___74(sprlAc.this, sprlAc.this.spr___73(context, session, phase));
            }
        });
    }

    public final sprNac spr___76(sprxD asyncResult) {
        sprbWb.spr___22(this, asyncResult);
        return (sprNac) this.spr___22();
    }
}
