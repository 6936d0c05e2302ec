/*
 * Holds one of three choices in a single sprM field: a sprgfa stored as it is, or a sprdpb or
 * sprFga wrapped in sprTea with tag 0 or 1. Each typed getter checks the field's runtime type and
 * tag, returning the value for a match or null otherwise. spr___73 converts arbitrary objects into
 * this holder.
 */
package com.spire.pdf.packages;

public class sprQfa
  extends sprfg
  implements sprTb
{
  private sprM value;
  
  public sprQfa(sprvh value)
  {
    this.value = value;
  }
  
  public sprvh spr___22()
  {
    return this.value.spr___22();
  }
  
  /**
   * Matches only a tagged value whose tag is 1, the tag the sprFga constructor uses.
   */
  public sprFga spr___3()
  {
    if (((this.value instanceof spraea)) && (((spraea)this.value).spr___23() == 1)) {
      return sprFga.spr___71((spraea)this.value, false);
    }
    return null;
  }
  
  /**
   * Builds the tag-0 form from the sprdpb made out of the source's spr___45 result.
   */
  public sprQfa(sprFFa source)
  {
    this(new sprdpb(source.spr___45()));
  }
  
  public sprQfa(sprgfa sequence)
  {
    this.value = sequence;
  }
  
  public sprQfa(sprdpb name)
  {
    this.value = new sprTea(false, 0, name);
  }
  
  public sprgfa spr___23()
  {
    if ((this.value instanceof sprgfa)) {
      return (sprgfa)this.value;
    }
    return null;
  }
  
  /**
   * Matches only tag 0, the tag the sprdpb constructor uses.
   */
  public sprdpb spr___69()
  {
    if (((this.value instanceof spraea)) && (((spraea)this.value).spr___23() == 0)) {
      return sprdpb.spr___15((spraea)this.value, false);
    }
    return null;
  }
  
  public sprM spr___71()
  {
    return this.value;
  }
  
  /**
   * Only explicit tagging is accepted; false throws IllegalArgumentException before the inner
   * object is read.
   */
  public static sprQfa spr___72(spraea tagged, boolean explicit)
  {
    if (!explicit) {
      throw new IllegalArgumentException(sprdTA.spr___23(""));
    }
    return spr___73(tagged.spr___17());
  }
  
  /**
   * Null and existing instances are returned as they are. sprgfa, sprdpb, sprFga and spraea each
   * go to their own constructor. Any other type throws, with its class name appended to the
   * message.
   */
  public static sprQfa spr___73(Object obj)
  {
    if ((obj == null) || ((obj instanceof sprQfa))) {
      return (sprQfa)obj;
    }
    if ((obj instanceof sprgfa)) {
      return new sprQfa((sprgfa)obj);
    }
    if ((obj instanceof sprdpb)) {
      return new sprQfa((sprdpb)obj);
    }
    if ((obj instanceof sprFga)) {
      return new sprQfa((sprFga)obj);
    }
    if ((obj instanceof spraea)) {
      return new sprQfa((spraea)obj);
    }
    StringBuilder message = new StringBuilder().insert(0, sprLnb.spr___3(""));
    
    message.append(obj.getClass().getName());
    
    throw new IllegalArgumentException(message.toString());
  }
  
  public sprQfa(sprFga name)
  {
    this.value = new sprTea(false, 1, name);
  }
}
