/*
 * RC2 variant that makes its key and IV from byte arrays sized from stored lengths. Its block size
 * can only be set to its current value. It creates its transforms as sprgvB objects, flagged true
 * by spr___75 and false by spr___77.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.RC2;

public final class sprPVB extends RC2 {
   private boolean compatMode;

   @Override
   public void spr___78() {
      // The stored length is divided by 8 before the call, so 64 becomes 8.
      this.spr___7 = spruub.spr___7(this.spr___6 >> 3);
   }

   @Override
   public int spr___79() {
      return super.spr___79();
   }

   public void spr___88(boolean compatMode) {
      this.compatMode = compatMode;
   }

   @Override
   public void spr___72() {
      this.spr__ = spruub.spr___15(this.spr___3 >> 3);
   }

   @Override
   public spred spr___75(byte[] key, byte[] iv) {
      return new sprgvB(this, true, key, iv);
   }

   public boolean spr___81() {
      return this.compatMode;
   }

   @Override
   public void spr___38(int size) {
      // Any size other than the current spr___6 throws sprPwB; an equal size passes through to
      // RC2.
      if (size != this.spr___6) {
         throw new sprPwB(sprrub.spr___15(sprbwa.spr___3("")));
      } else {
         super.spr___38(size);
      }
   }

   @Override
   public spred spr___77(byte[] key, byte[] iv) {
      return new sprgvB(this, false, key, iv);
   }
}
