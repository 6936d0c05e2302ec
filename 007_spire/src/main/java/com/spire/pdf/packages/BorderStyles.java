/*
 * Defines fourteen integer border style codes, 0 to 13, and static helpers that map a code to a
 * string, map a string back to a code, list codes and reverse-XOR a string. nameOf and labelOf
 * choose their result through a switch. indexOf tests its input against a series of string calls
 * in order and returns the code of the first one that matches. values builds an array of codes 0
 * through 12. The class cannot be instantiated and holds no mutable state.
 */
package com.spire.pdf.packages;

public final class BorderStyles 
{
  public static final int BORDER_STYLE_0 = 0;

  public static final int BORDER_STYLE_1 = 1;

  public static final int BORDER_STYLE_2 = 2;

  public static final int BORDER_STYLE_3 = 3;

  public static final int BORDER_STYLE_4 = 4;

  public static final int BORDER_STYLE_5 = 5;

  public static final int BORDER_STYLE_6 = 6;

  public static final int BORDER_STYLE_7 = 7;

  public static final int BORDER_STYLE_8 = 8;

  public static final int BORDER_STYLE_9 = 9;

  public static final int BORDER_STYLE_10 = 10;

  public static final int BORDER_STYLE_11 = 11;

  public static final int BORDER_STYLE_12 = 12;

  public static final int BORDER_STYLE_13 = 13;

  /**
   * Private, so the class is reached only through its static members.
   */
  private BorderStyles()
  {
    
  }
  
  
  /**
   * Any value outside 0 to 12, including BORDER_STYLE_13 and negative numbers, reaches the default
   * branch rather than failing.
   */
  public static String nameOf(int value) {
		switch(value) { 
			case BORDER_STYLE_0:
				return sprBG.spr___65("");
			case BORDER_STYLE_1:
				return sprnR.spr___64("");
			case BORDER_STYLE_2:
				return sprBG.spr___65("");
			case BORDER_STYLE_3:
				return sprnR.spr___64("");
			case BORDER_STYLE_4:
				return sprBG.spr___65("");
			case BORDER_STYLE_5:
				return sprnR.spr___64("");
			case BORDER_STYLE_6:
				return sprBG.spr___65("");
			case BORDER_STYLE_7:
				return sprnR.spr___64("");
			case BORDER_STYLE_8:
				return sprBG.spr___65("");
			case BORDER_STYLE_9:
				return sprnR.spr___64("");
			case BORDER_STYLE_10:
				return sprBG.spr___65("");
			case BORDER_STYLE_11:
				return sprnR.spr___64("");
			case BORDER_STYLE_12:
				return sprBG.spr___65("");
			default:
				return sprnR.spr___64("");
		} 
	}
  
	/**
	 * Has the same switch shape as nameOf, so unmatched values also fall to the default branch
	 * instead of throwing.
	 */
	public static String labelOf(int value) {
		switch(value) { 
			case BORDER_STYLE_0:
				return sprBG.spr___65("");
			case BORDER_STYLE_1:
				return sprnR.spr___64("");
			case BORDER_STYLE_2:
				return sprBG.spr___65("");
			case BORDER_STYLE_3:
				return sprnR.spr___64("");
			case BORDER_STYLE_4:
				return sprBG.spr___65("");
			case BORDER_STYLE_5:
				return sprnR.spr___64("");
			case BORDER_STYLE_6:
				return sprBG.spr___65("");
			case BORDER_STYLE_7:
				return sprnR.spr___64("");
			case BORDER_STYLE_8:
				return sprBG.spr___65("");
			case BORDER_STYLE_9:
				return sprnR.spr___64("");
			case BORDER_STYLE_10:
				return sprBG.spr___65("");
			case BORDER_STYLE_11:
				return sprnR.spr___64("");
			case BORDER_STYLE_12:
				return sprBG.spr___65("");
			default:
				return sprnR.spr___64("");
		} 
	}
	
	/**
	 * Checks run top to bottom and the first equals that succeeds decides the returned code, so
	 * the order of these tests matters.
	 */
	public static int indexOf(String index) {
		if(sprBG.spr___65("").equals(index)){
			return BORDER_STYLE_0;
		}
		if(sprnR.spr___64("").equals(index)){
			return BORDER_STYLE_1;
		}
		if(sprBG.spr___65("").equals(index)){
			return BORDER_STYLE_2;
		}
		if(sprnR.spr___64("").equals(index)){
			return BORDER_STYLE_3;
		}
		if(sprBG.spr___65("").equals(index)){
			return BORDER_STYLE_4;
		}
		if(sprnR.spr___64("").equals(index)){
			return BORDER_STYLE_5;
		}
		if(sprBG.spr___65("").equals(index)){
			return BORDER_STYLE_6;
		}
		if(sprnR.spr___64("").equals(index)){
			return BORDER_STYLE_7;
		}
		if(sprBG.spr___65("").equals(index)){
			return BORDER_STYLE_8;
		}
		if(sprnR.spr___64("").equals(index)){
			return BORDER_STYLE_9;
		}
		if(sprBG.spr___65("").equals(index)){
			return BORDER_STYLE_10;
		}
		if(sprnR.spr___64("").equals(index)){
			return BORDER_STYLE_11;
		}
		if(sprBG.spr___65("").equals(index)){
			return BORDER_STYLE_12;
		}
		// Reached only when no check above matched, so callers must be ready for
		// IllegalArgumentException.
		throw new IllegalArgumentException(sprnR.spr___64(""));
	}
	
	/**
	 * Builds a new array on every call, so callers may change it freely; it holds thirteen codes,
	 * 0 through 12.
	 */
	public static int[] values() {
		return new int[]{ 
			BORDER_STYLE_0, 
			BORDER_STYLE_1, 
			BORDER_STYLE_2, 
			BORDER_STYLE_3, 
			BORDER_STYLE_4, 
			BORDER_STYLE_5, 
			BORDER_STYLE_6, 
			BORDER_STYLE_7, 
			BORDER_STYLE_8, 
			BORDER_STYLE_9, 
			BORDER_STYLE_10, 
			BORDER_STYLE_11, 
			BORDER_STYLE_12 
		};
	} 

	// XORs characters from the end, alternating between two keys
	public static String decode(String s) {
		int length = s.length();
		char[] cs = new char[length];
		int evenKey = (3 ^ 5) << 4 ^ (3 << 2 ^ 1);
		int oddKey = 4 << 4 ^ (2 ^ 5) << 1;
		// Walks from the last index down, so key choice is counted from the end: for length 3,
		// index 2 uses oddKey, index 1 evenKey and index 0 oddKey again. An empty input skips the
		// loop and yields an empty string.
		int i = length - 1;
		while (i >= 0) {
			cs[i] = (char) (s.charAt(i) ^ oddKey);
			i--;
			// For an odd-length input, this exit comes after index 0 has taken the oddKey step,
			// which keeps charAt from being called with -1.
			if (i < 0) {
				break;
			}
			cs[i] = (char) (s.charAt(i) ^ evenKey);
			i--;
		}
		return new String(cs);
	}
}
