/*
 * sprZwb subclass that lays out a four-point path and adds decorations at its two ends; the fields
 * it reads come from sprZwb, which takes the constructor's width, outline and four locations.
 */
package com.spire.pdf.packages;

public class sprVUb extends sprZwb {
   public sprVUb(float width, spryF outline, sprSCc startLocation, sprSCc endLocation, sprSCc startConnection, sprSCc endConnection) {
      super(width, outline, startLocation, endLocation, startConnection, endConnection);
   }

   /**
    * The path starts at spr____ through spr___21; spr__ then adds spr__2, spr___15 and spr___24,
    * and spr___3 receives the points in that order.
    */
   @Override
   public void spr___3() {
      this.spr___3.spr___21(this.spr____.spr___83(), this.spr____.spr___73());
      this.spr___3.spr__(this.spr__2.spr___83(), this.spr__2.spr___73());
      this.spr___3.spr__(this.spr___15.spr___83(), this.spr___15.spr___73());
      this.spr___3.spr__(this.spr___24.spr___83(), this.spr___24.spr___73());
   }

   /**
    * Each end is added only when its spr___15() is non-null; this method reads spr_____2 and spr_,
    * which spr___7 assigns.
    */
   @Override
   public void spr__() {
      if (this.spr_____2.spr___15() != null) {
         this.spr___3.spr___8(this.spr_____2.spr___15().spr___83(), this.spr_____2.spr___15().spr___73());
      }

      if (this.spr_.spr___15() != null) {
         this.spr___3.spr___2(this.spr_.spr___15().spr___83(), this.spr_.spr___15().spr___73());
      }

   }

   /**
    * spr_____2 and spr_ are assigned before the two spr___21 calls, which pass their spr___3()
    * results on.
    */
   @Override
   public void spr___7() {
      this.spr___45(this.spr___6, this.spr___2);
      this.spr_____2 = this.spr___23(this.spr___15, this.spr__.spr___3().spr___23());
      this.spr_ = this.spr___23(this.spr____, this.spr__.spr___7().spr___23());
      this.spr___21(this.spr___3.spr___64().spr___3(), this.spr_____2.spr___3());
      this.spr___21(this.spr___3.spr___64().spr___7(), this.spr_.spr___3());
   }
}
