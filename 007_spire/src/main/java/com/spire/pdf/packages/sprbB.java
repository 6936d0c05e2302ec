/*
 * Declares one operation on a sprzU target and one returning sprGC from a sprSv source.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public abstract interface sprbB
{
  public abstract void spr___15(sprzU target)
    throws IOException;

  public abstract sprGC spr___3(sprSv source)
    throws IOException;
}
