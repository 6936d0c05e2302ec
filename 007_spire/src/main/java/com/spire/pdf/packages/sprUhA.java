/*
 * Holds a rotation angle and a centre point and builds a sprdDc matrix from them; the one-argument
 * constructor leaves the centre at 0, 0.
 */
package com.spire.pdf.packages;

public class sprUhA extends sprqgA {

	private float angle;

	private float x;

	private float y;

	public float spr___4() {
		return angle;
	}

	public void spr___7(float value) {
		angle = value;
	}

	public float spr___21() {
		return y;
	}

	public void spr__(float value) {
		y = value;
	}

	public float spr___15() {
		return x;
	}

	public void spr___22(float value) {
		x = value;
	}

	public sprUhA(float angle, float centerX, float centerY) {
		this(angle);
		spr___22(centerX);
		spr__(centerY);
	}

	public sprUhA(float angle) {
		spr___7(angle);
	}

	public sprdDc spr___3() {
		sprdDc mt = new sprdDc();
		// The rotation is placed between a shift by the centre and a shift by its negation.
		mt.spr___64(spr___15(), spr___21());
		mt.spr___69(spr___4());
		mt.spr___64(-spr___15(), -spr___21());
		return mt;
	}

}
