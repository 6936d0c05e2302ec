/*
 * Pairs a code with a flag and an info object; toString picks one of two format prefixes by the
 * flag and adds info and code.
 */
package com.spire.pdf.packages;

public class CodeInfo
{
  public int code;
  public boolean flag;
  public sprHwB info;

  @Override
  public String toString()
  {
    if (this.flag) {
      return sprbRB.spr___74(spryBA.spr___15(""), this.info, 
        this.code);
    }
    return sprbRB.spr___74(sprFla.spr___3(""), this.info, 
      this.code);
  }

  public int getCode() {
    // Only the low 16 bits are returned, so a code of -1 reads as 65535.
    return this.code & 0xFFFF;
  }
  public sprHwB getInfo() {
    return this.info;
  }
  public boolean isFlag() {
    return this.flag;
  }
}
