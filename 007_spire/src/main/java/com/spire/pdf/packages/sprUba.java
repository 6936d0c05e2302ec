/*
 * Builds a structure to be signed from an issuer, a subject, a serial number and two dates,
 * collects extensions and OID-keyed value entries, and signs it. Entries go straight into the
 * tbsGenerator. Extensions wait in extensionsGenerator until spr___23 signs, so any extension
 * added after signing is not in the result. The adding methods return this, so calls can be
 * chained.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Date;
import java.util.Locale;

public class sprUba
{
  /**
   * Buffers extensions until spr___23 copies them into the tbsGenerator.
   */
  private sprnBa extensionsGenerator;
  private sprzCa tbsGenerator = new sprzCa();
  
  /**
   * Hands the buffer, OID, flag and sprM value to sprgca.spr___67, which adds the extension.
   */
  public sprUba spr___3(spruba oid, boolean critical, sprM value)
    throws sprXca
  {
    sprgca.spr___67(this.extensionsGenerator, oid, critical, value);
    return this;
  }
  
  /**
   * Wraps a single value in an sprmfa inside an sprxBa with the OID, and adds it directly to the
   * tbsGenerator.
   */
  public sprUba spr___15(spruba oid, sprM value)
  {
    this.tbsGenerator.spr___67(new sprxBa(oid, new sprmfa(value)));
    return this;
  }
  
  /**
   * Sets the issuer, the subject converted through sprQBa.spr___3, the serial number and both
   * dates, and wraps each date with the given locale.
   */
  public sprUba(sprGca issuer, sprYCa subject, BigInteger serialNumber, Date notBefore, Date notAfter, Locale locale)
  {
    this.extensionsGenerator = new sprnBa();
    this.tbsGenerator.spr___23(issuer.spr__);
    this.tbsGenerator.spr___22(sprQBa.spr___3(subject.spr__));
    this.tbsGenerator.spr___3(new sprOfa(serialNumber));
    this.tbsGenerator.spr___71(new sprLFa(notBefore, locale));
    this.tbsGenerator.spr___7(new sprLFa(notAfter, locale));
  }
  
  /**
   * Same steps as the locale constructor, but the dates are wrapped without a locale.
   */
  public sprUba(sprGca issuer, sprYCa subject, BigInteger serialNumber, Date notBefore, Date notAfter)
  {
    this.extensionsGenerator = new sprnBa();
    this.tbsGenerator.spr___23(issuer.spr__);
    this.tbsGenerator.spr___22(sprQBa.spr___3(subject.spr__));
    this.tbsGenerator.spr___3(new sprOfa(serialNumber));
    this.tbsGenerator.spr___71(new sprLFa(notBefore));
    this.tbsGenerator.spr___7(new sprLFa(notAfter));
  }
  
  /**
   * The flags pass through sprgca.spr___66 before they are stored.
   */
  public void spr___22(boolean[] keyUsage)
  {
    this.tbsGenerator.spr___69(sprgca.spr___66(keyUsage));
  }
  
  /**
   * Records the signer's spr___15 value and attaches the buffered extensions only when the
   * buffer's spr___22 returns false. It then passes the signer and the structure built by spr___68
   * to sprgca.spr___65.
   */
  public sprZaa spr___23(sprZ signer)
  {
    this.tbsGenerator.spr___66(signer.spr___15());
    if (!this.extensionsGenerator.spr___22()) {
      this.tbsGenerator.spr___65(this.extensionsGenerator.spr___3());
    }
    return sprgca.spr___65(signer, this.tbsGenerator.spr___68());
  }
  
  public sprUba spr___64(spruba oid, boolean critical, byte[] value)
    throws sprXca
  {
    this.extensionsGenerator.spr___15(oid, critical, value);
    return this;
  }
  
  /**
   * Works like spr___15, but one sprmfa holds all the given values.
   */
  public sprUba spr___65(spruba oid, sprM[] values)
  {
    this.tbsGenerator.spr___67(new sprxBa(oid, new sprmfa(values)));
    return this;
  }
}
