/*
 * beginExecute wraps a call of spr___75 with the captured sender and argument in a sprsHa passed
 * to sprbWb.spr___3; execute passes the returned sprxD to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sproLA extends sprVIa {

    public final sprxD beginExecute(Object sender, sprhMA argument, sprltb callback, Object asyncState) {
        return sprbWb.spr___3(new sprsHa(this, callback, asyncState) {
            @Override
            public void spr___22() {
                spr___75(sender, argument);
            }
        });
    }

    public abstract void spr___75(Object sender, sprhMA argument);

    public final void execute(sprxD ares) {
        sprbWb.spr___22(this, ares);
    }
}
