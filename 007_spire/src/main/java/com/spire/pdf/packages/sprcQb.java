/*
 * Holds key bytes and compares objects of this type by value. equals and hashCode use the same
 * four parts: the stored bytes, the bytes from spr___21(), an optional BigInteger and an optional
 * sprtn.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprcQb extends sprlrb {

	private byte[] keyBytes;

	public int hashCode() {
		int i = sprhpb.spr___23(this.keyBytes) ^ sprhpb.spr___23(spr___21());
		BigInteger bigInteger;
		// Each optional part joins the hash only when it is non-null, so null parts add nothing to
		// the xor.
		if ((bigInteger = spr___102()) != null)
			i ^= bigInteger.hashCode();
		sprtn extra;
		if ((extra = spr___85()) != null)
			i ^= extra.hashCode();
		return i;
	}

	public byte[] spr__() {
		return sprhpb.spr___15(this.keyBytes);
	}

	public boolean equals(Object other) {
		if (other == this)
			return true;
		sprcQb keyData;
		if ((keyData = sprLNb.spr___2(other, sprcQb.class)) == null)
			return false;
		if (sprhpb.spr___21(this.keyBytes, keyData.keyBytes)
				&& sprhpb.spr___21(spr___21(), keyData.spr___21())
				&& sprVzB.spr___65(spr___102(), keyData.spr___102())
				&& spr___93(spr___85(), keyData.spr___85()))
			return true;
		return false;
	}

	public void spr___4(byte[] bytes) {
		this.keyBytes = sprhpb.spr___15(bytes);
	}
}
