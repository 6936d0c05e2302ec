/*
 * Collects a serial number, issuer, start and end sprkca values, subject and extension encoder
 * into a sprwAa at construction. Callers can then add entries through signer or bit arrays, and
 * spr___15 produces a sprpca from a key pair. The Date constructors wrap both dates in sprkca, and
 * the locale variant uses startLocale for both. Every adder returns this for chaining.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Date;
import java.util.Locale;

public class sprbba {
	
	public sprbba(spreBa issuer, BigInteger serialNum, Date startDate, Date endDate, Locale startLocale, spreBa subjectName, sprNAa extEncoder) {
		this(issuer, serialNum, new sprkca(startDate, startLocale), new sprkca(endDate, startLocale), subjectName, extEncoder);
	}
	
	public sprbba(spreBa issuer, BigInteger serialNum, Date startDate, Date endDate, spreBa subjectName, sprNAa extEncoder) {
		this(issuer, serialNum, new sprkca(startDate), new sprkca(endDate), subjectName, extEncoder);
	}
	
	public sprbba spr___3(spruba digestOIDd, boolean enable, byte[] digest)
			throws sprXca {
		signer.spr___15(digestOIDd, enable, digest);
		return this;
	}
	
	public sprbba(spreBa issuer, BigInteger serialNum, sprkca startDate, sprkca endDate, spreBa subjectName, sprNAa extEncoder) {
		builder.spr___23(new sprOfa(serialNum));
		builder.spr___22(issuer);
		builder.spr___70(startDate);
		builder.spr___68(endDate);
		builder.spr___21(subjectName);
		builder.spr___65(extEncoder);
		signer = new sprnBa();
	}
	
	/**
	 * Sets the key pair's spr___15 value on the builder. It adds signer's spr___3 output only when
	 * signer.spr___22() is false, then passes the pair and builder.spr___67() to sprgca.spr___73.
	 */
	public sprpca spr___15(sprZ keyPair) {
		builder.spr___66(keyPair.spr___15());
		if (!signer.spr___22())
			builder.spr___3(signer.spr___3());
		return sprgca.spr___73(keyPair, builder.spr___67());
	}
	
	public sprbba spr___22(spruba digestOID, boolean negate, sprM digest)
			throws sprXca {
		sprgca.spr___67(signer, digestOID, negate, digest);
		return this;
	}
	
	/**
	 * Bits are converted by sprgca.spr___66 and stored through spr___64. spr___64(boolean[]) below
	 * stores the same conversion through spr___7 instead.
	 */
	public sprbba spr___7(boolean[] bits) {
		builder.spr___64(sprgca.spr___66(bits));
		return this;
	}
	
	/**
	 * Copies an existing entry for digestOID out of pathBuilder's nested structure into signer. A
	 * missing entry throws NullPointerException with the OID in its message.
	 */
	public sprbba spr___23(spruba digestOID,boolean enable, sprpca pathBuilder) {
		sprWAa ext = pathBuilder.spr___71().spr___15().spr___75()
				.spr___23(digestOID);
		if (ext == null)
			throw new NullPointerException(sprxgc.spr___64("")
					+ digestOID + sprFla.spr___3(""));
		signer.spr___15(digestOID, enable, ext.spr___23()
				.spr___45());
		return this;
	}
	
	public sprbba spr___64(boolean[] bits) {
		builder.spr___7(sprgca.spr___66(bits));
		return this;
	}
	
	private sprnBa signer;
	private sprwAa builder = new sprwAa();
}
