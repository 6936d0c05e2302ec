/*
 * Stores attribute values by integer key in an sprIQA, and the constructor seeds keys 0 through 34
 * with default values. It also has a static transform that XORs each character of a string with
 * one of two keys.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class AttributeStore {
   private sprIQA attributes = new sprIQA();

   public void setAttribute(int attr, Object value) {
      this.attributes.spr___22(attr, value);
   }

   public Object getAttribute(int attr) {
      return this.attributes.spr___15(attr);
   }

   // XORs characters from the end, alternating between two keys
   public static String transform(String input) {
      // Shift binds tighter than XOR, so evenKey is 64 ^ 3 = 67 and oddKey is 24 ^ 3 = 27.
      int evenKey = 4 << 4 ^ 3;
      int oddKey = 3 << 3 ^ 3;
      int unusedKey = 2 << 3 ^ 4;
      int length = input.length();
      char[] chars = new char[length];

      // The key depends on a character's distance from the end, not on its index. For length 3,
      // indexes 2 and 0 get oddKey and index 1 gets evenKey. Empty input skips the loop and
      // returns an empty string.
      for(int index = length - 1; index >= 0; ) {
         chars[index] = (char)(input.charAt(index) ^ oddKey);
         index--;
         // Stops when the string has an odd number of characters, because the next step would read
         // index -1.
         if (index < 0) {
            break;
         }

         chars[index] = (char)(input.charAt(index) ^ evenKey);
         index--;
      }

      return new String(chars);
   }

   /**
    * Seeds every key from 0 to 34, so getAttribute on any of these keys returns a default value.
    * Key 3 is seeded with null, and the mutable defaults are new objects for each instance.
    */
   public AttributeStore() {
      this.setAttribute(0, 0);
      this.setAttribute(1, 0);
      this.setAttribute(2, 0);
      this.setAttribute(3, null);
      this.setAttribute(4, new sprkSA());
      this.setAttribute(5, false);
      this.setAttribute(6, new sprkSA());
      this.setAttribute(7, false);
      this.setAttribute(8, new sprkSA());
      this.setAttribute(9, 150);
      this.setAttribute(10, 150);
      this.setAttribute(11, 3);
      this.setAttribute(12, new ArrayList());
      this.setAttribute(13, false);
      this.setAttribute(14, 0);
      this.setAttribute(15, 0);
      this.setAttribute(16, 0);
      this.setAttribute(17, false);
      this.setAttribute(18, 0);
      this.setAttribute(19, false);
      this.setAttribute(20, 0);
      this.setAttribute(21, 0);
      this.setAttribute(22, 10);
      this.setAttribute(23, false);
      this.setAttribute(24, false);
      this.setAttribute(25, new sprgTA());
      this.setAttribute(26, new int[0]);
      this.setAttribute(27, 1);
      this.setAttribute(28, 75);
      this.setAttribute(29, Double.NaN);
      this.setAttribute(30, 0);
      this.setAttribute(31, 2);
      this.setAttribute(32, 3);
      this.setAttribute(33, new sprKTA());
      this.setAttribute(34, false);
   }
}
