/*
 * Property class for sproxA values, built from a token and value list or as a default. spr___82
 * gives the default, tagged with a different sprAfb constant than the token form.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprCbb extends sprmYA<sproxA> {
   public sprCbb(sprQvA token, IGenericList<sprQvA> values) {
      super(sprAfb.spr_______82, token, values);
   }

   public static sprCbb spr___82() {
      return new sprCbb(sproxA.spr___64());
   }

   private sprCbb(sproxA value) {
      super(sprAfb.spr_______79, value);
   }

   private sprCbb() {
   }

   public sprmYA<sproxA> spr___77() {
      return new sprCbb();
   }

   public sproxA spr___80(IGenericList<sprQvA> values) {
      return new sproxA(values);
   }
}
