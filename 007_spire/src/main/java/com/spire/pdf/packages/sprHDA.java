/*
 * A record made of an sprcfA header, a short type, and long length and offset values. spr___21
 * writes the header, then the length, then the offset, and spr___45 reads them back in the same
 * order, so the two methods must change together.
 */
package com.spire.pdf.packages;

public class sprHDA
  extends sprJEA
{
  private sprcfA data = new sprcfA();
  private short type = -1;
  private long length;
  private long offset;
  
  public void setLength(long value){
    length = value;
  }

  public long getLength(){
    return length;
  }

  public long getOffset(){
    return offset;
  }

  public void setOffset(long value){
    offset = value;
  }

  public void setData(sprcfA value){
    data = value;
  }

  
  /**
   * Builds the header template with the fixed values that both writing and reading use; spr___45
   * compares each incoming header with it.
   */
  public static sprjEA spr___65()
  {
    sprjEA template = new sprjEA();
    
    template.spr___21((short)0);
    
    template.spr___7(61448);
    
    template.spr___45(8L);
    
    return template;
  }
  
  public sprcfA getData(){
    return data;
  }

  
  public void setType(short value){
    type = value;
  }
  
  public short getType(){
    return type;
  }
  
  @Override
  public void spr___21(sprQVa writer)
  {
    // type starts at -1, so a record whose type was never set cannot be written.
    if (getType() == -1) {
      throw new IllegalArgumentException(sproJA.spr___3(""));
    }
    setData(spr___65().spr___22());
    getData().spr___70(getType());
    
    getData().spr___3(writer);
    try
    {
      sprFEA.spr___3(writer, getLength());
      sprFEA.spr___3(writer, getOffset());
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  @Override
  public void spr___45(sprtua reader)
  {
    try
    {
      // A header that does not match the template is only reported by printing the exception, and
      // reading goes on.
      if (!sprjEA.spr___3(spr___65(), reader)) {
        throw new Exception(sprmaA.spr___71(""));
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    getData().spr___15(reader);
    setType(getData().spr___22());
    try
    {
      setLength(sprFEA.spr___15(reader));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    try
    {
      setOffset(sprFEA.spr___15(reader));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
