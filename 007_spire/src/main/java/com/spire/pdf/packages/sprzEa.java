/*
 * Pairs a spruba key with an sprGea collection. The sequence constructor reads element 0 as the
 * key and element 1 as the items, and spr___22 writes them back in the same order, so the two stay
 * symmetric.
 */
package com.spire.pdf.packages;

public class sprzEa
  extends sprfg
{
  private spruba key;
  private sprGea items;
  
  public sprzEa(sprzfa sequence)
  {
    this.key = ((spruba)sequence.spr___75(0));
    this.items = ((sprGea)sequence.spr___75(1));
  }
  
  /**
   * Null and existing instances pass through unchanged, sequences are parsed, and anything else
   * throws with its class name.
   */
  public static sprzEa spr___23(Object value)
  {
    if ((value == null) || ((value instanceof sprzEa))) {
      return (sprzEa)value;
    }
    if ((value instanceof sprzfa)) {
      return new sprzEa((sprzfa)value);
    }
    throw new IllegalArgumentException(sprBLb.spr___23("") + value.getClass().getName());
  }
  
  public sprzEa(spruba key, sprGea items)
  {
    this.key = key;
    this.items = items;
  }
  
  public spruba spr___15()
  {
    return this.key;
  }
  
  public sprGea spr___69()
  {
    return this.items;
  }
  
  public sprM[] spr___3()
  {
    return this.items.spr___81();
  }
  
  @Override
  public sprvh spr___22()
  {
    sprafa sequence = new sprafa();
    sequence.spr___23(this.key);
    sequence.spr___23(this.items);
    return new sprgga(sequence);
  }
}
