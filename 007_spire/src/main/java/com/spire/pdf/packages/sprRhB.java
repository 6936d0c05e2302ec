/*
 * Subclass of sprCIB whose only override, spr___23, always reports the constant 28.
 */
package com.spire.pdf.packages;

public final class sprRhB extends sprCIB
{
  @Override
  public int spr___23()
  {
    return 28;
  }
}
