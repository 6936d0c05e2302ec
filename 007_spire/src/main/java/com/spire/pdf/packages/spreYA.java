/*
 * Property value of kind sprAfb.spr_______178 holding an sprgXA. spr___80 reads the tokens with an
 * sprWHb reader, stores the reader's spr___15 result through spr___45, and then builds the value
 * according to the kind of the reader's current token. spr___77 produces an empty instance through
 * the private constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spreYA extends sprmYA<sprgXA> {
   public sprgXA spr___80(IGenericList<sprQvA> values) {
      sprWHb reader = new sprWHb(this.spr___72(), values);
      reader.spr___22();
      this.spr___45(reader.spr___15());
      switch(reader.spr___23().spr___65()) {
      case spr_______199:
         // A token of kind spr_______199 is wrapped as it is, with nothing further parsed.
         return new sprgXA(reader.spr___23());
      case spr_______43:
         // The one-element array acts as an output slot for sprNwA.spr___3; its entry stays null
         // unless that call fills it.
         sprvYA[] parsedHolder = new sprvYA[]{null};
         boolean failed = !(new sprNwA(true)).spr___3(reader.spr___23(), parsedHolder);
         sprvYA parsed = parsedHolder[0];
         // A failed parse is only printed, and an sprgXA is still built from the token and
         // whatever the slot holds.
         if (failed) {
            try {
               throw new sprFVA(reader.spr___23());
            } catch (sprFVA e) {
               e.printStackTrace();
            }
         }

         return new sprgXA(reader.spr___23(), parsed);
      default:
         try {
            throw new sprFVA(reader.spr___23());
         } catch (sprFVA e) {
            e.printStackTrace();
            // Any other token kind makes this method return null, so callers must handle a null
            // result.
            return null;
         }
      }
   }

   public static spreYA spr___82() {
      return new spreYA(sprgXA.spr___23());
   }

   public spreYA(sprgXA value) {
      super(sprAfb.spr_______178, value);
   }

   public sprmYA<sprgXA> spr___77() {
      return new spreYA();
   }

   public spreYA(sprQvA token, IGenericList<sprQvA> values) {
      super(sprAfb.spr_______178, token, values);
   }

   private spreYA() {
   }
}
