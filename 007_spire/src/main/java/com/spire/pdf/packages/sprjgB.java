/*
 * An abstract record holding a rectangle, an int, two floats and an array of sprtGB entries, which
 * it reads and writes in binary. spr___22 reads 16 bytes of rectangle, 4 of int, 8 of two
 * little-endian floats and 4 of count, then each entry; spr___15 writes them in the same order.
 * spr__ gives the size as 32 field bytes plus the entries, whose sizes depend on spr___66.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class sprjgB extends sprXGB
{
  public sprtGB[] spr_______385;
  public Rectangle spr_______407;
  public float spr_______387;
  public int spr_______142;
  public float spr___4;

  @Override
  public void spr___3(sprdhB renderer, sprGhB context, int index)
    throws sprRHB
  {
    // The renderer gets the entries, the int field and both floats before the base class handles
    // the record.
    renderer.spr___68(context, this.spr_______385, this.spr_______142, this.spr___4, this.spr_______387);

    super.spr___3(renderer, context, index);
  }

  public abstract boolean spr___66();

  @Override
  public int spr__()
  {
    int size = 0;
    if (this.spr_______385 != null) {
      int j = 0;
      while (j < this.spr_______385.length) {
        sprtGB entry = this.spr_______385[j];
        // Each entry's size is computed with the running total passed in, so the entries are
        // measured in order.
        size += entry.spr___15(spr___66(), size);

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
    this.spr_______407 = sprDIB.spr___80(data, offset);
    offset += 16;
    this.spr_______142 = sprDIB.spr___21(data, offset);
    offset += 4;

    // Both floats come from this one 8-byte window: getFloat moves the buffer's own position, so
    // the second read takes the next four bytes even though offset has already moved on.
    ByteBuffer buffer = ByteBuffer.wrap(data, offset, 8).order(ByteOrder.LITTLE_ENDIAN);
    this.spr___4 = buffer.getFloat();
    offset += 8;
    this.spr_______387 = buffer.getFloat();

    int count = sprDIB.spr___21(data, offset);
    offset += 4;
    // Bounds the count by the bytes left, so a corrupt count can neither be negative nor allocate
    // more slots than there are bytes.
    if (count < 0 || count > data.length - offset) {
      throw new IOException("Invalid entry count: " + count);
    }
    sprtGB[] newEntries = new sprtGB[count];
    this.spr_______385 = newEntries;

    int k = 0;
    while (k < count) {
      this.spr_______385[k] = new sprtGB();
      // Each entry reads itself and returns how many bytes it took, which moves offset on to the
      // next entry.
      offset += this.spr_______385[k].spr___7(data, offset, -8, spr___66());

      k++;
    }
  }

  @Override
  public int spr___15(byte[] data, int offset)
  {
    // record start, eight bytes before the payload
    int start = offset - 8;

    sprDIB.spr___4(data, offset, this.spr_______407);
    offset += 16;
    sprDIB.spr___3(data, offset, this.spr_______142);
    offset += 4;

    ByteBuffer buffer = ByteBuffer.wrap(data, offset, 8).order(ByteOrder.LITTLE_ENDIAN);
    buffer.putFloat(this.spr___4);
    offset += 8;
    buffer.putFloat(this.spr_______387);
    // offset has already moved past the 8-byte float window, so the count lands right after the
    // second float.
    sprDIB.spr___3(data, offset, this.spr_______385.length);
    offset += 4;

    int j = 0;

    int position = offset;

    while (j < this.spr_______385.length) {
      sprtGB entry = this.spr_______385[j];

      // Each entry gets its offset from the record start and returns the next write position,
      // which is also the method's result. With the payload at 8, start is 0 and the first entry
      // sees 40, that is 8 record bytes plus 32 bytes of fields.
      position = entry.spr___22(data, position, position - start, spr___66());

      j++;
    }

    return position;
  }
}
