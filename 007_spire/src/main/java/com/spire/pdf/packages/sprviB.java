/*
 * A sprOiB subclass. Its spr___3 builds an arc from the context's spr_____10 through spr___67,
 * passes it to spr_, also passes it to spr___8 when spr___102 holds, then runs the superclass's
 * spr___3.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Arc2D;

public final class sprviB
  extends sprOiB
{
  public sprviB(Rectangle bounds, Point controlPoint1, Point controlPoint2)
  {
    super(
      bounds, controlPoint1, controlPoint2);
  }
  
  public void spr___3(sprdhB context, sprGhB borderPen, int borderWidth)
      throws sprRHB
  {
    Arc2D.Float arc = spr___67(context.spr____3.spr_____10, 1);
    context.spr_(arc);
    if(context.spr___102())
    {
      context.spr___8(arc);
    }
    super.spr___3(context, borderPen, borderWidth);
  }
  
  public sprviB() {}
  
  public int spr___23()
  {
    return 2096;
  }
}
