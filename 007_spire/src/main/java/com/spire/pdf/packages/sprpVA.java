/*
 * Holds a start and end point (sprSCc) and a start and end sprnhc value, which are read back
 * through getters. copy always throws UnsupportedOperationException.
 */
package com.spire.pdf.packages;

public class sprpVA extends sprVuA {
	private sprSCc startPoint;

	private sprSCc endPoint;

	private sprnhc startColor;

	private sprnhc endColor;

	private float opacity;

	public Object copy() {
		throw new UnsupportedOperationException();
	}

	public sprnhc spr___7() {
		return this.endColor;
	}

	public sprSCc spr___21() {
		return this.startPoint;
	}

	public sprpVA(sprSCc startpoint, sprSCc endpoint,
			sprnhc startcolor, sprnhc endcolor, float opacity) {
		this.startPoint = startpoint;
		this.endPoint = endpoint;
		this.startColor = startcolor;
		this.endColor = endcolor;
		this.opacity = 1f;
	}

	public sprSCc spr___65() {
		return this.endPoint;
	}

	public sprnhc spr___66() {
		return this.startColor;
	}

}
