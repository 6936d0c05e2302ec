package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

/**
 * The blip store (OfficeArtBStoreContainer, record type 0xF001, version 0xF) of the drawing group
 * container sprKFA, which reads and writes it after the drawing group record sprXEA, as the
 * published [MS-ODRAW] format orders them: a record header whose instance is the number of file
 * blocks, then the file blocks (sprREA: a blip store entry sprgDA or a blip), which sprDEA walks
 * to find the picture of a shape.
 */
public class sprpdA extends sprJEA
{
  private sprcfA header = new sprcfA();

  private ArrayList items = new ArrayList();

  public sprpdA()
  {
  }

  public static sprjEA spr___66() {
    sprjEA tag = new sprjEA();
    tag.spr___21((short)15);

    tag.spr___7(0xF001);
    return tag;
  }

  // The file blocks (sprREA).
  public ArrayList spr___23()
  {
    return this.items;
  }

  @Override
  public void spr___45(sprtua reader)
  {
    this.header.spr___15(reader);
    long end = reader.spr___22().spr___76() + this.header.spr___23();
    try {
      while (reader.spr___22().spr___76() < end) {
        sprREA item = new sprREA();
        item.spr___15(reader);
        msArrayList.add(this.items, item);
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void spr___21(sprQVa writer)
  {
    this.header = spr___66().spr___22();
    this.header.spr___70((short)this.items.size());

    long start = writer.spr___3().spr___76();
    this.header.spr___3(writer);
    for (Iterator iterator = this.items.iterator(); iterator.hasNext();) {
      ((sprREA) iterator.next()).spr___3(writer);
    }
    long curPos = writer.spr___3().spr___76();

    writer.spr___3().spr___74(start);
    this.header.spr___65(curPos - start - 8L);
    this.header.spr___3(writer);

    writer.spr___3().spr___74(curPos);
  }
}
