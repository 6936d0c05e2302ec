/*
 * Abstract brush base that adds interpolation colours, blend factors and blend positions to
 * sprUVA. The setters store the given arrays as they are, without copying.
 */
package com.spire.pdf.packages;

public abstract class sprtUA extends sprUVA {

	private sprGvA[] interpolationColors;

	private float[] factors;

	private float[] positions;

	public sprtUA(sprHxA brushType) {
		super(brushType);
	}

	public sprGvA[] spr___68() {
		return interpolationColors;
	}

	public void spr___69(
			sprGvA[] interpolationColors) {
		this.interpolationColors = interpolationColors;
	}

	public float[] spr___72() {
		return positions;
	}

	/**
	 * A null value, or one whose spr___23() array is null or empty, clears the colours. Otherwise
	 * colour i is made from spr___23()[i] through sprYWA.spr___66 and paired with spr___15()[i],
	 * so spr___15() must be at least as long as spr___23().
	 */
	public void spr___71(sprSec value) {
		if (value == null || value.spr___23() == null
				|| value.spr___23().length <= 0) {
			interpolationColors = null;
		} else {
			sprGvA[] colors = new sprGvA[value
					.spr___23().length];
			for (int i = 0; i < value.spr___23().length; i++) {
				colors[i] = new sprGvA(
						sprYWA.spr___66(value.spr___23()[i]),
						value.spr___15()[i]);
			}
			interpolationColors = colors;
		}
	}

	public float[] spr___7() {
		return factors;
	}

	public void setFactors(float[] factors) {
		this.factors = factors;
	}

	public void setPositions(float[] positions) {
		this.positions = positions;
	}
}
