/*
 * Converts integer codes to strings and back: getName and getDescription switch on the code,
 * fromName compares the name with each string in turn, and indices lists the codes the switches
 * handle.
 */
package com.spire.pdf.packages;

public final class TimeUnitCodes {
  public static final int CODE_0 = 0;
  
  public static final int CODE_1 = 1;
  
  public static final int CODE_2 = 2;
  
  public static final int CODE_3 = 3;
  
  public static final int CODE_4 = 4;
  
  /**
   * Codes outside 0 to 3, such as CODE_4 or a negative value, reach the default return after the
   * switch.
   */
  public static String getName(int code) {
    switch (code) {
      case 0:
        return sprxLa.spr___3("");
      case 1:
        return sprcNa.spr___15("");
      case 2:
        return sprxLa.spr___3("");
      case 3:
        return sprcNa.spr___15("");
    } 
    return sprxLa.spr___3("");
  }
  
  /**
   * The tests run top to bottom and the first equal string wins, so their order decides the code
   * returned; a name that matches none of them throws IllegalArgumentException.
   */
  public static int fromName(String name) {
    if (sprcNa.spr___15("").equals(name))
      return 0; 
    if (sprxLa.spr___3("").equals(name))
      return 1; 
    if (sprcNa.spr___15("").equals(name))
      return 2; 
    if (sprxLa.spr___3("").equals(name))
      return 3; 
    throw new IllegalArgumentException(sprcNa.spr___15(""));
  }
  
  public static String getDescription(int code) {
    switch (code) {
      case 0:
        return sprxLa.spr___3("");
      case 1:
        return sprcNa.spr___15("");
      case 2:
        return sprxLa.spr___3("");
      case 3:
        return sprcNa.spr___15("");
    } 
    return sprxLa.spr___3("");
  }
  
  /**
   * Builds a new array on each call, holding the codes 0 to 3.
   */
  public static int[] indices() {
    return new int[] { 0, 1, 2, 3 };
  }
  
  /**
   * Every member is static, so the private constructor blocks instances.
   */
  private TimeUnitCodes() {}
}
