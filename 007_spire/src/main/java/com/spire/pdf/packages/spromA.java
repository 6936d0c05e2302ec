/*
 * Holds a closed set of 45 int codes and translates between codes and strings. The numbered
 * constants take the values 0 to 44 once each, and spr___3 lists 0 to 43, which are exactly the
 * codes each switch handles case by case. spr___7 and spr___15 each turn a code into a string.
 * spr___22 turns a string back into a code by testing, in code order, the same expression spr___7
 * returns for each code, so the two methods must be edited together. All members are static.
 */
package com.spire.pdf.packages;

public final class spromA {
	/**
	 * The constants are declared out of numeric order, and together they cover 0 to 44 with no
	 * gaps or repeats. The one valued 44 (spr_____2) has no case in any switch. spr___7 and
	 * spr___15 therefore send it to their fallback, and spr___22 never returns it.
	 */
	public static final int spr____21 = 1;
	public static final int spr_____86 = 43;
	public static final int spr_____87 = 20;
	public static final int spr_____88 = 4;
	public static final int spr_____89 = 0;
	public static final int spr_____90 = 30;
	public static final int spr_____91 = 6;
	public static final int spr_____92 = 26;
	public static final int spr_____93 = 23;
	public static final int spr_____94 = 8;
	public static final int spr_____95 = 18;
	public static final int spr____22 = 7;
	public static final int spr_____96 = 42;
	public static final int spr_____97 = 31;
	public static final int spr_____98 = 9;
	public static final int spr_____99 = 33;
	public static final int spr_____4 = 19;
	public static final int spr_____5 = 17;
	public static final int spr_____9 = 34;
	public static final int spr___ = 39;
	public static final int spr_____10 = 37;
	public static final int spr_____11 = 12;
	public static final int spr_____12 = 11;
	public static final int spr____2 = 29;
	public static final int spr_____6 = 15;
	public static final int spr_____14 = 3;
	public static final int spr_____3 = 32;
	public static final int spr_____24 = 10;
	public static final int spr_____25 = 40;
	public static final int spr_____7 = 21;
	public static final int spr____4 = 35;
	public static final int spr_____8 = 14;
	public static final int spr_____29 = 5;
	public static final int spr_____30 = 13;
	public static final int spr_____33 = 27;
	public static final int spr___17 = 36;
	public static final int spr____ = 16;
	public static final int spr_____2 = 44;
	public static final int spr_ = 28;
	public static final int spr___6 = 24;
	public static final int spr___7 = 2;
	public static final int spr___8 = 41;
	public static final int spr___2 = 22;
	public static final int spr___3 = 38;
	public static final int spr__ = 25;

	/**
	 * Builds a new array on each call, listing 0 to 43 in ascending order. It leaves out 44, which
	 * matches the set of codes that have their own switch case below.
	 */
	public static int[] spr___3() {
		return new int[] {0,1,2,3,4
			,5,6,7,8,9,10
			,11,12,13,14,15,16
			,17,18,19,20,21,22
			,23,24,25,26,27,28
			,29,30,31,32,33,34
			,35,36,37,38,39,40
			,41,42,43};
	}

	/**
	 * Maps a code to a string. Cases 4, 5, 8, 9, 18, 19, 20, 24, 29, 30, 32 and 42 return a
	 * literal, and every other case returns the result of one of two helper calls. For example,
	 * spr___7(2) returns the sprnYB.spr___69 result, and spr___22 tests code 2 with that same
	 * call.
	 */
	public static String spr___7(int pdfTagType) {
		switch(pdfTagType) {
			case 0: while(true) {
				if(0 == 0) return sprnYB.spr___69("");
				}
			case 1: return sprTuA.spr___15("");
			case 2: return sprnYB.spr___69("");
			case 3: return sprTuA.spr___15("");
			case 4: return "";
			case 5: return "";
			case 6: return sprnYB.spr___69("");
			case 7: return sprTuA.spr___15("");
			case 8: return "";
			case 9: return "";
			case 10: return sprnYB.spr___69("");
			case 11: return sprTuA.spr___15("");
			case 12: return sprnYB.spr___69("");
			case 13: return sprTuA.spr___15("");
			case 14: return sprnYB.spr___69("");
			case 15: return sprTuA.spr___15("");
			case 16: return sprnYB.spr___69("");
			case 17: return sprTuA.spr___15("");
			case 18: return "";
			case 19: return "";
			case 20: return "";
			case 21: return sprnYB.spr___69("");
			case 22: return sprTuA.spr___15("");
			case 23: return sprnYB.spr___69("");
			case 24: return "";
			case 25: return sprTuA.spr___15("");
			case 26: return sprnYB.spr___69("");
			case 27: return sprTuA.spr___15("");
			case 28: return sprnYB.spr___69("");
			case 29: return "";
			case 30: return "";
			case 31: return sprTuA.spr___15("");
			case 32: return "";
			case 33: return sprnYB.spr___69("");
			case 34: return sprTuA.spr___15("");
			case 35: return sprnYB.spr___69("");
			case 36: return sprTuA.spr___15("");
			case 37: return sprnYB.spr___69("");
			case 38: return sprTuA.spr___15("");
			case 39: return sprnYB.spr___69("");
			case 40: return sprTuA.spr___15("");
			case 41: return sprnYB.spr___69("");
			case 42: return "";
			case 43: return sprTuA.spr___15("");
		}
		// Codes outside 0 to 43, including 44 and negatives, reach this fallback and get a string
		// back. spr___22, by contrast, throws on a name it cannot match.
		return sprnYB.spr___69("");
	}

	/**
	 * Blocks instantiation from other classes, since every member is static.
	 */
	private spromA() {
	}

	/**
	 * Covers the same codes as spr___7 with the two helpers swapped: wherever spr___7 calls
	 * sprnYB.spr___69 this calls sprTuA.spr___15, and the reverse. The literal cases are identical
	 * in both methods. For example, code 1 gives the sprTuA.spr___15 result in spr___7 but the
	 * sprnYB.spr___69 result here. spr___22 mirrors spr___7, not this method.
	 */
	public static String spr___15(int pdfTagType) {
		switch(pdfTagType) {
			case 0: while(true) {
				if(0 == 0) return sprTuA.spr___15("");
				}
			case 1: return sprnYB.spr___69("");
			case 2: return sprTuA.spr___15("");
			case 3: return sprnYB.spr___69("");
			case 4: return "";
			case 5: return "";
			case 6: return sprTuA.spr___15("");
			case 7: return sprnYB.spr___69("");
			case 8: return "";
			case 9: return "";
			case 10: return sprTuA.spr___15("");
			case 11: return sprnYB.spr___69("");
			case 12: return sprTuA.spr___15("");
			case 13: return sprnYB.spr___69("");
			case 14: return sprTuA.spr___15("");
			case 15: return sprnYB.spr___69("");
			case 16: return sprTuA.spr___15("");
			case 17: return sprnYB.spr___69("");
			case 18: return "";
			case 19: return "";
			case 20: return "";
			case 21: return sprTuA.spr___15("");
			case 22: return sprnYB.spr___69("");
			case 23: return sprTuA.spr___15("");
			case 24: return "";
			case 25: return sprnYB.spr___69("");
			case 26: return sprTuA.spr___15("");
			case 27: return sprnYB.spr___69("");
			case 28: return sprTuA.spr___15("");
			case 29: return "";
			case 30: return "";
			case 31: return sprnYB.spr___69("");
			case 32: return "";
			case 33: return sprTuA.spr___15("");
			case 34: return sprnYB.spr___69("");
			case 35: return sprTuA.spr___15("");
			case 36: return sprnYB.spr___69("");
			case 37: return sprTuA.spr___15("");
			case 38: return sprnYB.spr___69("");
			case 39: return sprTuA.spr___15("");
			case 40: return sprnYB.spr___69("");
			case 41: return sprTuA.spr___15("");
			case 42: return "";
			case 43: return sprnYB.spr___69("");
		}
		// Like the cases above, the fallback uses the opposite helper to the one in spr___7's
		// fallback.
		return sprTuA.spr___15("");
	}

	/**
	 * Reverse of spr___7: tests the name against each code's expression from 0 up to 43 and
	 * returns the first code that equals it, so when several codes produce equal strings the
	 * lowest wins. For example, the literal tested for code 4 is tested again for codes 5, 8 and
	 * 9, so a name equal to it returns 4.
	 */
	public static int spr___22(String pdfTagTypeName) {
		if(sprnYB.spr___69("").equals(pdfTagTypeName)) {
			return 0;
		}
		if(sprTuA.spr___15("").equals(pdfTagTypeName)) {
			return 1;
		}
		if(sprnYB.spr___69("").equals(pdfTagTypeName)) {
			return 2;
		}
		if(sprTuA.spr___15("").equals(pdfTagTypeName)) {
			return 3;
		}
		if("".equals(pdfTagTypeName)) {
			return 4;
		}
		if("".equals(pdfTagTypeName)) {
			return 5;
		}
		if(sprnYB.spr___69("").equals(pdfTagTypeName)) {
			return 6;
		}
		if(sprTuA.spr___15("").equals(pdfTagTypeName)) {
			return 7;
		}
		if("".equals(pdfTagTypeName)) {
			return 8;
		}
		if("".equals(pdfTagTypeName)) {
			return 9;
		}
		if(sprnYB.spr___69("").equals(pdfTagTypeName)) {
			return 10;
		}
		if(sprTuA.spr___15("").equals(pdfTagTypeName)) {
			return 11;
		}
		if(sprnYB.spr___69("").equals(pdfTagTypeName)) {
			return 12;
		}
		if(sprTuA.spr___15("").equals(pdfTagTypeName)) {
			return 13;
		}
		if(sprnYB.spr___69("").equals(pdfTagTypeName)) {
			return 14;
		}
		if(sprTuA.spr___15("").equals(pdfTagTypeName)) {
			return 15;
		}
		if(sprnYB.spr___69("").equals(pdfTagTypeName)) {
			return 16;
		}
		if(sprTuA.spr___15("").equals(pdfTagTypeName)) {
			return 17;
		}
		if("".equals(pdfTagTypeName)) {
			return 18;
		}
		if("".equals(pdfTagTypeName)) {
			return 19;
		}
		if("".equals(pdfTagTypeName)) {
			return 20;
		}
		if(sprnYB.spr___69("").equals(pdfTagTypeName)) {
			return 21;
		}
		if(sprTuA.spr___15("").equals(pdfTagTypeName)) {
			return 22;
		}
		if(sprnYB.spr___69("").equals(pdfTagTypeName)) {
			return 23;
		}
		if("".equals(pdfTagTypeName)) {
			return 24;
		}
		if(sprTuA.spr___15("").equals(pdfTagTypeName)) {
			return 25;
		}
		if(sprnYB.spr___69("").equals(pdfTagTypeName)) {
			return 26;
		}
		if(sprTuA.spr___15("").equals(pdfTagTypeName)) {
			return 27;
		}
		if(sprnYB.spr___69("").equals(pdfTagTypeName)) {
			return 28;
		}
		if("".equals(pdfTagTypeName)) {
			return 29;
		}
		if("".equals(pdfTagTypeName)) {
			return 30;
		}
		if(sprTuA.spr___15("").equals(pdfTagTypeName)) {
			return 31;
		}
		if("".equals(pdfTagTypeName)) {
			return 32;
		}
		if(sprnYB.spr___69("").equals(pdfTagTypeName)) {
			return 33;
		}
		if(sprTuA.spr___15("").equals(pdfTagTypeName)) {
			return 34;
		}
		if(sprnYB.spr___69("").equals(pdfTagTypeName)) {
			return 35;
		}
		if(sprTuA.spr___15("").equals(pdfTagTypeName)) {
			return 36;
		}
		if(sprnYB.spr___69("").equals(pdfTagTypeName)) {
			return 37;
		}
		if(sprTuA.spr___15("").equals(pdfTagTypeName)) {
			return 38;
		}
		if(sprnYB.spr___69("").equals(pdfTagTypeName)) {
			return 39;
		}
		if(sprTuA.spr___15("").equals(pdfTagTypeName)) {
			return 40;
		}
		if(sprnYB.spr___69("").equals(pdfTagTypeName)) {
			return 41;
		}
		if("".equals(pdfTagTypeName)) {
			return 42;
		}
		if(sprTuA.spr___15("").equals(pdfTagTypeName)) {
			return 43;
		}
		// Reached only when no code from 0 to 43 matched. The message comes from the same helper
		// that spr___7 uses for its fallback.
		throw new IllegalArgumentException(sprnYB.spr___69(""));
	}
}
