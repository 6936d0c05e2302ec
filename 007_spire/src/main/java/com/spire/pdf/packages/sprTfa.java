/*
 * Wraps a sequence of sprpea elements built from one element or an array, and an empty array gives
 * an empty sequence. Each element is converted back through sprpea.spr___15 when read. spr___23
 * returns an instance unchanged, wraps any other non-null object as a sequence and returns null
 * for null.
 */
package com.spire.pdf.packages;

public class sprTfa
  extends sprfg
{
  private sprzfa seq;

  public sprTfa(sprpea encGen)
  {
    this.seq = new sprgga(encGen);
  }

  public sprTfa(sprpea[] encGens) {
    sprafa v = new sprafa();

    for (int i = 0; i < encGens.length; i++) {
      v.spr___23(encGens[i]);
    }

    this.seq = new sprgga(v);
  }

  private sprTfa(sprzfa seq)
  {
    this.seq = seq;
  }

  public static sprTfa spr___23(Object obj)
  {
    if ((obj instanceof sprTfa)) {
      return (sprTfa)obj;
    }
    if (obj != null) {
      return new sprTfa(sprzfa.spr___80(obj));
    }

    return null;
  }

  @Override
  public sprvh spr___22()
  {
    return seq;
  }

  public sprpea[] spr___3() {
    sprpea[] rv = new sprpea[seq.spr___79()];

    for (int i = 0; i != rv.length; i++) {
      rv[i] = sprpea.spr___15(seq.spr___75(i));
    }

    return rv;
  }
}
