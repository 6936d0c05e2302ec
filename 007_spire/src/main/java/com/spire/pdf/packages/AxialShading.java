package com.spire.pdf.packages;

public class AxialShading extends sprVuA {
	private sprSCc startPoint;

	private sprSCc endPoint;

	private sprnhc startColor;

	private sprnhc endColor;

	private float opacity;

	public Object copy() {
		throw new UnsupportedOperationException();
	}

	public sprnhc getEndColor() {
		return this.endColor;
	}

	public sprSCc getStartPoint() {
		return this.startPoint;
	}

	public AxialShading(sprSCc startpoint, sprSCc endpoint,
			sprnhc startcolor, sprnhc endcolor, float opacity) {
		this.startPoint = startpoint;
		this.endPoint = endpoint;
		this.startColor = startcolor;
		this.endColor = endcolor;
		this.opacity = 1f;
	}

	public sprSCc getEndPoint() {
		return this.endPoint;
	}

	public sprnhc getStartColor() {
		return this.startColor;
	}

}
