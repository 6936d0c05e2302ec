/*
 * Holds three sprJEa values, each with a static default, and converts them to and from a tagged
 * sequence. The sequence constructor fills the slots by tags 0, 1 and 2. spr___22 writes back only
 * the slots that differ from their defaults, using the same tags.
 */
package com.spire.pdf.packages;

public class sprgea extends sprfg {
  public static final sprJEa spr___6 = new sprJEa(sprec.spr_____2, sprVDa.spr__);

  public static final sprJEa spr___7 = new sprJEa(sprD.spr_______183, spr___6);

  public static final sprJEa spr___3 = new sprJEa(sprD.spr_______147, new sprvea(new byte[0]));

  private sprJEa first;

  private sprJEa second;

  private sprJEa third;

  /**
   * An sprgea is returned as is, any other non-null object is parsed as a sequence, and null maps
   * to null.
   */
  public static sprgea spr___3(Object o) {
    if (o instanceof sprgea) {
      return (sprgea) o;
    }
    if (o != null) {
      return new sprgea(sprzfa.spr___80(o));
    }
    return null;
  }

  public sprJEa spr___4() {
    return this.first;
  }

  @Override
  public sprvh spr___22() {
    sprafa allValues = new sprafa();
    if (!this.first.equals(spr___6)) {
      allValues.spr___23(new sprTea(true, 0, this.first));
    }
    if (!this.second.equals(spr___7)) {
      allValues.spr___23(new sprTea(true, 1, this.second));
    }
    if (!this.third.equals(spr___3)) {
      allValues.spr___23(new sprTea(true, 2, this.third));
    }
    return new sprgga(allValues);
  }

  public sprJEa spr___7() {
    return this.third;
  }

  public sprJEa spr___15() {
    return this.second;
  }

  public sprgea() {
    this.first = spr___6;
    this.second = spr___7;
    this.third = spr___3;
  }

  public sprgea(sprzfa seq) {
    this.first = spr___6;
    this.second = spr___7;
    this.third = spr___3;
    // Slots missing from the sequence keep their defaults, a repeated tag keeps the later element,
    // and a tag other than 0, 1 or 2 throws IllegalArgumentException.
    for (int i = 0; i != seq.spr___79(); i++) {
      spraea o = (spraea) seq.spr___75(i);
      switch (o.spr___23()) {
      case 0:
        this.first = sprJEa.spr___3(o, true);
        break;
      case 1:
        this.second = sprJEa.spr___3(o, true);
        break;
      case 2:
        this.third = sprJEa.spr___3(o, true);
        break;
      default:
        throw new IllegalArgumentException(sprasa.spr___23(""));
      }
    }
  }

  public sprgea(sprJEa first, sprJEa second, sprJEa third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
