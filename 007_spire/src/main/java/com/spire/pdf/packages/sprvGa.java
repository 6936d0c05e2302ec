/*
 * Runs spr___73 as a task through sprbWb. begin wraps the sender and args in an sprsHa whose
 * spr___22 calls spr___73, and complete hands the sprxD from begin back to sprbWb.
 */
package com.spire.pdf.packages;

public abstract class sprvGa extends sprVIa {
	public abstract void spr___73(Object sender, spruIa args);

	public final void complete(sprxD result) {
		sprbWb.spr___22(this, result);
	}

	public final sprxD begin(final Object sender, final spruIa args,
			sprltb callback, Object state) {
		return sprbWb.spr___3(new sprsHa(this, callback, state) {
			public void spr___22() {
				sprvGa.this.spr___73(sender, args);
			}
		});
	}
}
