/*
 * Subclasses supply spr___77, and spr___74 hands sprbWb a sprsHa callback that calls spr___77 with
 * the captured context.
 */
package com.spire.pdf.packages;

public abstract class sprGic extends sprVIa {
	public final void spr___73(sprxD consumer) {
		sprbWb.spr___22(this, consumer);
	}

	public final sprxD spr___74(Object context, sprltb iterator, Object e) {
		return sprbWb.spr___3(new sprsHa(this, iterator, e) {
			@Override
			public void spr___22() {
				sprGic.this.spr___77(context);
			}
		});
	}

	public abstract void spr___77(Object o);
}
