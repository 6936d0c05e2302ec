/*
 * Subclasses supply draw. executeAsync wraps it in an sprsHa callback handed to sprbWb.spr___3,
 * while execute passes the task itself to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class DrawTask extends sprVIa {

	public DrawTask() {
		super();
	}

	public final void execute(sprxD qC) {
		sprbWb.spr___22(this, qC);
	}

	public final sprxD executeAsync(final sprxsa tif,
			final sprltb ltb, final Object obj) {
		return sprbWb.spr___3(new sprsHa(this, ltb, obj) {

			public void spr___22() {
				draw(tif);
			}
		});
	}

	public abstract void draw(sprxsa tif);

}
