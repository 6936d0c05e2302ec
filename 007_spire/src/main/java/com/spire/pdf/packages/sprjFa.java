/*
 * Pair of a spruba name and an sprM value. It is read from a two-element sprzfa sequence and
 * encoded back as a sprgga holding the name, then the value.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprjFa extends sprfg {

  private spruba name;

  private sprM value;

  public sprjFa(spruba name, sprM value) {
    this.name = name;
    this.value = value;
  }

  public spruba spr___3() {
    return this.name;
  }

  /**
   * Instances come back unchanged and null gives null. Other objects go through sprzfa.spr___80
   * and then the private constructor.
   */
  public static sprjFa spr___15(Object obj) {
    if (obj instanceof sprjFa) {
      return (sprjFa) obj;
    } else {
      return obj != null ? new sprjFa(
          sprzfa.spr___80(obj))
             : null;
    }
  }


  public sprM spr___23() {
    return this.value;
  }


  public sprvh spr___22() {
    sprafa vector = new sprafa();
    vector.spr___23(this.name);
    vector.spr___23(this.value);
    return new sprgga(vector);
  }


  private sprjFa(sprzfa sequence) {
    // Any element count other than 2 throws IllegalArgumentException, with the actual count
    // appended to the message.
    if (sequence.spr___79() != 2) {
      throw new IllegalArgumentException(
          (new StringBuilder())
              .insert(0,
                      (sprKKb
                          .spr___23("")))
              .append(sequence.spr___79()).toString());
    } else {
      // The name is rebuilt from the first element's spr___82 result instead of keeping that
      // element itself.
      this.name = new spruba(((spruba) sequence.spr___75(0))
                                                     .spr___82());

      try {
        // The second element is re-parsed from its spr___67 bytes, and an IOException becomes an
        // IllegalStateException.
        this.value = sprvh.spr___69(
            sequence.spr___75(1).spr___22().spr___67(""));
      } catch (IOException e) {
        throw new IllegalStateException();
      }
    }
  }


}
