/*
 * Holds int constants 0 to 3 and static helpers that convert between those ints and strings taken
 * from sprQMa and sprwKA lookups; the private constructor keeps the class from being instantiated.
 */
package com.spire.pdf.packages;

public final class Crosses {

  private Crosses() {}

  public static final int ZERO = 0;
  public static final int THREE = 3;
  public static final int TWO = 2;
  public static final int ONE = 1;

  /**
   * Builds a new array on each call, holding ZERO, ONE and TWO in that order.
   */
  public static int[] all() {
    return new int[] {
      ZERO,
      ONE,
      TWO
    };
  }

  /**
   * Any value other than ZERO, ONE or TWO, THREE included, falls to the default and uses the same
   * lookup as ONE.
   */
  public static String toName(int crosses) {
    switch (crosses) {
      case ZERO:
        return sprQMa.spr___3("");
      case ONE:
        return sprwKA.spr___15("");
      case TWO:
        return sprQMa.spr___3("");
      default:
        return sprwKA.spr___15("");
    }
  }

  public static String toLabel(int crosses) {
    switch (crosses) {
      case ZERO:
        return sprQMa.spr___3("");
      case ONE:
        return sprwKA.spr___15("");
      case TWO:
        return sprQMa.spr___3("");
      default:
        return sprwKA.spr___15("");
    }
  }

  /**
   * Matches by equals on the looked-up string, so a null name matches nothing; a name that matches
   * no branch throws IllegalArgumentException.
   */
  public static int fromName(String name) {
    if (sprQMa.spr___3("").equals(name))
      return ZERO;
    if (sprwKA.spr___15("").equals(name))
      return ONE;
    if (sprQMa.spr___3("").equals(name))
      return TWO;
    throw new IllegalArgumentException(sprwKA.spr___15(""));
  }
}
