/*
 * Adds an asynchronous begin/end pair around the abstract spr___73. spr___74 gives sprbWb a task
 * that later calls spr___73 with the captured arguments, and spr___75 hands the returned sprxD
 * back to sprbWb to finish the call.
 */
package com.spire.pdf.packages;

public abstract class sprwZa extends sprVIa {
    public abstract void spr___73(String tokenType, sprCOa structure, String decodedText, boolean add);

    public final sprxD spr___74(final String tokenType, final sprCOa structure, final String decodedText, final boolean add, sprltb callback, Object state) {
        return sprbWb.spr___3(new sprsHa(this, callback, state) {
            @Override
            public void spr___22() {
                sprwZa.this.spr___73(tokenType, structure, decodedText, add);
            }
        });
    }

    public final void spr___75(sprxD result) {
        sprbWb.spr___22(this, result);
    }
}
