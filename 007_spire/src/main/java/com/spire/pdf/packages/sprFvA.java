/*
 * Static string helpers that check their arguments before delegating to sprbRB, plus
 * case-insensitive equality and prefix tests done by matchesIgnoreCase. insert and substring throw
 * NullPointerException for a null string and IllegalArgumentException for an index or length
 * outside the string.
 */
package com.spire.pdf.packages;

public class sprFvA {
   private sprFvA() {
   }

   /**
    * index may equal source.length(), which inserts at the end. For a three-character source,
    * indexes 0 to 3 pass and 4 throws.
    */
   public static String insert(String source, String value, int index) {
      if (source == null) {
         throw new NullPointerException(sprwJa.spr__(""));
      } else if (value == null) {
         throw new NullPointerException(sprBnb.spr___23(""));
      } else if (index >= 0 && index <= source.length()) {
         return sprbRB.spr___144(source, index, value);
      } else {
         throw new IllegalArgumentException(sprwJa.spr__(""));
      }
   }

   public static boolean equalsIgnoreCase(String a, String b) {
      return sprbRB.spr___129(a, b, true) == 0;
   }

   /**
    * Both lengths are capped at prefix.length(), so a longer text still matches: "Hello" against
    * "HE" compares only "He" with "HE" and gives true. A null prefix throws here.
    */
   public static boolean startsWith(String text, String prefix) {
      return matchesIgnoreCase(text, prefix, prefix.length());
   }

   /**
    * With no cap on length, the two strings must have equal length to match.
    */
   public static boolean spr__(String a, String b) {
      return matchesIgnoreCase(a, b, Integer.MAX_VALUE);
   }

   /**
    * When sprVzB.spr___7 reports true, the strings match outright; otherwise a null on either side
    * gives false.
    */
   private static boolean matchesIgnoreCase(String source, String target, int length) {
      if (sprVzB.spr___7(source, target)) {
         return true;
      } else if (source != null && target != null) {
         int sourceLength = Math.min(source.length(), length);
         int targetLength = Math.min(target.length(), length);
         if (sourceLength != targetLength) {
            return false;
         } else {
            int i = 0;

            for(int j = 0; i < sourceLength && j < targetLength; ++j) {
               int sourceChar = source.charAt(i);
               int targetChar = target.charAt(j);
               // The pair is treated as ASCII only when the OR of the two codes is at most 127.
               // The XOR with 32 then turns 'q' (113) into 'Q' (81).
               if ((sourceChar | targetChar) <= 127) {
                  // ASCII: fold lowercase letters to upper case before comparing
                  if (sourceChar >= 97 && sourceChar <= 122) {
                     sourceChar ^= 32;
                  }

                  if (targetChar >= 97 && targetChar <= 122) {
                     targetChar ^= 32;
                  }

                  if (sourceChar != targetChar) {
                     return false;
                  }
               } else if (sourceChar != targetChar) {
                  // Non-ASCII pairs are compared after sprJUA.spr___22; if they still differ,
                  // sprJUA.spr___7 is applied to those results.
                  sourceChar = sprJUA.spr___22((char)sourceChar);
                  targetChar = sprJUA.spr___22((char)targetChar);
                  if (sourceChar != targetChar) {
                     sourceChar = sprJUA.spr___7((char)sourceChar);
                     targetChar = sprJUA.spr___7((char)targetChar);
                     if (sourceChar != targetChar) {
                        return false;
                     }
                  }
               }

               ++i;
            }

            return true;
         }
      } else {
         return false;
      }
   }

   public static int compare(String a, String b) {
      return sprtAc.spr_____2().spr___93().spr___4(a, b,
                                                   536870912L);
   }

   public static String substring(String s, int startIndex, int length) {
      if (s == null) {
         throw new NullPointerException(sprBnb.spr___23(""));
      } else if (startIndex >= 0 && startIndex <= s.length()) {
         // startIndex + length may equal s.length(): for "abcd", start 1 with length 3 passes, and
         // start 1 with length 4 throws.
         if (length >= 0 && startIndex + length <= s.length()) {
            return sprbRB.spr___160(s, startIndex, length);
         } else {
            throw new
            IllegalArgumentException(sprBnb.spr___23(""));
         }
      } else {
         throw new
         IllegalArgumentException(sprwJa.spr__(""));
      }
   }

   public static boolean spr___65(String a, int startA,
                                       String b, int startB, int length) {
      return sprbRB.spr___4(a, startA, b, startB, length) == 0;
   }
}
