package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The animation-duration longhand of the animation shorthand sprXAb: one time value
 * (sprMzA, 0s when not given), like the time longhand sprnYA.
 */
public class sprFBb extends sprmYA<sprMzA> {
   public sprFBb(sprMzA value) {
      super(sprAfb.spr_______7, value);
   }

   public static sprFBb spr___82() {
      return new sprFBb(sprMzA.spr___23());
   }

   private sprFBb() {
   }

   @Override
   public sprmYA<sprMzA> spr___77() {
      return new sprFBb();
   }

   public sprFBb(sprQvA token, IGenericList<sprQvA> values) {
      super(sprAfb.spr_______7, token, values);
   }

   @Override
   public sprMzA spr___80(IGenericList<sprQvA> values) {
      return new sprMzA(values.get_Item(0));
   }
}
