/*
 * Holds a single float value that is set at construction and read by spr___3.
 */
package com.spire.pdf.packages;

public class spriKb {
   private float value = 0.0F;

   public spriKb(float value) {
      this.value = value;
   }

   public float spr___3() {
      return this.value;
   }
}
