package com.spire.pdf.packages;

/**
 * Fixes the superclass's single argument to a new sprDV wrapping a new sprwy.
 */
public class sprkP$6 extends sprVN {
   public sprkP$6() {
      super(new sprDV(new sprwy()));
   }
}
