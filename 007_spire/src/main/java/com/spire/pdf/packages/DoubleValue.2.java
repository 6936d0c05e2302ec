/*
 * Stores one double, read by spr__ and written by spr___21. The other getters return 0.0 or fixed
 * values, and spr___15 ignores its argument.
 */
package com.spire.pdf.packages;

public class DoubleValue implements sprPE {
	private double value = 0;
	
	public DoubleValue(){}
	
	public double spr__() {
		return value;
	}
	
	public double spr___22() {
		return 0.0;
	}
	public void spr___21(double value) {
		this.value=value;
	}
	
	public double spr___7() {
		return 0.0;
	}
	public void spr___15(double value) {
	}
	
	public spranA spr___64() { 
		return null;
	}
	
	public sprce spr___3() {
		return null;
	}
	
	public spreSA spr___23() {
		return spreSA.spr__;
	}
}
