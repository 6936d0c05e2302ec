/*
 * Holds a pair, a spruba and an sprM, and converts it to and from a two-element sequence. spr___22
 * packs first and then second into a vector. spr___23 rebuilds a pair from any object that
 * sprzfa.spr___80 can read.
 */
package com.spire.pdf.packages;

public class sprtAa extends sprfg
{
  private spruba first;
  private sprM second;

  public sprvh spr___22()
  {
    sprafa vector = new sprafa();

    vector.spr___23(this.first);
    vector.spr___23(this.second);

    return new sprgga(vector);
  }

  public sprM spr___3()
  {
    return this.second;
  }

  public spruba spr___15()
  {
    return this.first;
  }

  private sprtAa(sprzfa seq)
  {
    // Element 0 must be a spruba, or this cast throws.
    this.first = ((spruba)seq.spr___75(0));
    this.second = seq.spr___75(1);
  }

  public sprtAa(spruba p, sprM d)
  {
    this.first = p;
    this.second = d;
  }

  public static sprtAa spr___23(Object obj)
  {
    // An existing instance is returned as is. Null falls through to the IllegalArgumentException.
    if ((obj instanceof sprtAa)) {
      return (sprtAa)obj;
    }
    if (obj != null) {
      return new sprtAa(sprzfa.spr___80(obj));
    }

    throw new IllegalArgumentException(sprYfb.spr___22(""));
  }
}
