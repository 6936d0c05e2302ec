/*
 * Wraps a sequence of sprIBa items, built from an array or recovered from any object, and gives it
 * back either as an array or as the underlying sequence.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprUca
  extends sprfg
{
  private sprzfa sequence;
  
  public sprUca(sprIBa[] items)
  {
    this.sequence = new sprgga(items);
  }
  
  /**
   * Returns an existing sprUca unchanged and null for null. Any other source is read as a sequence
   * through sprzfa.spr___80.
   */
  public static sprUca spr___3(Object source)
  {
    if ((source instanceof sprUca)) {
      return (sprUca)source;
    }
    if (source != null) {
      return new sprUca(sprzfa.spr___80(source));
    }
    return null;
  }
  
  /**
   * Sizes the array from the sequence count and converts each element through sprIBa.spr___15, in
   * enumeration order.
   */
  public sprIBa[] spr___23()
  {
    sprIBa[] items = new sprIBa[this.sequence.spr___79()];
    int i = 0;
    for (Enumeration enumeration = this.sequence.spr___81(); enumeration.hasMoreElements(); i++) {
      items[i] = sprIBa.spr___15(enumeration.nextElement());
    }
    return items;
  }
  
  @Override
  public sprvh spr___22()
  {
    return this.sequence;
  }
  
  private sprUca(sprzfa sequence)
  {
    this.sequence = sequence;
  }
}
