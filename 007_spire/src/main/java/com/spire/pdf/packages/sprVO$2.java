/*
 * Builds an sprVN from an sprDV that wraps a new sprvX.
 */
package com.spire.pdf.packages;

public class sprVO$2 extends sprVN {
   public sprVO$2() {
      super(new sprDV(new sprvX()));
   }
}
