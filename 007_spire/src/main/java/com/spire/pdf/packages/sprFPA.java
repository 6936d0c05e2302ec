/*
 * Holds an offset starting at 0.0 and a scale starting at 1.0, behind plain getters and setters.
 */
package com.spire.pdf.packages;

public class sprFPA extends sprDqA
{
	private double offset;
	private double scale;
	
	public sprFPA() {
	    this.scale = 1.0;
	}
	
	public double spr___7() {
	    return this.offset;
	}
	
	public double spr___3() {
	    return this.scale;
	}
	
	public void spr___21(final double offset) {
	    this.offset = offset;
	}
	
	public void spr___15(final double scale) {
	    this.scale = scale;
	}
}
