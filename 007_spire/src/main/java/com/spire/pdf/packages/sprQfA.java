/*
 * Holds two ints, read and written as a pair. spr___45 and spr___21 handle the first value before
 * the second, so both must keep that order.
 */
package com.spire.pdf.packages;

public class sprQfA
  extends sprJEA
{
  private int first;
  private int second;
  
  public int spr___7()
  {
    return this.second;
  }
  
  public int spr___22()
  {
    return this.first;
  }
  
  /**
   * If reading fails, the stack trace is printed and nothing is thrown. A failure on the second
   * read leaves the first value already set.
   */
  public void spr___45(sprtua reader)
  {
    try
    {
      spr___23(sprFEA.spr___71(reader));
      spr___70(sprFEA.spr___71(reader));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public void spr___21(sprQVa writer)
  {
    try
    {
      sprFEA.spr___23(writer, spr___22());
      sprFEA.spr___23(writer, spr___7());
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public void spr___70(int value)
  {
    this.second = value;
  }
  
  public void spr___23(int value)
  {
    this.first = value;
  }
}
