/*
 * Integer compression-mode constants with static conversions between modes and names that cover
 * only modes 0 and 1; the class is never instantiated.
 */
package com.spire.pdf.packages;

public final class CompressionMode
{
  public static final int MODE_0 = 0;
  
  public static final int MODE_1 = 1;
  
  public static final int MODE_2 = 2;
  
  public static int modeFromName(String name)
  {
    if (sprQba.spr___15("").equals(name))
      return 0;
    if (sprap.spr___3("").equals(name)) {
      return 1;
    }
    // Any name that matches neither lookup is rejected rather than given a default mode.
    throw new IllegalArgumentException(sprQba.spr___15(""));
  }
  
  public static int[] allModes() {
    // MODE_2 is left out.
    return new int[] { 0, 1 };
  }
  
  public static String toName(int mode) {
    switch (mode) {
    case 0: 
      return sprQba.spr___15("");
    case 1: 
      return sprap.spr___3("");
    }
    // Any other mode, MODE_2 included, reuses the lookup for mode 0.
    return sprQba.spr___15("");
  }
  
  public static String toAlternateName(int mode)
  {
    // Uses the same two lookups as toName, with modes 0 and 1 swapped.
    switch (mode) {
    case 0: 
      return sprap.spr___3("");
    case 1: 
      return sprQba.spr___15("");
    }
    return sprap.spr___3("");
  }
  
  private CompressionMode() {}
}
