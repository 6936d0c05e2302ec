/*
 * Defines four mode codes, 0 to 3, and converts between a code and its name. Both spr___7 and
 * spr___23 send 0 and 2 to one lookup and 1 and any other value to the other. spr___22 goes the
 * other way, and spr___3 applies a reversible character-by-character XOR.
 */
package com.spire.pdf.packages;

public final class sprkQA {
   public static final int spr___2 = 0;
   public static final int spr__ = 1;
   public static final int spr___3 = 2;
   public static final int spr___8 = 3;

   public static String spr___7(int mode) {
      switch(mode) {
      case 0:
         return sprPjA.spr___71("");
      case 1:
         return sprNkb.spr___22("");
      case 2:
         return sprPjA.spr___71("");
      default:
         return sprNkb.spr___22("");
      }
   }

   /**
    * Returns a new array on each call. It covers codes 0 to 2, not 3.
    */
   public static int[] spr___15() {
      return new int[]{0, 1, 2};
   }

   private sprkQA() {
   }

   /**
    * The tests run in order, so the first match wins. A null name matches none of them and reaches
    * the IllegalArgumentException.
    */
   public static int spr___22(String name) {
      if (sprPjA.spr___71("").equals(name)) {
         return 0;
      } else if (sprNkb.spr___22("").equals(name)) {
         return 1;
      } else if (sprPjA.spr___71("").equals(name)) {
         return 2;
      } else {
         throw new IllegalArgumentException(sprNkb.spr___22(""));
      }
   }

   public static String spr___23(int mode) {
      switch(mode) {
      case 0:
         return sprPjA.spr___71("");
      case 1:
         return sprNkb.spr___22("");
      case 2:
         return sprPjA.spr___71("");
      default:
         return sprNkb.spr___22("");
      }
   }

   // XORs characters from the end with two alternating keys
   public static String spr___3(String text) {
      int length = text.length();
      char[] chars = new char[length];
      int oddKey = (2 ^ 5) << 4 ^ (2 ^ 5);
      int evenKey = 4 << 3 ^ 2;

      int index;
      // Walks from the last index down to 0. The key depends on the distance from the end: the
      // last character, and every second one before it, use evenKey. For a length of 3, index 2
      // takes evenKey, index 1 oddKey and index 0 evenKey.
      for(int next = index = length - 1; next >= 0; next = index) {
         int position = index--;
         chars[position] = (char)(text.charAt(position) ^ evenKey);
         // Stops the loop when an odd length has just used its last position. An empty string
         // produces an empty result.
         if (index < 0) {
            break;
         }
         position = index--;
         chars[position] = (char)(text.charAt(position) ^ oddKey);
      }

      return new String(chars);
   }
}
