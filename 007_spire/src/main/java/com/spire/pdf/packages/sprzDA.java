/*
 * Holds a count and an sprBfA payload; reading and writing delegate to the payload only while
 * count is positive, so a count of zero or less makes both do nothing. Count starts at 1.
 */
package com.spire.pdf.packages;

public class sprzDA
  extends sprJEA
  implements sprSc
{
  private short count = 1;
  private sprBfA data = new sprBfA();
  
  @Override
  public void spr___45(sprtua reader)
  {
    if (this.count > 0) {
      this.data.spr___15(reader);
    }
  }
  
  @Override
  public void spr___22(short value)
  {
    this.count = value;
  }
  
  public void spr___23(sprBfA value)
  {
    this.data = value;
  }
  
  @Override
  public void spr___21(sprQVa writer)
  {
    if (this.count > 0) {
      this.data.spr___3(writer);
    }
  }
  
  public sprBfA spr___64()
  {
    return this.data;
  }
}
