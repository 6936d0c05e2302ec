/*
 * Binds sprheb values to the fixed key sprAfb.spr_______123 through sprDYA. An instance is built
 * from a direct value, from a token with a list of values, or from a token with an array. spr___82
 * gives one holding sprheb.spr___7, and spr___77 returns a fresh empty instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprrCb extends sprDYA<sprheb> {
   @Override
   public sprmYA<sprAyA<sprheb>> spr___77() {
      return new sprrCb();
   }

   public sprrCb(sprheb value) {
      super(sprAfb.spr_______123, value);
   }

   public sprrCb(sprQvA token, IGenericList<sprQvA> values) {
      super(sprAfb.spr_______123, token, values);
   }

   public static sprrCb spr___82() {
      return new sprrCb(sprheb.spr___7);
   }

   private sprrCb() {
   }

   public sprrCb(sprQvA token, sprQvA[] values) {
      super(sprAfb.spr_______123, token, values);
   }
}
