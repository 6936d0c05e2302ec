package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

/**
 * The shape container (OfficeArtSpContainer, record type 0xF004, version 0xF) of an Office
 * drawing: the drawing container sprzFA, the group children sprqdA and the inline picture sprDeA
 * read and write it. Its records come in the order of the published [MS-ODRAW] format: the group
 * record, the shape record (sprBEA, whose spr___71() is the shape id), the deleted-shape record, the
 * primary options (sproeA), the first secondary and tertiary options, the child and client
 * anchors, the client data (sprbDA), the client text box, and the second secondary and tertiary
 * options (a shape has one of each pair at most). Records with no class here are kept as read and
 * written back unchanged.
 * <p>
 * The secondary options (0xF121, MagicFramedPayload) are spr___77 (first) and spr___71 (second),
 * the tertiary options (0xF122, sprgfA) spr___7 (first) and spr___98 (second): the code that reads
 * them looks in each of a pair alike, so it does not show which name is which of a pair.
 */
public class sprPfA extends sprJEA
{
  private sprcfA header = new sprcfA();

  // the records in the order read, sprJEA records and records kept as read
  private List<Object> records = new ArrayList<Object>();

  private sprBEA shape;

  private sproeA primaryOptions;

  private MagicFramedPayload secondaryOptions1;

  private MagicFramedPayload secondaryOptions2;

  private sprgfA tertiaryOptions1;

  private sprgfA tertiaryOptions2;

  private sprbDA clientData;

  public sprPfA()
  {
  }

  public static sprjEA spr___94() {
    sprjEA tag = new sprjEA();
    tag.spr___21((short)15);
    tag.spr___2((short)0);

    tag.spr___7(0xF004);
    return tag;
  }

  // The shape record.
  public sprBEA spr___66()
  {
    return this.shape;
  }

  // The primary options.
  public sproeA spr___96()
  {
    return this.primaryOptions;
  }

  public MagicFramedPayload spr___77()
  {
    return this.secondaryOptions1;
  }

  public MagicFramedPayload spr___71()
  {
    return this.secondaryOptions2;
  }

  public sprgfA spr___7()
  {
    return this.tertiaryOptions1;
  }

  public sprgfA spr___98()
  {
    return this.tertiaryOptions2;
  }

  @Override
  public void spr___45(sprtua reader)
  {
    try {
      if (!sprjEA.spr___3(spr___94(), reader)) {
        throw new Exception();
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    this.header.spr___15(reader);
    long end = reader.spr___22().spr___76() + this.header.spr___23();
    this.records.clear();
    // set once an anchor, the client data or the text box is read: options after them are the second ones
    boolean afterAnchor = false;
    while (reader.spr___22().spr___76() < end) {
      sprcfA next = new sprcfA();
      next.spr___15(reader);
      // rewind to the start of the header just read
      reader.spr___22().spr___74(reader.spr___22().spr___76() - 8L);
      sprJEA record = null;
      switch (next.spr___64()) {
        case 0xF00A:
          record = this.shape = new sprBEA();
          break;
        case 0xF00B:
          record = this.primaryOptions = new sproeA();
          break;
        case 0xF121:
          MagicFramedPayload secondary = new MagicFramedPayload();
          if (afterAnchor || this.secondaryOptions1 != null) {
            this.secondaryOptions2 = secondary;
          } else {
            this.secondaryOptions1 = secondary;
          }
          record = secondary;
          break;
        case 0xF122:
          sprgfA tertiary = new sprgfA();
          if (afterAnchor || this.tertiaryOptions1 != null) {
            this.tertiaryOptions2 = tertiary;
          } else {
            this.tertiaryOptions1 = tertiary;
          }
          record = tertiary;
          break;
        case 0xF011:
          afterAnchor = true;
          record = this.clientData = new sprbDA();
          break;
        case 0xF00F:
        case 0xF010:
        case 0xF00D:
          afterAnchor = true;
          break;
        default:
          break;
      }
      if (record != null) {
        record.spr___15(reader);
        this.records.add(record);
      } else {
        sprcfA rawHeader = new sprcfA();
        rawHeader.spr___15(reader);
        byte[] data = reader.spr___23((int)rawHeader.spr___23());
        this.records.add(new Object[] { rawHeader, data });
      }
    }
  }

  @Override
  public void spr___21(sprQVa writer)
  {
    this.header = spr___94().spr___22();

    long start = writer.spr___3().spr___76();
    this.header.spr___3(writer);
    for (Object record : this.records) {
      if (record instanceof sprJEA) {
        ((sprJEA) record).spr___3(writer);
      } else {
        Object[] raw = (Object[]) record;
        ((sprcfA) raw[0]).spr___3(writer);
        writer.spr___74((byte[]) raw[1]);
      }
    }
    long curPos = writer.spr___3().spr___76();

    writer.spr___3().spr___74(start);
    this.header.spr___65(curPos - start - 8L);
    this.header.spr___3(writer);

    writer.spr___3().spr___74(curPos);
  }
}
