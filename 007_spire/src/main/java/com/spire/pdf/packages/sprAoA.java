/*
 * Holds two extents (spr___2 and spr___5) and two origins inherited from sprcmA, plus a mode in
 * spr___3 that the constructor sets to 8. Several overrides reset the extents through setUnit from
 * the device pixel size, each with its own fixed factor. spr___4 and spr___45 act only in modes 7
 * and 8. Mode 7 refits spr___5 to the aspect ratio of spr___2.
 */
package com.spire.pdf.packages;

@sprtD
public class sprAoA extends sprcmA {
   private float resolutionScale;
   private sprVcc deviceSizePixels;
   private float horizontalResolutionScaleFactor;

   @Override
   public void spr___14() {
      this.setUnit(0.28346458F);
   }

   @Override
   public void spr___4(sprVcc value) {
      // Modes 1 through 6 and any unlisted mode ignore the value.
      switch(this.spr___3) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      default:
         break;
      case 7:
         this.fitToAspectRatio(value);
         break;
      case 8:
         this.spr___5 = value;
      }
   }

   private void applyResolutionScale() {
      // For example, (100, -50) with factors 2 and 3 becomes (200, -150).
      this.spr___2 = new sprVcc(this.spr___2.spr___67() * this.horizontalResolutionScaleFactor, this.spr___2.spr___21() * this.resolutionScale);
   }

   public sprAoA(sprVcc deviceSizePixels, sprSCc initialOrg, sprVcc initialExt, float horizontalResolutionScaleFactor, float resolutionScale) {
      super();
      this.spr___3 = 8;
      this.spr___5 = initialExt;
      this.spr___2 = initialExt;
      this.spr___8 = initialOrg;
      this.spr___4 = initialOrg;
      this.deviceSizePixels = deviceSizePixels;
      this.horizontalResolutionScaleFactor = horizontalResolutionScaleFactor;
      this.resolutionScale = resolutionScale;
   }

   private void setUnit(float scaleFactor) {
      // Device (1000, 800) with factor 0.5 gives spr___2 (1000, -800) and spr___5 (2000, 1600),
      // before resolution scaling.
      this.spr___2 = new sprVcc(this.deviceSizePixels.spr___67(), -this.deviceSizePixels.spr___21());
      this.spr___5 = new sprVcc(this.deviceSizePixels.spr___67() / scaleFactor, this.deviceSizePixels.spr___21() / scaleFactor);
      this.applyResolutionScale();
   }

   @Override
   public void spr_____2() {
      this.setUnit(0.072000004F);
   }

   @Override
   public void spr___21(sprSCc value) {
      this.spr___8 = value;
   }

   @Override
   public void spr__() {
      // After resolution scaling, spr___2 holds just the two factors.
      this.spr___2 = new sprVcc(1.0F, 1.0F);
      this.spr___5 = new sprVcc(1.0F, 1.0F);
      this.applyResolutionScale();
   }

   @Override
   public void spr___71() {
      this.setUnit(0.05F);
   }

   @Override
   public void spr___72(sprSCc point) {
   }

   @Override
   public void spr___8() {
      this.setUnit(0.028346457F);
   }

   @Override
   public void spr___17() {
      this.setUnit(0.71999997F);
   }

   @Override
   public void spr___45(sprPoA value) {
      switch(this.spr___3) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      default:
         break;
      case 7:
         this.applyScale(value);
         break;
      case 8:
         // Mode 8 leaves spr___5 as it is, unlike mode 7.
         this.spr___2 = value.spr___15(this.spr___2);
      }
   }

   private void applyScale(sprPoA scale) {
      this.spr___2 = scale.spr___15(this.spr___2);
      this.fitToAspectRatio(this.spr___5);
   }

   @Override
   public void spr___70(sprVcc point) {
   }

   // Adjusts the given extent so that it keeps the aspect ratio of the current extent.
   private void fitToAspectRatio(sprVcc value) {
      float contextRatio = Math.abs(value.spr___67() / value.spr___21());
      float currentRatio = Math.abs(this.spr___2.spr___67() / this.spr___2.spr___21());
      // Value (200, 100) against a current (100, 100) gives ratios 2 and 1, so the width 200 is
      // kept and the height is 200/1 times sprWKB.spr___75 of 100. A zero height gives an infinite
      // or NaN ratio, not an exception.
      this.spr___5 = currentRatio < contextRatio ? new sprVcc(value.spr___67(), sprWKB.spr___75(value.spr___21()) * Math.abs(value.spr___67()) / currentRatio) : new sprVcc(sprWKB.spr___75(value.spr___67()) * Math.abs(value.spr___21()) * currentRatio, value.spr___21());
   }
}
