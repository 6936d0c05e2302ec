/*
 * Binds sprqEb values to the fixed key sprAfb.spr_____77 through sprDYA, built from a parsed token
 * list or a direct value. spr___82 gives one holding sprqEb.spr___17, and spr___77 returns a fresh
 * empty instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprrAb extends sprDYA<sprqEb> {
   private sprrAb() {
   }

   public static sprrAb spr___82() {
      return new sprrAb(sprqEb.spr___17);
   }

   public sprrAb(sprQvA token, IGenericList<sprQvA> values) {
      super(sprAfb.spr_____77, token, values);
   }

   public sprrAb(sprqEb value) {
      super(sprAfb.spr_____77, value);
   }

   @Override
   public sprmYA<sprAyA<sprqEb>> spr___77() {
      return new sprrAb();
   }
}
