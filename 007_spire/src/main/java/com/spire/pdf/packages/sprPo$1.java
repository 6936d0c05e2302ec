/*
 * Subclass of sprmN built with a fixed name, the size 128 and a new sprkW.
 */
package com.spire.pdf.packages;

public class sprPo$1 extends sprmN {
   public sprPo$1() {
      super(sprjT.spr___3(""), 128, new sprkW());
   }
}
