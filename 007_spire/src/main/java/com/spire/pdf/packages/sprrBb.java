/*
 * Binds sprDdb values to the fixed key sprAfb.spr_______107 through sprDYA, built from a parsed
 * token list or a direct value. spr___82 gives one holding sprDdb.spr___2, and spr___77 returns a
 * fresh empty instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprrBb extends sprDYA<sprDdb> {
   @Override
   public sprmYA<sprAyA<sprDdb>> spr___77() {
      return new sprrBb();
   }

   public sprrBb(sprDdb style) {
      super(sprAfb.spr_______107, style);
   }

   public static sprrBb spr___82() {
      return new sprrBb(sprDdb.spr___2);
   }

   public sprrBb(sprQvA token, IGenericList<sprQvA> values) {
      super(sprAfb.spr_______107, token, values);
   }

   private sprrBb() {
   }
}
