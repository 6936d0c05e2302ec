/*
 * Boolean constant operand. It returns its stored value whatever argument it is given, reports
 * true from spr___74 and spr___2, and reports type code 2.
 */
package com.spire.pdf.packages;

public class sprbuB extends sprPjB {
   private boolean value;

   public sprbuB(boolean value) {
      this.value = value;
   }

   @Override
   public boolean spr___22(sprMPB p) {
      return this.value;
   }

   @Override
   public boolean spr___74() {
      return true;
   }

   @Override
   public boolean spr___8() {
      return this.value;
   }

   @Override
   public String toString() {
      // Returns one of two fixed strings, chosen by the stored value.
      return this.value ? sprJiA.spr___45("") : sprar.spr___3("");
   }

   @Override
   public boolean spr___2() {
      return true;
   }

   @Override
   public int spr___21() {
      return 2;
   }

   @Override
   public Object spr___15(sprMPB p) {
      return this.value;
   }
}
