/*
 * Wraps a sequence of sprQda names held as sprzfa. The sequence is built from one name, from an
 * array gathered into sprafa, or by converting an arbitrary object.
 */
package com.spire.pdf.packages;

public class sprEea extends sprfg {
  private sprzfa seq;
  
  /**
   * Returns the object itself if it already has this type, null for null, and otherwise the result
   * of converting it through sprzfa.spr___80.
   */
  public static sprEea spr___15(Object obj) {
    if (obj instanceof sprEea)
      return (sprEea)obj; 
    if (obj != null)
      return new sprEea(sprzfa.spr___80(obj)); 
    return null;
  }
  
  /**
   * Converts each element in order through sprQda.spr___69. An empty sequence gives an empty
   * array.
   */
  public sprQda[] spr___23() {
    sprQda[] items = new sprQda[this.seq.spr___79()];
    int i;
    for (i = 0; i != items.length; i++)
      items[i] = sprQda.spr___69(this.seq.spr___75(i)); 
    return items;
  }
  
  public sprEea(sprQda name) {
    this.seq = new sprgga(name);
  }
  
  private sprEea(sprzfa seq) {
    this.seq = seq;
  }
  
  @Override
  public sprvh spr___22() {
    return this.seq;
  }
  
  public sprEea(sprQda[] names) {
    sprafa v = new sprafa();
    int i;
    for (i = 0; i < names.length; i++)
      v.spr___23(names[i]); 
    this.seq = new sprgga(v);
  }
}
