/*
 * Wraps either an sprgfa sequence or an sprufa tagged value, and turns it back into an encodable
 * object: the sequence's own form, or the tagged value wrapped by sprTea with false and tag 0.
 */
package com.spire.pdf.packages;

public class sprrfa
  extends sprfg implements sprTb
{
  private sprgfa sequence;
  private sprufa tagged;
  
  public sprgfa spr___3()
  {
    return sequence;
  }  
  
  /**
   * Returns null or an sprrfa unchanged, wraps an sprzfa as a sequence, and reads an spraea with
   * tag 0 as a tagged value with false. Anything else, including an spraea with another tag,
   * throws IllegalArgumentException naming the class.
   */
  public static sprrfa spr___15(Object o)
  {
      if ((o == null) || (o instanceof sprrfa))
      {
          return (sprrfa)o;
      }

      if (o instanceof sprzfa)
      {
          return new sprrfa(sprgfa.spr___3(o));
      }

      if (o instanceof spraea)
      {
          spraea tagged = (spraea)o;
          
          if (tagged.spr___23() == 0)
          {
              return new sprrfa(sprufa.spr___23((spraea)o, false));
          }
      }

    throw new IllegalArgumentException(new StringBuilder().insert(0, sprFL.spr___66("")).append(o.getClass().getName()).toString());
  }

  public sprrfa(sprgfa s)
  {
      sequence = s;
      tagged = null;
  }

  public sprrfa(sprufa t)
  {
      sequence = null;
      tagged = t;
  }

  @Override
  public sprvh spr___22()
  {
      if (sequence != null)
      {
          return sequence.spr___22();
      }

      return new sprTea(false, 0, tagged);
  }

  /**
   * The content is converted with sprzfa.spr___23 first, so it must yield an sprzfa; any other
   * result throws in spr___15.
   */
  public static sprrfa getInstance(spraea taggedObject, boolean explicit) {
      return spr___15(sprzfa.spr___23(taggedObject, explicit));
  }

  public sprufa spr___69()
  {
      return tagged;
  }
}
