package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Property class for sprzxA values holding a length that must be in sprXdb.spr_ units between 0
 * and 100, with a default of 50.
 */
public class sprCcb extends sprmYA<sprzxA> {
   public sprzxA spr___80(IGenericList<sprQvA> values) {
      sprWHb reader = new sprWHb(this.spr___72(), values);
      sprvYA length = null;
      // The one-element array receives the parsed length from sprNwA.spr___3, whose return value
      // tells whether parsing succeeded.
      sprvYA[] result = new sprvYA[]{length};
      boolean failed = !(new sprNwA(true)).spr___3(reader.spr___23(), result);
      length = result[0];
      if (failed) {
         // Each failed check throws and at once catches sprFVA, only printing its stack trace, so
         // the method goes on and still returns a value.
         try {
            throw new sprFVA(reader.spr___23());
         } catch (sprFVA e) {
            e.printStackTrace();
         }
      }

      if (length.spr___15() != sprXdb.spr_) {
         try {
            throw new sprFVA(reader.spr___23());
         } catch (sprFVA e) {
            e.printStackTrace();
         }
      }

      // Both bounds are inclusive, so 0 and 100 pass.
      if (length.spr___64() < 0.0F || length.spr___64() > 100.0F) {
         try {
            throw new sprFVA(reader.spr___23());
         } catch (sprFVA e) {
            e.printStackTrace();
         }
      }

      return new sprzxA(reader.spr___23(), length);
   }

   public sprCcb(sprzxA value) {
      super(sprAfb.spr_______138, value);
   }

   public sprmYA<sprzxA> spr___77() {
      return new sprCcb();
   }

   public sprCcb(sprQvA token, IGenericList<sprQvA> values) {
      super(sprAfb.spr_______138, token, values);
   }

   private sprCcb() {
   }

   public static sprCcb spr___82() {
      return new sprCcb(new sprzxA(sprQvA.spr___64(), new sprvYA(50.0F, sprXdb.spr_)));
   }
}
