/*
 * Subclass of spriGB whose spr___23() always returns 32.
 */
package com.spire.pdf.packages;

public final class sprZgB extends spriGB
{
  public int spr___23()
  {
    return 32;
  }
}
