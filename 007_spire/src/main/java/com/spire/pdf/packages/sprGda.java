/*
 * Wraps one of five value types behind the common sprc interface and exposes its string form
 * through spr___23 and toString. spr___71 is the conversion entry: null and existing instances
 * pass through unchanged, each supported type is wrapped by its private constructor, and any other
 * type raises IllegalArgumentException naming the class.
 */
package com.spire.pdf.packages;

public class sprGda extends sprfg implements sprTb, sprc {
  private sprc value;

  public sprGda(String value) {
    this.value = new sprvFa(value);
  }

  /**
   * Only explicit conversion is accepted; with explicit false it throws before reading the tagged
   * object's content.
   */
  public static sprGda spr___69(spraea obj, boolean explicit) {
    if (!explicit) throw new IllegalArgumentException(sprsIa.spr___22(""));
    return spr___71(obj.spr___17());
  }

  public String spr___23() {
    return this.value.spr___23();
  }

  public static sprGda spr___71(Object obj) {
    if (obj == null || obj instanceof sprGda) return (sprGda)obj;
    
    if (obj instanceof sprSea)
      return new sprGda((sprSea)obj); 
    if (obj instanceof sprbea)
      return new sprGda((sprbea)obj); 
    if (obj instanceof sprXFa)
      return new sprGda((sprXFa)obj); 
    if (obj instanceof sprvFa)
      return new sprGda((sprvFa)obj); 
    if (obj instanceof sprEIa) {
      return new sprGda((sprEIa)obj);
    }
    throw new IllegalArgumentException(new StringBuilder().insert(0, sprqla.spr___3("")).append(obj.getClass().getName()).toString());
  }

  private sprGda(sprXFa value) {
    this.value = value;
  }

  private sprGda(sprEIa value) {
    this.value = value;
  }

  private sprGda(sprbea value) {
    this.value = value;
  }

  private sprGda(sprvFa value) {
    this.value = value;
  }

  public String toString() {
    return this.value.spr___23();
  }

  private sprGda(sprSea value) {
    this.value = value;
  }

  public sprvh spr___22() {
    return ((sprM)this.value).spr___22();
  }
}
