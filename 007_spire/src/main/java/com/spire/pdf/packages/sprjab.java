package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The animation-delay longhand of the animation shorthand sprXAb: one time value
 * (sprMzA, 0s when not given), like the time longhand sprnYA.
 */
public class sprjab extends sprmYA<sprMzA> {
   public sprjab(sprMzA value) {
      super(sprAfb.spr_______6, value);
   }

   public static sprjab spr___82() {
      return new sprjab(sprMzA.spr___23());
   }

   private sprjab() {
   }

   @Override
   public sprmYA<sprMzA> spr___77() {
      return new sprjab();
   }

   public sprjab(sprQvA token, IGenericList<sprQvA> values) {
      super(sprAfb.spr_______6, token, values);
   }

   @Override
   public sprMzA spr___80(IGenericList<sprQvA> values) {
      return new sprMzA(values.get_Item(0));
   }
}
