/*
 * Builds a prefix of six random upper-case letters followed by "+", and can prepend that prefix to
 * a font name.
 */
package com.spire.pdf.packages;

public class sprDkA {
     public static String spr___3() {
      StringBuilder builder = new StringBuilder();

      // six random upper-case letters
      for(int i = 0; i < 6; ++i) {
         // When spr__ returns a value in [0,1), the code falls in 65..90; for example 0.5 gives
         // 78.0, which truncates to 'N'.
         double code = random.spr__() * 26.0D + 65.0D;
         builder.append((char)((int)code));
      }

      sprxTB.spr___45(builder, "+");
      return builder.toString();
   }

     public static String spr___15(String fontName) {
      return spr___3() + fontName;
   }

   private static sprbZB random = new sprbZB();
}
