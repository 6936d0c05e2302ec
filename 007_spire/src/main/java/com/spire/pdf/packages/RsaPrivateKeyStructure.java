/*
 * Holds the six numbers of an RSA private key as sprOfa values: modulus, public exponent, private
 * exponent, two primes and a coefficient. It builds them from BigIntegers or from an sprzfa
 * sequence, and spr___22 writes them back in the same fixed order. Only modulus, prime1 and the
 * private exponent have getters.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class RsaPrivateKeyStructure extends sprfg {
	public sprOfa modulus;
	public sprOfa publicExponent;
	public sprOfa privateExponent;
	public sprOfa prime1;
	public sprOfa prime2;
	public sprOfa coefficient;

	public static RsaPrivateKeyStructure getInstance(spraea obj, boolean explicit) {
		return getInstance(sprzfa.spr___23(obj, explicit));
	}

	/**
	 * Null input returns null, an sprzfa input is parsed, and any other type throws
	 * IllegalArgumentException naming its class.
	 */
	public static RsaPrivateKeyStructure getInstance(Object obj) {
		if (obj instanceof RsaPrivateKeyStructure || obj == null) {
			return (RsaPrivateKeyStructure) obj;
		}

		if (obj instanceof sprzfa) {
			return new RsaPrivateKeyStructure((sprzfa) obj);
		}

		throw new IllegalArgumentException(sprAOa.spr___3("") + obj.getClass().getName()); //$NON-NLS-1$
	}

	public RsaPrivateKeyStructure(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent,
			BigInteger prime1, int prime2, BigInteger coefficient) {
		this.modulus = new sprOfa(modulus);
		this.publicExponent = new sprOfa(publicExponent);
		this.privateExponent = new sprOfa(privateExponent);
		this.prime1 = new sprOfa(prime1);
		this.prime2 = new sprOfa(prime2);
		this.coefficient = new sprOfa(coefficient);
	}

	/**
	 * Elements are taken strictly in order; a sequence with fewer than six makes nextElement
	 * throw, and elements after the sixth are ignored.
	 */
	public RsaPrivateKeyStructure(sprzfa seq) {
		Enumeration e = seq.spr___81();

		modulus = (sprOfa) e.nextElement();
		publicExponent = (sprOfa) e.nextElement();
		privateExponent = (sprOfa) e.nextElement();
		prime1 = (sprOfa) e.nextElement();
		prime2 = (sprOfa) e.nextElement();
		coefficient = (sprOfa) e.nextElement();
	}

	public BigInteger getModulus() {
		return modulus.spr___7();
	}

	public BigInteger getPrime1() {
		return prime1.spr___7();
	}

	public BigInteger getPrivateExponent() {
		return privateExponent.spr___7();
	}

	/**
	 * The output order matches the parsing constructor, so a parsed structure encodes back to the
	 * same element order.
	 */
	@Override
	public sprvh spr___22() {
		sprafa v = new sprafa();

		v.spr___23(modulus);
		v.spr___23(publicExponent);
		v.spr___23(privateExponent);
		v.spr___23(prime1);
		v.spr___23(prime2);
		v.spr___23(coefficient);

		return new sprgga(v);
	}
}
