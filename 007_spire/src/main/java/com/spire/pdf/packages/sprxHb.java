/*
 * Wraps the synchronous spr___74 as an operation. spr___73 packages sender and data in a sprsHa
 * along with callback and state, and spr___75 passes the returned sprxD back to sprbWb.
 */
package com.spire.pdf.packages;

public abstract class sprxHb extends sprVIa {
	public final sprxD spr___73(final Object sender, final sprVjb data, final sprltb callback,
			final Object state) {
		sprsHa thread = new sprsHa(this, callback, state) {
			@Override
			public void spr___22() {
				// Runs when sprsHa invokes spr___22, using the sender and data captured in
				// spr___73.
				sprxHb.this.spr___74(sender, data);
			}			
		};

		return sprbWb.spr___3(thread);
	}

	public abstract void spr___74(Object key, sprVjb data);

	public final void spr___75(sprxD operation) {
		sprbWb.spr___22(this, operation);
	}
}
