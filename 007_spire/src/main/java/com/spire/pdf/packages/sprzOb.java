package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * The identifier of a CMS signer (RFC 5652, 5.3): issuer and serial number,
 * or the subject key identifier (DER encoded), as a certificate selector
 * (sprlrb) that finds the signer's certificate in a store. Signer stores
 * (sprTpb) key their signers by it.
 */
public class sprzOb extends sprlrb
{
	public sprzOb()
	{
	}

	public int hashCode()
	{
		int code = Arrays.hashCode(this.spr___21());
		BigInteger serialNumber = this.spr___102();
		if (serialNumber != null)
		{
			code ^= serialNumber.hashCode();
		}
		sprtn issuer = this.spr___85();
		if (issuer != null)
		{
			code ^= issuer.hashCode();
		}
		return code;
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof sprzOb))
		{
			return false;
		}
		sprzOb id = (sprzOb) obj;
		BigInteger serialNumber = this.spr___102();
		return Arrays.equals(this.spr___21(), id.spr___21())
				&& (serialNumber == null ? id.spr___102() == null : serialNumber.equals(id.spr___102()))
				&& sprlrb.spr___93(this.spr___85(), id.spr___85());
	}
}
