/*
 * Holds a string array and compares instances by array identity. equals is true only when both
 * refer to the same array object, hashCode is that array's identity hash, and cloning copies the
 * reference, so a clone equals its source. differentValues is the exact negation of sameValues.
 */
package com.spire.pdf.packages;

public class sprlOB extends sprIJa<sprlOB> {
	private String[] values;

	public sprlOB(String[] values) {
		this.values = values;
	}
	public Object clone() {
		return Clone();
	}
	public static boolean sameValues(sprlOB h1, sprlOB h2) {
		if ( h1.getValues() == h2.getValues())
			return true;
		else
			return false;
	}
	public void CloneTo(sprlOB dst) {
		dst.values =  values ;
	}
	public int hashCode() {
		return this.values.hashCode()  ;
	}

	public String[] getValues() {
		return values;
	}
	public static boolean differentValues(sprlOB h1, sprlOB h2) {
		if ( h1.getValues() != h2.getValues())
			return true;
		else
			return false;
	}
	public boolean equals(Object obj) {
		if (obj instanceof sprlOB)
			return sameValues((sprlOB)obj, this);
		else
			return false ;
	}

	public sprlOB() {
		super();
	}
	public sprlOB Clone() {
		sprlOB dst = new sprlOB();
		CloneTo(dst);
		return dst ;
	}
}
