/*
 * Reports 60 from spr___23 and calls input.spr_____131() before delegating spr___3 to sprCIB.
 */
package com.spire.pdf.packages;

public final class sprzhB extends sprCIB
{
  public int spr___23()
  {
    return 60;
  }
  
  public void spr___3(sprdhB input, sprGhB area, int length) throws sprRHB
  {
    input.spr_____131();
    super.spr___3(input, area, length);
  }
}
