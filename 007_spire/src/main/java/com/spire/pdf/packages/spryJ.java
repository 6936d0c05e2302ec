package com.spire.pdf.packages;

import java.math.BigInteger;

public class spryJ implements sprIa {
	public final sprca spr___4;

	public final sprJa spr__;

	public spryJ(sprca curve, sprJa params) {
		this.spr___4 = curve;
		this.spr__ = params;
	}

	@Override
	public int spr___23() {
		return spr___4.spr___23() * spr__.spr___3();
	}

	@Override
	public sprca spr___15() {
		return this.spr___4;
	}

	@Override
	public int spr___7() {
		return spr__.spr___3();
	}

	@Override
	public BigInteger spr___3() {
		return spr___4.spr___3();
	}

	/**
	 * Compute a hash value
	 */
	@Override
	public int hashCode() {
		return (this.spr___4.hashCode() ^ sprHh.spr___7(this.spr__.hashCode(), 16));
	}

	/**
	 * Test for equality with another object.
	 * 
	 * @param obj
	 *            some other object.
	 * @return <em>true</em> if the other object is of this type and both of its
	 *         components are equal, <em>false</em> otherwise.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof spryJ))
			return false;

		spryJ other = (spryJ) obj;

		if (this.spr___4.equals(other.spr___4) && this.spr__.equals(other.spr__))
			return true;
		else
			return false;
	}

	@Override
	public sprJa spr___22() {
		return spr__;
	}
}
