/*
 * Rebuilds a string by XORing each character with one of two keys, going backwards from the end.
 * The last character uses lastKey, the one before it uses otherKey, and the keys keep alternating.
 * The output has the same length as the input. An empty input returns an empty string.
 */
package com.spire.pdf.packages;

public class sprNKA {
   public int spr___8;
   public int spr___2;
   public int spr___3;
   public int spr__;

   public static String spr___3(String encoded) {
      int length = encoded.length();
      char[] decoded = new char[length];
      int lastKey = (5 << 4) ^ ((3 << 2) ^ 3);
      int otherKey = 5;

      // Walks backwards from the last char, alternating between the two XOR keys
      for (int pos = length - 1; pos >= 0; ) {
         decoded[pos] = (char)(encoded.charAt(pos) ^ lastKey);
         pos--;
         if (pos < 0) {
            break;
         }
         decoded[pos] = (char)(encoded.charAt(pos) ^ otherKey);
         pos--;
      }

      return new String(decoded);
   }
}
