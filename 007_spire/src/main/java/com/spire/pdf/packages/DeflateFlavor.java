/*
 * Maps four int flavor constants to names and back. fromName tests the name against
 * helper-supplied strings in a fixed order and returns the first match. toName and toDisplayName
 * switch on the int instead. values() lists only FLAVOR_0 to FLAVOR_2, so FLAVOR_3 is reached only
 * through the default branches.
 */
package com.spire.pdf.packages;

public final class DeflateFlavor {

  public static final int FLAVOR_0 = 0;

  public static final int FLAVOR_1 = 1;

  public static final int FLAVOR_2 = 2;

  public static final int FLAVOR_3 = 3;

  private DeflateFlavor() {
  }

  public static int[] values()
  {
    return new int[] { FLAVOR_0, FLAVOR_1, FLAVOR_2 };
  }

  /**
   * A null name fails every equals test and ends in the exception, as any unmatched name does.
   */
  public static int fromName(String deflateFlavorName) {
    if (sprRrA.spr___3("").equals(deflateFlavorName)) {
      return FLAVOR_0;
    }
    if (sprXSA.spr___68("").equals(deflateFlavorName)) {
      return FLAVOR_1;
    }
    if (sprRrA.spr___3("").equals(deflateFlavorName)) {
      return FLAVOR_2;
    }
    else {
      throw new IllegalArgumentException(sprXSA.spr___68(""));
    }
  }

  /**
   * Any int outside 0 to 2, including FLAVOR_3 and negatives, returns the default-branch string.
   */
  public static String toName(int deflateFlavor) {
    switch (deflateFlavor) {
      case FLAVOR_0:
        return sprRrA.spr___3("");
      case FLAVOR_1:
        return sprXSA.spr___68("");
      case FLAVOR_2:
        return sprRrA.spr___3("");
      default:
        return sprXSA.spr___68("");
    }
  }

  public static String toDisplayName(int deflateFlavor) {
    switch (deflateFlavor) {
      case FLAVOR_0:
        return sprRrA.spr___3("");
      case FLAVOR_1:
        return sprXSA.spr___68("");
      case FLAVOR_2:
        return sprRrA.spr___3("");
      default:
        return sprXSA.spr___68("");
    }
  }
}
