/*
 * Stores effect parameters with preset defaults. Each bounded setter silently ignores values
 * outside its range, so the previous value stays.
 */
package com.spire.pdf.packages;

public class EffectSettings {
	private boolean enabled;
	private int size = 100;
	private int opacity = 30;
	private int elevation = 15;
	private int distance = 100;
	private int rotation = 20;
	/**
	 * Becomes true on any setRotation call, even when the value is rejected.
	 */
	private boolean rotationSet;

	public int getDistance() {
		return distance;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean value) {
		enabled = value;
	}

	public void setOpacity(int value) {
		// Accepts 0 to 100 inclusive.
		if (value < 0 || value > 100)
			return;
		opacity = value;
	}

	public void setRotation(int value) {
		rotationSet = true;
		// Range 0 to 360 inclusive, so setRotation(400) leaves rotation at 20 but still marks
		// rotationSet true.
		if (value < 0 || value > 360)
			return;
		rotation = value;
	}

	public int getOpacity() {
		return opacity;
	}

	public EffectSettings() {
	}

	public boolean isRotationSet() {
		return rotationSet;
	}

	public void setSize(int value) {
		// Accepts 5 to 500 inclusive, so setSize(4) keeps the current size.
		if (value < 5 || value > 500)
			return;
		size = value;
	}

	public int getRotation() {
		return rotation;
	}

	public int getElevation() {
		return elevation;
	}

	public void setElevation(int value) {
		// Accepts -90 to 90 inclusive.
		if (value < -90 || value > 90)
			return;
		elevation = value;
	}

	public void setDistance(int value) {
		// Accepts 20 to 2000 inclusive.
		if (value < 20 || value > 2000)
			return;
		distance = value;
	}

	public int getSize() {
		return size;
	}
}
