/*
 * Abstract CompositeContext base that keeps the source and destination color models and the
 * rendering hints. It also reads one boolean option from the hints; dispose does nothing.
 */
package com.spire.pdf.packages;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public abstract class sprzIB
  implements CompositeContext
{
  public ColorModel spr___3;
  public ColorModel spr___5;
  public RenderingHints spr___4;
  public boolean spr___9;
  public final int spr__ = 25;

  public sprzIB(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints)
  {
    this.spr___3 = srcColorModel;
    this.spr___5 = dstColorModel;
    this.spr___4 = hints;

    if (hints != null)
    {
      // The flag is true only when this hint holds a Boolean true; a missing hint, a null hints
      // map or any other value leaves it false.
      Object value = hints.get(sprGhB.spr___10);

      if ((value != null) && ((value instanceof Boolean)))
        this.spr___9 = ((Boolean)value).booleanValue();
      else
        this.spr___9 = false;
    }
    else {
      this.spr___9 = false;
    }
  }
  @Override
  public void dispose()
  {
	  
  }
}
