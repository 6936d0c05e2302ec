/*
 * Holds one target that may be taken only once: the first call to spr___3, spr___22 or spr___15
 * sets claimed under the instance lock, and every later call throws sprrNb.
 */
package com.spire.pdf.packages;

public class OneShotHolder implements sprcg, spraf
{

   private sprCNa target;

   private boolean claimed = false;

   public OneShotHolder(sprCNa target)
   {
      this.target = target;
   }

   private void claim()
   {
      synchronized (this)
      {
         if (claimed)
         {
            throw new sprrNb(sprXR.spr___3(""));
         }
         else
         {
            claimed = true;
         }
      }
   }

   @Override
   public sprCNa spr___3()
   {
      claim();
      return target;
   }

   @Override
   public void spr___22(sprCNa source)
   {
      claim();
      sprkQb.spr___22(target, source);
      target.spr___67();
   }

   @Override
   public Object spr___15()
   {
      return spr___3();
   }

}
