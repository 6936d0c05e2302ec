package com.spire.pdf.packages;

/**
 * The light parameters of a 3D scene as sprlSA.readLightParams reads them: a direction, an apex
 * position (offset) and an eye point direction, each a vector (sprXrA).
 */
public class sprKpA {
	private sprXrA direction;
	private sprXrA apexPosition;
	private sprXrA eyePoint;

	public sprKpA() {
	}

	public void spr___3(sprXrA value) {
		this.direction = value;
	}

	public void spr___4(sprXrA value) {
		this.apexPosition = value;
	}

	public void spr___7(sprXrA value) {
		this.eyePoint = value;
	}
}
