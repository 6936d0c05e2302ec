/*
 * Bundles the settings handed to a KeyStore load or store call (an enabled flag, a protection
 * parameter and an output stream) with a static helper that XOR-transforms a string character by
 * character.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;
import java.security.KeyStore;

public class LoadParameter
  implements KeyStore.LoadStoreParameter
{
  private boolean enabled;
  private KeyStore.ProtectionParameter protection;
  private OutputStream outputStream;

  public OutputStream getOutputStream()
  {
    return this.outputStream;
  }

  /**
   * Writes the same field as setProtectionParameter, so whichever setter runs last wins.
   */
  public void setPassword(char[] password) {
    this.protection = new KeyStore.PasswordProtection(password);
  }

  public void setOutputStream(OutputStream outputStream) {
    this.outputStream = outputStream;
  }

  public void setEnabled(boolean flag) {
    this.enabled = flag;
  }

  public boolean isEnabled() {
    return this.enabled;
  }

  public void setProtectionParameter(KeyStore.ProtectionParameter protection) {
    this.protection = protection;
  }

  public KeyStore.ProtectionParameter getProtectionParameter() {
    return this.protection;
  }

  /**
   * Walks from the last character back to the first, alternating the two XOR keys: for length 3,
   * indices 2 and 0 use pwdPartThr and index 1 uses pwdPartTwo. Empty input gives an empty string.
   */
  public static String unscramble(String value)
  {
    int pwdPartOne = (2 ^ 5) << 3 ^ 4;
    int pwdPartTwo = 3 ^ 5;
    int index = value.length();
    char[] buf = new char[index];

    index--;
    int pwdPartFour = 3 << 2 ^ 3;
    int pwdPartThr = 4 << 4 ^ pwdPartFour;
    while (index >= 0) {
      buf[index] = ((char)(value.charAt(index) ^ pwdPartThr));
      index--;
      if (index < 0) {
        break;
      }

      buf[index] = ((char)(value.charAt(index) ^ pwdPartTwo));
      index--;
    }

    return new String(buf);
  }
}
