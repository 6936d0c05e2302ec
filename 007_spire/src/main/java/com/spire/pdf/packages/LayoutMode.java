/*
 * Converts layout mode numbers to names and names back to numbers, using strings looked up from
 * sprXhA and sprwmA.
 */
package com.spire.pdf.packages;

public final class LayoutMode {
   public static final int MODE_0 = 0;
   public static final int MODE_1 = 1;
   public static final int MODE_2 = 2;

   /**
    * Only 0 and 1 are listed, so MODE_2 never appears here.
    */
   public static int[] getValues() {
      return new int[]{0, 1};
   }

   public static String toName(int layoutMode) {
      switch(layoutMode) {
      case 0:
         return sprXhA.spr___3("");
      case 1:
         return sprwmA.spr___3("");
      // Any other number, including 2 or a negative one, gets the same name as mode 0.
      default:
         return sprXhA.spr___3("");
      }
   }

   /**
    * Compares the name with two looked-up strings in turn; anything else, including null, throws
    * IllegalArgumentException.
    */
   public static int getLayoutModeValue(String layoutModeName) {
      if (sprwmA.spr___3("").equals(layoutModeName)) {
         return 0;
      } else if (sprXhA.spr___3("").equals(layoutModeName)) {
         return 1;
      } else {
         throw new IllegalArgumentException(sprwmA.spr___3(""));
      }
   }

   private LayoutMode() {
   }

   /**
    * Has the same body as toName, so it gives the same result for every input.
    */
   public static String toDisplayName(int layoutMode) {
      switch(layoutMode) {
      case 0:
         return sprXhA.spr___3("");
      case 1:
         return sprwmA.spr___3("");
      default:
         return sprXhA.spr___3("");
      }
   }
}
