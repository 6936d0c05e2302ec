/*
 * A record holding one short: spr___45 reads it and then passes 12 to the reader, and spr___21
 * writes it and then twelve zero bytes.
 */
package com.spire.pdf.packages;

public class sprYfA
  extends sprJEA
{
  private short value;
  
  public void setValue(short paramShort)
  {
    value = paramShort;
  }
  
  public short spr___23()
  {
    return value;
  }
  
  @Override
  public void spr___45(sprtua paramsprtua)
  {
    try
    {
      setValue(sprFEA.spr___67(paramsprtua));
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    // Reached even when reading failed, because the exception is only printed.
    paramsprtua.spr___23(12);
  }
  
  @Override
  public void spr___21(sprQVa paramsprQVa)
  {
    try
    {
      sprFEA.spr___68(paramsprQVa, spr___23());
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    paramsprQVa.spr___74(new byte[12]);
  }
}
