/*
 * Holds a document's encryption settings (user and owner passwords, permissions, key size) and
 * keeps almost all of that state in a spriga handler. It is built either empty or from an sprmLa,
 * which is kept in spr___9 and used to create the handler. spr___71 checks a password against the
 * file ID when an encryption dictionary is present, then hands the handler back to spr___9. The
 * encrypt overloads first decide whether changing settings is allowed, then set the user password,
 * owner password, permissions and key size in that order.
 */
package com.spire.pdf.security;

import com.spire.pdf.PdfConformanceLevel;
import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprWMA;
import com.spire.pdf.packages.sprXkb;
import com.spire.pdf.packages.spriga;
import com.spire.pdf.packages.sprlGA;
import com.spire.pdf.packages.sprmKb;
import com.spire.pdf.packages.sprmLa;

import java.util.EnumSet;

public class PdfSecurity
{
  public sprmLa spr___9;
  private spriga handler;
  private String ownerPassword;
  private String userPassword;
  /**
   * Starts true and is only ever cleared, by a failed checkOwnerPassword, so one bad original
   * password blocks later encrypt calls on already encrypted content.
   */
  private boolean ownerPasswordValid = true;
  private boolean userPasswordValid;
  /**
   * Password accepted by spr___71; the encrypt overload reuses it when given an empty original
   * password.
   */
  private String originalPassword;

  public PdfSecurity()
  {
    this.userPasswordValid = true;

    this.userPassword = "";

    this.ownerPassword = "";

    this.handler = new spriga();
  }

  public PdfSecurity(sprmLa ct)
    throws Exception
  {
    this.userPasswordValid = true;

    this.userPassword = "";

    this.ownerPassword = "";

    this.handler = new spriga(ct);
    this.spr___9 = ct;
  }

  /**
   * Replacing the handler changes what every getter and setter here reads and writes.
   */
  public void spr___15(spriga value)
  {
    this.handler = value;
  }

  public spriga spr___68()
  {
    return this.handler;
  }

  public PdfEncryptionKeySize getKeySize()
  {
    return this.handler.spr___105();
  }

  public void setKeySize(PdfEncryptionKeySize value)
  {
    this.handler.spr___74(value);
  }

  public sprGIa spr___3()
  {
    return spr___68().spr___86();
  }

  public sprGIa getFileID()
  {
    return spr___68().spr___99();
  }

  public EnumSet<PdfPermissionsFlags> getPermissions()
  {
    return this.handler.spr___98();
  }

  public void setPermissions(EnumSet<PdfPermissionsFlags> value)
  {
    // Compares the numeric flag values, so the handler is only updated when the combined bits
    // actually differ.
    if (PdfPermissionsFlags.spr___3(this.handler.spr___98()) != PdfPermissionsFlags.spr___3(value))
      this.handler.spr___72(value);
  }

  public boolean getOriginalEncrypt()
  {
    return this.handler.spr___95();
  }

  public void spr___23(boolean value)
  {
    this.handler.spr___94(value);
  }

  public boolean spr___64()
  {
    return this.handler.spr___2();
  }

  public void spr___65(sprEha encryprDict)
    throws Exception
  {
    spr___68().spr___102(encryprDict);
  }

  /**
   * m_password is a one-element in/out array, and a null entry is replaced by "" visible to the
   * caller. Without a file ID an empty sprPIa is used, otherwise the first entry. A rejected
   * password throws sprmKb. Success calls spr___9, so this needs the sprmLa constructor. With no
   * encryption dictionary nothing is checked.
   */
  public boolean spr___71(String[] m_password)
  {
    sprEha localsprEha = spr___68().spr___92();
    if (localsprEha != null)
    {
      if (m_password[0] == null) {
        m_password[0] = "";
      }
      this.originalPassword = m_password[0];
      sprPIa localsprPIa = null;
      if (getFileID() == null)
        localsprPIa = new sprPIa(new byte[0]);
      else {
        localsprPIa = (sprPIa)sprLNb.spr___2(getFileID().spr___73(0), sprPIa.class);
      }
      if (!spr___67(m_password[0], localsprPIa)) {
        throw new sprmKb(sprWMA.spr___3(""));
      }

      localsprEha.spr___5(false);
      this.spr___9.spr___65(spr___68());
    }
    return getOriginalEncrypt();
  }

  public byte[] spr___66(long number, byte[] inputBytes, boolean isEncryption)
    throws Exception
  {
    return spr___68().spr___22(number, inputBytes, isEncryption);
  }

  public boolean spr___67(String password, sprPIa fileID)
  {
    return spr___68().spr___69(password, fileID);
  }

  public spriga spr___21()
  {
    return spr___68().spr___65();
  }

  /**
   * Throws when the handler's spr___95 reports the content as already encrypted; such content has
   * to use the overload taking the original permission password.
   */
  public void encrypt(String openPassword, String permissionPassword, EnumSet<PdfPermissionsFlags> permissions, PdfEncryptionKeySize keySize)
  {
    if (spr___68().spr___95()) {
      throw new IllegalStateException(sprlGA.spr___22(""));
    }
    setUserPassword(openPassword);
    setOwnerPassword(permissionPassword);
    setPermissions(permissions);
    setKeySize(keySize);
  }

  public void encrypt(String openPassword, String permissionPassword, PdfPermissionsFlags permissions, PdfEncryptionKeySize keySize)
  {
    encrypt(openPassword, permissionPassword, EnumSet.of(permissions), keySize);
  }

  public void encrypt(String openPassword, String permissionPassword, EnumSet<PdfPermissionsFlags> permissions, PdfEncryptionKeySize keySize, String originalPermissionPassword)
    throws Exception
  {
    // an empty original password falls back to the one used when opening
    String str = "".equals(originalPermissionPassword) ? this.originalPassword : originalPermissionPassword;

    // The check runs before the guard below because it is what clears ownerPasswordValid; the
    // guard only throws when the content is already encrypted.
    checkOwnerPassword(str);

    if ((spr___68().spr___95()) && (!this.ownerPasswordValid)) {
      throw new IllegalStateException(sprWMA.spr___3(""));
    }
    setUserPassword(openPassword);
    setOwnerPassword(permissionPassword);
    setPermissions(permissions);
    setKeySize(keySize);
  }

  private boolean checkOwnerPassword(String value)
  {
    int i = spr___68().spr___100(value) ? 1 : 0;
    if (i == 0) {
      this.ownerPasswordValid = false;
    }
    return i != 0;
  }

  public void encrypt(String openPassword, String permissionPassword, PdfPermissionsFlags permissions, PdfEncryptionKeySize keySize, String originalPermissionPassword)
    throws Exception
  {
    encrypt(openPassword, permissionPassword, EnumSet.of(permissions), keySize, originalPermissionPassword);
  }

  public EnumSet<PdfPermissionsFlags> spr___7(EnumSet<PdfPermissionsFlags> removeFlags)
  {
    // Clears bits: a current value of binary 1100 with removeFlags of 0100 gives 1000. The
    // refreshed set is read back from the handler.
    setPermissions(PdfPermissionsFlags.getPermisionsFromValue(PdfPermissionsFlags.spr___3(getPermissions()) & ~PdfPermissionsFlags.spr___3(removeFlags)));
    return getPermissions();
  }

  public EnumSet<PdfPermissionsFlags> spr___69(EnumSet<PdfPermissionsFlags> setFlags)
  {
    // Sets bits by OR, so flags that are already present stay unchanged.
    setPermissions(PdfPermissionsFlags.getPermisionsFromValue(PdfPermissionsFlags.spr___3(getPermissions()) | PdfPermissionsFlags.spr___3(setFlags)));
    return getPermissions();
  }

  public void setUserPassword(String value)
  {
    if (PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B) {
      try {
        throw new sprXkb(sprlGA.spr___22(""));
      } catch (sprXkb e) {
        e.printStackTrace();
      }
    }
    spr___68().spr___16(value);
  }

  public void setOwnerPassword(String value)
  {
    if (PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B) {
      try {
        throw new sprXkb(sprWMA.spr___3(""));
      } catch (sprXkb e) {
        e.printStackTrace();
      }
    }
    spr___68().spr___109(value);
  }

  public String getUserPassword()
  {
    return spr___68().spr___75();
  }

  public String getOwnerPassword()
  {
    return spr___68().spr___9();
  }

  /**
   * Works like checkOwnerPassword but uses the handler's user-password test and clears
   * userPasswordValid on failure.
   */
  private boolean checkUserPassword(String value)
    throws Exception
  {
    int i = spr___68().spr___14(value) ? 1 : 0;
    if (i == 0) {
      this.userPasswordValid = false;
    }
    return i != 0;
  }
}
