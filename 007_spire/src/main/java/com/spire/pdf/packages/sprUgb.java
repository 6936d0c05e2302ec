/*
 * Runs the abstract spr___75 handler through sprbWb. spr___74 wraps a call to it, with the
 * callback and state, in a sprsHa and returns sprbWb's sprxD; spr___73 passes that sprxD back.
 */
package com.spire.pdf.packages;

public abstract class sprUgb extends sprVIa {

	public final void spr___73(sprxD result) {
		sprbWb.spr___22(this, result);
	}

	public final sprxD spr___74(final Object sender, final sprRkb e,
			sprltb callback, Object state) {
		return sprbWb.spr___3(new sprsHa(this, callback, state) {
			public void spr___22() {
				sprUgb.this.spr___75(sender, e);
			}
		});
	}

	public abstract void spr___75(Object sender, sprRkb e);

}
