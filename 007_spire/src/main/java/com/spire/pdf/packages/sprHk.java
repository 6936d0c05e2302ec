package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Builds and caches a table of curve points for one base point, stored on the curve under the key
 * "bc_fixed_point". spr___3 reuses the cached table when it has at least 2^width entries.
 * Otherwise it derives width points, each from the previous by spr___64(step), and fills a table
 * where entry i combines the points whose bit is set in i. It then stores the table with its
 * width.
 */
public class sprHk {
   public static final String spr__ = "bc_fixed_point";

   public static sprwK spr___3(sprZJ point, int width) {
      sprQL curve = point.spr___23();
      int tableSize = 1 << width;
      sprwK info = spr___15(curve.spr___95(point, "bc_fixed_point"));
      sprZJ[] table = info.spr___23();
      if (table == null || table.length < tableSize) {
         // step is the bit count divided by width, rounded up: 256 bits and width 5 give (256+4)/5
         // = 52.
         int step = (spr___22(curve) + width - 1) / width;
         sprZJ[] powers = new sprZJ[width];
         powers[0] = point;

         for (int j = 1; j < width; j++) {
            powers[j] = powers[j - 1].spr___64(step);
         }

         curve.spr___7(powers);
         table = new sprZJ[tableSize];
         table[0] = curve.spr___72();

         for (int bit = width - 1; bit >= 0; --bit) {
            sprZJ power = powers[bit];
            int offset = 1 << bit;

            // Each pass fills every index with this bit set from the index without it. With width
            // 2, table[2] comes from table[0] and powers[1], then table[1] and table[3] come from
            // table[0] and table[2] with powers[0].
            for (int index = offset; index < tableSize; index += offset << 1) {
               table[index] = table[index - offset].spr___5(power);
            }
         }

         curve.spr___7(table);
         info.spr___3(table);
         info.spr___22(width);
         curve.spr___64(point, "bc_fixed_point", info);
      }

      return info;
   }

   public static sprwK spr___15(sprka value) {
      return value != null && value instanceof sprwK ? (sprwK)value : new sprwK();
   }

   public static int spr___22(sprQL curve) {
      BigInteger order = curve.spr___98();
      // Uses the order's bit length, or spr___82()+1 when the order is null.
      return order == null ? curve.spr___82() + 1 : order.bitLength();
   }
}
