/*
 * Holds three BigInteger values (value, generator and modulus) on top of the spriW base, which is
 * built with a false flag and the given sprTw parameters; equality and hashing combine all three
 * numbers with the base class's own result.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprzw
		extends spriW {
	private BigInteger value;
	private BigInteger generator;
	private BigInteger modulus;

	public sprzw(sprTw parameters, BigInteger value, BigInteger g, BigInteger p) {
		super(false, parameters);
		this.value = value;
		this.generator = g;
		this.modulus = p;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof sprzw)) {
			return false;
		}

		sprzw other = (sprzw) o;

		// Calls equals on the other object's fields, so its value, generator and modulus must be
		// non-null; the base comparison runs last and only when all three numbers match.
		return ((other.getValue().equals(this.value)) && (other.getGenerator().equals(this.generator))
				&& (other.getModulus().equals(this.modulus)) && (super.equals(o)));
	}

	public BigInteger getValue() {
		return this.value;
	}

	public BigInteger getGenerator() {
		return this.generator;
	}

	@Override
	public int hashCode() {
		// XOR of the three numbers' hashes and the base hash, so objects that are equal here
		// always produce the same hash.
		return this.value.hashCode() ^ this.generator.hashCode() ^ this.modulus.hashCode() ^ super.hashCode();
	}

	public BigInteger getModulus() {
		return this.modulus;
	}
}
