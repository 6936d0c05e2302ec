/*
 * An RSA public key, held as a modulus and a public exponent, that can be used wherever
 * java.security.interfaces.RSAPublicKey is expected. The values come from a sprPV spec, an
 * RSAPublicKeySpec, another RSAPublicKey, or a sprNAa whose content is parsed as a sprfba
 * sequence. getEncoded wraps the two values in a sprfba inside a sprJEa with an algorithm
 * identifier. equals accepts any RSAPublicKey with equal values.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;

public class sprxR implements RSAPublicKey
{
	public String getFormat()
	{
		return sprTOA.spr___3("");
	}

	public byte[] getEncoded()
	{
		return sprap.spr___22(new sprJEa(
				sprD.spr_____72, sprVDa.spr__),
				new sprfba(this.getModulus(), this.getPublicExponent()));
	}

	@Override
	public String getAlgorithm() {
		return "RSA";
	}

	private BigInteger publicExponent;
	private BigInteger modulus;

	public sprxR(sprPV spec)
	{
		this.modulus = spec.spr___15();
		this.publicExponent = spec.spr___7();
	}

	public sprxR(RSAPublicKeySpec spec)
	{
		this.modulus = spec.getModulus();
		this.publicExponent = spec.getPublicExponent();
	}

	public sprxR(RSAPublicKey key)
	{
		this.modulus = key.getModulus();
		this.publicExponent = key.getPublicExponent();
	}
	/**
	 * The parsed sequence yields the modulus from spr___7 and the exponent from spr___3. An
	 * IOException while reading becomes an IllegalArgumentException, so the caller never sees a
	 * checked exception.
	 */
	public sprxR(sprNAa key)
	{
		try
		{
			sprfba seq =
					new sprfba((sprzfa)key.spr___2());

			this.modulus = seq.spr___7();
			this.publicExponent = seq.spr___3();
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException(sprDna.spr___3(""));
		}
	}

	@Override
	public BigInteger getModulus() {
		return modulus;
	}

	@Override
	public BigInteger getPublicExponent() {
		return this.publicExponent;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		String nl = System.getProperty(sprTOA.spr___3(""));

		buf.append(sprDna.spr___3("")).append(nl);
		buf.append(sprTOA.spr___3("")).append(this.getModulus().toString(16)).append(nl);
		buf.append(sprDna.spr___3("")).append(this.getPublicExponent().toString(16)).append(nl);

		return buf.toString();
	}

	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}

		if (!(o instanceof RSAPublicKey))
		{
			return false;
		}

		RSAPublicKey key = (RSAPublicKey)o;

		// Both values must be equal. One mismatch makes the result false.
		return !(!this.getModulus().equals(key.getModulus())
				|| !this.getPublicExponent().equals(key.getPublicExponent()));
	}

	public int hashCode()
	{
		// XOR of the two hash codes, built from the same values that equals compares.
		return this.getModulus().hashCode() ^ this.getPublicExponent().hashCode();
	}

	public static final long SERIAL_ID = 2675817738516720772L;
}
