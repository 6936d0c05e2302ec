/*
 * Provides two static helpers: a bounds-checked kind test on a token list, and a character-wise
 * XOR transform of a string.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprMYA {
   public static boolean spr___3(IGenericList<sprQvA> values, int index) {
      boolean result = false;
      // An out-of-range index yields false instead of throwing.
      if (index >= 0 && index < values.size() && values.get_Item(index).spr___65() == sprNvA.spr_______4) {
         result = true;
      }

      return result;
   }

   // Decodes a string by XOR-ing its characters from the end, alternating between two keys.
   public static String spr___15(String s) {
      int spare = (3 ^ 5) << 3 ^ 4;
      int length = s.length();
      char[] chars = new char[length];
      int secondKey = 4 << 3 ^ (3 ^ 5);
      int firstKey = 3 << 3 ^ (3 ^ 5);

      // Works backwards in pairs, using firstKey for the last character and secondKey for the one
      // before it. For an odd length, the first character gets firstKey, and the output always has
      // the same length as the input.
      for (int index = length - 1; index >= 0; ) {
         chars[index] = (char)(s.charAt(index) ^ firstKey);
         index--;
         if (index < 0) {
            break;
         }

         chars[index] = (char)(s.charAt(index) ^ secondKey);
         index--;
      }

      return new String(chars);
   }
}
