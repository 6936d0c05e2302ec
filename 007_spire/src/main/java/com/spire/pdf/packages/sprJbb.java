/*
 * A property longhand keyed by sprAfb.spr_______79 whose value is an sproxA: spr___82 gives the
 * default from sproxA.spr___64(), and spr___80 builds the value from the parsed token values.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprJbb extends sprmYA<sproxA> {
   public sprJbb(sprQvA token, IGenericList<sprQvA> values) {
      super(sprAfb.spr_______79, token, values);
   }

   public static sprJbb spr___82() {
      return new sprJbb(sproxA.spr___64());
   }

   private sprJbb(sproxA value) {
      super(sprAfb.spr_______79, value);
   }

   private sprJbb() {
   }

   public sprmYA<sproxA> spr___77() {
      return new sprJbb();
   }

   public sproxA spr___80(IGenericList<sprQvA> values) {
      return new sproxA(values);
   }
}
