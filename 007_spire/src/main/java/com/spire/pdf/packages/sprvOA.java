/*
 * Holds a shape's size, outline, fill, rendering context and transform, and scales path dimensions
 * to the shape. spr___71 must run before spr___15, because until then both scale factors are 0.
 * spr___23 temporarily swaps three context values to render the fill and restores them in a
 * finally block.
 */
package com.spire.pdf.packages;

public class sprvOA implements sprdd
{
  private double pathWidth;
  private double pathHeight;
  private sprKPA context;
  /**
   * Reset to spr___70 whenever spr___71 recomputes the scales.
   */
  private sprSCc offset = sprSCc.spr___70();
  private boolean stroked;
  private double shapeWidth;
  private double shapeHeight;
  private spreb outline;
  private sprFqA fill;
  private double widthScale;
  private double heightScale;
  private sprUf transform;
  
  public sprSCc spr___3()
  {
    return offset;
  }
  
  public double getPathHeight()
  {
    return pathHeight;
  }
  
  /**
   * False when the context or its spr___15 value is null.
   */
  public boolean spr___64()
  {
    return (context != null) && (context.spr___15() != null) && (context.spr___15().spr___66());
  }
  
  /**
   * When stroked, the outline result is given spr___9(2); a null result is returned as is.
   */
  public sprCsA spr___69()
  {
    sprCsA ga = outline.spr___15(spr___72());
    if ((spr___21()) && (ga != null)) {
      ga.spr___9(2);
    }
    return ga;
  }
  
  /**
   * The context's transform, spr___65 value and rectangle are saved first. The rectangle is
   * replaced by one at (0,0) with the same size, and the finally block restores all three even if
   * the fill throws.
   */
  public sprVuA spr___23(sprxE applyTo, sprBmA dgc)
  {
    sprxE tm = spr___72().spr___66();
    sprBmA dg = spr___72().spr___65();
    sprzCc rs = spr___72().spr___72();
    try
    {
      spr___72().spr___22(applyTo);
      spr___72().spr___64(dgc);
      spr___72().spr___69(new sprzCc(0.0F, 0.0F, rs.spr___9(), rs.spr_____2()));
      return fill.spr___15(spr___72());
    }
    finally
    {
      spr___72().spr___22(tm);
      spr___72().spr___64(dg);
      spr___72().spr___69(rs);
    }
  }
  
  public double spr___66()
  {
    return shapeWidth;
  }
  
  public boolean spr___21()
  {
    return stroked;
  }
  
  public sprUf spr___65()
  {
    return transform;
  }
  
  public sprSCc spr___22(sprVpA dm)
  {
    sprSCc p1 = new sprSCc((float)spr___15(dm.spr___21(), true), (float)spr___15(dm.spr___15(), false));
    // If the spr___21 name matches one of four strings and the shape rectangle (0,0,width,height)
    // accepts p1, the stored offset is returned instead.
    if (((sprxCB.spr___3("").equals(dm.spr___21().spr___3())) || (sprxk.spr___22("").equals(dm.spr___21().spr___3())) || (sprxCB.spr___3("").equals(dm.spr___21().spr___3())) || (sprxk.spr___22("").equals(dm.spr___21().spr___3()))) && (new sprzCc(0.0F, 0.0F, (float)shapeWidth, (float)shapeHeight).spr___3(p1))) {
      p1 = spr___3();
    }
    return p1;
  }
  
  public void spr___71(double boxWidth, double boxHeight)
  {
    // -1 means "use the shape size". A shape width of 200 with a box width of 100 gives widthScale
    // 2, while a path size of 0 or less gives scale 0.
    pathWidth = (boxWidth == -1.0D ? shapeWidth : boxWidth);
    pathHeight = (boxHeight == -1.0D ? shapeHeight : boxHeight);
    
    widthScale = (getPathWidth() > 0.0D ? spr___66() / getPathWidth() : 0.0D);
    heightScale = (getPathHeight() > 0.0D ? spr___7() / getPathHeight() : 0.0D);
    spr___67(sprSCc.spr___70());
  }
  
  public double spr___15(sprWQA dimension, boolean forWidth)
  {
    // The dimension is resolved against the transform, multiplied by the width or height scale,
    // then passed through sprWKB.spr____4.
    return sprWKB.spr____4(dimension.spr___15(spr___65()) * (forWidth ? widthScale : heightScale));
  }
  
  public sprKPA spr___72()
  {
    return context;
  }
  
  public void spr___67(sprSCc value)
  {
    offset = value;
  }
  
  public void spr___68(boolean value)
  {
    stroked = value;
  }
  
  public double getPathWidth()
  {
    return pathWidth;
  }
  
  public double spr___7()
  {
    return shapeHeight;
  }
  
  public sprvOA(double shapeWidth, double shapeHeight, spreb outline, sprFqA fill, sprKPA brushRenderingContext, sprUf dm)
  {
    this.shapeWidth = shapeWidth;
    this.shapeHeight = shapeHeight;
    this.outline = outline;
    this.fill = fill;
    context = brushRenderingContext;
    transform = dm;
  }
}
