/*
 * Holds a property token and its list of value tokens. spr___22 checks their shape: when the list
 * is empty, or has several values and the second is not of kind sprNvA.spr_______4, it creates an
 * sprFVA for the token and prints its stack trace. spr___3 is a static helper that XORs each
 * character of a string with one of two keys.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprWHb {
   private IGenericList<sprQvA> values;
   private sprQvA propertyToken;
   private boolean single;

   public sprWHb(sprQvA propertyToken, IGenericList<sprQvA> values) {
      this.propertyToken = propertyToken;
      this.values = values;
      // Computed once here; spr___15 and spr___22 rely on it rather than rechecking the size.
      this.single = values.size() == 1;
   }

   public void spr___22() {
      if (this.values.size() == 0) {
         try {
            throw new sprFVA(this.propertyToken);
         } catch (sprFVA e) {
            e.printStackTrace();
         }
      }

      if (!this.single && !this.spr___15()) {
         try {
            throw new sprFVA(this.propertyToken);
         } catch (sprFVA e) {
            e.printStackTrace();
         }
      }

   }

   public sprQvA spr___23() {
      return this.values.get_Item(0);
   }

   public boolean spr___15() {
      return this.single ? false : this.values.get_Item(1).spr___65() == sprNvA.spr_______4;
   }

   public static String spr___3(String s) {
      int length = s.length();
      char[] chars = new char[length];
      // Working back from the last character, the keys alternate 41, 90, 41 and so on. For a
      // 5-character string, indices 4, 2 and 0 use 41 while indices 3 and 1 use 90, so which key
      // an index gets depends on whether the length is odd or even.
      int evenKey = 90;
      int lastKey = 41;

      // decodes from the end, alternating the two keys
      for(int index = length - 1; index >= 0; --index) {
         chars[index] = (char)(s.charAt(index) ^ lastKey);
         --index;
         if (index < 0) {
            break;
         }

         chars[index] = (char)(s.charAt(index) ^ evenKey);
      }

      return new String(chars);
   }
}
