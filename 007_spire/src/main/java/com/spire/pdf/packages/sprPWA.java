/*
 * Supplies sprRUA with one static table, built once when the class loads, that maps four character
 * codes to replacement codes; every instance shares it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprPWA extends sprRUA {
   private static Hashtable charMap = new Hashtable();

   public sprPWA() {
      super(charMap);
   }

   static {
      charMap.addItem(61623, 8226);
      charMap.addItem(0, 32);
      charMap.addItem(8899, 8746);
      charMap.addItem(8901, 8729);
   }
}
