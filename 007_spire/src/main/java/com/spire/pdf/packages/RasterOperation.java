/*
 * Subclasses supply drawRaster; renderAsync wraps that call in an sprsHa carrying the callback and
 * state and passes it to sprbWb.
 */
package com.spire.pdf.packages;

public abstract class RasterOperation extends sprVIa {
	public final void render(sprxD result) {
		sprbWb.spr___22(this, result);
	}
	public final sprxD renderAsync(sprcKA raster,
                                              sprltb callback, Object state) {
		return sprbWb.spr___3(new sprsHa(this, callback, state) {
			@Override
			public void spr___22() {
				RasterOperation.this.drawRaster(raster);
			}
		});
	}

	public abstract void drawRaster(sprcKA raster);
}
