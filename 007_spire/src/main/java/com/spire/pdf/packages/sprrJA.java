/*
 * Immutable holder of three points (x1, y1), (x2, y2) and (x3, y3), set only in the constructor
 * and read through the six sprId getters.
 */
package com.spire.pdf.packages;

public class sprrJA implements sprId {
	public sprrJA(double x1, double y1, double x2, double y2, double x3, double y3) {
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
		this.x3 = x3;
		this.y3 = y3;
	}

	/**
	 * The getter names do not follow coordinate order: spr___7 gives x1, spr__ gives y1, spr___8
	 * gives x2, spr___17 gives y2, spr___2 gives x3 and spr___3 gives y3.
	 */
	@Override
	public double spr___17() {
		return y2;
	}

	@Override
	public double spr___8() {
		return x2;
	}

	@Override
	public double spr___2() {
		return x3;
	}

	@Override
	public double spr__() {
		return y1;
	}

	@Override
	public double spr___7() {
		return x1;
	}

	@Override
	public double spr___3() {
    return y3;
}
	private double x2;
	private double x1;
	private double y2;
	private double y1;
	private double x3;
	private double y3;
}
