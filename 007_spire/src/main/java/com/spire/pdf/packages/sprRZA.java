/*
 * Builds and clones a value of kind sprAfb.spr_______173 whose operator type is sprBYA. spr___80
 * reads the first token of the operands through an sprWHb and turns it into an sprBYA, either as a
 * number or as a parsed sprDeb. Parse failures and numbers outside 0 to 100 create an sprFVA that
 * is printed and not rethrown.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprRZA extends sprmYA<sprBYA> {
   /**
    * Private empty constructor, called by spr___77 to make a fresh instance of the same type.
    */
   private sprRZA() {
   }

   public sprRZA(sprQvA token, IGenericList<sprQvA> operands) {
      super(sprAfb.spr_______173, token, operands);
   }

   public sprRZA(sprBYA operator) {
      super(sprAfb.spr_______173, operator);
   }

   /**
    * Factory that wraps the operator returned by sprBYA.spr___65().
    */
   public static sprRZA spr___82() {
      return new sprRZA(sprBYA.spr___65());
   }

   @Override
   public sprmYA<sprBYA> spr___77() {
      return new sprRZA();
   }

   @Override
   public sprBYA spr___80(IGenericList<sprQvA> operands) {
      sprWHb operator = new sprWHb(this.spr___72(), operands);
      // The token kind of the first operand picks the branch: the two listed kinds are parsed as a
      // number, and any other kind as an sprDeb.
      switch (operator.spr___23().spr___65()) {
         case spr______54:
         case spr_______69:
            sprvYA value = null;
            sprvYA[] _value = new sprvYA[]{value};
            // sprNwA.spr___3 writes its result into the one-element array and reports success; the
            // value is copied back out on the next line.
            boolean isParsed = new sprNwA(true).spr___3(operator.spr___23(), _value);
            value = _value[0];
            if (!isParsed) {
               try {
                  throw new sprFVA(operator.spr___23());
               } catch (sprFVA e) {
                  e.printStackTrace();
               }
            }

            // Values outside 0..100 are reported but still used.
            if (value.spr___64() < 0.0F || value.spr___64() > 100.0F) {
               try {
                  throw new sprFVA(operator.spr___23());
               } catch (sprFVA e) {
                  e.printStackTrace();
               }
            }

            return new sprBYA(operator.spr___23(), value);
         default:
            // Any other token kind is parsed by sprvUA; on failure the exception is only printed,
            // and the token is still wrapped with whatever op holds.
            sprDeb op = null;
            sprDeb[] _op = new sprDeb[]{op};
            boolean isOpParsed = new sprvUA<>().spr___3(operator.spr___23(), _op);
            op = _op[0];
            if (!isOpParsed) {
               try {
                  throw new sprFVA(operator.spr___23());
               } catch (sprFVA e) {
                  e.printStackTrace();
               }
            }

            return new sprBYA(operator.spr___23(), op);
      }
   }
}
