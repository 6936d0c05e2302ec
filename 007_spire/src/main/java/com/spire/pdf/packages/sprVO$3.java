/*
 * A clone replaces spr__ with a new sprvX built from the original's, so the two copies don't share
 * it.
 */
package com.spire.pdf.packages;

public class sprVO$3 extends sprdQ implements Cloneable {
   public sprVO$3() {
      super(new sprvX());
   }

   public Object clone() throws CloneNotSupportedException {
      sprVO$3 copy = (sprVO$3)super.clone();
      copy.spr__ = new sprvX((sprvX)this.spr__);
      return copy;
   }
}
