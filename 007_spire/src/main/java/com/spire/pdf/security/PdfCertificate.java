/*
 * Wraps an X509Certificate2 loaded from raw bytes or from a file with a password, and adds helpers
 * that pass bytes through a processing pipeline bound to this certificate. spr___99 joins several
 * byte arrays into one buffer and feeds it through an sprzvB built over an sprhVB, given an sprIvB
 * made from this certificate, returning the produced bytes. spr___102 runs the same pipeline on an
 * encoded fixed input and caches only the output length in encodedLength. The validity dates are
 * converted from the library DateTime to java.util.Date, and most other members delegate straight
 * to the base class.
 */
package com.spire.pdf.security;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.DateTime;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X500DistinguishedName;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.spire.pdf.PageLayerDefine;
import com.spire.pdf.packages.sprBrb;
import com.spire.pdf.packages.sprIvB;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprOcc;
import com.spire.pdf.packages.sprZBc;
import com.spire.pdf.packages.sprbja;
import com.spire.pdf.packages.sprhVB;
import com.spire.pdf.packages.sprrcc;
import com.spire.pdf.packages.spryXa;
import com.spire.pdf.packages.spryga;
import com.spire.pdf.packages.sprzBc;
import com.spire.pdf.packages.sprzvB;

import java.util.Date;

public class PdfCertificate extends X509Certificate2
{
  private static final long CONST_16384 = 16384L;
  private static final long CONST_1 = 1L;
  private static final long CONST_32768 = 32768L;
  private static final long CONST_65537 = 65537L;
  private static final long CONST_131072 = 131072L;
  private static final long CONST_114688 = 114688L;
  private static final String EMPTY_STRING_A = "";
  /**
   * Holds 0 until spr___102 succeeds with a non-empty output, so 0 means "not computed yet" and
   * triggers a new attempt.
   */
  private long encodedLength;
  private static final long CONST_65536 = 65536L;
  private sprbja handler;
  private static final long CONST_65536B = 65536L;
  private static final String EMPTY_STRING_B = "";
  private static final int CONST_7 = 7;
  private static final String EMPTY_STRING_C = "";
  private static final long CONST_4096 = 4096L;
  /**
   * Returned as-is by spr___83.
   */
  private sprZBc certificateData;

  public PdfCertificate(byte[] rawData)
  {
    super(rawData);
  }

  public PdfCertificate(byte[] rawData, String password) {
    super(rawData, password);
  }

  /**
   * The null checks run only after the base constructor has already received the same arguments,
   * since Java requires the super call to come first.
   */
  public PdfCertificate(String fileName, String password, int keyStorageFlags)
  {
    super(fileName, password, keyStorageFlags);
    if (fileName == null) {
      throw new NullPointerException(spryXa.spr___95(""));
    }
    if (password == null)
      throw new NullPointerException(PageLayerDefine.spr___15(""));
  }

  /**
   * Failure or an empty output leaves the cache at 0, so every later call repeats the whole
   * pipeline. A library exception is swallowed and 0 is returned.
   */
  public long spr___102()
  {
    try
    {
      // computed once and cached
      if (this.encodedLength == 0L)
      {
        String str = sprzBc.spr___78();
        byte[] arrayOfByte = sprBrb.spr___38().spr___73(str);
        sprhVB localsprhVB = new sprhVB(arrayOfByte);
        sprzvB localsprzvB = new sprzvB(localsprhVB, true);
        sprIvB localsprIvB = new sprIvB(this);
        localsprzvB.spr___75(localsprIvB);
        byte[] arrayOfByte1 = localsprzvB.spr___23();
        // Only the length is kept, so spr___99 must be called again to get the bytes themselves.
        this.encodedLength = arrayOfByte1.length;
      }
    } catch (com.spire.ms.System.Exception localException) {
      // length stays unknown
    }
    return this.encodedLength;
  }

  @Override
  public X500DistinguishedName spr___111()
  {
    return super.spr___111();
  }

  @Override
  public String spr_____29()
  {
    return super.spr_____29();
  }

  public PdfCertificate(String fileName, String password)
  {
    super(fileName, password);
    if (fileName == null) {
      throw new NullPointerException(spryXa.spr___95(""));
    }
    if (password == null)
      throw new NullPointerException(PageLayerDefine.spr___15(""));
  }

  private void applyCertificate(sprZBc certificate)
  {
  }

  public sprZBc spr___83()
  {
    return this.certificateData;
  }

  private static void addCertificates(spryga certificateStore, List<PdfCertificate> pdfCertificates)
  {
  }

  @Override
  public int spr___75()
  {
    return super.spr___75();
  }

  /**
   * Returns null when sprrcc.spr___66 rejects the path. Otherwise it reads the stream's whole
   * content into one array whose size comes from spr___70 cast to int, so the content must fit in
   * a single Java array.
   */
  private static byte[] readFile(String path)
  {
    byte[] arrayOfByte = null;
    sprOcc localsprOcc = null;
    if (!sprrcc.spr___66(path))
      return null;
    localsprOcc = sprrcc.spr___75(path);
    try
    {
      arrayOfByte = new byte[(int)localsprOcc.spr___70()];
      localsprOcc.spr___65(0L, 0);
      localsprOcc.spr___75(arrayOfByte, 0, arrayOfByte.length);
    } finally {
      // Runs in finally so the stream is released even when the read throws.
      localsprOcc.spr___67();
    }
    return arrayOfByte;
  }

  /**
   * Throws for a null argument rather than returning false. Arrays of different length are
   * unequal. Otherwise the loop stops at the first differing byte: {1,2} vs {1,3} fails at index
   * 1. Two empty arrays compare equal.
   */
  private static boolean equalBytes(byte[] b1, byte[] b2)
  {
    if (b1 == null)
      throw new NullPointerException(spryXa.spr___95(""));
    if (b2 == null)
      throw new NullPointerException(PageLayerDefine.spr___15(""));
    int i = 0;
    if (b1.length == b2.length) {
      i = 1;
    }
    if (i != 0) {
      for (int j = 0; j < b1.length; j++)
      {
        if (b1[j] == b2[j])
          continue;
        i = 0;
        break;
      }
    }

    return i != 0;
  }

  public Date spr___78()
  {
    return DateTime.toJava(getValidFromDateTime());
  }

  public Date spr___112()
  {
    return DateTime.toJava(getValidToDateTime());
  }

  /**
   * A first pass sums the lengths and a second copies each array at a running offset: {{1,2},{3}}
   * gives j = 3 and the buffer {1,2,3}.
   */
  public byte[] spr___99(byte[][] contentBytes)
  {
    // Starts empty so that a library exception in the pipeline yields a zero-length array instead
    // of null.
    byte[] arrayOfByte1 = new byte[0];
    try
    {
      int j = 0;

      for (int l = 0; l < contentBytes.length; l++) {
        j += contentBytes[l].length;
      }
      int i = 0;
      byte[] arrayOfByte2 = new byte[j];
      for (int k = 0; k < contentBytes.length; k++)
      {
        System.arraycopy(contentBytes[k], 0, arrayOfByte2, i, contentBytes[k].length);
        i += contentBytes[k].length;
      }

      sprhVB localsprhVB = new sprhVB(arrayOfByte2);
      sprzvB localsprzvB = new sprzvB(localsprhVB, true);
      sprIvB localsprIvB = new sprIvB(this);
      localsprzvB.spr___75(localsprIvB);
      arrayOfByte1 = localsprzvB.spr___23();
    } catch (com.spire.ms.System.Exception localException) {
      // an empty result is returned on failure
    }
    return arrayOfByte1;
  }

  @Override
  public String getIssuer()
  {
    return super.getIssuer();
  }

  @Override
  public X500DistinguishedName get_IssuerName()
  {
    return super.get_IssuerName();
  }

  /**
   * Gathers entries from four stores into one list in that order, then converts each item through
   * sprLNb.spr___2. An empty result is reported as null, not as an empty array, so callers must
   * check for null.
   */
  public static PdfCertificate[] getCertificates()
  {
    List localList = new List();

    addCertificates(spryga.spr___2, localList);
    addCertificates(spryga.spr___7, localList);
    addCertificates(spryga.spr___8, localList);
    addCertificates(spryga.spr__, localList);
    int i = localList.size();
    if (i != 0)
    {
      PdfCertificate[] arrayOfPdfCertificate = new PdfCertificate[i];
      for (int j = 0; j < i; j++)
      {
        arrayOfPdfCertificate[j] = ((PdfCertificate)sprLNb.spr___2(localList.get_Item(j), PdfCertificate.class));
      }
      return arrayOfPdfCertificate;
    }
    return null;
  }

  public String getNameInfo(X509NameType nameType, boolean isForIssuer)
  {
    // Passes the enum's numeric value, not the enum itself, to the base lookup.
    return super.spr___105(nameType.getValue(), isForIssuer);
  }

  @Override
  public void setFriendlyName(String value)
  {
    super.setFriendlyName(value);
  }

  private DateTime getValidFromDateTime()
  {
    return super.spr___108();
  }

  private DateTime getValidToDateTime()
  {
    return super.spr___70();
  }

  @Override
  public boolean verify()
  {
    return super.verify();
  }
}
