/*
 * Turns a string into one of the same length by XORing each character with one of two keys. The
 * keys alternate as the string is walked from its last character back to the first.
 */
package com.spire.pdf.packages;

public final class sprDla {
     public static String spr___3(String s) {
      int unusedKey = 4 << 4 ^ 2 << 1;
      int length = s.length();
      char[] result = new char[length];
      int evenKey = (2 ^ 5) << 3 ^ 2;
      int lastKey = 4 << 4;
      int index = length - 1;

      // XOR with two alternating keys, walking from the end
      while(index >= 0) {
         result[index] = (char)(s.charAt(index) ^ lastKey);
         --index;
         if (index < 0) {
            break;
         }

         result[index] = (char)(s.charAt(index) ^ evenKey);
         --index;
      }

      return new String(result);
   }

    public int spr___3;
    public int spr___2;
    public int spr___8;
    public int spr__;
}
