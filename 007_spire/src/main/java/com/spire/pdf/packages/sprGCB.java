/*
 * Packs ARGB pixels into RGB bytes and drops alpha; the constructor sets spr___4 to the source and
 * spr__ to an sprCDB value.
 */
package com.spire.pdf.packages;

public class sprGCB
  extends sprGXb
{
  /**
   * output needs three bytes per pixel; pixel 0x80FF1020 writes 0xFF, 0x10, 0x20.
   */
  @Override
  public void spr___23(int[] pixels, byte[] output)
  {
    int i = 0;
    for (int k = 0; k < pixels.length; k++)
    {
      int j = pixels[k];
      
      byte r = (byte)(j >> 16 & 0xFF);
      byte g = (byte)(j >> 8 & 0xFF);
      byte b = (byte)(j & 0xFF);
      
      output[(i++)] = r;
      output[(i++)] = g;
      output[(i++)] = b;
    }
  }
  
  public sprGCB(sprLF source)
  {
    spr___4 = source;
    spr__ = sprCDB.spr___2();
  }
}
