/*
 * Wraps a sprdDc transform held in elements and forwards translate, scale, rotate, skew, shear and
 * combine requests to it, splitting sprVcc points into their two coordinates.
 */
package com.spire.pdf.packages;

public class sprJoa implements sprab, Cloneable {
	private static final double RAD_TO_DEG = 57.29577951308232;
	private static final double DEG_TO_RAD = 0.017453292519943295;
	private sprdDc elements = new sprdDc();

	public sprdDc spr___3() {
		return elements;
	}

	public void spr___15(sprdDc value) {
		if (elements != value)
			elements = value;
	}

	/**
	 * The fixed factors are 180/π and π/180; shear uses toRadians, so its angles are in degrees.
	 */
	public static double toDegrees(float val) {
		return 57.29577951308232 * val;
	}

	public void translate(sprVcc pt) {
		spr___77(pt.spr___67(), pt.spr___21());
	}

	public Object copy() {
		return deepClone();
	}

	public void shear(sprVcc pt) {
		shear(pt.spr___67(), pt.spr___21());
	}

	/**
	 * Each entry of elements.spr___15() is written through sprcHa.spr___3 with a space after it,
	 * so a non-empty result ends in a space.
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		char space = ' ';
		int i = 0;
		for (int len = elements.spr___15().length; i < len; i++) {
			sprxTB.spr___45(stringBuilder, sprcHa
					.spr___3(elements.spr___15()[i]));
			stringBuilder.append(space);
		}
		return stringBuilder.toString();
	}

	/**
	 * sprJoa implements Cloneable, so Object.clone is expected to succeed; the checked exception
	 * is wrapped in IllegalStateException.
	 */
	public Object cloneObject() {
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Each angle becomes its tangent: shear(45, 0) puts tan 45° ≈ 1 in the second entry of the 1,
	 * x, y, 1, 0, 0 matrix, which spr___21 then combines into elements.
	 */
	public void shear(float x, float y) {
		x = (float) Math.tan(toRadians(x));
		y = (float) Math.tan(toRadians(y));
		sprdDc m = new sprdDc(1.0F, x, y, 1.0F, 0.0F, 0.0F);
		elements.spr___21(m);
	}

	public static double toRadians(float val) {
		return 0.017453292519943295 * val;
	}

	public void rotate(float angle, sprSCc point) {
		elements.spr___73(angle, point);
	}

	public void spr___4(float scaleX, float scaleY) {
		elements.spr__(scaleX, scaleY);
	}

	public void spr___65(sprJoa matrix) {
		elements.spr___21(matrix.spr___3());
	}

	/**
	 * Afterwards elements is null, so every member reading it throws NullPointerException until
	 * spr___15 sets a new value.
	 */
	public void clear() {
		elements = null;
	}

	public void spr___67(sprVcc pt) {
		spr___4(pt.spr___67(), pt.spr___21());
	}

	public float getScaleX() {
		return elements.spr___77();
	}

	/**
	 * Starts from a shallow clone, then replaces the elements reference with the result of
	 * elements.spr___71().
	 */
	@Override
	public sprJoa deepClone() {
		sprJoa m = sprLNb.spr___2(cloneObject(), sprJoa.class);
		m.elements = elements.spr___71();
		return m;
	}

	public void spr___77(float x, float y) {
		elements.spr___64(x, y);
	}

	public void rotate(float angle) {
		elements.spr___69(angle);
	}

	public void skew(float skewX, float skewY) {
		elements.spr___7(skewX, skewY);
	}

	public float getScaleY() {
		return elements.spr___79();
	}
}
