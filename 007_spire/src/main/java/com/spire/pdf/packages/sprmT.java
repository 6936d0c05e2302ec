/*
 * Each constructor fills all eight key values: the modulus and private exponent go to the
 * inherited spr___2 and spr___4 (through super for sprov), the rest to the fields here. getEncoded
 * re-encodes those values, and equals and hashCode compare them with any RSAPrivateCrtKey.
 */
package com.spire.pdf.packages;

import java.io.IOException;

import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.RSAPrivateCrtKeySpec;

/**
 * An RSA private key in Chinese remainder theorem form: besides the modulus
 * and private exponent of sprXs it keeps the public exponent, the primes
 * p and q, the exponents d mod (p-1), d mod (q-1) and the coefficient
 * q^-1 mod p. The RSA key factory sprRQ and the key pair generator make it
 * from key parameters, JCE keys and specs, and PKCS#8 key structures.
 */
public class sprmT extends sprXs implements RSAPrivateCrtKey
{
	private BigInteger publicExponent;
	private BigInteger primeP;
	private BigInteger primeQ;
	private BigInteger primeExponentP;
	private BigInteger primeExponentQ;
	private BigInteger crtCoefficient;

	/**
	 * The sprXs constructor sets the modulus and private exponent from key; the six CRT values are
	 * read here.
	 */
	public sprmT(sprov key) {
		super(key);
		this.publicExponent = key.spr___17();
		this.primeP = key.spr____();
		this.primeQ = key.spr__();
		this.primeExponentP = key.spr_____2();
		this.primeExponentQ = key.spr___8();
		this.crtCoefficient = key.spr___2();
	}

	public sprmT(RSAPrivateCrtKeySpec spec) {
		this.spr___2 = spec.getModulus();
		this.publicExponent = spec.getPublicExponent();
		this.spr___4 = spec.getPrivateExponent();
		this.primeP = spec.getPrimeP();
		this.primeQ = spec.getPrimeQ();
		this.primeExponentP = spec.getPrimeExponentP();
		this.primeExponentQ = spec.getPrimeExponentQ();
		this.crtCoefficient = spec.getCrtCoefficient();
	}

	public sprmT(RSAPrivateCrtKey key) {
		this.spr___2 = key.getModulus();
		this.publicExponent = key.getPublicExponent();
		this.spr___4 = key.getPrivateExponent();
		this.primeP = key.getPrimeP();
		this.primeQ = key.getPrimeQ();
		this.primeExponentP = key.getPrimeExponentP();
		this.primeExponentQ = key.getPrimeExponentQ();
		this.crtCoefficient = key.getCrtCoefficient();
	}

	/**
	 * Decodes the key structure carried by info (spr___72) with sprBea.spr___23 and copies it; an
	 * IOException from decoding passes to the caller.
	 */
	public sprmT(sprIEa info) throws IOException {
		this(sprBea.spr___23(info.spr___72()));
	}

	public sprmT(sprBea key) {
		this.spr___2 = key.spr_____2();
		this.publicExponent = key.spr___69();
		this.spr___4 = key.spr___7();
		this.primeP = key.spr___2();
		this.primeQ = key.spr_();
		this.primeExponentP = key.spr___17();
		this.primeExponentQ = key.spr___4();
		this.crtCoefficient = key.spr____();
	}

	/**
	 * Builds a new encoding on each call: an algorithm identifier (sprD.spr_____72 with
	 * sprVDa.spr__) plus a sprBea of all eight values, in the order modulus, public exponent,
	 * private exponent, p, q, the two prime exponents, coefficient.
	 */
	@Override
	public byte[] getEncoded() {
		return sprap.spr___7(
                        new sprJEa(sprD.spr_____72,
                        sprVDa.spr__),
                        new sprBea(getModulus(),
                        getPublicExponent(), getPrivateExponent(),
                        getPrimeP(), getPrimeQ(),
                        getPrimeExponentP(), getPrimeExponentQ(),
                        getCrtCoefficient()));
	}

	@Override
	public BigInteger getPublicExponent() {
		return publicExponent;
	}

	@Override
	public BigInteger getPrimeP() {
		return primeP;
	}

	@Override
	public BigInteger getPrimeQ() {
		return primeQ;
	}

	@Override
	public BigInteger getPrimeExponentP() {
		return primeExponentP;
	}

	@Override
	public BigInteger getPrimeExponentQ() {
		return primeExponentQ;
	}

	@Override
	public BigInteger getCrtCoefficient() {
		return crtCoefficient;
	}

	/**
	 * Any RSAPrivateCrtKey counts, not only sprmT, so a JCE key and this one are equal when all
	 * eight values match; a single differing value such as primeQ makes them unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof RSAPrivateCrtKey))
			return false;
		RSAPrivateCrtKey key = (RSAPrivateCrtKey) obj;
		return getModulus().equals(key.getModulus())
				&& getPublicExponent().equals(key.getPublicExponent())
				&& getPrivateExponent().equals(key.getPrivateExponent())
				&& getPrimeP().equals(key.getPrimeP())
				&& getPrimeQ().equals(key.getPrimeQ())
				&& getPrimeExponentP().equals(key.getPrimeExponentP())
				&& getPrimeExponentQ().equals(key.getPrimeExponentQ())
				&& getCrtCoefficient().equals(key.getCrtCoefficient());
	}

	/**
	 * Uses only three of the eight values; keys equal under equals share these three, so the hash
	 * stays consistent with equals.
	 */
	@Override
	public int hashCode() {
		return getModulus().hashCode() ^ getPublicExponent().hashCode() ^ getPrivateExponent().hashCode();
	}
}
