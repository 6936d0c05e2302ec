/*
 * Fixes the sprnn constructor arguments to an sprEW wrapping an sprnY, plus 64.
 */
package com.spire.pdf.packages;

public class sprfR$1 extends sprnn {
   public sprfR$1() {
      super(new sprEW(new sprnY()), 64);
   }
}
