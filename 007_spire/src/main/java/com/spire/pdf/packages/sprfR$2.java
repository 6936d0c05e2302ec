/*
 * Fixes the sprmN constructor arguments to an sprkW.spr___3 value, 128 and a new sprkW.
 */
package com.spire.pdf.packages;

public class sprfR$2 extends sprmN {
   public sprfR$2() {
      super(sprkW.spr___3(""), 128, new sprkW());
   }
}
