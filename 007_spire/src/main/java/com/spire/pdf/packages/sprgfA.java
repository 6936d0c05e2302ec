/*
 * Record made of an sprcfA header followed by an sproEA table. Reading checks the header tag
 * against spr___64 and then builds the table from two header values before the table reads its
 * body. Writing emits the header twice so that its length field can be filled in once the body
 * size is known.
 */
package com.spire.pdf.packages;

public class sprgfA extends sprJEA
{
  private sproEA table;

  private sprcfA header = new sprcfA();

  public void spr___22(sproEA value)
  {
    this.table = value;
  }

  public sprcfA spr___23() {
    return this.header;
  }

  public static sprjEA spr___64() {
    sprjEA tag = new sprjEA();
    tag.spr___21((short)3);

    tag.spr___7(61730);
    return tag;
  }

  @Override
  public void spr___45(sprtua reader)
  {
    try {
      if (!sprjEA.spr___3(spr___64(), reader)) {
        throw new Exception(spriZ.spr___3(""));
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    spr___23().spr___15(reader);

    spr___22(new sproEA((int)spr___23().spr___23(), spr___23().spr___22()));

    spr___66().spr___15(reader);
  }

  @Override
  public void spr___21(sprQVa writer)
  {
    spr___65(spr___64().spr___22());
    spr___23().spr___70((short)spr___66().spr___22().size());

    long start = writer.spr___3().spr___76();
    spr___23().spr___3(writer);
    spr___66().spr___3(writer);
    long curPos = writer.spr___3().spr___76();

    // Seeks back to the header start and rewrites the header with the body length, that is the
    // bytes written minus 8 (start 100 and end 150 store 42), then returns to the end.
    writer.spr___3().spr___74(start);
    spr___23().spr___65(curPos - start - 8L);
    spr___23().spr___3(writer);

    writer.spr___3().spr___74(curPos);
  }

  public void spr___65(sprcfA value) {
    this.header = value;
  }

  public sproEA spr___66() {
    return this.table;
  }
}
