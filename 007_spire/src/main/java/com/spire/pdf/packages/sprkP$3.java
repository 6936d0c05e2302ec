package com.spire.pdf.packages;

/**
 * Fixes the superclass's arguments to a looked-up string, the number 192 and a new sprkW.
 */
public class sprkP$3 extends sprmN {
   public sprkP$3() {
      super(sprnnA.spr___23(""), 192, new sprkW());
   }
}
