/*
 * Holds three BigInteger values and an sprQa owner, all set once by the constructor and read
 * through getters. Equality and hashing use only the three numbers, never the owner.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprTw implements sprl {
	// Fields
	private BigInteger first;

	private BigInteger second;

	private BigInteger third;

	private sprQa owner;

	// Properties
	public BigInteger spr__() {
		return second;
	}

	public BigInteger spr___7() {
		return third;
	}

	public BigInteger spr___3() {
		return first;
	}

	public sprQa spr___15() {
		// Every call runs owner.spr___23() before returning the owner, so a null owner throws
		// NullPointerException here.
		owner.spr___23();
		return owner;
	}

	// Constructors

	public sprTw(BigInteger first, BigInteger second, BigInteger third,
					 sprQa owner) {

		this.first = first;
		this.second = second;
		this.third = third;
		this.owner = owner;
	}

	// Methods
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof spruU)) {
			return false;
		}

		sprTw other = (sprTw) obj;

		if (other.spr___3().equals(this.first) && other.spr__().equals(this.second)
				&& other.spr___7().equals(this.third)) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// XOR of the three hashes ignores position, so (1, 2, 3) and (3, 2, 1) hash alike while
		// still being unequal.
		return this.spr___3().hashCode() ^ this.spr__().hashCode() ^ this.spr___7().hashCode();
	}
}
