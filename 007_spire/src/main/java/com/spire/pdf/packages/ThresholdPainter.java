/*
 * Recolours brushes to pure black or white by comparing a colour value against a threshold held in
 * its sprRPA options. Fill and path steps first run on a new sprePA built over spr__ and then
 * apply this class's own handling.
 */
package com.spire.pdf.packages;

public class ThresholdPainter extends sprJQA implements sprfF {
   private sprRPA options = new sprRPA();

   public sprRPA getOptions() {
      return this.options;
   }

   public int spr___22() {
      return 1;
   }

   public ThresholdPainter(sprSB sb) {
      super(sb);
   }

   public void spr___15(sprGrA imageProcessor, sprUIb originalImageType, sprxE additionalColorModifier) {
      (new sprePA(this.spr__)).spr___15(imageProcessor, originalImageType, additionalColorModifier);
      // The option value is reduced by 0.01 before spr___65().spr___68 receives it.
      float offset = 0.01F;
      imageProcessor.spr___65().spr___68((float)this.getOptions().spr___7() - offset);
   }

   public void spr___3(sprBmA path, sprxE additionalColorModifier) {
      (new sprePA(this.spr__)).spr___3(path, additionalColorModifier);
      // The sprePA step runs first, and then the inherited step runs on the same path.
      super.spr___3(path, additionalColorModifier);
   }

   public sprSUA spr___23(sprSUA brush, sprxE additionalColorModifier) {
      // The option is scaled to the 0–255 range before sprWIb.spr___15 makes it an int; for
      // example, 0.5 becomes 127.5 first.
      int threshold = sprWIb.spr___15(255.0D * (double)this.getOptions().spr___7());
      sprYWA color;
      // Below the threshold the color turns black, otherwise white.
      if ((color = brush.spr___64()).spr___72() < threshold) {
         color = new sprYWA(color.spr___2(), 0, 0, 0);
      } else {
         color = new sprYWA(color.spr___2(), 255, 255, 255);
      }

      // The input brush is not reused; a new sprSUA is returned that holds the replaced colour,
      // which keeps the spr___2 value of the original.
      return new sprSUA(color);
   }

   public void setOptions(sprRPA value) {
      this.options = value;
   }
}
