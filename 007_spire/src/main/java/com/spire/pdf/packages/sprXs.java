/*
 * Holds an RSA private key as just a modulus and a private exponent, exposed both through the
 * standard RSAPrivateKey interface and through public fields, alongside a side table of
 * attributes. The constructors copy these two numbers out of four different key or spec types.
 * getEncoded wraps them in an algorithm identifier and a sprBea structure, and equals and hashCode
 * look only at these two values.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.RSAPrivateKeySpec;
import java.util.Enumeration;

public class sprXs implements RSAPrivateKey, sprea
{
	// modulus
	public BigInteger spr___2;

	// private exponent
	public BigInteger spr___4;

	private void writeState(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	/**
	 * The attribute table is transient, so after the default fields are read it is replaced by an
	 * empty one rather than left null.
	 */
	private void readState(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		attributes = new sprvr();
	}

	private transient sprvr attributes = new sprvr();

    /**
     * The three attribute methods delegate to the sprvr table; because that field is transient,
     * its entries are not written with the object.
     */
    @Override
    public void spr___22(spruba key, sprM val) {
            attributes.spr___22(key, val);
    }

    @Override
    public Enumeration spr___23() {
        return attributes.spr___23();
    }

    @Override
    public sprM spr___15(spruba key) {
        return attributes.spr___15(key);
    }

	public sprXs() {
	}

	public sprXs(sprPV key) {
		spr___2 = key.spr___15();
		spr___4 = key.spr___7();
	}

	public sprXs(RSAPrivateKey key) {
		spr___2 = key.getModulus();
		spr___4 = key.getPrivateExponent();
	}

	public sprXs(RSAPrivateKeySpec spec) {
		spr___2 = spec.getModulus();
		spr___4 = spec.getPrivateExponent();
	}

	public sprXs(sprBea spec) {
		spr___2 = spec.spr_____2();
		spr___4 = spec.spr___7();
	}

	@Override
	public String getAlgorithm() {
		return "RSA"; //$NON-NLS-1$
	}

	@Override
	public String getFormat() {
		return sprYoA.spr___65(""); //$NON-NLS-1$
	}

	@Override
	public byte[] getEncoded() {
		// Only the modulus and the private exponent carry real values; the second argument and the
		// last five passed to sprBea are zero.
		return sprap.spr___7(
                        new sprJEa(sprD.spr_____72,
                        sprVDa.spr__),
                        new sprBea(getModulus(),
                        zero, getPrivateExponent(),
                        zero, zero, zero,
                        zero, zero));
	}

	private static BigInteger zero = BigInteger.valueOf(0);

	@Override
	public BigInteger getModulus() {
		return spr___2;
	}

	@Override
	public BigInteger getPrivateExponent() {
		return spr___4;
	}

	/**
	 * Any RSAPrivateKey with the same modulus and private exponent counts as equal, whatever its
	 * class, and hashCode XORs the same two values so equal keys share a hash. A key built with
	 * the no-argument constructor has null fields, and then both methods throw
	 * NullPointerException.
	 */
	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof RSAPrivateKey))
			return false;
		if(obj == this)
			return true;
		RSAPrivateKey key = (RSAPrivateKey) obj;
		return (getModulus().equals(key.getModulus()) &&
		getPrivateExponent().equals(key.getPrivateExponent()));
	}

	@Override
	public int hashCode() {
		return getModulus().hashCode() ^ getPrivateExponent().hashCode();
	}
	
	public static final long spr___5 = 5110188922551353628L;

}
