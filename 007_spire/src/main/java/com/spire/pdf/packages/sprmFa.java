/*
 * Wraps a sequence spr__ whose elements 0, 1 and, when present, 2 are read back as spruba, sprJEa
 * and sprFFa. Instances come either from a parsed outer sequence through spr___23 or from three
 * parts, and spr___22 rebuilds the outer form with a leading 0.
 */
package com.spire.pdf.packages;

public class sprmFa extends sprfg
{
  public sprzfa spr__;
  public spruba spr___3;
  public sprvh spr___4;

  public spruba spr___15()
  {
    return spruba.spr___79(spr__.spr___75(0));
  }

  public sprFFa spr___3()
  {
    if (spr__.spr___79() == 3) {
      return sprFFa.spr___76(spraea.spr___74(spr__.spr___75(2)), false);
    }

    return null;
  }

  private sprmFa(sprzfa sequence)
  {
    // The outer sequence must start with the integer 0, and any other value throws; its element 1
    // becomes spr__.
    if (((sprOfa)sequence.spr___75(0)).spr___76().intValue() != 0)
    {
      throw new IllegalArgumentException(sprbWB.spr___22(""));
    }

    spr__ = sprzfa.spr___80(sequence.spr___75(1));
  }

  /**
   * Returns an existing instance unchanged and null for null; anything else is converted to a
   * sequence and parsed.
   */
  public static sprmFa spr___23(Object obj)
  {
    if ((obj instanceof sprmFa))
    {
      return (sprmFa)obj;
    }if (obj != null)
    {
      return new sprmFa(sprzfa.spr___80(obj));
    }

    return null;
  }

  public sprJEa spr___69()
  {
    return sprJEa.spr___71(spr__.spr___75(1));
  }

  public sprmFa(spruba algorithm, sprJEa identifier, sprM value)
  {
    sprafa localsprafa = new sprafa();
    localsprafa.spr___23(algorithm);
    localsprafa.spr___23(identifier.spr___22());
    localsprafa.spr___23(new sprSGa(false, 0, value));
    spr__ = new sprZIa(localsprafa);
  }

  public sprvh spr___22()
  {
    sprafa localsprafa = new sprafa();
    localsprafa.spr___23(new sprOfa(0L));
    localsprafa.spr___23(spr__);
    return new sprZIa(localsprafa);
  }
}
