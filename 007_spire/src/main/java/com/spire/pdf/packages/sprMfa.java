/*
 * Holds an algorithm and its parameters as a pair and converts between that pair and a two-element
 * sequence. spr___22 puts the algorithm first and the parameters second, and spr___69 reads a
 * sequence back in that same order.
 */
package com.spire.pdf.packages;

public class sprMfa extends sprfg {
   private  sprVFa algorithm;
   private  sprLFa parameters;

   public sprMfa(sprVFa algorithm, sprLFa parameters) {
      this.algorithm = algorithm;
      this.parameters = parameters;
   }

   @Override
   public sprvh spr___22() {
      sprafa vector = new sprafa();
      vector.spr___23(this.algorithm);
      vector.spr___23(this.parameters);
      return new sprgga(vector);
   }

   public sprLFa spr___3() {
      return this.parameters;
   }

   public sprVFa spr___23() {
      return this.algorithm;
   }

   /**
    * Returns the argument itself when it is already this type, and null for null. Anything else
    * goes through sprzfa.spr___80 and then the private constructor.
    */
   public static sprMfa spr___69(Object source) {
      if (source instanceof sprMfa) {
         return (sprMfa)source;
      } else {
         return source != null ? new sprMfa(sprzfa.spr___80(source)) : null;
      }
   }

   private sprMfa(sprzfa sequence) {
      // Only exactly two elements are accepted. Element 1 is cast directly, so a wrong type there
      // fails with ClassCastException.
      if (sequence.spr___79() != 2) {
         throw new IllegalArgumentException(sprDma.spr___3("") + sequence.spr___79());
      } else {
         this.algorithm = sprVFa.spr___23(sequence.spr___75(0));
         this.parameters = (sprLFa)sequence.spr___75(1);
      }
   }
}
