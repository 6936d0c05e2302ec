/*
 * Renders a drawing object (spranA) to encoded image bytes. spr___64 scales a new spranA by
 * spr___66, the ratio of sprRmA.spr___2's spr___15 to this object's page size. It then measures
 * that object with the shared sprDMA, sizes a sprcvA bitmap from those bounds at the given
 * resolution, and shifts the object so its bounds start at the origin. Finally it fills the
 * background, paints and saves the bitmap. spr___65 makes the same call at 96 with
 * sprYWA.spr_____30.
 */
package com.spire.pdf.packages;

public abstract class sprkqA implements sprTB {
   public sprRmA pageSize;
   private sprDMA boundsCalculator;
   public sprTA spr___4;

   public boolean spr___3() {
      return false;
   }

   public spranA spr___15(spranA src) {
      return null;
   }

   public sprDMA spr___23() {
      // Created on first use and then kept, so every call of spr___64 measures with the same
      // sprDMA.
      if (this.boundsCalculator == null) {
         this.boundsCalculator = new sprDMA();
      }

      return this.boundsCalculator;
   }

   public byte[] spr___64(spranA src, float resolution, sprYWA background) throws Exception {
      // The scale and shift below act on this new spranA, which spr___67 fills from src, not on
      // src itself.
      spranA copy = new spranA();
      copy.spr___67(src);
      copy.spr___79(new sprqUA());
      float scale = this.spr___66();
      copy.spr___3().spr___70(scale, scale, (byte)1);
      sprzCc bounds = this.spr___23().spr___102(copy);
      int width = sprFLb.spr___5(bounds.spr___9(), resolution);
      int height = sprFLb.spr___5(bounds.spr_____2(), resolution);
      copy.spr___3().spr___75((float)(-bounds.spr___44()), (float)(-bounds.spr___82()), (byte)1);
      sprcvA image = new sprcvA(width, height, resolution, resolution);

      byte[] result;
      try {
         sprQVA graphics = new sprQVA(image);
         try {
            graphics.spr___22(background, 0.0F, 0.0F, (float)image.spr___7(), (float)image.spr___71());
            spruQA painter;
            (painter = new spruQA()).spr___105(copy, graphics.spr___15());
         } finally {
            if (graphics != null) {
               graphics.spr___23();
            }
         }

         sprDcc stream = new sprDcc();
         try {
            image.spr___109(stream, sprUIb.spr_____14);
            result = sproIb.spr___65(stream);
         } finally {
            if (stream != null) {
               stream.spr___67();
            }
         }
      } finally {
         if (image != null) {
            image.spr__();
         }
      }

      return result;
   }

   public abstract int spr___22();

   public byte[] spr___65(spranA src) throws Exception {
      return this.spr___64(src, 96.0F, sprYWA.spr_____30);
   }

   public float spr___66() {
      return (float)sprRmA.spr___2.spr___15() / this.pageSize.spr___15();
   }

   public sprkqA(sprTA serviceLocator, sprRmA pageSize) {
      this.spr___4 = serviceLocator;
      this.pageSize = pageSize;
   }
}
