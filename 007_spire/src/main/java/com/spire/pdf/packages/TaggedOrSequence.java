package com.spire.pdf.packages;

public class TaggedOrSequence
  extends sprfg implements sprTb
{
  private sprgfa sequence;
  private sprufa tagged;
  
  public sprgfa getSequence()
  {
    return sequence;
  }  
  
  public static TaggedOrSequence getInstance(Object o)
  {
      if ((o == null) || (o instanceof TaggedOrSequence))
      {
          return (TaggedOrSequence)o;
      }

      if (o instanceof sprzfa)
      {
          return new TaggedOrSequence(sprgfa.spr___3(o));
      }

      if (o instanceof spraea)
      {
          spraea tagged = (spraea)o;
          
          if (tagged.spr___23() == 0)
          {
              return new TaggedOrSequence(sprufa.spr___23((spraea)o, false));
          }
      }

    throw new IllegalArgumentException(new StringBuilder().insert(0, sprFL.spr___66("")).append(o.getClass().getName()).toString());
  }

  public TaggedOrSequence(sprgfa s)
  {
      sequence = s;
      tagged = null;
  }

  public TaggedOrSequence(sprufa t)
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

  public static TaggedOrSequence getInstance(spraea taggedObject, boolean explicit) {
      return getInstance(sprzfa.spr___23(taggedObject, explicit));
  }

  public sprufa getTagged()
  {
      return tagged;
  }
}
