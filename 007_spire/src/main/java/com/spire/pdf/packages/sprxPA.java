/*
 * Converts between int codes and names. spr___7 and spr___23 map a code to a name, spr___22 maps a
 * name back to a code, and spr___3 lists codes 0 and 1. Names come from the sprfkb and DataColumn
 * lookup helpers, and spr___15 decodes a string.
 */
package com.spire.pdf.packages;

import com.spire.pdf.tables.table.DataColumn;

public final class sprxPA {
   public static final int spr___2 = 2;
   public static final int spr___3 = 0;
   public static final int spr__ = 1;

   private sprxPA() {
   }

   public static String spr___7(int dmlTextHorizontalOverflowType) {
      switch(dmlTextHorizontalOverflowType) {
      // The always-true test makes case 0 return, so it never falls into case 1. Any code other
      // than 1, including the constant 2, gets the same helper result as 0.
      case 0:
         if (0 == 0) {
            return sprfkb.spr___65("");
         }
      case 1:
         return DataColumn.spr___22("");
      default:
         return sprfkb.spr___65("");
      }
   }

   public static int[] spr___3() {
      return new int[]{0, 1};
   }

   // Decodes the string by XOR-ing its characters, from the end, with two alternating keys.
   public static String spr___15(String s) {
      int n = s.length();
      char[] chars = new char[n];
      // The shift and XOR work out to n1 = 80 ^ 14 = 94, and n3 below works out to 112 ^ 4 = 116.
      int n1 = 5 << 4 ^ (2 ^ 5) << 1;
      int n2;
      int i = n2 = n - 1;

      // Starting from the last character, n3 and n1 alternate toward the front. For a length of 3,
      // index 2 uses n3, index 1 uses n1 and index 0 uses n3. An empty string starts at -1, skips
      // the loop and returns empty.
      for(int n3 = (2 ^ 5) << 4 ^ 2 << 1; i >= 0; i = n2) {
         chars[n2] = (char)(s.charAt(n2) ^ n3);
         n2--;
         // This break stops odd lengths from reading index -1 after the first character has been
         // handled.
         if (n2 < 0) {
            break;
         }

         chars[n2] = (char)(s.charAt(n2) ^ n1);
         n2--;
      }

      return new String(chars);
   }

   public static String spr___23(int dmlTextHorizontalOverflowType) {
      switch(dmlTextHorizontalOverflowType) {
      case 0:
         if (0 == 0) {
            return sprfkb.spr___65("");
         }
      case 1:
         return DataColumn.spr___22("");
      default:
         return sprfkb.spr___65("");
      }
   }

   public static int spr___22(String dmlTextHorizontalOverflowTypeName) {
      // A null name fails both equals checks and takes the IllegalArgumentException path, as any
      // name that matches neither does.
      if (DataColumn.spr___22("").equals(dmlTextHorizontalOverflowTypeName)) {
         return 0;
      } else if (sprfkb.spr___65("").equals(dmlTextHorizontalOverflowTypeName)) {
         return 1;
      } else {
         throw new IllegalArgumentException(DataColumn.spr___22(""));
      }
   }
}
