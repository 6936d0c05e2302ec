/*
 * Holds a package-name prefix and a static string decoder.
 */
package com.spire.pdf.packages;

public class sprmu {
   private static final String PROVIDER_PACKAGE = "org.bouncycastle.jcajce.provider.asymmetric.ies.";

   // Decodes a string by XOR-ing its characters from the end with two alternating keys.
   public static String spr___3(String encoded) {
      int unusedKey = 4 << 3 ^ 3;
      int length = encoded.length();
      char[] chars = new char[length];
      int evenKey = 5 << 4 ^ 3 << 1;
      // The last character always takes oddKey, and the keys then alternate toward index 0. For a
      // length of 3, indices 2 and 0 use oddKey and index 1 uses evenKey.
      int index = length - 1;
      int oddKey = 3 ^ 5;

      while(index >= 0) {
         chars[index] = (char)(encoded.charAt(index) ^ oddKey);
         index--;
         // Reached only for odd lengths, so the evenKey step never reads index -1.
         if(index < 0) {
            break;
         }

         chars[index] = (char)(encoded.charAt(index) ^ evenKey);
         index--;
      }

      return new String(chars);
   }
}
