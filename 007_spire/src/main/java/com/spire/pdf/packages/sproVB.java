/*
 * Holds seven byte arrays and an int as one set that compares, hashes and clones field by field.
 * equals and hashCode cover the same eight fields, and copies share the arrays instead of
 * duplicating them.
 */
package com.spire.pdf.packages;

import java.util.Arrays;

@sprGg
public class sproVB extends sprIJa<sproVB> {
	public byte[] spr_;
	public byte[] spr___3;
	public byte[] spr___2;
	public byte[] spr___6;
	public byte[] spr___8;
	@sprse
	public byte[] spr___7;
	public byte[] spr___4;
	public int spr__;

	private boolean matchesFields(final sproVB parameterSet) {
		return parameterSet.spr__ == this.spr__ &&
				sprVzB.spr___65(parameterSet.spr___3, this.spr___3) &&
				sprVzB.spr___65(parameterSet.spr___2, this.spr___2) &&
				sprVzB.spr___65(parameterSet.spr___8, this.spr___8) &&
				sprVzB.spr___65(parameterSet.spr___6, this.spr___6) &&
				sprVzB.spr___65(parameterSet.spr___4, this.spr___4) &&
				sprVzB.spr___65(parameterSet.spr___7, this.spr___7) &&
				sprVzB.spr___65(parameterSet.spr_, this.spr_);
	}

	/**
	 * set must be non-null, since equals is called on it.
	 */
	public static boolean spr___15(final sproVB set, final sproVB set2) {
		return set.equals(set2);
	}

	@Override
	public int hashCode() {
		// Folds spr__ and the Arrays.hashCode of each array, using 0 for null, with multiplier 31,
		// in the order spr___3, spr___2, spr___8, spr___6, spr___4, spr___7, spr_.
		return 31 * (31 * (31 * (31 * (31 * (31 * (31 * this.spr__ + ((this.spr___3 != null) ? Arrays.hashCode(this.spr___3) : 0)) + ((this.spr___2 != null) ? Arrays.hashCode(this.spr___2) : 0)) + ((this.spr___8 != null) ? Arrays.hashCode(this.spr___8) : 0)) + ((this.spr___6 != null) ? Arrays.hashCode(this.spr___6) : 0)) + ((this.spr___4 != null) ? Arrays.hashCode(this.spr___4) : 0)) + ((this.spr___7 != null) ? Arrays.hashCode(this.spr___7) : 0)) + ((this.spr_ != null) ? Arrays.hashCode(this.spr_) : 0);
	}

	@Override
	public sproVB Clone() {
		final sproVB parameterSet = new sproVB();
		this.CloneTo(parameterSet);
		return parameterSet;
	}

	@Override
	public Object clone() {
		return this.Clone();
	}

	@Override
	public void CloneTo(final sproVB parameterSet) {
		parameterSet.spr__ = this.spr__;
		parameterSet.spr___3 = this.spr___3;
		parameterSet.spr___2 = this.spr___2;
		parameterSet.spr___8 = this.spr___8;
		parameterSet.spr___6 = this.spr___6;
		parameterSet.spr___4 = this.spr___4;
		parameterSet.spr___7 = this.spr___7;
		parameterSet.spr_ = this.spr_;
	}

	@Override
	public boolean equals(final Object o) {
		// When assertions are enabled, a null argument fails here instead of returning false.
		assert o != null;
		if (sprVzB.spr___7(null, o)) {
			return false;
		}
		if (sprVzB.spr___7(this, o)) {
			return true;
		}
		if (!(o instanceof sproVB)) {
			return false;
		}
		return this.matchesFields((sproVB) o);
	}
}
