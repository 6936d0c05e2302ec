/*
 * Holds one final sprbRa$7 reference, set only by the private constructor, beside int constants 0
 * and 1.
 */
package com.spire.pdf.packages;

public final class HandleHolder {
   public static final int STATE_0 = 0;

   public static final int STATE_1 = 1;

   public final sprbRa$7 value;

   private HandleHolder(sprbRa$7 value) {
      this.value = value;
   }
}
