/*
 * Converts int codes 0 to 3 to and from strings: spr___15 parses a name into its code, while
 * spr___7 and spr___22 each turn a code into a string, drawing on two separate string sources.
 */
package com.spire.pdf.packages;

public final class spritA {
   public static final int spr___7 = 0;
   public static final int spr___8 = 2;
   public static final int spr___2 = 4;
   public static final int spr___3 = 1;
   public static final int spr__ = 3;

   /**
    * Lists codes 0 to 3 only; spr___2, which is 4, is not among them.
    */
   public static int[] spr___3() {
      return new int[]{0, 1, 2, 3};
   }

   /**
    * Checks run in order and the first match wins; a null or unmatched name throws
    * IllegalArgumentException.
    */
   public static int spr___15(String tickLabelPositionName) {
      if (sprxdb.spr___22("").equals(tickLabelPositionName)) {
         return 0;
      } else if (spruka.spr___3("").equals(tickLabelPositionName)) {
         return 1;
      } else if (sprxdb.spr___22("").equals(tickLabelPositionName)) {
         return 2;
      } else if (spruka.spr___3("").equals(tickLabelPositionName)) {
         return 3;
      } else {
         throw new IllegalArgumentException(sprxdb.spr___22(""));
      }
   }

   public static String spr___7(int tickLabelPosition) {
      // Codes outside 1 to 3, spr___2 included, fall to the default and give the same string as
      // code 0.
      switch(tickLabelPosition) {
      case 0:
      default:
         return spruka.spr___3("");
      case 1:
         return sprxdb.spr___22("");
      case 2:
         return spruka.spr___3("");
      case 3:
         return sprxdb.spr___22("");
      }
   }

   public static String spr___22(int tickLabelPosition) {
      switch(tickLabelPosition) {
      case 0:
      default:
         return sprxdb.spr___22("");
      case 1:
         return spruka.spr___3("");
      case 2:
         return sprxdb.spr___22("");
      case 3:
         return spruka.spr___3("");
      }
   }

   private spritA() {
   }
}
