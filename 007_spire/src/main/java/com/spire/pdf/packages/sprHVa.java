/*
 * An abstract pixel operation with an asynchronous wrapper. spr___73 packages a call to spr___74
 * with the captured arguments into an sprsHa job, hands it to sprbWb.spr___3 and returns the
 * handle. spr___75 passes that handle back to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprHVa extends sprVIa {
    public abstract boolean spr___74(sprBWa bmp, int[] pixels, int offset, int width, int height);

    public final sprxD spr___73(final sprBWa bmp, final int[] pixels,
        final int offset, final int width, final int height,
        sprltb callback,
        Object asyncState) {
        final sprHVa t = this;
        sprxD nodeLog =
            sprbWb.spr___3(new sprsHa(this, callback, asyncState) {
                public void spr___22() {
                    t.spr___74(bmp, pixels, offset, width, height);
                }
            });
        return nodeLog;
    }

    public final void spr___75(sprxD asyncResult) {
        sprbWb.spr___22(this, asyncResult);
    }
}
