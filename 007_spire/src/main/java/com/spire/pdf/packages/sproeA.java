package com.spire.pdf.packages;

/**
 * The primary options record (OfficeArtFOPT, record type 0xF00B, version 3)
 * of the drawing group container sprKFA, which reads and writes it between
 * the blip store and the tertiary options sprgfA (0xF122), as the published
 * [MS-ODRAW] format orders them: a record header and the property table
 * sproEA, read and written as sprgfA does for the tertiary options.
 */
public class sproeA extends sprJEA
{
  private sproEA table;

  private sprcfA header = new sprcfA();

  public sproeA()
  {
  }

  // The property table.
  public sproEA spr___66()
  {
    return this.table;
  }

  public static sprjEA spr___22() {
    sprjEA tag = new sprjEA();
    tag.spr___21((short)3);

    tag.spr___7(0xF00B);
    return tag;
  }

  @Override
  public void spr___45(sprtua reader)
  {
    try {
      if (!sprjEA.spr___3(spr___22(), reader)) {
        throw new Exception();
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    this.header.spr___15(reader);

    this.table = new sproEA((int)this.header.spr___23(), this.header.spr___22());

    this.table.spr___15(reader);
  }

  @Override
  public void spr___21(sprQVa writer)
  {
    this.header = spr___22().spr___22();
    this.header.spr___70((short)this.table.spr___22().size());

    long start = writer.spr___3().spr___76();
    this.header.spr___3(writer);
    this.table.spr___3(writer);
    long curPos = writer.spr___3().spr___76();

    writer.spr___3().spr___74(start);
    this.header.spr___65(curPos - start - 8L);
    this.header.spr___3(writer);

    writer.spr___3().spr___74(curPos);
  }
}
