/*
 * Binds sprtFb values to the fixed key sprAfb.spr__ through sprDYA, built from a parsed token list
 * or from a direct value. spr___82 gives one holding sprtFb.spr___7, and spr___77 returns a fresh
 * empty instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprqzA extends sprDYA<sprtFb> {
   @Override
   public sprmYA<sprAyA<sprtFb>> spr___77() {
      return new sprqzA();
   }

   public sprqzA(sprQvA token, IGenericList<sprQvA> values) {
      super(sprAfb.spr__, token, values);
   }

   public static sprqzA spr___82() {
      return new sprqzA(sprtFb.spr___7);
   }

   public sprqzA(sprtFb value) {
      super(sprAfb.spr__, value);
   }

   private sprqzA() {
   }
}
