/*
 * Holds the integers of an RSA private key (version, modulus, public and private exponents, two
 * primes, two exponents, coefficient) plus an optional trailing sequence. It is built from values
 * with the version fixed at 0, or parsed from a sequence through spr___23 and getInstance.
 * spr___22 writes the fields in the order the sequence constructor reads them.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class sprBea extends sprfg {

	private BigInteger modulus;
	private BigInteger publicExponent;
	private BigInteger privateExponent;
	private BigInteger prime1;
	private BigInteger prime2;
	private BigInteger exponent1;
	private BigInteger exponent2;
	private BigInteger coefficient;

	private sprzfa otherPrimeInfos = null;

	private int version;

	public BigInteger spr___2() {
		return this.prime1;
	}

	public BigInteger spr___69() {
		return this.publicExponent;
	}

	public int getVersion() {
		return this.version;
	}

	public BigInteger spr_____2() {
		return this.modulus;
	}

	public BigInteger spr_() {
		return this.prime2;
	}

	public BigInteger spr____() {
		return this.coefficient;
	}

	/**
	 * Wraps each field in sprOfa in the read order and appends otherPrimeInfos only when one was
	 * parsed, so a key built from values gives nine elements and a parsed ten-element sequence
	 * gives ten.
	 */
	public sprvh spr___22() {
		sprafa v = new sprafa();
		v.spr___23(new sprOfa(this.version));
		v.spr___23(new sprOfa(this.spr_____2()));
		v.spr___23(new sprOfa(this.spr___69()));
		v.spr___23(new sprOfa(this.spr___7()));
		v.spr___23(new sprOfa(this.spr___2()));
		v.spr___23(new sprOfa(this.spr_()));
		v.spr___23(new sprOfa(this.spr___17()));
		v.spr___23(new sprOfa(this.spr___4()));
		v.spr___23(new sprOfa(this.spr____()));
		if(this.otherPrimeInfos != null) {
			v.spr___23(this.otherPrimeInfos);
		}
		return new sprgga(v);
	}

	public BigInteger spr___17() {
		return this.exponent1;
	}

	public sprBea(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent,
			BigInteger prime1, BigInteger prime2, BigInteger exponent1, BigInteger exponent2, BigInteger coefficient) {
		this.version = 0;
		this.modulus = modulus;
		this.publicExponent = publicExponent;
		this.privateExponent = privateExponent;
		this.prime1 = prime1;
		this.prime2 = prime2;
		this.exponent1 = exponent1;
		this.exponent2 = exponent2;
		this.coefficient = coefficient;
	}

	public BigInteger spr___7() {
		return this.privateExponent;
	}

	public static sprBea getInstance(spraea obj, boolean explicit) {
		return spr___23(sprzfa.spr___23(obj, explicit));
	}

	/**
	 * A sprBea comes back unchanged and a sprzfa is parsed; anything else throws
	 * IllegalArgumentException ending with its class name, and null fails at getClass with a
	 * NullPointerException.
	 */
	public static sprBea spr___23(Object obj) {
		if(obj instanceof sprBea) {
			return (sprBea) obj;
		}
		else if (obj instanceof sprzfa) {
			return new sprBea((sprzfa) obj);
		}
		throw new IllegalArgumentException(
				sprzNa.spr___3("") + obj.getClass().getName());
	}

	public BigInteger spr___4() {
		return this.exponent2;
	}

	public sprBea(sprzfa seq) {
		Enumeration e = seq.spr___81();
		BigInteger tmp = ((sprOfa) e.nextElement()).spr___76();
		// Only versions 0 and 1 are accepted.
		if (tmp.intValue() != 0 && tmp.intValue() != 1) {
			throw new java.lang.IllegalArgumentException(
					sprFGa.spr___64(""));
		}
		this.version = tmp.intValue();
		// The next eight elements must each be sprOfa in this fixed order; another type fails the
		// cast and a shorter sequence runs out in nextElement.
		this.modulus = ((sprOfa) e.nextElement()).spr___76();
		this.publicExponent = ((sprOfa) e.nextElement()).spr___76();
		this.privateExponent = ((sprOfa) e.nextElement()).spr___76();
		this.prime1 = ((sprOfa) e.nextElement()).spr___76();
		this.prime2 = ((sprOfa) e.nextElement()).spr___76();
		this.exponent1 = ((sprOfa) e.nextElement()).spr___76();
		this.exponent2 = ((sprOfa) e.nextElement()).spr___76();
		this.coefficient = ((sprOfa) e.nextElement()).spr___76();

		// A tenth element, if present, must be a sprzfa; further elements are not read.
		if (e.hasMoreElements()) {
			this.otherPrimeInfos = (sprzfa) e.nextElement();
		}
	}
}
