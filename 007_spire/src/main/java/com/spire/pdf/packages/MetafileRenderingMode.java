/*
 * Maps four int rendering-mode constants to names and back by comparing against helper-supplied
 * strings in order. values() omits MODE_3, so MODE_3 only ever gets default-branch strings.
 * fromName throws IllegalArgumentException for any name that matches none, null included.
 */
package com.spire.pdf.packages;

/**
 * Metafile rendering mode constants.
 */
@sprtD
public final class MetafileRenderingMode {
  private MetafileRenderingMode() {
  }

  public static final int MODE_0 = 0;
  public static final int MODE_1 = 1;
  public static final int MODE_2 = 2;
  public static final int MODE_3 = 3;

  public static int[] values() {
    return new int[]{MODE_0,MODE_1,MODE_2};
  }

  /**
   * The checks run in order and the first equal string decides the result.
   */
  public static int fromName(String metafileRenderingModeCoreName) {
    if (sprxLa.spr___3("").equals(metafileRenderingModeCoreName)) {
      return MODE_0;
    }
    if (sprgZa.spr___3("").equals(metafileRenderingModeCoreName)) {
      return MODE_1;
    }
    if (sprxLa.spr___3("").equals(metafileRenderingModeCoreName)) {
      return MODE_2;
    }
    else {
      throw new IllegalArgumentException(sprgZa.spr___3(""));
    }
  }

  /**
   * Any int other than 0, 1 or 2 falls to the default string.
   */
  public static String name(int metafileRenderingModeCore) {
    switch(metafileRenderingModeCore){
      case MODE_0:
        return sprxLa.spr___3("");
      case MODE_1:
        return sprgZa.spr___3("");
      case MODE_2:
        return sprxLa.spr___3("");
      default:
        return sprgZa.spr___3("");
    }
  }

  /**
   * describe has the same case layout as name, so every int gets a string and never an exception.
   */
  public static String describe(int metafileRenderingModeCore) {
    switch (metafileRenderingModeCore){
      case MODE_0:
        return sprxLa.spr___3("");
      case MODE_1:
        return sprgZa.spr___3("");
      case MODE_2:
        return sprxLa.spr___3("");
      default:
        return sprgZa.spr___3("");
    }
  }
}
