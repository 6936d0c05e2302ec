/*
 * Builds an ellipse from the spr___4 rectangle and hands it to g.spr_. When g.spr___102 is true it
 * also goes to g.spr___8, and then the base spr___3 runs.
 */
package com.spire.pdf.packages;

import java.awt.geom.Ellipse2D;

public final class sprggB extends sprxHB
{
  @Override
  public void spr___3(sprdhB g, sprGhB o, int mode)
    throws sprRHB
  {
    Ellipse2D.Float sh = new Ellipse2D.Float(spr___4.x, spr___4.y, spr___4.width, spr___4.height);

    g.spr_(sh);
    if (g.spr___102())
      g.spr___8(sh);
    super.spr___3(g, o, mode);
  }

  @Override
  public int spr___23() {
    return 42;
  }
}
