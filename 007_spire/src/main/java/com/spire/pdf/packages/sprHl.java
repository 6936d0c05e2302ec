/*
 * Bundles a sprQL, a sprZJ, two BigIntegers and an optional seed as an AlgorithmParameterSpec,
 * with a getter for each. Equality and hashing look only at the sprQL and sprZJ, so specs that
 * differ only in value, generator or seed compare equal. A static helper rewrites strings by
 * alternating XOR.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

public class sprHl implements
		AlgorithmParameterSpec {

	public sprQL spr___3() {
		return spec;
	}

	private sprQL spec;

	public sprZJ spr___15() {
		return domain;
	}

	private sprZJ domain;

	public BigInteger spr___7() {
		return generator;
	}

	private BigInteger generator;

	public BigInteger spr___64() {
		return value;
	}

	private BigInteger value;

	public byte[] spr___22() {
		return seed;
	}

	private byte[] seed;

	public sprHl(sprQL spec, sprZJ domain,
			BigInteger value, BigInteger generator, byte[] seed) {
		this.spec = spec;
		// Stores the result of domain.spr___17() rather than domain itself; a null domain throws
		// NullPointerException here.
		this.domain = domain.spr___17();
		this.value = value;
		this.generator = generator;
		this.seed = seed;
	}

	public sprHl(sprQL spec, sprZJ domain,
			BigInteger value, BigInteger generator) {
		this.spec = spec;
		this.domain = domain.spr___17();
		this.value = value;
		this.generator = generator;
		this.seed = null;
	}

	public sprHl(sprQL spec, sprZJ domain,
			BigInteger value) {
		this.spec = spec;
		this.domain = domain.spr___17();
		this.value = value;
		// Without a generator argument, the generator defaults to one and the seed stays null.
		this.generator = BigInteger.valueOf(1);
		this.seed = null;
	}

	@Override
	public boolean equals(Object other) {
		// instanceof is false for null, so null and foreign types return false before any field is
		// touched.
		if (!(other instanceof sprHl)) {
			return false;
		}

		sprHl gk = (sprHl) other;
		return spr___3().spr___69(gk.spr___3())
				&& spr___15().spr___65(gk.spr___15());
	}

	@Override
	public int hashCode() {
		// Combines the hashes of exactly the two fields that equals compares; a null spec throws
		// NullPointerException.
		return spr___3().hashCode() ^ spr___15().hashCode();
	}

	public static String spr___23(String temp) {
		int startChar = 15;
		int length = temp.length();
		char[] arrayChar = new char[length];

		int endChar = 78;
		int index = length - 1;
		int temp2 = 118;
		// Same alternating scheme as in sprHka, but the last char is XORed with 118 and the one
		// before it with 78.
		for (; index >= 0; index--) {
			arrayChar[index] = (char) (temp.charAt(index) ^ temp2);
			index--;
			if (index < 0) {
				break;
			}
			arrayChar[index] = (char) (temp.charAt(index) ^ endChar);
		}
		return new String(arrayChar);
	}
}
