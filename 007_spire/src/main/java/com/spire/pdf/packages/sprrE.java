/*
 * Collects the fields of a certificate revocation list and turns them, with a private key, into an
 * X509CRL. Setters push dates, names and revoked entries into the spreba builder, while extensions
 * go into the spriAa state, which createParams copies into the builder only when a CRL is
 * generated. spr___67 must run before any generating method, because it alone fills store, alias
 * and issuer; sprwD needs the first two to compute the bytes, and buildCrl places issuer in the
 * output. spr___79 replaces the builder and clears the state but keeps store, alias and issuer.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.cert.CRLException;
import java.security.cert.X509CRL;
import java.security.cert.X509CRLEntry;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public class sprrE
{
  /**
   * Set only by spr___67, from sprwD.spr___67 applied to the string passed there; null until then.
   */
  private spruba store;
  private sprJEa issuer;
  private String alias;
  /**
   * Holds the extensions added through spr___22, spr___23, spr___66 and spr___75; created once in
   * the constructor and cleared, not replaced, by spr___79.
   */
  private spriAa state;
  /**
   * Accumulates the CRL fields set through this class; createParams reads it through spr___15, and
   * spr___79 swaps in a fresh instance, dropping everything set earlier, including the value
   * spr___67 handed to it.
   */
  private spreba builder = new spreba();

  /**
   * Wraps three elements in a fixed order: the built parameters, the issuer object and the bytes
   * from sprwD; the params passed here is the same object the generating methods gave to sprwD.
   */
  private X509CRL buildCrl(sprGBa params, byte[] paramArrayOfByte) throws CRLException
  {
    sprafa sequence = new sprafa();
    sequence.spr___23(params);
    sequence.spr___23(this.issuer);
    sequence.spr___23(new sprVI(paramArrayOfByte));

    return new sprSL(new sprqAa(new sprgga(sequence)));
  }

  public Iterator spr___15() {
    return sprwD.spr___71();
  }

  public void spr___7(Date paramDate) {
    this.builder.spr___7(new sprkca(paramDate));
  }

  /**
   * Builds the parameters, lets sprwD produce bytes from store, alias, the provider string, key
   * and random source, then assembles the CRL. An IOException becomes a CRLException whose
   * getCause returns the original exception through the anonymous subclass's own cause field,
   * which its instance initializer sets after the super constructor runs.
   */
  public X509CRL spr___21(PrivateKey paramPrivateKey, String paramString, SecureRandom paramSecureRandom)
    throws CRLException, IllegalStateException, NoSuchProviderException, NoSuchAlgorithmException, SignatureException, InvalidKeyException
  {
    sprGBa params = createParams();
    try {
      byte[] arrayOfByte = sprwD.spr___66(this.store, this.alias, paramString, paramPrivateKey, paramSecureRandom, params);
      return buildCrl(params, arrayOfByte);
    }
    catch (IOException localIOException) {
      throw new CRLException(sprzhA.spr___22("")) {
        public Throwable cause;

        public Throwable getCause() {
          return this.cause; }

        { this.cause = localIOException; }
      };
    }
  }

  public void spr___22(spruba oid, boolean paramBoolean, byte[] paramArrayOfByte)
  {
    // Stores a new spruba built from oid.spr___82() rather than the caller's object.
    this.state.spr___65(new spruba(oid.spr___82()), paramBoolean, paramArrayOfByte);
  }

  public sprrE() {
    this.state = new spriAa();
  }

  public void spr___23(spruba oid, boolean paramBoolean, sprM value)
  {
    this.state.spr___64(new spruba(oid.spr___82()), paramBoolean, value);
  }

  private sprGBa createParams() {
    // State content reaches the builder only when spr___15 reports false; this runs on every
    // generation, so generating twice passes the same extensions to the builder again.
    if (!this.state.spr___15()) {
      this.builder.spr___22(this.state.spr___22());
    }
    return this.builder.spr___15();
  }

  /**
   * Adds one revoked entry: the serial number, the date and the reason mapped through
   * sprdCa.spr___69.
   */
  public void spr___65(BigInteger paramBigInteger, Date paramDate, sprAca reason) {
    this.builder.spr___74(new sprOfa(paramBigInteger), new sprkca(paramDate), sprdCa.spr___69(reason));
  }

  public X509CRL spr___45(PrivateKey paramPrivateKey, String paramString) throws NoSuchProviderException, SecurityException, SignatureException, InvalidKeyException
  {
    return spr___74(paramPrivateKey, paramString, null);
  }

  public void spr___66(String paramString, boolean paramBoolean, byte[] paramArrayOfByte) {
    spr___22(new spruba(paramString), paramBoolean, paramArrayOfByte);
  }

  /**
   * alias is assigned before the lookup, so a failed lookup leaves the new alias beside the old
   * store and issuer; any exception from sprwD.spr___67 becomes an IllegalArgumentException that
   * does not keep the original as its cause.
   */
  public void spr___67(String paramString) {
    this.alias = paramString;
    try {
      this.store = sprwD.spr___67(paramString);
    }
    catch (Exception localException) {
      throw new IllegalArgumentException(spruUA.spr___67(""));
    }

    this.issuer = sprwD.spr___3(this.store, paramString);

    this.builder.spr___72(this.issuer);
  }

  public X509CRL spr___70(PrivateKey paramPrivateKey, SecureRandom paramSecureRandom)
    throws CRLException, IllegalStateException, NoSuchAlgorithmException, SignatureException, InvalidKeyException
  {
    sprGBa params = createParams();
    try {
      byte[] arrayOfByte = sprwD.spr___23(this.store, this.alias, paramPrivateKey, paramSecureRandom, params);
      return buildCrl(params, arrayOfByte);
    }
    catch (IOException localIOException) {
      throw new CRLException(sprzhA.spr___22("")) {
        public Throwable cause;

        public Throwable getCause() {
          return this.cause; }

        { this.cause = localIOException; }
      };
    }
  }

  public void spr___68(sprtn name) {
    this.builder.spr___69(name);
  }

  public void spr___69(X509CRL paramX509CRL) throws CRLException
  {
    // getRevokedCertificates returns null when the CRL lists no entries, and then nothing is
    // added.
    Set localSet;
    if ((localSet = paramX509CRL.getRevokedCertificates()) != null)
      for (X509CRLEntry localX509CRLEntry : (Set<X509CRLEntry>) localSet) {
        // Each entry is re-encoded to bytes and parsed back into this library's own structures
        // before it reaches the builder.
        sprLga entryObject = new sprLga(localX509CRLEntry.getEncoded());
        try {
          this.builder.spr___23(sprzfa.spr___80(entryObject.spr___3()));
        } catch (IOException localIOException) {
          throw new CRLException(spruUA.spr___67("") + localIOException.toString());
        }
      }
  }

  public X509CRL spr___77(PrivateKey paramPrivateKey)
    throws SecurityException, SignatureException, InvalidKeyException
  {
    try {
      return spr___74(paramPrivateKey, "", null);
    }
    catch (NoSuchProviderException localNoSuchProviderException) {
      // An empty provider string is passed, and a NoSuchProviderException raised for it surfaces
      // as an unchecked SecurityException.
      throw new SecurityException(sprzhA.spr___22("")); }
  }

  public void spr___71(X500Principal paramX500Principal) {
    try {
      // Takes the principal's encoded bytes and feeds them to the same builder method spr___68
      // uses.
      this.builder.spr___69(new sprkn(paramX500Principal.getEncoded()));
    }
    catch (IOException localIOException) {
      throw new IllegalArgumentException(spruUA.spr___67("") + localIOException);
    }
  }

  public void spr___72(Date paramDate) {
    this.builder.spr___68(new sprkca(paramDate));
  }

  public void spr___73(BigInteger paramBigInteger, Date paramDate, int paramInt) {
    this.builder.spr___67(new sprOfa(paramBigInteger), new sprkca(paramDate), paramInt);
  }

  /**
   * Three checked exceptions pass through unchanged; any other GeneralSecurityException, such as a
   * CRLException or NoSuchAlgorithmException from spr___21, is rethrown as an unchecked
   * SecurityException with its text appended. The specific catches must come before the general
   * one, since Java rejects a subclass catch placed after its superclass.
   */
  public X509CRL spr___74(PrivateKey paramPrivateKey, String paramString, SecureRandom paramSecureRandom)
    throws NoSuchProviderException, SecurityException, SignatureException, InvalidKeyException
  {
    try
    {
      return spr___21(paramPrivateKey, paramString, paramSecureRandom);
    }
    catch (NoSuchProviderException localNoSuchProviderException) {
      throw localNoSuchProviderException;
    }
    catch (SignatureException localSignatureException) {
      throw localSignatureException;
    }
    catch (InvalidKeyException localInvalidKeyException) {
      throw localInvalidKeyException;
    }
    catch (GeneralSecurityException localGeneralSecurityException)
    {
      throw new SecurityException(sprzhA.spr___22("") + localGeneralSecurityException);
    }
  }

  public void spr___75(String paramString, boolean paramBoolean, sprM value) {
    spr___23(new spruba(paramString), paramBoolean, value);
  }

  public X509CRL spr___76(PrivateKey paramPrivateKey)
    throws CRLException, IllegalStateException, NoSuchAlgorithmException, SignatureException, InvalidKeyException
  {
    return spr___70(paramPrivateKey, (SecureRandom)null);
  }

  public void spr___79() {
    // Only builder and state are reset; store, alias and issuer stay, but the issuer value
    // spr___67 gave the old builder is lost along with it.
    this.builder = new spreba();
    this.state.spr___23();
  }

  public void spr___80(BigInteger paramBigInteger, Date paramDate1, int paramInt, Date paramDate2) {
    // Like spr___73, but adds a second date wrapped in sprLFa.
    this.builder.spr___71(new sprOfa(paramBigInteger), new sprkca(paramDate1), paramInt, new sprLFa(paramDate2));
  }

  public X509CRL spr___81(PrivateKey paramPrivateKey, SecureRandom paramSecureRandom)
    throws SecurityException, SignatureException, InvalidKeyException
  {
    try {
      return spr___74(paramPrivateKey, "", paramSecureRandom);
    }
    catch (NoSuchProviderException localNoSuchProviderException) {
      throw new SecurityException(spruUA.spr___67("")); }
  }

  public X509CRL spr___82(PrivateKey paramPrivateKey, String paramString)
    throws CRLException, IllegalStateException, NoSuchProviderException, NoSuchAlgorithmException, SignatureException, InvalidKeyException
  {
    return spr___21(paramPrivateKey, paramString, null);
  }
}
