package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Extension;
import java.util.Date;

/**
 * A view of a public key certificate.
 * 
 *
 */
public abstract interface sprH extends X509Extension
{
	/**
	 * Return the version of this certificate.
	 * 
	 * @return the version of this certificate.
	 */
	public int spr___68();

	/**
	 * Return the serial number of this certificate.
	 * 
	 * @return the serialNumber value.
	 */
	public BigInteger spr___15();

	/**
	 * Return the issuer of this certificate as an sprbf object.
	 * 
	 * @return  the certificate&#39;s issuer.
	 */
	public sprbf spr___67();

	/**
	 * Return the not before date of this certificate.
	 * 
	 * @return the notBefore field.
	 */
	public Date spr___21();

	/**
	 * Return the not after date of this certificate.
	 * 
	 * @return the notAfter field.
	 */
	public Date spr___72();

	/**
	 * Return the bit string making up the signature of this certificate.
	 * 
	 * @return the signature as a byte array
	 */
	public byte[] spr___22();

	/**
	 * checkValidity - See if the certificate is valid.
	 * 
	 * @param  paramDate      The date to check the certificate against.
	 * @exception  java.security.cert.CertificateExpiredException  If certificate expired.
	 * @exception  java.security.cert.CertificateNotYetValidException  If certificate not yet valid.
	 */
	public abstract void spr___23(Date paramDate) throws CertificateExpiredException, CertificateNotYetValidException;

	/**
	 * Checks that the certificate is within its validity period.
	 * 
	 * @exception  java.security.cert.CertificateExpiredException  If certificate expired.
	 * @exception  java.security.cert.CertificateNotYetValidException  If certificate not yet valid.
	 */
	public abstract void spr___64() throws CertificateExpiredException, CertificateNotYetValidException;

	/**
	 * Return the extension items for the given OID.
	 * 
	 * @param oid The OID of the extension.
	 * @return the matching extension items.
	 */
	public sprYF[] spr___71(String oid);

	/**
	 * Return the key usage flags of the certificate.
	 * 
	 * @return the key usage flags.
	 */
	public boolean[] spr___65();

	/**
	 * Return the extension items of the certificate.
	 * 
	 * @return the extension items.
	 */
	public sprYF[] spr___66();

	/**
	 * Return the info object of the certificate.
	 * 
	 * @return the info object.
	 */
	public sprne spr___3();

	/**
	 * Verify that the public key of the certificate has signed it.
	 * 
	 * @param paramPublicKey the public key to verify the signature with.
	 * @param paramString the provider to use to perform verification.
	 * @exception  java.security.NoSuchAlgorithmException  If signature algorithm unknown.
	 * @exception  java.security.NoSuchProviderException  If signature provider unknown.
	 * @exception  java.security.InvalidKeyException  If public key invalid.
	 * @exception  java.security.SignatureException  General signature error.
	 * @exception  java.security.cert.CertificateException  If certificate data malformed.
	 */
	public abstract void spr___69(PublicKey paramPublicKey, String paramString) throws CertificateException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException, SignatureException;

	/**
	 * Return the encoded bytes of the certificate.
	 * 
	 * @return the encoded bytes.
	 * @exception java.io.IOException on encoding error.
	 */
	public byte[] spr___7() throws IOException;
}
