/*
 * Holds six values (offset, body, header, size, count, flags) and serializes them in one fixed
 * order through sprFEA, body and header writing themselves. spr___21 writes the values and
 * spr___45 reads them back in that same order, so the two methods must change together. Each try
 * block prints its exception and carries on, so a failure on the offset still lets body and header
 * run.
 */
package com.spire.pdf.packages;

public class spryeA extends sprJEA
{
  public void spr___7(long value)
  {
    offset = value;
  }

  public long spr___70()
  {
    return offset;
  }

  public void spr___77(short value)
  {
    count = value;
  }

  /**
   * Field order here (offset, body, header, size, count, flags) is the wire layout; spr___45
   * depends on it matching exactly.
   */
  @Override
  public void spr___21(sprQVa writer)
  {
    try
    {
      sprFEA.spr___3(writer, spr___70());
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    spr___22().spr___3(writer);
    spr___66().spr___3(writer);
    try
    {
      sprFEA.spr___3(writer, spr___65());
      sprFEA.spr___68(writer, spr___78());
      sprFEA.spr___68(writer, spr___64());
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public sprUFA spr___22()
  {
    return this.body;
  }

  @Override
  public void spr___45(sprtua reader)
  {
    try
    {
      spr___7(sprFEA.spr___15(reader));
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    spr___22().spr___15(reader);
    spr___66().spr___15(reader);
    try
    {
      spr___67(sprFEA.spr___15(reader));
      spr___77(sprFEA.spr___67(reader));
      spr___23(sprFEA.spr___67(reader));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public short spr___78()
  {
    return this.count;
  }

  public void spr___23(short value)
  {
    this.flags = value;
  }

  public short spr___64()
  {
    return this.flags;
  }

  public long spr___65()
  {
    return this.size;
  }

  public sprIfA spr___66()
  {
    return this.header;
  }

  public void spr___67(long value)
  {
    this.size = value;
  }

  public spryeA() {
    // Only header is built here; body gets its instance at its field declaration, so both are
    // non-null before any read or write.
    this.header = new sprIfA();
  }

  private sprIfA header;
  private long offset;
  private sprUFA body = new sprUFA();
  private long size;
  private short count;
  private short flags;
}
