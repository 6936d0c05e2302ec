package com.spire.pdf.packages;

public class sprVpA {
	public sprVpA(double x, double y) {
		this.setX(new sprWQA(x));
		this.setY(new sprWQA(y));
	}

	public sprVpA(String x, String y) {
		this.setX(new sprWQA(x));
		this.setY(new sprWQA(y));
	}

	public void setX(sprWQA value) {
		x = value != null ? value : new sprWQA(0.0);
	}

	private sprWQA x;

	public void setY(sprWQA value) {
		y = value != null ? value : new sprWQA(0.0);
	}

	private sprWQA y;

	public sprVpA() {
		this.setX(new sprWQA(0.0));
		this.setY(new sprWQA(0.0));
	}

	/**
	 * X coordinate
	 */
	public sprWQA spr___21() {
		return x;
	}

	/**
	 * Y coordinate
	 */

	public sprWQA spr___15() {
		return y;
	}

}
