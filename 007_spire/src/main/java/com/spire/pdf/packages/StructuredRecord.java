package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class StructuredRecord extends sprXGB
{
  public sprtGB[] entries;
  public Rectangle bounds;
  public float scaleY;
  public int flags;
  public float scaleX;

  @Override
  public void spr___3(sprdhB renderer, sprGhB context, int index)
    throws sprRHB
  {
    renderer.spr___68(context, this.entries, this.flags, this.scaleX, this.scaleY);

    super.spr___3(renderer, context, index);
  }

  public abstract boolean isWide();

  @Override
  public int spr__()
  {
    int size = 0;
    if (this.entries != null) {
      int j = 0;
      while (j < this.entries.length) {
        sprtGB entry = this.entries[j];
        size += entry.spr___15(isWide(), size);

        j++;
      }
    }
    // fixed 32-byte header followed by the entries
    return 32 + size;
  }

  @Override
  public void spr___22(byte[] data, int offset, int length)
    throws sprRHB, IOException
  {
    this.bounds = sprDIB.spr___80(data, offset);
    offset += 16;
    this.flags = sprDIB.spr___21(data, offset);
    offset += 4;

    ByteBuffer buffer = ByteBuffer.wrap(data, offset, 8).order(ByteOrder.LITTLE_ENDIAN);
    this.scaleX = buffer.getFloat();
    offset += 8;
    this.scaleY = buffer.getFloat();

    int count = sprDIB.spr___21(data, offset);
    offset += 4;
    if (count < 0 || count > data.length - offset) {
      throw new IOException("Invalid entry count: " + count);
    }
    sprtGB[] newEntries = new sprtGB[count];
    this.entries = newEntries;

    int k = 0;
    while (k < count) {
      this.entries[k] = new sprtGB();
      offset += this.entries[k].spr___7(data, offset, -8, isWide());

      k++;
    }
  }

  @Override
  public int spr___15(byte[] data, int offset)
  {
    // record start, eight bytes before the payload
    int start = offset - 8;

    sprDIB.spr___4(data, offset, this.bounds);
    offset += 16;
    sprDIB.spr___3(data, offset, this.flags);
    offset += 4;

    ByteBuffer buffer = ByteBuffer.wrap(data, offset, 8).order(ByteOrder.LITTLE_ENDIAN);
    buffer.putFloat(this.scaleX);
    offset += 8;
    buffer.putFloat(this.scaleY);
    sprDIB.spr___3(data, offset, this.entries.length);
    offset += 4;

    int j = 0;

    int position = offset;

    while (j < this.entries.length) {
      sprtGB entry = this.entries[j];

      position = entry.spr___22(data, position, position - start, isWide());

      j++;
    }

    return position;
  }
}
