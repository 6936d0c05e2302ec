/*
 * Lets subclasses run apply through sprbWb.spr___3 with a callback and state. complete hands the
 * returned sprxD back to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class RangeOperation extends sprVIa {
    public abstract void apply(short[] a, short[] b);

    public final sprxD startAsync(
            final short[] x, final short[] z,
            final sprltb callback, Object asyncState) {
        // The anonymous sprsHa captures x and z and calls apply on them when its spr___22 runs.
        return sprbWb.spr___3(new sprsHa(this, callback, asyncState) {
            @Override
            public void spr___22() {
                RangeOperation.this.apply(x, z);
            }
        });
    }

    public final void complete(sprxD asyncResult) {
        sprbWb.spr___22(this, asyncResult);
    }
}
