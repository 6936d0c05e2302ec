/*
 * Encodes a sequence of the integer 3, a sprkDa, and an optional sprdea. spr___3 returns an
 * instance as is, parses any other non-null object, and returns null for null. spr___22 writes the
 * same layout, leaving out a null sprdea.
 */
package com.spire.pdf.packages;

public class sprpFa extends sprfg implements sprD {
  private sprkDa data;
  private sprdea extra;

  public static sprpFa spr___3(Object obj) {
    return obj instanceof sprpFa ? (sprpFa) obj : (obj != null ? new sprpFa(sprzfa.spr___80(obj)) : null);
  }

  private sprpFa(sprzfa sequence) {
    this.extra = null;
    // The first element must be exactly 3, or IllegalArgumentException is thrown.
    if (((sprOfa) sequence.spr___75(0)).spr___76().intValue() != 3) {
      throw new IllegalArgumentException(sprYpA.spr___15(""));
    } else {
      this.data = sprkDa.spr___15(sequence.spr___75(1));
      // The third element is read only when the sequence has exactly three entries. Otherwise
      // extra stays null.
      if (sequence.spr___79() == 3) {
        this.extra = sprdea.spr___15(sequence.spr___75(2));
      }

    }
  }

  public sprkDa spr___15() {
    return this.data;
  }

  public sprdea spr___23() {
    return this.extra;
  }

  public sprpFa(sprkDa data, sprdea extra) {
    this.extra = null;
    this.data = data;
    this.extra = extra;
  }

  @Override
  public sprvh spr___22() {
    sprafa vector;
    (vector = new sprafa()).spr___23(new sprOfa(3L));
    vector.spr___23(this.data);
    if (this.extra != null) {
      vector.spr___23(this.extra);
    }

    return (sprvh) (new sprZIa(vector));
  }
}
