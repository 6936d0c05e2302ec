/*
 * Extends sprxiA so that a sprmhA sender passed to spr___23 is recorded: a sprCiA built from its
 * spr___3() value and sprhHA.spr___2 goes to the selection's spr___15() before the base class
 * runs. The selection is null until spr___5 creates one or spr___3 sets it.
 */
package com.spire.pdf.packages;

public class sprIiA extends sprxiA {

   private sprYiA selection = null;

   public void spr___23(Object sender) {
      // check token
      sprmhA t;
      // Any other sender type skips recording. This path needs a non-null selection.
      if ((t = sprLNb.spr___2(sender, sprmhA.class)) != null) {
         sprCiA r = new sprCiA();
         r.spr___22(t.spr___3());
         r.spr___65(sprhHA.spr___2);

         this.spr___15().spr___15().spr___66(r);
      }

      super.spr___23(sender);
   }

   public void spr___3(sprYiA selection) {
      this.selection=selection;
   }

   public void spr___9(int currentPosition) {
      super.spr___9(currentPosition);
   }

   public sprIiA(sprsGA expression, sprxiA parent) {
      super(expression, parent);

      // The spraSA value used for spr___8 also sits in the middle of the three spr___9 arrays,
      // with the sprmXa value on both sides.
      this.spr___8=(new byte[][] {
            sprBrb.spr___24().spr___73(spraSA.spr___69("")) });

      this.spr___9=(new byte[][] {
            sprBrb.spr___24().spr___73(sprmXa.spr___22("")),
            sprBrb.spr___24().spr___73(spraSA.spr___69("")),
            sprBrb.spr___24().spr___73(sprmXa.spr___22(""))
      });

      // Registers exactly one sprmhA child, built from the same expression and owned by this
      // instance.
      super.spr___72(new spriIA[] {
            new sprmhA(expression, this) });
   }

   public sprYiA spr___15() {
      return this.selection;
   }

   public void spr___5() {
     this.selection = new sprYiA();
     super.spr___5();
   }
}
