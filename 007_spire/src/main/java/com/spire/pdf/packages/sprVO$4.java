/*
 * Builds an sprmN from a fetched name, the value 224 and a new sprkW.
 */
package com.spire.pdf.packages;

public class sprVO$4 extends sprmN {
   public sprVO$4() {
      super(spriZ.spr___3(""), 224, new sprkW());
   }
}
