/*
 * Record holding two string values (inherited fields spr_____29 and spr_____2). spr___72 reads
 * them from a buffer split at the first zero byte. spr___74 joins them with a separator from
 * spryBA and encodes the result into a new buffer.
 */
package com.spire.pdf.packages;

public class sprmzb
extends sprcVb
{
  public static final String EMPTY = "";

  public sprmzb(sprBZb parent)
  {
    super("", parent);
  }

  @Override
  public void spr___75(sprAWb toBeCopied) {
    sprmzb val = (sprmzb)toBeCopied;

    this.spr_____29 = val.spr_____29;
    this.spr_____2 = val.spr_____2;
  }

  @Override
  public void spr___72(spryzb buffer)
  {
    // the first value ends at the first zero byte; the rest is the second value
    int j = 0;
    // Splits at the first zero byte. For example, bytes a b 0 c d give "ab" and "cd". A buffer
    // without a zero becomes the first value, and the second is EMPTY.
    for (; j < buffer.spr__.length; j++) {
      if (buffer.spr__[j] == 0) break;
    }

    // The post-increment moves j past the zero byte, so the second value starts after it.
    this.spr_____29 = sprUyb.spr___4.spr___112(buffer.spr__, 0, j++);
    this.spr_____2 = (j < buffer.spr__.length ? sprUyb.spr___4.spr___112(buffer.spr__, j, buffer.spr__.length - j) : EMPTY);
  }

  @Override
  public spryzb spr___74() {
    // An empty first value is refused with sprjxb.
    if (this.spr_____29.isEmpty()) {
      throw new sprjxb(sprrzB.spr___3(""));
    }
    byte[] buffer = sprUyb.spr___4.spr___73(new StringBuilder(String.valueOf(this.spr_____29)).append(spryBA.spr___15("")).append(this.spr_____2).toString());
    spryzb stream = spr___22(buffer.length, false);
    stream.spr__ = buffer;
    return stream;
  }
}
