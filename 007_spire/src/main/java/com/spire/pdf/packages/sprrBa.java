/*
 * Pairs a spruba with optional sprzfa parameters, built directly or parsed from a sequence of one
 * or two elements. spr___22 encodes them back as a sprgga over a sprafa vector.
 */
package com.spire.pdf.packages;

public class sprrBa extends sprfg {
   private sprzfa parameters;
   private spruba algorithm;

   private sprrBa(sprzfa sequence) {
      // A sequence of size 1 gives only the algorithm, and size 2 also sets parameters. Any other
      // size, such as 0 or 3, throws IllegalArgumentException with the size appended to the
      // message.
      if (sequence.spr___79() >= 1 && sequence.spr___79() <= 2) {
         this.algorithm = spruba.spr___79(sequence.spr___75(0));
         if (sequence.spr___79() > 1) {
            this.parameters = sprzfa.spr___80(sequence.spr___75(1));
         }

      } else {
         throw new IllegalArgumentException(sprOZb.spr___15("") + sequence.spr___79());
      }
   }

   public sprrBa(spruba algorithm) {
      this.algorithm = algorithm;
   }

   @Override
   public sprvh spr___22() {
      sprafa vector;
      (vector = new sprafa()).spr___23(this.algorithm);
      // Parameters are left out of the vector when absent, so a one-element input encodes back to
      // one element.
      if (this.parameters != null) {
         vector.spr___23(this.parameters);
      }

      return new sprgga(vector);
   }

   public static sprrBa spr___3(Object source) {
      // Null is returned as null, and an existing sprrBa is returned as the same object. Anything
      // else is parsed as a sequence.
      return source != null && !(source instanceof sprrBa) ? new sprrBa(sprzfa.spr___80(source)) : (sprrBa)source;
   }

   public spruba spr___15() {
      return this.algorithm;
   }

   public sprrBa(spruba algorithm, sprzfa parameters) {
      this.algorithm = algorithm;
      this.parameters = parameters;
   }

   public sprzfa spr___23() {
      return this.parameters;
   }
}
