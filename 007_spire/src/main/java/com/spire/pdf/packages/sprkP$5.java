package com.spire.pdf.packages;

/**
 * Passes a new sprDV over a new sprwy, plus the fixed values 2, 3 and 192, to the superclass.
 */
public class sprkP$5 extends sprVN {
   public sprkP$5() {
      super(new sprDV(new sprwy()), 2, 3, 192);
   }
}
