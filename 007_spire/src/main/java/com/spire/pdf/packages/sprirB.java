/*
 * Wraps one sprWLB value. Equality and matching are delegated to static sprWLB helpers, while
 * hashing and text come from the value itself. Clone makes a new wrapper that shares the same
 * value.
 */
package com.spire.pdf.packages;

public class sprirB extends sprIJa<sprirB> {
	

	private sprWLB value;


	public sprirB(sprWLB value) {
		this.value = value;
		
	}
	
	@Override
	public boolean equals(Object other) {
		if (other instanceof sprirB) {
			// The argument order is reversed here, with the other object passed first.
			return equalValues((sprirB)other, this);
		}
		return false;
	}

	
	public static boolean equalValues(sprirB value1, sprirB other) {			
		return sprWLB.spr___15(value1.getValue(), other.getValue());
	}
	
	
	@Override
	public String toString() {
		return value.toString();
	}
	
	@Override
	public void CloneTo(sprirB target) {
		// Copies the reference only, so source and target end up sharing one sprWLB object.
		target.value = this.value;
	}
	
	
	public static boolean matches(sprirB value1, sprirB other) {
		return sprWLB.spr___70(value1.getValue(), other.getValue());
	}
	
	
	@Override
	public int hashCode() {
		return this.value.hashCode();
	}
	
	public sprWLB getValue() {
		return value;
	}
	
	@Override
	public Object clone() {
		return Clone();
	}
	
	@Override
	public sprirB Clone() {
		sprirB obj = new sprirB();
		CloneTo(obj);
		return obj;
	}

	public sprirB() {
	}
}
