package com.spire.pdf.packages;

/**
 * A brush whose colours run from a centre point out to the edge of a path.
 */
public class sprOWA extends sprtUA {
	private sprBmA path;

	private sprSCc centerPoint;

	private sprYWA centerColor;

	private sprYWA[] surroundColors;

	public sprOWA(sprBmA path, sprSCc centerPoint) {
		super(sprHxA.spr___2);
		this.path = path;
		this.centerPoint = centerPoint;
	}

	/**
	 * Gets the path the colours run to.
	 */
	public sprBmA spr___74() {
		return path;
	}

	/**
	 * Gets the centre point.
	 */
	public sprSCc spr___45() {
		return centerPoint;
	}

	/**
	 * Sets the centre point.
	 */
	public void spr___70(sprSCc value) {
		this.centerPoint = value;
	}

	/**
	 * Gets the colour at the centre point; null where none is set.
	 */
	public sprYWA spr___93() {
		return centerColor;
	}

	/**
	 * Gets the colours at the edge of the path; null where none are set.
	 */
	public sprYWA[] spr___76() {
		return surroundColors;
	}
}
