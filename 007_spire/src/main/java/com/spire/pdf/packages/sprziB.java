/*
 * spr___22 creates and fills the sprMIB field that spr___15 and spr__ delegate to, so it must run
 * before either of them. spr___23 reports 23.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprziB extends sprXGB
{
  public sprMIB spr___4;
  
  public void spr___22(byte[] data, int offset, int length)
    throws sprRHB, IOException
  {
    this.spr___4 = new sprMIB();
    int end = offset + this.spr___4.spr___7(data, offset);
  }
  
  public int spr___15(byte[] data, int offset)
  {
    return this.spr___4.spr___15(data, offset);
  }
  
  public int spr___23()
  {
    return 23;
  }
  
  public int spr__()
  {
    return this.spr___4.spr___3();
  }
}
