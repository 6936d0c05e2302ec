/*
 * Holds a flag, off by default, and a limit of 64, and copies itself with Object.clone, a shallow
 * field copy.
 */
package com.spire.pdf.packages;

public class CloneableSettings implements sprab, Cloneable {
	public boolean enabled = false;
	public int limit = 64;

	public Object cloneCopy() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException ex) {
			throw new IllegalStateException(ex);
		}
	}

	@Override
	public Object deepClone() {
		return this.cloneCopy();
	}
}
