/*
 * Holds a required sprFga and an optional sprFFa. Both are parsed from a sprzfa sequence whose
 * first element is the required part and whose second element, when present, is tagged. spr___22
 * encodes them back into a sprgga in the same order, with the optional part under tag 0.
 */
package com.spire.pdf.packages;

public class sprjDa extends sprfg {


  private sprFFa optional;
  private sprFga required;

  public sprFga spr___3() {
    return this.required;
  }


  public sprFFa spr___15() {
    return this.optional;
  }


  private sprjDa(sprzfa sequence) {
    this.required = sprFga.spr___23(sequence.spr___75(0));
    // A second element must be a spraea, or the cast throws ClassCastException. Any elements after
    // the second are not read.
    if (sequence.spr___79() > 1) {
      spraea tagged = (spraea) sequence.spr___75(1);
      this.optional = sprFFa.spr___76(tagged, true);
    }

  }

  public static sprjDa spr___23(spraea tagged, boolean explicit) {
    return spr___69(sprzfa.spr___23(tagged, explicit));
  }

  public sprvh spr___22() {
    sprafa vector;
    (vector = new sprafa()).spr___23(this.required);
    if (this.optional != null) {
      vector.spr___23(new sprTea(true, 0, this.optional));
    }

    return new sprgga(vector);
  }


  /**
   * Null and existing instances are returned as they are, and a sprzfa is parsed. Anything else
   * throws IllegalArgumentException, with the class name appended to the message.
   */
  public static sprjDa spr___69(Object obj) {
    if (obj != null && !(obj instanceof sprjDa)) {
      if (obj instanceof sprzfa) {
        return new sprjDa((sprzfa) obj);
      } else {
        throw new IllegalArgumentException(
            (new StringBuilder())
                .insert(0,
                        (sprftB
                            .spr___23("")))
                .append(obj.getClass().getName()).toString());
      }
    } else {
      return (sprjDa) obj;
    }
  }

  public sprjDa(sprFga required, sprFFa optional) {
    this.required = required;
    this.optional = optional;
  }


}
