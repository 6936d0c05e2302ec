/*
 * Wraps a sequence of sprZda entries that is either built from an array or taken from an existing
 * sequence. It provides a count and indexed access, and converts each element through
 * sprZda.spr___3 on every call.
 */
package com.spire.pdf.packages;

public class spruFa extends sprfg {
  public sprzfa spr__;

  public static spruFa spr___23(Object o) {
    if (o instanceof spruFa)
      return (spruFa)o;
    // Any other object, null included, yields null.
    if (o instanceof sprzfa)
      return new spruFa(sprzfa.spr___80(o));
    return null;
  }

  private spruFa(sprzfa seq) {
   this.spr__ = seq;
  }

  public spruFa(sprZda[] certificateList) {
    sprafa v = new sprafa();
    for (int i = 0; i < certificateList.length; i++)
      v.spr___23(certificateList[i]);
   this.spr__ = new sprgga(v);
  }

  public sprvh spr___22() {
    return this.spr__;
  }

  public int spr___15() {
    return this.spr__.spr___79();
  }

  public sprZda spr___3(int index) {
    return sprZda.spr___3(this.spr__.spr___75(index));
  }
}
