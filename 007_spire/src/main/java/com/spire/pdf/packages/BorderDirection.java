/*
 * Maps the integer border direction codes 0 to 3 to names and back. getName and toName run the
 * same switch, and fromName goes the other way, throwing when a name matches nothing.
 */
package com.spire.pdf.packages;

public final class BorderDirection {
  
  public static final int ZERO = 0;
  
  public static final int TOP = 1;
  
  public static final int TWO = 2;
  
  public static final int THREE = 3;
  
  public static final int FOUR = 4;
  
  /**
   * Builds a fresh array of the codes 0 to 3 on each call, so a caller may change it freely; FOUR
   * is not among them.
   */
  public static int[] getAll() {
    return new int[] { 0, 1, 2, 3 };
  }
  
  private BorderDirection() {}
  
  /**
   * A code outside 0 to 3 falls past the switch and gets the fallback name rather than an
   * exception.
   */
  public static String getName(int direction) {
    switch (direction) {
      case 0:
        while (null == null)
          return sproN.spr___3(""); 
      case 1:
        return "Top";
      case 2:
        return sprxLa.spr___3("");
      case 3:
        return sproN.spr___3("");
    } 
    return sprxLa.spr___3("");
  }
  
  /**
   * Calls equals on the constant side, so a null name matches nothing and ends in
   * IllegalArgumentException.
   */
  public static int fromName(String direction) {
    if (sproN.spr___3("").equals(direction))
      return 0; 
    if ("Top".equals(direction))
      return 1; 
    if (sprxLa.spr___3("").equals(direction))
      return 2; 
    if (sproN.spr___3("").equals(direction))
      return 3; 
    throw new IllegalArgumentException(sprxLa.spr___3(""));
  }
  
  public static String toName(int direction) {
    switch (direction) {
      case 0:
        while (null == null)
          return sproN.spr___3(""); 
      case 1:
        return "Top";
      case 2:
        return sprxLa.spr___3("");
      case 3:
        return sproN.spr___3("");
    } 
    return sprxLa.spr___3("");
  }
}
