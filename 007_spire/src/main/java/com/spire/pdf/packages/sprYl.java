/*
 * Holds a signed structure parsed from encoded bytes as three parts: the signed body, the
 * signature algorithm and the signature value, in the order of a signed X.509 certificate. The
 * constructor parses them once. spr___3 and spr___15 then verify the signature against the public
 * key that spr___69 rebuilds from the body's key info, optionally through a named JCA provider.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.X509EncodedKeySpec;

public class sprYl extends sprfg
{
	
	private sprHDa tbsCertificate;
	private sprJEa signatureAlgorithm;
	private sprVI signatureValue;
	
	private sprzfa sequence;

	/**
	 * Looks up a Signature by the algorithm's name string, using sigProvider when one is given,
	 * then feeds it the encoded body and checks the signature bytes. Lookup and initVerify errors
	 * propagate with their own types, and any failure in update or verify becomes an
	 * InvalidKeyException, so a false result means the signature was readable but did not match.
	 */
	public boolean spr___3(String sigProvider) throws NoSuchAlgorithmException, 
			SignatureException, NoSuchProviderException, InvalidKeyException
	{
		Signature signature = null;
		if(sigProvider == null) signature = Signature.getInstance(signatureAlgorithm.spr___7().spr___82());
		else signature = Signature.getInstance(signatureAlgorithm.spr___7().spr___82(), sigProvider);

		signature.initVerify(this.spr___69(sigProvider));
		try{
			// The signature is checked over the encoded body bytes only, not over the whole parsed
			// sequence.
			signature.update(new sprVI(tbsCertificate).spr___7());
			return signature.verify(signatureValue.spr___7());
		}catch(Exception e){
			throw new InvalidKeyException(sprfAA.spr___3(""));
		}
	}
	
	/**
	 * Passing null selects the default provider lookup for both Signature and KeyFactory.
	 */
	public boolean spr___15() throws NoSuchAlgorithmException, 
		SignatureException, NoSuchProviderException, InvalidKeyException
	{
		return spr___3(null);
	}
	
	@Override
	public sprvh spr___22()
	{
		return this.sequence;
	}
	
	/**
	 * Re-encodes the body's subject key info as an X509EncodedKeySpec and takes the key algorithm
	 * name from its algorithm identifier; any failure, including an algorithm or provider lookup
	 * error, is rethrown as InvalidKeyException.
	 */
	public PublicKey spr___69(String sigProvider) throws NoSuchAlgorithmException, 
	NoSuchProviderException, InvalidKeyException
	{
		sprNAa spki = tbsCertificate.spr___69();
		try{
			sprVI subjectPublicKeyInfo = new sprVI(spki);
			X509EncodedKeySpec keyspec = new X509EncodedKeySpec(subjectPublicKeyInfo.spr___7());
			
			String algorithm = spki.spr___7().spr___7().spr___82();
			// without a provider name, fall back to the default provider lookup
			KeyFactory keyFactory = sigProvider == null
					? KeyFactory.getInstance(algorithm)
					: KeyFactory.getInstance(algorithm, sigProvider);
			return keyFactory.generatePublic(keyspec);
		}catch(Exception e){
			throw new InvalidKeyException(sprxgc.spr___64(""));
		}
	}
	
	public sprHDa spr___71()
	{
		return this.tbsCertificate;
	}
	
	private static sprzfa parseSequence(byte[] cert)
	{
		sprzfa seq;
		try {
			ByteArrayInputStream is = new ByteArrayInputStream(cert);
			sprLga asnInputStream = new sprLga(is);
			// A top-level object that is not a sprzfa fails the cast and, like any read error,
			// becomes an IllegalArgumentException.
			seq = (sprzfa) asnInputStream.spr___3();
		} catch (Exception e) {
			throw new IllegalArgumentException(sprfAA.spr___3(""));
		}
		
		return seq;
	}
	
	public sprYl(byte[] cert)
	{
		// Elements 0, 1 and 2 are taken by position; element 2 must already be a sprVI, or the
		// cast throws.
		this.sequence = parseSequence(cert);
		this.tbsCertificate = sprHDa.spr___15(sequence.spr___75(0));
		this.signatureAlgorithm = sprJEa.spr___71(sequence.spr___75(1));
		this.signatureValue = (sprVI) sequence.spr___75(2);
	}
}
