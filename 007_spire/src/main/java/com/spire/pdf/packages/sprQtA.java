/*
 * Maps a small integer code to a string form and back: spr___7 and spr___22 return the same string
 * for each code, spr___15 reverses that mapping, and spr___3 lists the codes it accepts.
 */
package com.spire.pdf.packages;

public final class sprQtA {
   public static final int spr___3 = 0;
   public static final int spr__ = 1;
	public static final int spr___2 = 2;
	
	private sprQtA() {
	}

	public static String spr___7(int sizeRepresents) {
		switch (sizeRepresents) {
         case 0:
            return sprWL.spr___3("");
			case 1:
            return "";
			// Any code other than 0 or 1, including the value of the constant spr___2, falls to
			// this branch.
			default:
            return spraG.spr___23("");
		}
	}

	public static String spr___22(int sizeRepresents) {
		switch (sizeRepresents) {
         case 0:
            return sprWL.spr___3("");
			case 1:
            return "";
			default:
            return spraG.spr___23("");
		}
	}

   /**
    * Only the strings for codes 0 and 1 map back; any other input, null included, throws
    * IllegalArgumentException.
    */
   public static int spr___15(String sizeRepresentsName) {
      if (sprWL.spr___3("").equals(sizeRepresentsName))
         return 0;
		else if ("".equals(sizeRepresentsName))
         return 1;
      else
         throw new IllegalArgumentException(spraG.spr___23(""));
	}

	public static int[] spr___3() {
      return new int[] {0, 1};
	}
}
