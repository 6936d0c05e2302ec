package com.spire.pdf.packages;

/**
 * Represents the angle range of an arc
 */
public final class sprQuA {
	/**
	 * Creates a new instance of the <code>sprQuA</code> class
	 */
	public sprQuA(){		
	}
	
	/**
	 * Creates a new instance of the <code>sprQuA</code> class with the start angle and the sweep angle
	 * @param startAngle Start angle
	 * @param sweepAngle Sweep angle
	 */
	public sprQuA(double startAngle, double sweepAngle){
		this.spr___3 = startAngle;
		this.spr__ = sweepAngle;
	}
	
	/**
	 * Start angle of an arc
	 */
	public double spr___3;
	/**
	 * Sweep angle of an arc
	 */
	public double spr__;
}
