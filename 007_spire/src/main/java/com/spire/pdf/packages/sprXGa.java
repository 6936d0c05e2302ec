/*
 * Runs the abstract spr___74 handler through sprbWb: spr___73 wraps sender and args with the
 * callback and state into a task, and spr___75 hands the returned sprxD back to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprXGa extends sprVIa {
	public final sprxD spr___73(final Object sender,
			final sprAha ars,
			sprltb callback, Object asyncState) {
		return sprbWb.spr___3(new sprsHa(this, callback, asyncState) {
			@Override
			public void spr___22() {
				sprXGa.this.spr___74(sender, ars);
			}
		});
	}

	public abstract void spr___74(Object sender, sprAha args);

	public final void spr___75(sprxD asyncResult) {
		sprbWb.spr___22(this, asyncResult);
	}
}
