package com.spire.pdf.packages;

/**
 * Fixes the superclass's single argument to a new sprDV wrapping a new sprwy.
 */
public class sprkP$2 extends sprVN {
   public sprkP$2() {
      super(new sprDV(new sprwy()));
   }
}
