package com.spire.pdf.packages;

public class sprDpA extends sprJQA implements sprfF {

	private double amount;

	public double getAmount() {
		return amount;
	}

	public void setAmount(double value) {
		amount = value;
	}

	private sprYWA color;

	public sprYWA getColor() {
		return color;
	}

	public void setColor(sprYWA value) {
		color = value;
	}

	private boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean value) {
		enabled = value;
	}

	private boolean visible;

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean value) {
		visible = value;
	}

	public sprDpA(sprSB themeProvider) {
		super(themeProvider);
	}

	public int spr___22() {
		return 6;
	}

	/**
	 * Applies this effect through the given image processor.
	 */
	public void render(sprGrA imageProcessor, int originalImageType,
			sprxE additionalColorModifier) {
		imageProcessor.spr___64(sprWIb.spr___21(getAmount()),
				isEnabled(), isVisible(), getColor());
	}

}
