package com.spire.pdf.packages;

/**
 * Overrides spr___71 to return 10 in place of the behaviour inherited from sprkkB.
 */
public class sprkQB extends sprkkB {
   public int spr___71() {
      return 10;
   }
}
