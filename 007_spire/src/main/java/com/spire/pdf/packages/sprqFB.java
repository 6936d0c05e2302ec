/*
 * Value object of a byte array, two ints and a string, with field-by-field equality, a hash over
 * the same four fields and a shallow copy.
 */
package com.spire.pdf.packages;

import java.util.Arrays;

public class sprqFB extends sprIJa<sprqFB> {
    public byte[] spr__;
	public int spr___2;
    public String spr___3;
    public int spr___4;
	
	public static boolean isEqual(sprqFB arg0, sprqFB arg1) {
		return arg0.equals(arg1);
	}

	private boolean fieldsEqual(sprqFB other) {
		if (!(sprVzB.spr___65(other.spr__, this.spr__)
				&& other.spr___2 == spr___2
				&& other.spr___4 == spr___4
				&& sprVzB.spr___65(other.spr___3, this.spr___3)
				))
			return false;
		return true;
	}

	public boolean equals(Object other) {
		assert (other != null);
		if (sprVzB.spr___7(null, other))
			return false;
		if (sprVzB.spr___7(this, other))
			return true;
		if (!(other instanceof sprqFB))
			return false;
		return fieldsEqual((sprqFB) other);
	}

	public Object clone() {
		return this.Clone();
	}

	@Override
	public int hashCode() {
		int result = 0;
		// The hash starts at 0 and folds in the array, spr___2, spr___4 and the string, in that
		// order, with factor 31; a null array or string adds 0.
		result = 31 * result + (null == this.spr__ ? 0 : Arrays.hashCode(this.spr__));
		result = 31 * result + this.spr___2;
		result = 31 * result + this.spr___4;
		result = 31 * result + (null == this.spr___3 ? 0 : this.spr___3.hashCode());
		return result;
	}

	public sprqFB Clone() {
		sprqFB obj = new sprqFB();
		this.CloneTo(obj);
		return obj;
	}

	public void CloneTo(sprqFB obj) {
		// The copy gets the same byte array, not a new one, so later changes to its bytes show in
		// both objects.
		obj.spr__ = this.spr__;
		obj.spr___2 = this.spr___2;
		obj.spr___4 = this.spr___4;
		obj.spr___3 = this.spr___3;
	}
}
