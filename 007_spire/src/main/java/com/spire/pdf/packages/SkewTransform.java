/*
 * Stores a skew angle in degrees for each axis and builds a new sprdDc from the tangents of those
 * angles.
 */
package com.spire.pdf.packages;

public class SkewTransform extends sprqgA {

	private float angleX;

	private float angleY;

	public float getAngleX() {
		return angleX;
	}

	public void setAngleX(float value) {
		angleX = value;
	}

	public float getAngleY() {
		return angleY;
	}

	public void setAngleY(float value) {
		angleY = value;
	}

	public SkewTransform(float angleX, float angleY) {
		setAngleX(angleX);
		setAngleY(angleY);
	}

	@Override
	public sprdDc spr___3() {
		sprdDc matrix = new sprdDc();
		// Each angle is turned into radians by dividing by 180 and multiplying by pi, so 45 gives
		// tan(pi/4) = 1, and 90 gives a very large value.
		matrix.spr___7(
				(float) Math.tan(getAngleX() / 180 * Math.PI),
				(float) Math.tan(getAngleY() / 180 * Math.PI));
		return matrix;
	}

}
