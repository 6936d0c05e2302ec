/*
 * Wraps a sequence of sprOFa items. getInstance returns an existing instance unchanged, wraps any
 * other non-null object through sprzfa.spr___80, and returns null for null. getItems rebuilds the
 * item array from the stored sequence on each call.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class ItemSequence extends sprfg
{
  private sprzfa sequence;

  public static ItemSequence getInstance(Object obj)
  {
    if (obj instanceof ItemSequence)
    {
      return (ItemSequence)obj;
    }
    if (obj != null)
    {
      return new ItemSequence(sprzfa.spr___80(obj));
    }
    return null;
  }

  public sprOFa[] getItems()
  {
    sprOFa[] rv = new sprOFa[this.sequence.spr___79()];
    for (int i = 0; i < rv.length; ++i)
    {
      rv[i] = sprOFa.spr___23(this.sequence.spr___75(i));
    }
    return rv;
  }

  public ItemSequence(sprOFa[] infoAccess)
  {
    this.sequence = new sprgga(infoAccess);
  }

  private ItemSequence(sprzfa seq)
  {
    Enumeration e = seq.spr___81();
    // Every element is passed through sprOFa.spr___23 before the sequence is stored, and the
    // results are not kept.
    while (e.hasMoreElements())
    {
      sprOFa.spr___23(e.nextElement());
    }
    this.sequence = seq;
  }

  @Override
  public sprvh toASN1Primitive()
  {
    return this.sequence;
  }
}
