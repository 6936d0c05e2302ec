/*
 * Holds a version and an optional second element decoded from a sequence, and encodes them back
 * into a new sequence in the same order.
 */
package com.spire.pdf.packages;

public class sprUda
  extends sprfg
{
  /**
   * Stays null unless the decoded sequence had exactly two elements.
   */
  private sprfda optional;
  private sprOfa version;
  
  @Override
  public sprvh spr___22()
  {
    sprafa vector = new sprafa();
    vector.spr___23(this.version);
    if (this.optional != null) {
      vector.spr___23(this.optional);
    }
    return new sprgga(vector);
  }
  
  private sprUda(sprzfa sequence)
  {
    // Element 0 is always read as the version. Element 1 is read only when the count is exactly 2,
    // so a longer sequence leaves optional null.
    this.version = sprOfa.spr___75(sequence.spr___75(0));
    if (sequence.spr___79() == 2) {
      this.optional = sprfda.spr___15(sequence.spr___75(1));
    }
  }
  
  /**
   * Returns an existing sprUda unchanged and null for null. Any other source is decoded as a
   * sequence.
   */
  public static sprUda spr___3(Object source)
  {
    if ((source instanceof sprUda)) {
      return (sprUda)source;
    }
    if (source != null) {
      return new sprUda(sprzfa.spr___80(source));
    }
    return null;
  }
  
  public sprfda spr___23()
  {
    return this.optional;
  }
}
