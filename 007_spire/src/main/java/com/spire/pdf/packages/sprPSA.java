/*
 * Defines thirty-six int codes, 0 through 35, and converts between a code and a string in both
 * directions. spr___7 and spr___15 take a code and return a string from one of two helpers,
 * sprGfB.spr___73 or sprGUa.spr___3, depending on the branch. spr___22 goes the other way: it
 * compares a name against helper strings and returns the matching code. spr___3 hands out the
 * codes 0 to 34 in ascending order. Every member is static and nothing is stored between calls, so
 * the methods can be called in any order.
 */
package com.spire.pdf.packages;

public final class sprPSA {

  /**
   * The constants are declared in no numeric order, and each value from 0 to 35 appears exactly
   * once. Callers and the switch cases below rely on the value, not on the position in this list.
   */
  public static final int spr_____94 = 15;
  public static final int spr_____95 = 29;
  public static final int spr____22 = 13;
  public static final int spr_____96 = 0;
  /**
   * 35 is the only value outside the range 0 to 34 that spr___3 lists and that the switches name
   * in explicit cases; spr___7 and spr___15 send it to their default branch.
   */
  public static final int spr_____97 = 35;
  public static final int spr_____98 = 16;
  public static final int spr_____99 = 28;
  public static final int spr_____4 = 30;
  public static final int spr_____5 = 3;
  public static final int spr_____9 = 10;
  public static final int spr___ = 11;
  public static final int spr_____10 = 23;
  public static final int spr_____11 = 25;
  public static final int spr_____12 = 4;
  public static final int spr____2 = 31;
  public static final int spr_____6 = 7;
  public static final int spr_____14 = 20;
  public static final int spr_____3 = 26;
  public static final int spr_____24 = 19;
  public static final int spr_____25 = 22;
  public static final int spr_____7 = 27;
  public static final int spr____4 = 32;
  public static final int spr_____8 = 6;
  public static final int spr_____29 = 9;
  public static final int spr_____30 = 8;
  public static final int spr_____33 = 17;
  public static final int spr___17 = 21;
  public static final int spr____ = 14;
  public static final int spr_____2 = 33;
  public static final int spr_ = 18;
  public static final int spr___6 = 2;
  public static final int spr___7 = 34;
  public static final int spr___8 = 12;
  public static final int spr___2 = 24;
  public static final int spr___3 = 1;
  public static final int spr__ = 5;

  /**
   * Picks the helper by parity. Odd codes from 1 to 33 use sprGfB.spr___73 and even codes from 0
   * to 34 use sprGUa.spr___3. Anything else, such as 35 or a negative number, falls to the
   * default, which also uses sprGfB.spr___73. For example, 7 returns sprGfB.spr___73("") and 8
   * returns sprGUa.spr___3("").
   */
  public static String spr___7(int shape) {
    switch (shape) {
      case 1: {
        return sprGfB.spr___73("");
      }
      case 2: {
        return sprGUa.spr___3("");
      }
      case 3: {
        return sprGfB.spr___73("");
      }
      case 4: {
        return sprGUa.spr___3("");
      }
      case 5: {
        return sprGfB.spr___73("");
      }
      case 6: {
        return sprGUa.spr___3("");
      }
      case 7: {
        return sprGfB.spr___73("");
      }
      case 8: {
        return sprGUa.spr___3("");
      }
      case 9: {
        return sprGfB.spr___73("");
      }
      case 10: {
        return sprGUa.spr___3("");
      }
      case 11: {
        return sprGfB.spr___73("");
      }
      case 12: {
        return sprGUa.spr___3("");
      }
      case 13: {
        return sprGfB.spr___73("");
      }
      case 14: {
        return sprGUa.spr___3("");
      }
      case 15: {
        return sprGfB.spr___73("");
      }
      case 16: {
        return sprGUa.spr___3("");
      }
      case 17: {
        return sprGfB.spr___73("");
      }
      case 18: {
        return sprGUa.spr___3("");
      }
      case 19: {
        return sprGfB.spr___73("");
      }
      case 20: {
        return sprGUa.spr___3("");
      }
      case 21: {
        return sprGfB.spr___73("");
      }
      case 22: {
        return sprGUa.spr___3("");
      }
      case 23: {
        return sprGfB.spr___73("");
      }
      case 24: {
        return sprGUa.spr___3("");
      }
      case 25: {
        return sprGfB.spr___73("");
      }
      case 26: {
        return sprGUa.spr___3("");
      }
      case 27: {
        return sprGfB.spr___73("");
      }
      case 28: {
        return sprGUa.spr___3("");
      }
      case 29: {
        return sprGfB.spr___73("");
      }
      case 30: {
        return sprGUa.spr___3("");
      }
      case 31: {
        return sprGfB.spr___73("");
      }
      case 32: {
        return sprGUa.spr___3("");
      }
      case 33: {
        return sprGfB.spr___73("");
      }
      case 34: {
        return sprGUa.spr___3("");
      }
      // Placing default ahead of case 0 does not change matching: Java still selects case 0 for an
      // argument of 0 and uses default only when no label matches.
      default: {
        return sprGfB.spr___73("");
      }

      case 0: {
        return sprGUa.spr___3("");
      }
    }
  }

  /**
   * Builds a new array on every call, so a caller may modify the result without affecting later
   * calls. It holds the 35 codes 0 to 34 in ascending order, the same order in which spr___22
   * tests names.
   */
  public static int[] spr___3() {
    return new int[] {
        spr_____96, spr___3, spr___6, spr_____5, spr_____12, spr__, spr_____8, spr_____6, spr_____30, spr_____29,
        spr_____9, spr___, spr___8, spr____22, spr____, spr_____94, spr_____98, spr_____33, spr_, spr_____24,
        spr_____14, spr___17, spr_____25, spr_____10, spr___2, spr_____11, spr_____3, spr_____7, spr_____99, spr_____95,
        spr_____4, spr____2, spr____4, spr_____2, spr___7
    };
  }

  /**
   * Has the same branch layout as spr___7: odd codes and the default go to sprGfB.spr___73, and
   * even codes including 0 go to sprGUa.spr___3. The two methods therefore choose the same helper
   * for every input, and a change to one method's cases breaks that match unless the other changes
   * too.
   */
  public static String spr___15(int attr) {
    switch (attr) {
      case 1: {
        return sprGfB.spr___73("");
      }
      case 2: {
        return sprGUa.spr___3("");
      }
      case 3: {
        return sprGfB.spr___73("");
      }
      case 4: {
        return sprGUa.spr___3("");
      }
      case 5: {
        return sprGfB.spr___73("");
      }
      case 6: {
        return sprGUa.spr___3("");
      }
      case 7: {
        return sprGfB.spr___73("");
      }
      case 8: {
        return sprGUa.spr___3("");
      }
      case 9: {
        return sprGfB.spr___73("");
      }
      case 10: {
        return sprGUa.spr___3("");
      }
      case 11: {
        return sprGfB.spr___73("");
      }
      case 12: {
        return sprGUa.spr___3("");
      }
      case 13: {
        return sprGfB.spr___73("");
      }
      case 14: {
        return sprGUa.spr___3("");
      }
      case 15: {
        return sprGfB.spr___73("");
      }
      case 16: {
        return sprGUa.spr___3("");
      }
      case 17: {
        return sprGfB.spr___73("");
      }
      case 18: {
        return sprGUa.spr___3("");
      }
      case 19: {
        return sprGfB.spr___73("");
      }
      case 20: {
        return sprGUa.spr___3("");
      }
      case 21: {
        return sprGfB.spr___73("");
      }
      case 22: {
        return sprGUa.spr___3("");
      }
      case 23: {
        return sprGfB.spr___73("");
      }
      case 24: {
        return sprGUa.spr___3("");
      }
      case 25: {
        return sprGfB.spr___73("");
      }
      case 26: {
        return sprGUa.spr___3("");
      }
      case 27: {
        return sprGfB.spr___73("");
      }
      case 28: {
        return sprGUa.spr___3("");
      }
      case 29: {
        return sprGfB.spr___73("");
      }
      case 30: {
        return sprGUa.spr___3("");
      }
      case 31: {
        return sprGfB.spr___73("");
      }
      case 32: {
        return sprGUa.spr___3("");
      }
      case 33: {
        return sprGfB.spr___73("");
      }
      case 34: {
        return sprGUa.spr___3("");
      }
      default: {
        return sprGfB.spr___73("");
      }

      case 0: {
        return sprGUa.spr___3("");
      }
    }
  }

  /**
   * The private constructor means no instance can be created outside the class; only the static
   * constants and methods are reachable.
   */
  private sprPSA() {}

  /**
   * Reverse lookup. Compares name with a helper string for each code in ascending order, 0 to 34,
   * alternating sprGUa.spr___3 and sprGfB.spr___73, and returns the code of the first match.
   * Because the tests run in sequence, an earlier match wins over any later one. An unknown name
   * ends in IllegalArgumentException, and so does a null name, which matches nothing. Code 35 is
   * never returned.
   */
  public static int spr___22(String name) {
    // equals is called on the helper result, not on name, so a null argument yields false here
    // instead of a NullPointerException.
    if (sprGUa.spr___3("").equals(name)) {
      return spr_____96;
    }
    if (sprGfB.spr___73("").equals(name)) {
      return spr___3;
    }
    if (sprGUa.spr___3("").equals(name)) {
      return spr___6;
    }
    if (sprGfB.spr___73("").equals(name)) {
      return spr_____5;
    }
    if (sprGUa.spr___3("").equals(name)) {
      return spr_____12;
    }
    if (sprGfB.spr___73("").equals(name)) {
      return spr__;
    }
    if (sprGUa.spr___3("").equals(name)) {
      return spr_____8;
    }
    if (sprGfB.spr___73("").equals(name)) {
      return spr_____6;
    }
    if (sprGUa.spr___3("").equals(name)) {
      return spr_____30;
    }
    if (sprGfB.spr___73("").equals(name)) {
      return spr_____29;
    }
    if (sprGUa.spr___3("").equals(name)) {
      return spr_____9;
    }
    if (sprGfB.spr___73("").equals(name)) {
      return spr___;
    }
    if (sprGUa.spr___3("").equals(name)) {
      return spr___8;
    }
    if (sprGfB.spr___73("").equals(name)) {
      return spr____22;
    }
    if (sprGUa.spr___3("").equals(name)) {
      return spr____;
    }
    if (sprGfB.spr___73("").equals(name)) {
      return spr_____94;
    }
    if (sprGUa.spr___3("").equals(name)) {
      return spr_____98;
    }
    if (sprGfB.spr___73("").equals(name)) {
      return spr_____33;
    }
    if (sprGUa.spr___3("").equals(name)) {
      return spr_;
    }
    if (sprGfB.spr___73("").equals(name)) {
      return spr_____24;
    }
    if (sprGUa.spr___3("").equals(name)) {
      return spr_____14;
    }
    if (sprGfB.spr___73("").equals(name)) {
      return spr___17;
    }
    if (sprGUa.spr___3("").equals(name)) {
      return spr_____25;
    }
    if (sprGfB.spr___73("").equals(name)) {
      return spr_____10;
    }
    if (sprGUa.spr___3("").equals(name)) {
      return spr___2;
    }
    if (sprGfB.spr___73("").equals(name)) {
      return spr_____11;
    }
    if (sprGUa.spr___3("").equals(name)) {
      return spr_____3;
    }
    if (sprGfB.spr___73("").equals(name)) {
      return spr_____7;
    }
    if (sprGUa.spr___3("").equals(name)) {
      return spr_____99;
    }
    if (sprGfB.spr___73("").equals(name)) {
      return spr_____95;
    }
    if (sprGUa.spr___3("").equals(name)) {
      return spr_____4;
    }
    if (sprGfB.spr___73("").equals(name)) {
      return spr____2;
    }
    if (sprGUa.spr___3("").equals(name)) {
      return spr____4;
    }
    if (sprGfB.spr___73("").equals(name)) {
      return spr_____2;
    }
    if (sprGUa.spr___3("").equals(name)) {
      return spr___7;
    }
    // Reached only when none of the 35 comparisons matched; the exception message also comes from
    // sprGfB.spr___73.
    throw new IllegalArgumentException(sprGfB.spr___73(""));
  }

}// end of class sprPSA
