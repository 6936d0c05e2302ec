/*
 * Wraps a sequence (sprzfa) of two or three elements as one entry. Element 0 is read as sprOfa and
 * element 1 as sprkca. The optional element 2 becomes an sprdCa that is built on first request and
 * cached in spr__. spr___3 passes existing instances through and wraps other non-null values.
 */
package com.spire.pdf.packages;

public class sprABa$1 extends sprfg
{
  public sprdCa spr__;
  public sprzfa spr___4;

  public static sprABa$1 spr___3(Object value)
  {
    if (value instanceof sprABa$1)
      return (sprABa$1)value;
    if (value != null)
      return new sprABa$1(sprzfa.spr___80(value));
    return null;
  }

  private sprABa$1(sprzfa sequence)
  {
    if ((sequence.spr___79() < 2) ||
      (sequence.spr___79() > 3))
      throw new IllegalArgumentException(sprLpa.spr___22("") + sequence.spr___79());
    this.spr___4 = sequence;
  }

  public sprvh spr___22()
  {
    return this.spr___4;
  }

  public sprkca spr___15()
  {
    return sprkca.spr___3(this.spr___4.spr___75(1));
  }

  public sprOfa spr___69()
  {
    return sprOfa.spr___75(this.spr___4.spr___75(0));
  }

  public sprdCa spr___71()
  {
    if ((this.spr__ == null) &&
      (this.spr___4.spr___79() == 3))
      this.spr__ = sprdCa.spr___69(this.spr___4.spr___75(2));
    return this.spr__;
  }

  public boolean spr___72()
  {
    return this.spr___4.spr___79() == 3;
  }
}
