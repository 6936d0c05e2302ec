/*
 * Holds an ordered array of sprpba items and converts it to and from bytes: a total length comes
 * first, then each item's encoding with a 3-byte length in front. spr___23 writes that form and
 * spr___65 reads it back. When the total length read is 0, spr___65 returns the shared empty
 * instance spr___4 instead of building a new one.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

public class sprzU
{
  public static final sprzU spr___4 = new sprzU(new sprpba[0]);
  public sprpba[] spr__;
  
  public sprzU(sprpba[] items)
  {
    if (items == null) {
      throw new IllegalArgumentException(sprveA.spr___23(""));
    }
    spr__ = items;
  }
  
  public int spr___15()
  {
    return spr__.length;
  }
  
  public boolean spr___3()
  {
    return spr__.length == 0;
  }
  
  public sprpba spr___22(int index)
  {
    return spr__[index];
  }
  
  /**
   * Both accessors end in spr___64, so callers get a fresh array and changing it leaves spr__ as
   * it was.
   */
  public sprpba[] spr__()
  {
    return spr___7();
  }
  
  public sprpba[] spr___7()
  {
    return spr___64();
  }
  
  public void spr___23(OutputStream out)
    throws IOException
  {
    Vector encodedItems = new Vector(spr__.length);
    int totalLength = 0;
    for (int j = 0; j < spr__.length; j++)
    {
      byte[] encoded = spr__[j].spr___67("");
      encodedItems.addElement(encoded);
      // each entry is prefixed by a 3-byte length
      totalLength += encoded.length + 3;
    }
    // Every item is encoded before anything is written, because the total has to be known before
    // spr___13 writes it; for example, items of 10 and 20 bytes give 36.
    sprmS.spr___16(totalLength);
    sprmS.spr___13(totalLength, out);
    for (int k = 0; k < encodedItems.size(); k++)
    {
      byte[] encoded = (byte[])((byte[])encodedItems.elementAt(k));
      sprmS.spr___212(encoded, out);
    }
  }
  
  public sprpba[] spr___64()
  {
    sprpba[] copy = new sprpba[spr__.length];
    System.arraycopy(spr__, 0, copy, 0, copy.length);
    return copy;
  }
  
  public static sprzU spr___65(InputStream in)
    throws IOException
  {
    int length = sprmS.spr___118(in);
    if (length == 0) {
      return spr___4;
    }
    byte[] data = sprmS.spr___83(length, in);
    ByteArrayInputStream dataStream = new ByteArrayInputStream(data);
    Vector items = new Vector();
    // Entries are read until the buffered bytes run out, so the item count follows from the
    // lengths alone.
    while (dataStream.available() > 0)
    {
      data = sprmS.spr___121(dataStream);
      byte[] itemData = sprmS.spr___144(data);
      items.addElement(sprpba.spr___71(itemData));
    }
    sprpba[] result = new sprpba[items.size()];
    for (int j = 0; j < items.size(); j++) {
      result[j] = ((sprpba)items.elementAt(j));
    }
    return new sprzU(result);
  }
}
