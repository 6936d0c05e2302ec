/*
 * Encodes a text record with a reference point, option flags, an optional 8-byte rectangle, the
 * text bytes and optional per-character spacing values. spr___22 predicts the encoded size,
 * spr___15 writes the record into a caller-supplied buffer, and spr___23 parses it back, so the
 * three must keep the same field order. The constructors encode the text with the given charset
 * and set the point, and the rectangle constructor also sets the rectangle flag.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class sprcHB extends sprHiB
{
  public sprcHB() {
  }

  public sprcHB(String text, Charset charset, Rectangle bounds) {
    this(text, charset, bounds, null);
  }

  public int spr___22()
  {
    // The fixed part is four 16-bit fields: y, x, text length and flags.
    int size = 8;
    // Any bit of mask 0x6 in the flags means an 8-byte rectangle follows the fixed part.
    size += ((this.spr___5 & 0x6) != 0 ? 8 : 0);
    size += sprDIB.spr___83(this.spr__.length);
    // Each spacing value takes 2 bytes, so 3 values add 6.
    size += (this.spr___4 != null ? this.spr___4.length * 2 : 0);

    return size;
  }

  public int spr___15(byte[] buffer, int offset)
  {
    int i = offset;
    sprDIB.spr___65(buffer, i, (short)this.spr___9.y);
    i += 2;
    sprDIB.spr___65(buffer, i, (short)this.spr___9.x);
    i += 2;
    sprDIB.spr___65(buffer, i, (short)this.spr__.length);
    i += 2;
    sprDIB.spr___65(buffer, i, (short)this.spr___5);
    i += 2;

    if ((this.spr___5 & 0x6) != 0)
    {
      sprDIB.spr___67(buffer, i, this.spr___3);
      i += 8;
    }

    System.arraycopy(this.spr__, 0, buffer, i, this.spr__.length);
    i += sprDIB.spr___83(this.spr__.length);

    if (this.spr___4 != null)
    {
      for (int j = 0; j < this.spr___4.length; j++)
      {
        // Each spacing value is narrowed to 16 bits, so values outside the short range wrap.
        sprDIB.spr___65(buffer, i, (short)this.spr___4[j]);
        i += 2;
      }
    }

    return i;
  }

  public int spr___23(byte[] buffer, int offset, int end)
    throws sprRHB
  {
    int i = offset;
    // The reference point is stored as y followed by x
    short x = sprDIB.spr___68(buffer, i + 2);
    short y = sprDIB.spr___68(buffer, i);
    i += 4;
    this.spr___9 = new Point(x, y);
    short length = sprDIB.spr___68(buffer, i);
    i += 2;

    this.spr___5 = sprDIB.spr___68(buffer, i);
    int j = this.spr___5 & 0x6;
    i += 2;

    if (j != 0)
    {
      this.spr___3 = sprDIB.spr___7(buffer, i);
      i += 8;
    }

    this.spr__ = spr___3(buffer, i, length);
    // The text is padded to an even byte count, so a length of 5 advances 6 bytes.
    i += (length + 1) / 2 * 2;

    // Spacing is read only when at least two bytes remain, and the count is capped by both the
    // text length and the remaining pairs; for example, length 5 with 6 bytes left yields 3
    // values.
    if (i < end - 1)
    {
      this.spr___4 = new int[Math.min(length, (end - i) / 2)];
      int k = 0;

      while (k < this.spr___4.length)
      {
        this.spr___4[k] = sprDIB.spr___68(buffer, i);
        i += 2;
        k++;
      }
    }

    // Returns the number of bytes consumed, not the end position.
    return i - offset;
  }

  public sprcHB(String text, Charset charset, Point point)
  {
    ByteBuffer encoded = charset.encode(text);
    this.spr__ = new byte[encoded.remaining()];
    encoded.get(this.spr__);
    this.spr___9 = point;
    this.spr___10 = text;
  }

  public sprcHB(String text, Charset charset, Rectangle bounds, int[] spacing)
  {
    ByteBuffer encoded = charset.encode(text);
    this.spr__ = new byte[encoded.remaining()];
    encoded.get(this.spr__);
    this.spr___9 = bounds.getLocation();
    this.spr___3 = bounds;
    // Value 4 lies inside mask 0x6, so the rectangle is written and counted in the size.
    this.spr___5 = 4;
    this.spr___10 = text;

    // Spacing is kept only when there is exactly one value per char; a mismatched array is dropped
    // silently.
    if ((spacing != null) && (text.toCharArray().length == spacing.length))
    {
      this.spr___4 = ((int[])spacing.clone());
    }
  }
}
