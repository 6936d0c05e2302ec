/*
 * A record of code 2071 that, when run, passes the context a value from spr___67 (fed the
 * context's spr_____10 and 0) and then lets sprOiB do the rest.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;

public final class sprLGB extends sprOiB
{
  @Override
  public void spr___3(sprdhB context, sprGhB output, int index)
    throws sprRHB
  {
    // This runs before the base call, so the base sees the updated context.
    context.spr___8(spr___67(context.spr____3.spr_____10, 0));
    super.spr___3(context, output, index);
  }

  public sprLGB(Rectangle bounds, Point start, Point end)
  {
    super(bounds, start, end);
  }

  public sprLGB()
  {
  }

  @Override
  public int spr___23()
  {
    return 2071;
  }
}
