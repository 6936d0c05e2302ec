/*
 * Carries a result value next to the error and flag handed to sprahc. spr___7 calls the inherited
 * spr___22 before returning the value, and spr___15 returns the inherited result.
 */
package com.spire.pdf.packages;

public class sprMFc extends sprahc {
   private Object value;

   public sprMFc(Object value, Exception error, boolean flag) {
      super(error, flag, (String)null);
      this.value = value;
   }

   public Object spr___7() {
      this.spr___22();
      return this.value;
   }

   public Object spr___15() {
      return super.spr___15();
   }
}
