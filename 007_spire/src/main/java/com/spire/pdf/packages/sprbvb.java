/*
 * Subclass of sprZwb that fills in three overridden steps using fields inherited from it. spr___7
 * derives spr_____2 and spr_ from inherited points and spr___8. spr__ adds points only for those
 * values whose spr___15() is non-null. spr___3 issues one spr___21 call for spr___15's
 * coordinates, then spr__ calls for three more points in a fixed order.
 */
package com.spire.pdf.packages;

public class sprbvb extends sprZwb {
   public sprbvb(float dpi, spryF rect, sprSCc topLeft, sprSCc topRight, sprSCc bottomLeft, sprSCc bottomRight) {
      super(dpi, rect, topLeft, topRight, bottomLeft, bottomRight);
   }

   @Override
   public void spr___3() {
      // The starting call uses spr___21, and the following three use spr__, so this order sets the
      // sequence of points.
      this.spr___3.spr___21(this.spr___15.spr___83(), this.spr___15.spr___73());
      this.spr___3.spr__(this.spr__2.spr___83(), this.spr__2.spr___73());
      this.spr___3.spr__(this.spr____.spr___83(), this.spr____.spr___73());
      this.spr___3.spr__(this.spr___24.spr___83(), this.spr___24.spr___73());
   }

   @Override
   public void spr__() {
      // Each optional point is added only when present, using values that spr___7 assigns.
      if (this.spr_____2.spr___15() != null) {
         this.spr___3.spr__(this.spr_____2.spr___15().spr___83(), this.spr_____2.spr___15().spr___73());
      }

      if (this.spr_.spr___15() != null) {
         this.spr___3.spr___65(this.spr_.spr___15().spr___83(), this.spr_.spr___15().spr___73());
      }

   }

   @Override
   public void spr___7() {
      this.spr___45(this.spr___7, this.spr___5);
      this.spr___64(this.spr___15, this.spr____);
      // These assignments must come before the two spr___15 calls below, which read their spr___3
      // results.
      this.spr_____2 = this.spr___23(this.spr___15, this.spr___8.spr___3().spr___21());
      this.spr_ = this.spr___23(this.spr____, this.spr___8.spr___7().spr___21());
      this.spr___15(this.spr___3.spr___70().spr___3(), this.spr_____2.spr___3());
      this.spr___15(this.spr___3.spr___70().spr___7(), this.spr_.spr___3());
   }
}
