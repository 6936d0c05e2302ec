/*
 * Matches candidate certificates against optional criteria: an exact certificate, a serial number,
 * an issuer, a subject, a validity instant and two sets of policy identifiers. Setters fill the
 * criteria. spr___3 checks each criterion that is set and rejects at the first mismatch, skipping
 * null fields and empty sets. The two sets are filled from sprfda objects or encoded bytes:
 * spr___7 and spr___21 feed policyOids, and spr___69 and spr___74 feed policyIdentifiers. Both
 * sets are compared against entries parsed from one certificate extension.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class sprjD implements sprJ {

  private Date validityDate;
  private sprne issuer;
  private Collection policyOids = new HashSet<>();
  private BigInteger serialNumber;
  private sprH certificate;
  private sprbf subject;
  private Collection policyIdentifiers = new HashSet<>();

  /**
   * Null or empty input gives a new empty set. Elements that are already sprfda are kept. Any
   * other element is cast to a byte array, parsed by sprvh.spr___69 and converted by
   * sprfda.spr___15, so other types throw ClassCastException. Duplicates collapse in the HashSet.
   */
  private Set convertToSet(Collection values) throws IOException {
    if (values != null && !values.isEmpty()) {
      HashSet result = new HashSet<>();

      for (Object value : values) {
        if (value instanceof sprfda) {
          result.add(value);
        } else {
          result.add(sprfda.spr___15(sprvh.spr___69((byte[]) value)));
        }
      }

      return result;
    } else {
      return new HashSet<>();
    }
  }

  public void spr___22(sprH certificate) {
    this.certificate = certificate;
  }

  /**
   * Returns a copy so that callers cannot move the stored instant, or null when no date is set.
   */
  public Date spr___23() {
    if (this.validityDate != null) {
      return new Date(this.validityDate.getTime());
    } else {
      return null;
    }
  }

  public void spr___7(byte[] encoded) throws IOException {
    this.spr___65(sprfda.spr___15(sprvh.spr___69(encoded)));
  }

  public void spr___21(Collection values) throws IOException {
    this.policyOids = this.convertToSet(values);
  }

  /**
   * The result is a read-only view, so it reflects later additions made through spr___65.
   */
  public Collection spr___45() {
    return Collections.unmodifiableCollection(this.policyOids);
  }


  /**
   * The certificate, issuer, subject and serial number are shared with the copy. The date is
   * copied, and both policy collections are assigned the read-only views from spr___67 and
   * spr___45.
   */
  public Object clone() {
    sprjD copy = new sprjD();
    copy.certificate = this.certificate;
    copy.validityDate = this.spr___23();
    copy.issuer = this.issuer;
    copy.subject = this.subject;
    copy.serialNumber = this.serialNumber;
    copy.policyIdentifiers = this.spr___67();
    copy.policyOids = this.spr___45();
    return copy;
  }

  public BigInteger spr___64() {
    return this.serialNumber;
  }

  public void spr___70(sprfda value) {
    this.policyIdentifiers.add(value);
  }

  public void spr___65(sprfda value) {
    this.policyOids.add(value);
  }

  public void spr___66(sprbf subject) {
    this.subject = subject;
  }

  public Collection spr___67() {
    return Collections.unmodifiableCollection(this.policyIdentifiers);
  }

  public void spr___68(sprne issuer) {
    this.issuer = issuer;
  }


  /**
   * Anything that is not an sprH is rejected before any criterion is examined.
   */
  public boolean spr___3(Object candidate) {
    if (!(candidate instanceof sprH)) {
      return false;
    }
    sprH cert = (sprH) candidate;
    if (this.certificate != null && !this.certificate.equals(cert)) {
      return false;
    }

    if (this.serialNumber != null && !cert.spr___15().equals(this.serialNumber)) {
      return false;
    }

    if (this.issuer != null && !cert.spr___3().equals(this.issuer)) {
      return false;
    }

    if (this.subject != null && !cert.spr___67().equals(this.subject)) {
      return false;
    }

    // spr___23 on the certificate throws when the stored instant lies outside the certificate's
    // validity, and either exception rejects the candidate.
    if (this.validityDate != null) {
      try {
        cert.spr___23(this.validityDate);
      } catch (CertificateExpiredException e) {
        return false;
      } catch (CertificateNotYetValidException e) {
        return false;
      }
    }

    if (!this.policyOids.isEmpty() || !this.policyIdentifiers.isEmpty()) {
      // The extension bytes are unwrapped as sprvea, and its content is parsed through sprLga into
      // sprcca before the sets are compared.
      byte[] extensionValue = cert.getExtensionValue(sprAca.spr_____8.spr___82());
      // A missing extension does not reject the candidate
      if (extensionValue != null) {
        sprcca info;
        // Malformed extension data rejects the candidate instead of propagating the exception.
        try {
          info = sprcca.spr___3(new sprLga(
              ((sprvea) sprvea.spr___69(extensionValue)).spr___45())
              .spr___3());
        } catch (IOException e) {
          return false;
        } catch (IllegalArgumentException e) {
          return false;
        }

        sprUca[] entries = info.spr___15();
        // At least one item in some entry must have its spr___7 value in policyOids. The break
        // ends only the inner loop, so later entries are still scanned, but found stays true.
        if (!this.policyOids.isEmpty()) {
          boolean found = false;

          for (int i = 0; i < entries.length; ++i) {
            sprIBa[] items = entries[i].spr___23();

            for (int j = 0; j < items.length; ++j) {
              if (this.policyOids.contains(sprfda.spr___15(items[j]
                  .spr___7()))) {
                found = true;
                break;
              }
            }
          }

          if (!found) {
            return false;
          }
        }

        // Repeats the same scan, comparing each item's spr___23 value against policyIdentifiers.
        if (!this.policyIdentifiers.isEmpty()) {
          boolean found = false;

          for (int i = 0; i < entries.length; ++i) {
            sprIBa[] items = entries[i].spr___23();

            for (int j = 0; j < items.length; ++j) {
              if (this.policyIdentifiers.contains(sprfda.spr___15(items[j]
                  .spr___23()))) {
                found = true;
                break;
              }
            }
          }

          if (!found) {
            return false;
          }
        }
      }
    }

    return true;
  }

  public void spr___69(byte[] encoded) throws IOException {
    this.spr___70(sprfda.spr___15(sprvh.spr___69(encoded)));
  }

  public sprH spr___71() {
    return this.certificate;
  }

  public sprbf spr___72() {
    return this.subject;
  }

  public sprne spr___73() {
    return this.issuer;
  }

  public void spr___74(Collection values) throws IOException {
    this.policyIdentifiers = this.convertToSet(values);
  }

  public void spr___75(BigInteger serialNumber) {
    this.serialNumber = serialNumber;
  }

  /**
   * Stores a copy, so later changes to the caller's Date do not shift the criterion.
   */
  public void spr___76(Date date) {
    if (date != null) {
      this.validityDate = new Date(date.getTime());
    } else {
      this.validityDate = null;
    }

  }
}
