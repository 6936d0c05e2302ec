package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class RsaPrivateKeyStructure extends sprfg {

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

	public BigInteger getPrime1() {
		return this.prime1;
	}

	public BigInteger getPublicExponent() {
		return this.publicExponent;
	}

	public int getVersion() {
		return this.version;
	}

	public BigInteger getModulus() {
		return this.modulus;
	}

	public BigInteger getPrime2() {
		return this.prime2;
	}

	public BigInteger getCoefficient() {
		return this.coefficient;
	}

	public sprvh spr___22() {
		sprafa v = new sprafa();
		v.spr___23(new sprOfa(this.version));
		v.spr___23(new sprOfa(this.getModulus()));
		v.spr___23(new sprOfa(this.getPublicExponent()));
		v.spr___23(new sprOfa(this.getPrivateExponent()));
		v.spr___23(new sprOfa(this.getPrime1()));
		v.spr___23(new sprOfa(this.getPrime2()));
		v.spr___23(new sprOfa(this.getExponent1()));
		v.spr___23(new sprOfa(this.getExponent2()));
		v.spr___23(new sprOfa(this.getCoefficient()));
		if(this.otherPrimeInfos != null) {
			v.spr___23(this.otherPrimeInfos);
		}
		return new sprgga(v);
	}

	public BigInteger getExponent1() {
		return this.exponent1;
	}

	public RsaPrivateKeyStructure(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent,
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

	public BigInteger getPrivateExponent() {
		return this.privateExponent;
	}

	public static RsaPrivateKeyStructure getInstance(spraea obj, boolean explicit) {
		return getInstance(sprzfa.spr___23(obj, explicit));
	}

	public static RsaPrivateKeyStructure getInstance(Object obj) {
		if(obj instanceof RsaPrivateKeyStructure) {
			return (RsaPrivateKeyStructure) obj;
		}
		else if (obj instanceof sprzfa) {
			return new RsaPrivateKeyStructure((sprzfa) obj);
		}
		throw new IllegalArgumentException(
				sprzNa.spr___3("") + obj.getClass().getName());
	}

	public BigInteger getExponent2() {
		return this.exponent2;
	}

	public RsaPrivateKeyStructure(sprzfa seq) {
		Enumeration e = seq.spr___81();
		BigInteger tmp = ((sprOfa) e.nextElement()).spr___76();
		if (tmp.intValue() != 0 && tmp.intValue() != 1) {
			throw new java.lang.IllegalArgumentException(
					sprFGa.spr___64(""));
		}
		this.version = tmp.intValue();
		this.modulus = ((sprOfa) e.nextElement()).spr___76();
		this.publicExponent = ((sprOfa) e.nextElement()).spr___76();
		this.privateExponent = ((sprOfa) e.nextElement()).spr___76();
		this.prime1 = ((sprOfa) e.nextElement()).spr___76();
		this.prime2 = ((sprOfa) e.nextElement()).spr___76();
		this.exponent1 = ((sprOfa) e.nextElement()).spr___76();
		this.exponent2 = ((sprOfa) e.nextElement()).spr___76();
		this.coefficient = ((sprOfa) e.nextElement()).spr___76();

		if (e.hasMoreElements()) {
			this.otherPrimeInfos = (sprzfa) e.nextElement();
		}
	}
}
