/*
 * Extends sprxiA so that when spr___23 is called with a sprpIA sender, a sprCiA carrying that
 * sender's spr___3() value and sprhHA.spr___2 is handed to the selection's spr___15() before the
 * base class handles the sender. The selection starts as null, and spr___5 or spr___15 sets it.
 */
package com.spire.pdf.packages;

public class sprIgA extends sprxiA {
   private sprYiA selection = null;
   
   public void spr___23(Object sender)
   {
      sprpIA t;
      // Only a sprpIA sender is recorded. This path dereferences selection, so spr___5 or spr___15
      // must have run first.
      if ((t = sprLNb.spr___2(sender, sprpIA.class)) != null)
      {
         sprCiA r = new sprCiA();
         r.spr___22(t.spr___3());
         r.spr___65(com.spire.pdf.packages.sprhHA.spr___2);
         
         this.spr___3().spr___15().spr___66(r);
      }
      
      super.spr___23(sender);
   }
   
   public sprYiA spr___3()
   {
      return selection;
   }

   public sprIgA(sprsGA expression, sprxiA parent)
   {
      super(expression, parent);

      // One byte array goes in spr___8. spr___9 holds three: the outer two come from the same
      // sprjlA call, and the middle one from the same sprZqA call used here.
      this.spr___8 = new byte[][] { 
            sprBrb.spr___24().spr___73(sprZqA.spr___15("")) };

      this.spr___9 = new byte[][] { 
            sprBrb.spr___24().spr___73(sprjlA.spr___3("")), 
            sprBrb.spr___24().spr___73(sprZqA.spr___15("")),
            sprBrb.spr___24().spr___73(sprjlA.spr___3(""))
      };

      // Registers exactly one sprpIA child, built from the same expression and owned by this
      // instance.
      super.spr___72(new spriIA[] { 
            new sprpIA(expression, this) });
   }

   @Override
   public void spr___9(int currentPosition)
   {
      super.spr___9(currentPosition);
   }

   public void spr___5()
   {
      selection = new sprYiA();
      super.spr___5();
   }
   public void spr___15(sprYiA selection) {
     this.selection=selection;
   }
}
