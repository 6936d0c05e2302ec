/*
 * Holds an RSA private key as only a modulus and a private exponent, usable wherever a JDK
 * RSAPrivateKey is expected, and keeps a separate attribute table keyed by OID behind the sprea
 * methods. The constructors copy the two numbers from a JDK key, a key spec or an sprPV. Equality
 * and hashing look at those two numbers alone. writeState and readState move the modulus, the
 * attribute table and the exponent in one fixed order.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.RSAPrivateKeySpec;
import java.util.Enumeration;

public class PrivateRsaKey implements RSAPrivateKey, sprea {
	private sprvr attributes = new sprvr();
	public static final long SERIAL_ID = 5110188922551353628L;

	private static BigInteger ZERO = BigInteger.valueOf(0);

	public BigInteger privateExponent;
	public BigInteger modulus;

	public PrivateRsaKey(RSAPrivateKey key) {
		this.modulus = key.getModulus();
		this.privateExponent = key.getPrivateExponent();
	}

	public PrivateRsaKey(RSAPrivateKeySpec spec) {
		this.modulus = spec.getModulus();
		this.privateExponent = spec.getPrivateExponent();
	}

	public PrivateRsaKey(sprPV key) {
		this.modulus = key.spr___15();
		this.privateExponent = key.spr___7();
	}

	/**
	 * Leaves modulus and exponent null, and getEncoded, hashCode and equals need both to be set
	 * through the public fields before use.
	 */
	public PrivateRsaKey() {
	}

	public sprM spr___15(spruba oid) {
		return attributes.spr___15(oid);
	}

	public Enumeration spr___23() {
		return attributes.spr___23();
	}

	public void spr___22(spruba oid, sprM attribute) {
		attributes.spr___22(oid, attribute);
	}

	public BigInteger getModulus() {
		return modulus;
	}

	public BigInteger getPrivateExponent() {
		return privateExponent;
	}

	public String getFormat() {
		return spriVa.spr___3("");
	}

	public String getAlgorithm() {
		return "RSA";
	}

	/**
	 * Fills in only the modulus and the private exponent and passes zero for every other key
	 * field, so the encoding carries nothing else about the key.
	 */
	public byte[] getEncoded() {
		return sprap.spr___7(new sprJEa(sprD.spr_____72,
				sprVDa.spr__), new sprBea(
				getModulus(), ZERO, getPrivateExponent(), ZERO, ZERO, ZERO,
				ZERO, ZERO));
	}

	public int hashCode() {
		return getModulus().hashCode() ^ getPrivateExponent().hashCode();
	}

	/**
	 * Accepts any RSAPrivateKey, not only this class, and compares just the modulus and private
	 * exponent; the instanceof check also rejects null.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof RSAPrivateKey)) {
			return false;
		}

		if (o == this) {
			return true;
		}

		RSAPrivateKey other = (RSAPrivateKey) o;

		return getModulus().equals(other.getModulus())
				&& getPrivateExponent().equals(other.getPrivateExponent());
	}

	private void writeState(ObjectOutputStream out) throws IOException {
		out.writeObject(modulus);
		attributes.spr___67(out);
		out.writeObject(privateExponent);
	}

	/**
	 * Must read in the order writeState writes, which is modulus, attribute table, then exponent;
	 * the attribute table is replaced with a fresh one before it is filled.
	 */
	private void readState(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		this.modulus = (BigInteger) in.readObject();
		attributes = new sprvr();
		attributes.spr___65(in);
		this.privateExponent = (BigInteger) in.readObject();
	}
	
}
