/*
 * Three-component colour space whose white point (default 1,1,1), black point (default 0,0,0) and
 * range (default -100..100 twice) are overridden only by the matching dictionary entries that are
 * present, after unwrapping a sprtia. spr___15 applies the CIE L*a*b* to XYZ formulas, scales by
 * the white point and passes X, Y, Z through sprNZa.spr___111 and then sprhjB.spr___82. Input of
 * any length other than three returns the black-point array itself.
 */
package com.spire.pdf.packages;

public class sprMza
  extends sprRya
{
  public float[] spr___9 = { 1.0F, 1.0F, 1.0F };
  public float[] spr___14 = { 0.0F, 0.0F, 0.0F };
  public float[] spr___15 = { -100.0F, 100.0F, -100.0F, 100.0F };
  
  public float[] spr___2(float[] rgbvalue)
  {
    return new float[3];
  }
  
  public float[] spr__(float[] colorvalue)
  {
    return new float[3];
  }
  
  public float[] spr___7(float[] colorvalue)
  {
    return new float[3];
  }
  
  @Override
  public int spr___3()
  {
    return 3;
  }
  
  @Override
  public sprrYa spr___22()
  {
    return sprrYa.spr___6;
  }
  
  public sprMza(sprDC colorspace)
  {
    sprDC WP = sprNZa.spr___94(colorspace, "WhitePoint");
    WP = WP instanceof sprtia ? sprLNb.spr___2(WP, sprtia.class).spr___3() : WP;
    if (WP != null)
    {
      sprGIa WP_array = sprLNb.spr___2(WP, sprGIa.class);
      for (int i = 0; i < 3; i++) {
        this.spr___9[i] = sprLNb.spr___2(WP_array.spr___73(i), sprcHa.class).spr___71();
      }
    }
    sprDC BP = sprNZa.spr___94(colorspace, "BlackPoint");
    BP = BP instanceof sprtia ? sprLNb.spr___2(BP, sprtia.class).spr___3() : BP;
    if (BP != null)
    {
      sprGIa vertices = sprLNb.spr___2(BP, sprGIa.class);
      for (int i = 0; i < 3; i++) {
        this.spr___14[i] = sprLNb.spr___2(vertices.spr___73(i), sprcHa.class).spr___71();
      }
    }
    sprDC RANGE = sprNZa.spr___94(colorspace, "Range");
    RANGE = RANGE instanceof sprtia ? sprLNb.spr___2(RANGE, sprtia.class).spr___3() : RANGE;
    if (RANGE != null)
    {
      sprGIa vertices = sprLNb.spr___2(RANGE, sprGIa.class);
      for (int i = 0; i < 4; i++) {
        this.spr___15[i] = sprLNb.spr___2(vertices.spr___73(i), sprcHa.class).spr___71();
      }
    }
  }
  
  @Override
  public float[] spr___15(float[] floatarr)
  {
    if (floatarr.length == 3)
    {
      float fy = (floatarr[0] + 16.0F) / 116.0F;
      float fx = fy + floatarr[1] / 500.0F;
      float fz = fy - floatarr[2] / 200.0F;
      // When the white point's X and Z lie within 0.0001 of 0.964203 and 0.824905, they are
      // overwritten in the field itself, so the new values persist for later calls and for anyone
      // reading spr___9.
      if ((Math.abs(0.964203F - this.spr___9[0]) < 0.0001) && (Math.abs(0.824905F - this.spr___9[2]) < 0.0001))
      {
        this.spr___9[0] = 0.95407F;
        this.spr___9[2] = 1.08883F;
      }
      float X = this.spr___9[0] * spr___66(fx);
      float Y = this.spr___9[1] * spr___66(fy);
      float Z = this.spr___9[2] * spr___66(fz);
      float[] outCol = sprNZa.spr___111(new float[] { X, Y, Z });
      sprhjB.spr___82(outCol);
      return outCol;
    }
    return this.spr___14;
  }
  
  public float spr___66(float val)
  {
    // 0.20689656 is 6/29. Above it the value is cubed. Below it, the linear segment
    // 3*(6/29)^2*(val-4/29) is used; for example, val 0.1 gives 0.1284*(0.1-0.1379), which is
    // about -0.0049.
    if (val >= 0.20689656F) {
      return val * val * val;
    }
    return 0.12841855F * (val - 0.13793103F);
  }
}
