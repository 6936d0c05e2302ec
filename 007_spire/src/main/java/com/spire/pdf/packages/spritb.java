/*
 * Pairs a static string decoder with a holder of two flags and a count, all set once by the
 * constructor.
 */
package com.spire.pdf.packages;

public class spritb {
   private boolean second;
   private boolean first;
   private int count;

   // Decodes from the end, alternating between two XOR keys.
   public static String spr___3(String encodedString) {
      char[] chars = new char[encodedString.length()];
      int index = encodedString.length() - 1;
      int batID = 2 ^ 5;
      int eggID = 3 << 3;
      int oddKey = 3;

      // From the last character back, each pass XORs eggID and batID into one character and oddKey
      // into the one before; the break ends odd lengths, and output length always equals input
      // length.
      while(index >= 0) {
         chars[index] = (char)(encodedString.charAt(index--) ^ eggID ^ batID);
         if(index < 0) {
            break;
         }

         chars[index] = (char)(encodedString.charAt(index--) ^ oddKey);
      }

      return new String(chars);
   }

   public int spr___15() {
      return this.count;
   }

   public boolean spr___7() {
      return this.first;
   }

   public spritb(boolean first, boolean second, int count) {
      this.first = first;
      this.second = second;
      this.count = count;
   }

   public boolean spr___22() {
      return this.second;
   }
}
