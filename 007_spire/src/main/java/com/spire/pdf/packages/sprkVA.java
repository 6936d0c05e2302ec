/*
 * Holds a byte array as an sprsvA. spr___3 tells whether it is non-null, spr___15 gives its length
 * or 0 for null, and spr___22 wraps it in a new sprDcc.
 */
package com.spire.pdf.packages;

public class sprkVA extends sprsvA
{
  private byte[] data;
  
  public boolean spr___3() {
    return spr___23() != null;
  }
  
  public sprkVA(byte[] data)
  {
    this.data = data;
  }
  
  public int spr___15()
  {
    if (spr___3() == false) {
      return 0;
    }
    return spr___23().length;
  }
  
  public sprCNa spr___22() {
    return new sprDcc(spr___23());
  }
  
  public byte[] spr___23() {
    return data;
  }
}
