package com.spire.pdf.packages;

/**
 * Passes a looked-up string, null, false, and the fixed values 2, 3, 192 and 0 to the superclass.
 */
public class sprkP$7 extends sprXN {
   public sprkP$7() {
      super(spryia.spr___3(""), null, false, 2, 3, 192, 0);
   }
}
