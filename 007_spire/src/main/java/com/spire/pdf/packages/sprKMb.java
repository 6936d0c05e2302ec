/*
 * Abstract base whose subclasses implement spr___73; spr___75 wraps a call to it in an sprsHa
 * handed to sprbWb.spr___3, and spr___74 returns the resulting sprxD to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprKMb extends sprVIa {

    public abstract void spr___73(Object sender, sprxmb args);

    public final void spr___74(sprxD result){
        sprbWb.spr___22(this,result);
    }

    public final sprxD spr___75(Object sender,sprxmb args, sprltb callback, Object state){
        // The anonymous sprsHa captures sender and args together with callback and state, and
        // calls spr___73 with them whenever its spr___22 is invoked.
        return sprbWb.spr___3(new sprsHa(this,callback,state) {
            @Override
            public void spr___22() {
                sprKMb.this.spr___73(sender,args);
            }
        });
    }
}
