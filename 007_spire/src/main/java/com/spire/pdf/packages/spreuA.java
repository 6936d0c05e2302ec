package com.spire.pdf.packages;

/**
 * Scales a canvas and everything on it by separate x and y factors (fonts too, when asked);
 * the visiting itself is that of the scaling visitor sprWSA.
 */
public class spreuA extends sprWSA {

	public spreuA() {
		super();
	}

	public void spr___113(spranA canvas, float scaleX, float scaleY) {
		scale(canvas, scaleX, scaleY);
	}
}
