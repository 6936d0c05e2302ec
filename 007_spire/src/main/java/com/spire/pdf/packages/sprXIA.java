/*
 * Runs the abstract four-argument spr___74 through sprbWb: spr___75 captures the three sprGkA
 * values and the user object with the callback and state, and spr___73 hands the sprxD back.
 */
package com.spire.pdf.packages;

public abstract class sprXIA extends sprVIa {
	public final void spr___73(sprxD asyncResult) {
		sprbWb.spr___22(this, asyncResult);
	}

	public abstract int spr___74(sprGkA control1, sprGkA control2,
			sprGkA to, Object user);

	public final sprxD spr___75(final sprGkA control1,
			final sprGkA control2, final sprGkA to, final Object user,
			sprltb callback, Object asyncState) {
		return sprbWb.spr___3(new sprsHa(this, callback, asyncState) {
			@Override
			public void spr___22() {
				sprXIA.this.spr___74(control1, control2, to, user);
			}
		});
	}
}
