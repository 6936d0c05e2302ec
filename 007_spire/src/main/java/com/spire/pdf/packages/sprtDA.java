/*
 * A record holding a short type, an int count, an sprYfA header and an sprCfA body, read from
 * sprtua and written to sprQVa. Both directions use the same order: count, type, header, a 14-byte
 * gap, body, and then a trailing short.
 */
package com.spire.pdf.packages;

public class sprtDA extends sprJEA
{
  private short type;
  private int count;
  private sprYfA headerInfo = new sprYfA();
  private sprCfA body = new sprCfA();

  public int spr___22()
  {
    return this.count;
  }

  public short spr___23()
  {
    return this.type;
  }

  public void spr___64(int value)
  {
    this.count = value;
  }

  public void spr___45(sprtua mr)
  {
    spr___64(mr.spr___82());
    spr___69(mr.spr___66());
    spr___67().spr___15(mr);
    // This matches the 14 zero bytes that spr___21 writes at the same point.
    mr.spr___23(14);
    spr___65().spr___15(mr);
    // Reads the trailing short that spr___21 writes as 0. The value is not kept.
    mr.spr___66();
  }

  public sprCfA spr___65()
  {
    return this.body;
  }

  public void spr___21(sprQVa mw)
  {
    mw.spr___73(spr___22());
    mw.spr___23(spr___23());
    spr___67().spr___3(mw);
    mw.spr___74(new byte[] { 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 
      0, 0, 
      0, 0 });
    spr___65().spr___3(mw);
    mw.spr___23((short)0);
  }

  public void spr___66(sprCfA value)
  {
    this.body = value;
  }

  public sprYfA spr___67()
  {
    return this.headerInfo;
  }

  public void spr___68(sprYfA value)
  {
    this.headerInfo = value;
  }

  public void spr___69(short value)
  {
    this.type = value;
  }
}
