/*
 * A sprsZA specialisation fixed to type sprAfb.spr_______151 over sprifb values, with a factory
 * for sprifb.spr___2 and a copy step that returns a fresh, empty instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprAXA extends sprsZA<sprifb> {
   @Override
   public sprmYA<sprAyA<sprifb>> spr___77() {
      return new sprAXA();
   }

   public static sprAXA spr___95() {
      return new sprAXA(sprifb.spr___2);
   }

   public sprAXA(sprQvA token, IGenericList<sprQvA> values) {
      super(sprAfb.spr_______151, token, values);
   }

   public sprAXA(sprifb value) {
      super(sprAfb.spr_______151, sprifb.class);
   }

   private sprAXA() {
   }
}
