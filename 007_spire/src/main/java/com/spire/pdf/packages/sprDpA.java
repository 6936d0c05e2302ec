/*
 * Holds an amount, a color and two boolean flags, each set and read through plain accessors. At
 * render time all four are handed to an image processor, with the amount first converted through
 * sprWIb.spr___21.
 */
package com.spire.pdf.packages;

public class sprDpA extends sprJQA implements sprfF {

	private double amount;

	public double spr___67() {
		return amount;
	}

	public void spr___65(double value) {
		amount = value;
	}

	private sprYWA color;

	public sprYWA spr___66() {
		return color;
	}

	public void spr___72(sprYWA value) {
		color = value;
	}

	private boolean enabled;

	public boolean spr___21() {
		return enabled;
	}

	public void spr___69(boolean value) {
		enabled = value;
	}

	private boolean visible;

	public boolean isVisible() {
		return visible;
	}

	public void spr___7(boolean value) {
		visible = value;
	}

	public sprDpA(sprSB themeProvider) {
		super(themeProvider);
	}

	/**
	 * Always returns 6, whatever the field values are.
	 */
	public int spr___22() {
		return 6;
	}

	/**
	 * Applies this effect through the given image processor.
	 */
	public void render(sprGrA imageProcessor, int originalImageType,
			sprxE additionalColorModifier) {
		// Only this object's own fields reach the processor; originalImageType and
		// additionalColorModifier are not used.
		imageProcessor.spr___64(sprWIb.spr___21(spr___67()),
				spr___21(), isVisible(), spr___66());
	}

}
