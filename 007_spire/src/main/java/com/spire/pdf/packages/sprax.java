/*
 * Holds a BigInteger value next to sprvW parameters, passing true to the superclass. equals and
 * hashCode combine the value with the superclass's own equality and hash.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprax extends sprvW {
	private BigInteger value;

	public boolean equals(Object obj) {
		if (!(obj instanceof sprax)) {
			return false;
		}

		sprax other = (sprax) obj;

		return other.spr___22().equals(value) && (super.equals(obj));
	}

	@Override
	public int hashCode() {
		return (value.hashCode() ^ super.hashCode());
	}

	public BigInteger spr___22() {
		return value;
	}

	public sprax(BigInteger y, sprkU params) {
		super(true, params);

		this.value = y;
	}

}
