/*
 * A sprGcA subclass that passes its context up and rejects spr___69 by throwing
 * UnsupportedOperationException.
 */
package com.spire.pdf.packages;

public class sprbCA extends sprGcA
{
  public sprbCA(sprFAA context)
  {
    super(context);
  }

  public boolean spr___69(sprfCA root, sprcaA visitedElements)
  {
    throw new UnsupportedOperationException();
  }
}
