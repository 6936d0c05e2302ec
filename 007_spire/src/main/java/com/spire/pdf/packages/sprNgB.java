/*
 * A final sprigB subtype whose spr___23 always returns 0.
 */
package com.spire.pdf.packages;

public final class sprNgB extends sprigB {
   public int spr___23() {
      return 0;
   }
}
