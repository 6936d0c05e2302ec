/*
 * Writes a gradient shading object for a brush. The constructor derives a shading (sprYqA) from
 * the brush and a bounds rectangle from two of the brush's points. writeGradient, which spr___94
 * delegates to, emits entries for this object through the writer and then lets the shading write
 * itself.
 */
package com.spire.pdf.packages;

import java.awt.geom.AffineTransform;

public class sprYnA extends sprQNA {
  private sprCQA context;

  private sprpVA brush;

  public sprYqA gradientShading;

  private sprzCc bounds;

  public sprYnA(sprCQA context, sprpVA brush) {
    super(context);
    this.brush = brush;
    this.gradientShading = new sprYqA(context, this.brush.spr___66(), this.brush.spr___7());
    this.context = context;
    // The origin is the spr___21 point and the size is the spr___65 point minus it: from (10, 20)
    // to (110, 70) this gives x 10, y 20, width 100, height 50.
    this.bounds = new sprzCc(this.brush.spr___21().spr___83(), this.brush.spr___21().spr___73(),
        this.brush.spr___65().spr___83() - this.brush.spr___21().spr___83(),
        this.brush.spr___65().spr___73() - this.brush.spr___21().spr___73());
  }

  @Override
  public sprSnA spr___22() {
    return sprSnA.spr__;
  }

  @Override
  public void spr___94(sprFmA writter) {
    writeGradient(writter);
  }

  public int getShadingType() {
    return 2;
  }

  public void writeGradient(sprFmA writter) {
    writter.spr___103(this);
    writter.spr___83();
    // This 2 is the same value getShadingType returns.
    writter.spr___72(sprWoA.spr___66(""), 2);
    writter.spr___65(sprnR.spr___64(""), this.bounds);
    writter.spr___98(sprWoA.spr___66(""), sprnR.spr___64(""));
    writter.spr___98(sprWoA.spr___66(""), this.gradientShading.spr__());
    writter.spr___2();
    writter.spr___17();
    // The shading is written only after all of this object's own writer calls above.
    this.gradientShading.spr___94(writter);
  }

  public AffineTransform getTransform() {
    throw new UnsupportedOperationException();
  }
}
