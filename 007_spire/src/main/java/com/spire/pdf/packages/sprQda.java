/*
 * Holds a name paired with a value. spr___22 writes them as a two-item sequence, name first and
 * value second. The private constructor reads a sequence back in that same order, so both sides
 * must keep the order.
 */
package com.spire.pdf.packages;

public class sprQda
  extends sprfg
{
  private spruba name;
  private sprM value;
  
  public spruba spr___3()
  {
    return name;
  }
  
  public sprQda(String name, sprM value)
  {
    this(new spruba(name), value);
  }
  
  public sprvh spr___22()
  {
    sprafa items = new sprafa();
    
    items.spr___23(name);
    items.spr___23(value);
    
    return new sprgga(items);
  }
  
  public sprM spr___23()
  {
    return value;
  }
  
  public sprQda(spruba name, sprM value)
  {
    this.name = name;
    this.value = value;
  }
  
  /**
   * Element 0 must be a spruba, or the cast throws; element 1 is taken as it stands.
   */
  private sprQda(sprzfa sequence)
  {
    this.name = ((spruba)sequence.spr___75(0));
    this.value = sequence.spr___75(1);
  }
  
  /**
   * Returns an existing sprQda unchanged, converts any other non-null object through
   * sprzfa.spr___80, and returns null for null.
   */
  public static sprQda spr___69(Object obj)
  {
    if ((obj instanceof sprQda)) {
      return (sprQda)obj;
    }
    if (obj != null) {
      return new sprQda(sprzfa.spr___80(obj));
    }
    return null;
  }
}
