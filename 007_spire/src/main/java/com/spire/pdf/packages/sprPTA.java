/*
 * Defines seven int codes, 0 to 6, and converts between codes and names. spr___15 turns a name
 * into a code, spr___7 and spr___22 turn a code back into a name, and spr___3 returns codes 0 to 5
 * in a new array on each call, leaving out 6. Code 0 pairs with the literal "Box" in both
 * directions, so it round-trips. The other names come from the sprSx and sprxcA helpers.
 */
package com.spire.pdf.packages;

public final class sprPTA {

  public static final int spr_ = 2;
  public static final int spr___6 = 1;
  public static final int spr___7 = 0;
  public static final int spr___8 = 3;
  public static final int spr___2 = 6;
  public static final int spr___3 = 4;
  public static final int spr__ = 5;

  public static int[] spr___3() {
    return new int[] {
        spr___7, spr___6, spr_, spr___8, spr___3, spr__
    };
  }

  /**
   * Tests the names in code order, 0 to 5, and returns the first match. A null or unmatched name
   * throws IllegalArgumentException, so 6 is never returned.
   */
  public static int spr___15(String name) {
    if ("Box".equals(name)) {
      return spr___7;
    }
    if (sprSx.spr___3("").equals(name)) {
      return spr___6;
    }
    if (sprxcA.spr___3("").equals(name)) {
      return spr_;
    }
    if (sprSx.spr___3("").equals(name)) {
      return spr___8;
    }
    if (sprxcA.spr___3("").equals(name)) {
      return spr___3;
    }
    if (sprSx.spr___3("").equals(name)) {
      return spr__;
    }
    throw new IllegalArgumentException(sprxcA.spr___3(""));
  }

  /**
   * The case labels are the constants themselves, so changing a constant's value moves its branch,
   * and giving two constants the same value stops compilation with a duplicate label. Codes 2, 4
   * and 6, and any unknown value, all use sprxcA.
   */
  public static String spr___7(int shape) {
    switch (shape) {
      case spr___6: {
        return sprSx.spr___3("");
      }

      case spr_: {
        return sprxcA.spr___3("");
      }

      case spr___8: {
        return sprSx.spr___3("");
      }

      case spr___3: {
        return sprxcA.spr___3("");
      }

      case spr__: {
        return sprSx.spr___3("");
      }
      default: {
        return sprxcA.spr___3("");
      }

      case spr___7: {
        return "Box";
      }
    }
  }

  private sprPTA() {}

  /**
   * Chooses the same branch as spr___7 for every code, including the literal "Box" for 0.
   */
  public static String spr___22(int shape) {
    switch (shape) {
      case spr___6: {
        return sprSx.spr___3("");
      }

      case spr_: {
        return sprxcA.spr___3("");
      }

      case spr___8: {
        return sprSx.spr___3("");
      }

      case spr___3: {
        return sprxcA.spr___3("");
      }

      case spr__: {
        return sprSx.spr___3("");
      }
      default: {
        return sprxcA.spr___3("");
      }

      case spr___7: {
        return "Box";
      }
    }
  }

}// end of class sprPTA
