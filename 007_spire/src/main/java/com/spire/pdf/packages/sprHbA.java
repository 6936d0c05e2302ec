/*
 * Abstract handler whose spr___75 wraps a call to spr___73 with the sender and args, plus callback
 * and state, in a sprsHa given to sprbWb.spr___3. spr___74 hands the returned sprxD to
 * sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprHbA extends sprVIa {
	public abstract void spr___73(Object sender, sprmCA args);

	public final void spr___74(sprxD ar) {
		sprbWb.spr___22(this, ar);
	}

	public final sprxD spr___75(Object sender, sprmCA args, sprltb callback, Object state) {
		return sprbWb.spr___3(new sprsHa(this, callback, state) {
			@Override
			public void spr___22() {
				sprHbA.this.spr___73(sender, args);
			}
		});
	}
}
