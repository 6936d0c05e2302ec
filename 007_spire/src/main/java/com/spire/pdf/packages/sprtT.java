/*
 * Holds a DSA private key as the value x with its P, Q and G parameters, plus an attribute table
 * keyed by spruba values. Keys can be built from a sprww, any DSAPrivateKey, a DSAPrivateKeySpec
 * or a parsed sprIEa. getEncoded writes x and the parameters back through sprap.spr___7. Java
 * serialization writes x by default and the parameters by hand; the attribute table is not kept.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.security.interfaces.DSAParams;
import java.security.interfaces.DSAPrivateKey;
import java.security.spec.DSAParameterSpec;
import java.security.spec.DSAPrivateKeySpec;
import java.util.Enumeration;

public class sprtT implements DSAPrivateKey, sprea {

	/**
	 * The attribute table is transient, so readObject rebuilds it empty and attributes added
	 * before serialization are lost.
	 */
	private transient sprvr attributes;
	private transient DSAParams params;
	private BigInteger x;
	private static final long serialVersionUID = -4677259546958385734L;

	public Enumeration spr___23() {
		return attributes.spr___23();
	}

	public sprtT(sprww key) {
		attributes = new sprvr();
		x = key.spr___22();
		params = new DSAParameterSpec(key.spr___15().spr___15(),
				key.spr___15().spr___7(), key.spr___15().spr__());
	}

	public String getAlgorithm() {
		return "DSA";
	}

	/**
	 * P, Q and G are written in this order, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		out.writeObject(params.getP());
		out.writeObject(params.getQ());
		out.writeObject(params.getG());
	}

	public byte[] getEncoded() {
		return sprap.spr___7(
				new sprJEa(sprnc.spr_____78, new sprlba(
						params.getP(), params.getQ(), params.getG()).spr___22()),
				new sprOfa(getX()));
	}

	public BigInteger getX() {
		return x;
	}

	public sprtT(DSAPrivateKey key) {
		attributes = new sprvr();
		x = key.getX();
		params = key.getParams();
	}

	public String getFormat() {
		return sprgTA.spr___23("");
	}

	/**
	 * Accepts any DSAPrivateKey implementation and compares x and the three parameters by value.
	 * hashCode XORs the same four values, so keys that are equal hash alike.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof DSAPrivateKey)) {
			return false;
		}
		DSAPrivateKey key = (DSAPrivateKey) o;
		if (getX().equals(key.getX())
				&& getParams().getG().equals(key.getParams().getG())
				&& getParams().getP().equals(key.getParams().getP())
				&& getParams().getQ().equals(key.getParams().getQ())) {
			return true;
		}
		return false;
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		in.defaultReadObject();
		params = new DSAParameterSpec((BigInteger) in.readObject(),
				(BigInteger) in.readObject(), (BigInteger) in.readObject());
		attributes = new sprvr();
	}

	public sprtT(DSAPrivateKeySpec spec) {
		attributes = new sprvr();
		x = spec.getX();
		params = new DSAParameterSpec(spec.getP(), spec.getQ(), spec.getG());
	}

	public void spr___22(spruba oid, sprM attribute) {
		attributes.spr___22(oid, attribute);
	}

	/**
	 * The parameters are parsed from keyInfo.spr___7().spr___72(). x comes from
	 * keyInfo.spr___72(), which must be a sprOfa or the cast throws ClassCastException.
	 */
	public sprtT(sprIEa keyInfo) throws IOException {
		attributes = new sprvr();
		sprlba a = sprlba.spr___15(keyInfo.spr___7().spr___72());
		x = ((sprOfa) keyInfo.spr___72()).spr___76();
		params = new DSAParameterSpec(a.spr___4(), a.spr___7(), a.spr___23());
	}

	public int hashCode() {
		return getX().hashCode() ^ getParams().getG().hashCode()
				^ getParams().getP().hashCode()
				^ getParams().getQ().hashCode();
	}

	/**
	 * Creates only the attribute table; x and params stay null.
	 */
	public sprtT() {
		attributes = new sprvr();
	}

	public sprM spr___15(spruba oid) {
		return attributes.spr___15(oid);
	}

	public DSAParams getParams() {
		return params;
	}
}
