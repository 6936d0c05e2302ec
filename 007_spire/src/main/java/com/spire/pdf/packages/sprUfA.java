/*
 * Optional sprWDA sub-record whose presence flag decides whether reading and writing touch the
 * stream at all.
 */
package com.spire.pdf.packages;

public class sprUfA extends sprJEA {
   private sprWDA value = null;
   /**
    * Must be set through spr___65 before spr___45, which reads nothing while this is false.
    */
   private boolean present = false;

   public boolean spr___22() {
      return this.present;
   }

   @Override
   public void spr___45(sprtua reader) {
      // Replaces any held value with a newly read one.
      if(this.present) {
         this.spr___23(new sprWDA());
         this.spr___64().spr___15(reader);
      }

   }

   /**
    * Keeps the flag in step with the value: null clears it.
    */
   public void spr___23(sprWDA value) {
      this.present = value != null;
      this.value = value;
   }

   public sprWDA spr___64() {
      return this.value;
   }

   @Override
   public void spr___21(sprQVa writer) {
      // When the flag was set through spr___65(true), the value must be non-null by this point.
      if(this.present) {
         this.spr___64().spr___3(writer);
      }

   }

   public void spr___65(boolean value) {
      this.present = value;
   }
}
