/*
 * Holds a fixed set of certificate-related values supplied once at construction (key info,
 * certificate, public key, an entry list, two sprwvB values and flags) and exposes them through
 * getters. It also writes certificates to a sprmOb output: each certificate goes through
 * sprwqb.spr___72 before output.spr___3 receives it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2Collection;

import java.util.Iterator;

public final class sprXWB
{
  private int flags;

  private sprwvB primary;

  private sprwvB secondary;

  /**
   * Receives every encoded certificate from writeCertificate and writeAll.
   */
  private sprmOb output;

  private X509Certificate2 certificate;

  private sprNuB entries;

  private sprZUB keyInfo;

  private sprWwB publicKey;

  public sprXWB(final sprZUB keyInfo, final X509Certificate2 certificate, final sprWwB publicKey, final sprNuB entries, final sprwvB primary, final sprwvB secondary, final int flags, final sprmOb output)
  {
    this.keyInfo = keyInfo;
    this.certificate = certificate;
    this.publicKey = publicKey;
    this.entries = entries;
    this.primary = primary;
    this.secondary = secondary;
    this.flags = flags;
    this.output = output;
  }

  public int getFlags()
  {
    return this.flags;
  }

  public sprwvB getPrimary()
  {
    return this.primary;
  }

  public sprwvB getSecondary()
  {
    return this.secondary;
  }

  public X509Certificate2 spr___71()
  {
    return this.certificate;
  }

  public sprNuB getEntries()
  {
    return this.entries;
  }

  public sprZUB spr___64()
  {
    return this.keyInfo;
  }

  public sprWwB getPublicKey()
  {
    return this.publicKey;
  }

  public void reset()
  {
  }

  public void replace(final sprXWB destination)
  {
    throw new sprvyB();
  }

  public void writeCertificate(final boolean level)
  {
    this.output.spr___3(sprwqb.spr___72(this.certificate));
  }

  public void writeAll(final X509Certificate2Collection certificates, final boolean level)
  {
    // Writes the certificates in iteration order, one output call each; an empty collection writes
    // nothing.
    final Iterator iterator = certificates.iterator();
    while (iterator.hasNext())
    {
      final X509Certificate2 certificate = (X509Certificate2) iterator.next();
      this.output.spr___3(sprwqb.spr___72(certificate));
    }
  }

  public void validate(final sprIvB value)
  {
    if(null == value)
    {
      throw new sprKhc(spryHc.spr___15(""));
    }
    throw new sprvyB();
  }

  public void unsupported()
  {
    throw new sprAXB(sprVW.spr___3(""));
  }

  public void selectEntry(final int group)
  {
    // Accepts only indexes 0 to size - 1; e.g. with three entries, 3 or -1 throws sprcsB before
    // any lookup happens.
    if ((group < 0) || (group >= this.entries.size()))
    {
      throw new sprcsB(sprVW.spr___3(""));
    }
    final sprXWB certificate = this.entries.spr___3(group);
    this.replace(certificate);
  }
}
