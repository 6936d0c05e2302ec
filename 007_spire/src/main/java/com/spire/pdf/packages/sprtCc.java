/*
 * Wraps an sprUac key together with display text. equals and hashCode depend only on the key.
 * Three shared instances are created lazily on first access. toString builds the text from the key
 * when it is null.
 */
package com.spire.pdf.packages;

public final class sprtCc
{
  /**
   * Each instance owns its key. The constructors copy into this field through CloneTo instead of
   * keeping the caller's object.
   */
  private sprUac key = new sprUac();

  private String text;
  public static sprtCc spr___2;
  public static sprtCc spr___3;
  public static sprtCc spr___5;

  public static sprtCc spr__()
  {
    if (spr___2 == null) {
      spr___2 = new sprtCc(new sprUac(sprnnA.spr___23("")),  sprnnA.spr___23(""));
    }

    return spr___2;
  }

  public static sprtCc spr___7()
  {
    if (spr___3 == null) {
      // The text is an empty string, not null, so toString on this instance returns "" instead of
      // building text from the key.
      spr___3 = new sprtCc(new sprUac(sprnnA.spr___23("")), "");
    }

    return spr___3;
  }

  public static sprtCc spr___3()
  {
    if (spr___5 == null) {
      spr___5 = new sprtCc(new sprUac( sprnnA.spr___23("")), "");
    }

    return spr___5;
  }

  public int hashCode()
  {
    return this.key.hashCode();
  }

  // Decodes from the end, XOR-ing characters alternately with two keys
  public static String spr___15(String value) {
    int r0 = (2 ^ 5) << 4 ^ (2 << 2 ^ 1);
    int r1 = 2;

    int r2 = 5 << 3 ^ 1;
    int valueLength = value.length();
    char[] chars = new char[valueLength];
    int index1 = valueLength - 1;
    // Works from the last index down. The last character uses r1, the one before it r2, and so on,
    // so in a three-character string indexes 2 and 0 use r1 and index 1 uses r2.
    while (index1 >= 0)
    {
      int i = index1;
      index1--;

      chars[i] = (char)(value.charAt(i) ^ r1);
      if (index1 < 0)
        break;
      int j = index1;
      index1--;

      chars[j] = (char)(value.charAt(j) ^ r2);
    }

    return String.valueOf(chars);
  }

  public sprUac spr___22()
  {
    return this.key;
  }

  public boolean equals(Object obj)
  {
    // Anything that is not an sprtCc, including null, compares unequal.
    sprtCc keyConstant = (obj instanceof sprtCc) ? (sprtCc)obj : null;
    return (keyConstant != null) && (sprUac.spr___67(this.key, keyConstant.key));
  }

  public sprtCc(sprUac pKey, String currentTitle) {
    pKey.CloneTo(this.key);
    this.text = currentTitle;
  }

  public String toString() {
    if (this.text == null) {
      // The built text is cached in this.text, so later calls return it without rebuilding.
      this.text = sprbRB.spr___74(sprnnA.spr___23(""), this.key.Clone());
    }

    return this.text;
  }

  public sprtCc(sprUac pKey) { pKey.CloneTo(this.key); }
}
