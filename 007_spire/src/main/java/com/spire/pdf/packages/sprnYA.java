/*
 * A sprmYA specialised to sprMzA whose constructors all pass sprAfb.spr_______164 to the base.
 * spr___77 yields a fresh empty instance, and spr___82 wraps the value from sprMzA.spr___23().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprnYA extends sprmYA<sprMzA> {
   public sprnYA(sprMzA value) {
      super(sprAfb.spr_______164, value);
   }

   public static sprnYA spr___82() {
      return new sprnYA(sprMzA.spr___23());
   }

   private sprnYA() {
   }

   @Override
   public sprmYA<sprMzA> spr___77() {
      return new sprnYA();
   }

   public sprnYA(sprQvA token, IGenericList<sprQvA> values) {
      super(sprAfb.spr_______164, token, values);
   }

   public sprnYA(sprQvA token, sprQvA[] values) {
      super(sprAfb.spr_______164, token, values);
   }

   @Override
   public sprMzA spr___80(IGenericList<sprQvA> values) {
      return new sprMzA(values.get_Item(0));
   }
}
