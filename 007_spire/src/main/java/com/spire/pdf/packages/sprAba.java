/*
 * Builds a sprQba from issuer, subject, serial number, validity dates and public key. One
 * constructor takes X500Principal names and converts their DER encodings with spreBa.spr___73.
 * Both convert the public key's encoded form with sprNAa.spr___23.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.PublicKey;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

public class sprAba extends sprQba
{
	public sprAba(X500Principal issuerDn, BigInteger serialNumber, Date notBefore, Date notAfter, X500Principal subjectDn, PublicKey pubKey)
	{
		super(spreBa.spr___73(issuerDn.getEncoded()), serialNumber, notBefore, notAfter, spreBa.spr___73(subjectDn.getEncoded()), sprNAa.spr___23(pubKey.getEncoded()));
	}
	
	public sprAba(spreBa issuerDn, BigInteger serialNumber, Date notBefore, Date notAfter, spreBa subjectDn, PublicKey pubKey)
	{
		super(issuerDn, serialNumber, notBefore, notAfter, subjectDn, sprNAa.spr___23(pubKey.getEncoded()));
	}
}
