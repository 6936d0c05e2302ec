/*
 * Holds a password source and a salt. When it is called, a null password raises sprbK; otherwise
 * the builder's current cipher, the context, the password, the salt and the seed go to
 * sprbJ.spr___64 with false.
 */
package com.spire.pdf.packages;

public class spriK$1$1 implements sprq {
   public final spriK$1 val$spr__;
   public final String val$spr__$;

   public spriK$1$1(spriK$1 outer, String salt) {
      this.val$spr__ = outer;
      this.val$spr__$ = salt;
   }

   @Override
   public byte[] spr___3(byte[] context, byte[] seed) throws sprqL {
      if(this.val$spr__.val$spr__ == null) {
         throw new sprbK(sprNh.spr___3(""));
      }
      return sprbJ.spr___64(false, spriK.spr___22(this.val$spr__.val$spr__$), context, this.val$spr__.val$spr__, this.val$spr__$, seed);
   }
}
