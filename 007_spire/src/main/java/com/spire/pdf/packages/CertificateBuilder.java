/*
 * Builds and signs an X509Certificate in steps. The setters store the serial number, issuer,
 * subject, the two dates, the public key, the unique ids and the signature algorithm in
 * tbsBuilder, while addExtension and copyExtension add entries to extensionsBuilder. A build call
 * first moves any extensions into tbsBuilder and builds the structure from it. It then signs that
 * structure through sprwD with the chosen algorithm, the private key, an optional provider name
 * and an optional SecureRandom. toCertificate wraps the same structure, algorithmId and the
 * signature into the result. setSignatureAlgorithm has to run before any build, since it alone
 * assigns the three algorithm fields.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Iterator;

import javax.security.auth.x500.X500Principal;

public class CertificateBuilder
{
	/**
	 * Holds every top-level field set through the setters. reset replaces it, so values set before
	 * a reset are dropped.
	 */
	private sprwAa tbsBuilder;
	/**
	 * Gathers extensions until a build moves them into tbsBuilder. reset clears it in place
	 * instead of replacing it.
	 */
	private spriAa extensionsBuilder;
	/**
	 * The name, OID and algorithm id are assigned together only in setSignatureAlgorithm and are
	 * null before that call. reset leaves them unchanged. The build methods use them for signing
	 * and again when assembling the certificate.
	 */
	private String signatureAlgorithmName;
	private spruba algorithmOid;
	private sprJEa algorithmId;
	
	public CertificateBuilder()
	{
		tbsBuilder = new sprwAa();
		extensionsBuilder = new spriAa();
   	}
	
	public void reset()
	{
		tbsBuilder = new sprwAa();
		// Only tbsBuilder is recreated here, so the signature algorithm chosen earlier carries
		// over to the next certificate.
		extensionsBuilder.spr___23();
	}
	
	public void addExtension(final spruba oid, final boolean b, final sprM value) {
		// The identifier is rebuilt from its String form (spr___82 returns the String that
		// copyExtension passes on), so the builder never holds the caller's spruba instance.
		extensionsBuilder.spr___64(new spruba(oid.spr___82()), b, value);
	}
	
	public void addExtension(final String s, final boolean b, final sprM value) {
		this.addExtension(new spruba(s), b, value);
	}
	
	public void addExtension(final spruba oid, final boolean b, final byte[] array) {
		extensionsBuilder.spr___65(new spruba(oid.spr___82()), b, array);
	}
	
	public void addExtension(final String s, final boolean b, final byte[] array) {
		this.addExtension(new spruba(s), b, array);
	}
	
	// Packs the flags into a bit string, most significant bit first
	private sprVI toBitString(final boolean[] array) {
		// Rounds the flag count up to whole bytes. For example, 10 flags need (10+7)/8 = 2 bytes,
		// and zero flags give an empty array.
		final byte[] array2 = new byte[(array.length + 7) / 8];
		int i = 0;
		while (i != array.length) {
			final int n2 = i / 8;
			// Flag i sets bit 7 - i%8 of byte i/8. For example, flags {true,false,true} give byte
			// 0 the value 0xA0.
			array2[n2] |= (byte)(array[i] ? (1 << 7 - i % 8) : 0);
			++i;
		}
		final int remainder = array.length % 8;
		if (remainder == 0) {
			return new sprVI(array2);
		}
		// The second argument is the number of unused low bits in the last byte. For 10 flags the
		// remainder is 2, so 6 is passed; for the three-flag example above it is 5.
		return new sprVI(array2, 8 - remainder);
	}
	
	public void setIssuerUniqueId(final boolean[] item) {
		tbsBuilder.spr___64(this.toBitString(item));
	}
	
	public void setSubjectUniqueId(final boolean[] item) {
		tbsBuilder.spr___7(this.toBitString(item));
	}
	
	public void setSerialNumber(final BigInteger item) {
		// Only values of 1 and above pass; zero and negative serial numbers throw.
		if (item.compareTo(BigInteger.ZERO) <= 0) {
			throw new IllegalArgumentException(sprRic.spr___23(""));
		}
		tbsBuilder.spr___23(new sprOfa(item));
	}
	
	public void setSignatureAlgorithm(final String signatureAlgorithmName) {
		// The name is stored before the lookup. If the lookup fails, this field holds the rejected
		// name while algorithmOid keeps its earlier value.
		this.signatureAlgorithmName = signatureAlgorithmName;
		try {
			algorithmOid = sprwD.spr___67(signatureAlgorithmName);
		}
		catch (Exception ex) {
			// Any failure of the lookup, checked or not, is reported as IllegalArgumentException
			// with the name appended.
			throw new IllegalArgumentException(sprHxa.spr___3("") + signatureAlgorithmName);
		}
		algorithmId = sprwD.spr___3(algorithmOid, signatureAlgorithmName);
		tbsBuilder.spr___66(algorithmId);
	}
	
	public void setIssuer(final X500Principal x500Principal) {
		try {
			// The principal's encoded form is wrapped, and an IOException from the wrapping
			// becomes IllegalArgumentException. setSubject does the same.
			tbsBuilder.spr___71(new sprkn(x500Principal.getEncoded()));
		}
		catch (IOException ex) {
			throw new IllegalArgumentException(sprRic.spr___23("") + ex);
		}
	}
	
	public void setIssuer(final sprtn item) {
		tbsBuilder.spr___71(item);
	}
	
	public void setNotBefore(final Date date) {
		tbsBuilder.spr___68(new sprkca(date));
	}
	
	public void setNotAfter(final Date date) {
		tbsBuilder.spr___70(new sprkca(date));
	}
	
	public void setSubject(final X500Principal x500Principal) {
		try {
			tbsBuilder.spr___45(new sprkn(x500Principal.getEncoded()));
		}
		catch (IOException ex) {
			throw new IllegalArgumentException(sprRic.spr___23("") + ex);
		}
	}
	
	public void setSubject(final sprtn item) {
		tbsBuilder.spr___45(item);
	}
	
	public void setPublicKey(final PublicKey publicKey) throws IllegalArgumentException {
		try {
			// The key's encoded bytes are parsed back before they are stored. Any exception on
			// that path is rethrown as IllegalArgumentException carrying its text.
			tbsBuilder.spr___65(sprNAa.spr___23(new sprLga(publicKey.getEncoded()).spr___3()));
		}
		catch (Exception ex) {
			throw new IllegalArgumentException(sprHxa.spr___3("") + ex.toString());
		}
	}
	
	public Iterator iterator() {
		// Reads no builder state; the result depends only on sprwD.
		return sprwD.spr___71();
	}

	private sprYaa buildTbsCertificate() {
	    // Extensions are attached only when spr___15 reports false; otherwise tbsBuilder is built
	    // without them.
	    if (!extensionsBuilder.spr___15()) {
	        tbsBuilder.spr___15(extensionsBuilder.spr___22());
	    }
		
		return tbsBuilder.spr___67();
	}
	
	public X509Certificate buildCertificate(final PrivateKey privateKey) throws CertificateEncodingException, IllegalStateException, NoSuchAlgorithmException, SignatureException, InvalidKeyException {
		// A null SecureRandom is passed on to the signing call.
		return this.buildCertificate(privateKey, (SecureRandom)null);
	}
	
	public X509Certificate buildCertificate(final PrivateKey privateKey, final SecureRandom secureRandom) throws CertificateEncodingException, IllegalStateException, NoSuchAlgorithmException, SignatureException, InvalidKeyException {
	    // The same structure is signed and then embedded in toCertificate, so the signature covers
	    // exactly the encoded body.
	    final sprYaa tbsCertificate = this.buildTbsCertificate();
		byte[] signature;
		try {
			signature = sprwD.spr___23(algorithmOid, signatureAlgorithmName, privateKey, secureRandom, tbsCertificate);
		}
		catch (IOException ex) {
			// IOException from signing and CertificateParsingException from assembly are both
			// wrapped in sprrF.
			throw new sprrF(sprHxa.spr___3(""), ex);
		}
		try {
			return this.toCertificate(tbsCertificate, signature);
		}
		catch (CertificateParsingException ex2) {
			throw new sprrF(sprRic.spr___23(""), ex2);
		}
	}
	
	public X509Certificate buildCertificate(final PrivateKey privateKey, final String s) throws CertificateEncodingException, IllegalStateException, NoSuchProviderException, NoSuchAlgorithmException, SignatureException, InvalidKeyException {
		return this.buildCertificate(privateKey, s, null);
	}
	
	public X509Certificate buildCertificate(final PrivateKey privateKey, final String s, final SecureRandom secureRandom) throws CertificateEncodingException, IllegalStateException, NoSuchProviderException, NoSuchAlgorithmException, SignatureException, InvalidKeyException {
	    final sprYaa tbsCertificate = this.buildTbsCertificate();
		byte[] signature;
		try {
			// Same as the overload without a provider, except that s is forwarded to the signing
			// call.
			signature = sprwD.spr___66(algorithmOid, signatureAlgorithmName, s, privateKey, secureRandom, tbsCertificate);
		}
		catch (IOException ex) {
			throw new sprrF(sprRic.spr___23(""), ex);
		}
		try {
			return this.toCertificate(tbsCertificate, signature);
		}
		catch (CertificateParsingException ex2) {
			throw new sprrF(sprHxa.spr___3(""), ex2);
		}
	}
	
	public X509Certificate generateCertificate(final PrivateKey privateKey, final String s) throws NoSuchProviderException, SecurityException, SignatureException, InvalidKeyException {
		return this.generateCertificate(privateKey, s, null);
	}
	
	public X509Certificate generateCertificate(final PrivateKey privateKey, final String s, final SecureRandom secureRandom) throws NoSuchProviderException, SecurityException, SignatureException, InvalidKeyException {
		try {
			return this.buildCertificate(privateKey, s, secureRandom);
		}
		catch (NoSuchProviderException ex) {
			// NoSuchProviderException, SignatureException and InvalidKeyException pass through
			// unchanged. Any other GeneralSecurityException, such as NoSuchAlgorithmException or
			// CertificateEncodingException, becomes SecurityException.
			throw ex;
		}
		catch (SignatureException ex2) {
			throw ex2;
		}
		catch (InvalidKeyException ex3) {
			throw ex3;
		}
		catch (GeneralSecurityException ex4) {
			throw new SecurityException(sprHxa.spr___3("") + ex4);
		}
	}
	
	public X509Certificate generateCertificate(final PrivateKey privateKey) throws SecurityException, SignatureException, InvalidKeyException {
		try {
			// Passes an empty provider name and turns the NoSuchProviderException this can raise
			// into SecurityException.
			return this.generateCertificate(privateKey, "", null);
		}
		catch (NoSuchProviderException ex) {
			throw new SecurityException(sprRic.spr___23(""));
		}
	}
	
	public X509Certificate generateCertificate(final PrivateKey privateKey, final SecureRandom secureRandom) throws SecurityException, SignatureException, InvalidKeyException {
		try {
			return this.generateCertificate(privateKey, "", secureRandom);
		}
		catch (NoSuchProviderException ex) {
			throw new SecurityException(sprHxa.spr___3(""));
		}
	}
	
	public void copyExtension(final String s, final boolean b, final X509Certificate x509Certificate) throws CertificateParsingException {
	    final byte[] extensionValue;
		// getExtensionValue returns null when the certificate lacks the extension, and that case
		// is reported as a parsing error naming s.
		if ((extensionValue = x509Certificate.getExtensionValue(s)) == null) {
			throw new CertificateParsingException(sprHxa.spr___3("") + s + sprRic.spr___23(""));
		}
		try {
			// The raw value is converted by sprvE.spr___22 and stored through the sprM overload of
			// addExtension.
			this.addExtension(s, b, sprvE.spr___22(extensionValue));
		}
		catch (IOException ex) {
			throw new CertificateParsingException(ex.toString());
		}
	}
	
	public void copyExtension(final spruba oid, final boolean b, final X509Certificate x509Certificate) throws CertificateParsingException {
		this.copyExtension(oid.spr___82(), b, x509Certificate);
	}
	
	private X509Certificate toCertificate(final sprYaa tbsCertificate, final byte[] bytes) throws CertificateParsingException {
	    // Appends the signed structure, algorithmId and the signature bit string in that order,
	    // and the certificate is built from the encoded sequence.
	    final sprafa vector = new sprafa();
		vector.spr___23(tbsCertificate);
		vector.spr___23(algorithmId);
		vector.spr___23(new sprVI(bytes));
		return new sprkJ(sprpba.spr___71(new sprgga(vector)));
	}
}
