/*
 * Holds a themed-fill int together with an array of colors and an array of color modifiers. The
 * getters return the stored arrays themselves, so changes made by callers show through. The
 * single-value constructors wrap their arguments in one-element arrays and delegate to the array
 * constructor.
 */
package com.spire.pdf.packages;

public class sprfRA {
   private int themedFill;
   private int[] colors;
   private sprxE[] colorModifiers;

   public sprxE[] spr___3() {
      return this.colorModifiers;
   }

   public sprfRA(int themedFill, int[] colors, sprxE colorModifier) {
      this(themedFill, colors, new sprxE[]{colorModifier});
   }

   public int spr___22() {
      return this.themedFill;
   }

   public int[] spr___23() {
      return this.colors;
   }

   public sprfRA(int themedFill, int color, sprxE colorModifier) {
      this(themedFill, new int[]{color}, new sprxE[]{colorModifier});
   }

   public sprfRA(int themedFill, int[] colors, sprxE[] colorModifiers) {
      this.themedFill = themedFill;
      this.colors = colors;
      this.colorModifiers = colorModifiers;
   }

   // Decodes a string by XOR-ing its characters, from the end, with two alternating keys
   public static String spr___15(String encoded) {
      int length = encoded.length();
      char[] chars = new char[length];
      // Counting from the end, the last character uses 68, the one before it uses 123, and so on.
      // In a 3-character input, positions 2 and 0 use 68 and position 1 uses 123.
      int secondKey = 123;
      int index = length - 1;
      int firstKey = 68;

      while(index >= 0) {
         chars[index] = (char)(encoded.charAt(index--) ^ firstKey);
         // For odd lengths the loop ends after a first-key character; this check stops it from
         // reading index -1.
         if (index < 0) {
            break;
         }

         chars[index] = (char)(encoded.charAt(index--) ^ secondKey);
      }

      return new String(chars);
   }
}
