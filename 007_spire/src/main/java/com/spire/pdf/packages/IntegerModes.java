/*
 * Registers three integer mode constants with sprImb in a static initializer, so registration runs
 * once, when the class is first initialized. Each value is paired with a string from sprkLA or
 * sprGh.
 */
package com.spire.pdf.packages;

public final class IntegerModes extends sprImb {
  public static final int FIRST = 0;
  public static final int THIRD = 2;
  public static final int SECOND = 1;

  private IntegerModes() {
  }

  static {
    register(new sprImb(IntegerModes.class, Integer.class) {
      {
        spr___3(sprkLA.spr___15(""), (long) FIRST);
        spr___3(sprGh.spr___22(""), (long) SECOND);
        spr___3(sprkLA.spr___15(""), (long) THIRD);
      }
    });
  }
}
