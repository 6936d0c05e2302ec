/*
 * Wraps one float, passing sprEFb.spr_____24 to the superclass, and formats the float for
 * toString.
 */
package com.spire.pdf.packages;

public class sprMfb extends sprOdb {
   private float value;


   public sprMfb(float value) {
      super(sprEFb.spr_____24);
      this.value = value;
   }

   public float spr___15() {
      return this.value;
   }

   public String toString() {
      return sprbRB.spr___115(sprvYA.spr___3, sprrcc.spr___79(""), Float.valueOf(this.value));
   }

}
