package com.spire.pdf.packages;

import java.util.Enumeration;

/**
 * Target information extension of an attribute certificate (RFC 5755):
 * a sequence of target lists (sprUca), each a sequence of targets (sprIBa).
 * The attribute certificate selectors (sprXqb, sprjD) read the target names
 * and groups out of it.
 */
public class sprcca
  extends sprfg
{
  private sprzfa sequence;
  
  public static sprcca spr___3(Object source)
  {
    if ((source instanceof sprcca)) {
      return (sprcca)source;
    }
    if (source != null) {
      return new sprcca(sprzfa.spr___80(source));
    }
    return null;
  }
  
  public sprUca[] spr___15()
  {
    sprUca[] lists = new sprUca[this.sequence.spr___79()];
    int i = 0;
    for (Enumeration enumeration = this.sequence.spr___81(); enumeration.hasMoreElements(); i++) {
      lists[i] = sprUca.spr___3(enumeration.nextElement());
    }
    return lists;
  }
  
  @Override
  public sprvh spr___22()
  {
    return this.sequence;
  }
  
  private sprcca(sprzfa sequence)
  {
    this.sequence = sequence;
  }
}
