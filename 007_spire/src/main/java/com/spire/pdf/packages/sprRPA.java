/*
 * Holds a double scaled by 100000: spr___3 multiplies on the way in, spr___7 divides on the way
 * out, and spr___22 gives the raw stored number, e.g. spr___3(1.5) stores 150000.0 and spr___7
 * returns 1.5.
 */
package com.spire.pdf.packages;

public class sprRPA 
{
	private static final double SCALE = 100000.0D;
	private double value;

	public double spr___7() {
		return this.value / 100000.0D;
	}

	public static sprRPA spr___3(double value) {
		return new sprRPA(value * 100000.0D);
	}

	public double spr___22() {
		return this.value;
	}

	public int hashCode() {
		return sprvGc.spr___15(this.value);
	}

	public sprRPA(double value) {
		this.value = value;
	}

	public sprRPA() {
	}

	/**
	 * Equal only to an object of exactly this class whose stored value is identical.
	 */
	public boolean equals(Object obj) {
		if(sprVzB.spr___7(null, obj)) {
			return false;
		} else if(sprVzB.spr___7(this, obj)) {
			return true;
		} else if(obj.getClass() != sprRPA.class) {
			return false;
		} else {
			sprRPA other = (sprRPA)obj;
			return this.spr___15(other);
		}
	}

	public boolean spr___15(sprRPA other) {
		if(sprVzB.spr___7(null, other)) {
			return false;
		} else if(sprVzB.spr___7(this, other)) {
			return true;
		} else {
			return other.value == this.value;
		}
	}
}
