/*
 * Holds five short constants from 20 to 24, and a static helper that maps one string to another by
 * XORing its characters.
 */
package com.spire.pdf.packages;

public class sprVW {
   public static final short spr___2 = 20;
   public static final short spr___3 = 21;
   public static final short spr___8 = 22;
   public static final short spr___7 = 23;
   public static final short spr__ = 24;

   // XORs characters pairwise from the end with two alternating keys.
   public static String spr___3(String input) {
       // The keys work out to 124 and 40. The last character takes 40, the one before it takes
       // 124, and the two keys keep alternating toward the start.
       int padding1 = (2 ^ 5) << 4 ^ (3 ^ 5) << 1;
       int padding2 = 5 << 3;
       int length = input.length();
       char[] chars = new char[length];

       for (int id = length - 1; id >= 0; --id) {
           chars[id] = (char) (input.charAt(id--) ^ padding2);
           if (id < 0) break;
           chars[id] = (char) (input.charAt(id) ^ padding1);
       }

       return new String(chars);
   }
}
