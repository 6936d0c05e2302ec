/*
 * spr___74 wraps a call to the abstract spr___73, whose result is dropped, in a sprsHa task passed
 * to sprbWb with callback and state; spr___75 hands the returned sprxD back to sprbWb.
 */
package com.spire.pdf.packages;

public abstract class spraMb extends sprVIa
{
   public abstract sprGMb spr___73();

   public final sprxD spr___74(final sprltb callback, final Object state)
   {
      return sprbWb.spr___3(new sprsHa(this, callback, state) {
      @Override
      public void spr___22()
      {
         spr___73();
      }
});
   }

   public final void spr___75(final sprxD result)
   {
       sprbWb.spr___22(this,
               result);
   }
}
