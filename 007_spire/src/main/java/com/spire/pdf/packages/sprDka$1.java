/*
 * Pairs an sprDC object with a public int counter spr__ that starts at zero.
 */
package com.spire.pdf.packages;

public class sprDka$1 {
    public sprDka$1(sprDC obj) {
      this.obj = obj;
      this.spr__ = 0;
   }

   public int spr__;
   public sprDC obj;
}
