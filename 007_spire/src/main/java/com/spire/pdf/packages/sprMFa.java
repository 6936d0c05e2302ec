/*
 * Pairs an spruba identifier with an sprM value and converts the pair to and from a two-element
 * sequence whose second element carries the value under tag 0. spr___23 passes an instance
 * through, returns null for null and parses anything else. Parsing needs element 0 to be an spruba
 * and element 1 to be an sprTea, or the casts throw.
 */
package com.spire.pdf.packages;

public class sprMFa extends sprfg {
   private sprM parameters;
   private spruba algorithm;

   public spruba spr___3() {
      return this.algorithm;
   }

   public static sprMFa spr___23(Object value) {
      if (value instanceof sprMFa) {
         return (sprMFa)value;
      } else {
         return value != null ? new sprMFa(sprzfa.spr___80(value)) : null;
      }
   }

   private sprMFa(sprzfa sequence) {
      this.algorithm = (spruba)sequence.spr___75(0);
      // Keeps the object returned by spr___17 from the tagged entry, not the entry itself.
      this.parameters = ((sprTea)sequence.spr___75(1)).spr___17();
   }

   public sprM spr___69() {
      return this.parameters;
   }

   public sprMFa(spruba algorithm, sprM parameters) {
      this.algorithm = algorithm;
      this.parameters = parameters;
   }

   public sprvh spr___22() {
      sprafa sequence;
      (sequence = new sprafa()).spr___23(this.algorithm);
      sequence.spr___23(new sprTea(0, this.parameters));
      return new sprgga(sequence);
   }
}
