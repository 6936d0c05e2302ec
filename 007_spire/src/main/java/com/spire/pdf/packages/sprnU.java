package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * A Diffie-Hellman public key as cipher parameters: the public value y and
 * the domain parameters (the public sibling of sprax).
 */
public class sprnU extends sprvW {
	private BigInteger value;

	public boolean equals(Object obj) {
		if (!(obj instanceof sprnU)) {
			return false;
		}

		sprnU other = (sprnU) obj;

		return other.spr___22().equals(value) && (super.equals(obj));
	}

	@Override
	public int hashCode() {
		return (value.hashCode() ^ super.hashCode());
	}

	public BigInteger spr___22() {
		return value;
	}

	public sprnU(BigInteger y, sprkU params) {
		super(false, params);

		this.value = y;
	}

}
