/*
 * Runs a subclass's apply as a scheduled task. schedule wraps that call, with the callback and
 * state, in an sprsHa handed to sprbWb.spr___3. complete passes a result to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class NativeOperation extends sprVIa {
    public final sprxD schedule(final double x, final double y,
            final Object[] nativeFunctions, final Object nativeColorSpace, final sprltb callback,
            final Object state) {
        return sprbWb.spr___3(new sprsHa(this, callback, state) {
            @Override
            public void spr___22() {
                // Uses the final arguments given to schedule when the task runs.
                NativeOperation.this.apply(x, y, nativeFunctions, nativeColorSpace);
            }
        });
    }

    public abstract void apply(final double x, final double y,
            final Object[] nativeFunctions, final Object nativeColorSpace);

    public final void complete(final sprxD result) {
        sprbWb.spr___22(this, result);
    }

}
