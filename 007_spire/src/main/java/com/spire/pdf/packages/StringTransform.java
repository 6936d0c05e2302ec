/*
 * Builds a string of the same length by XOR-ing each character with a key chosen by how far that
 * character is from the end.
 */
package com.spire.pdf.packages;

public class StringTransform {
   private static final String PROVIDER_PREFIX = "org.bouncycastle.jcajce.provider.asymmetric.gost.";

   // Works from the last character backwards, XOR-ing characters alternately with two keys.
   public static String transformString(String origin) {
      // Precedence makes this (8 ^ 2) ^ 5, which is 15, and firstKey is 64, so for input "ab" 'b'
      // is XOR-ed with 64 and 'a' with 15.
      int secondKey = 1 << 3 ^ 2 ^ 5;
      int base = 3 ^ 5;
      int firstKey = 4 << 4;
      int unused = base << 3 ^ 5;
      int length = origin.length();
      char[] chars = new char[length];
      int pos = length - 1;

      for(int current = pos; current >= 0; current = pos) {
         char c = origin.charAt(current);
         --pos;
         chars[current] = (char)(c ^ firstKey);
         // For an odd-length string this stops the loop after the first character; an empty string
         // skips the loop entirely.
         if (pos < 0) {
            break;
         }

         current = pos--;
         chars[current] = (char)(origin.charAt(current) ^ secondKey);
      }

      return new String(chars);
   }
}
