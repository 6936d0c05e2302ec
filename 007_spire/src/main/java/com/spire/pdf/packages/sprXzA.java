package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The transition-delay longhand of the transition shorthand sprCXA (its second
 * time value): one time value (sprMzA, 0s when not given), like the
 * transition-duration longhand sprnYA.
 */
public class sprXzA extends sprmYA<sprMzA> {
   public sprXzA(sprMzA value) {
      super(sprAfb.spr_______163, value);
   }

   public static sprXzA spr___82() {
      return new sprXzA(sprMzA.spr___23());
   }

   private sprXzA() {
   }

   @Override
   public sprmYA<sprMzA> spr___77() {
      return new sprXzA();
   }

   public sprXzA(sprQvA token, sprQvA[] values) {
      super(sprAfb.spr_______163, token, values);
   }

   @Override
   public sprMzA spr___80(IGenericList<sprQvA> values) {
      return new sprMzA(values.get_Item(0));
   }
}
