/*
 * Writes an embedded font program as hex text. spr___22 first renders the font bytes into an
 * in-memory buffer through spr___21. It then writes a header line with the font name (spaces
 * removed) and the byte count, followed by the bytes as hex. spr___21 passes each glyph index from
 * spr___66 to sprYwA as a one-index range, together with the compressed flag given to the
 * constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public final class sprzuA extends sprGUA
{
  private boolean compressed;
  
  /**
   * Glyph indices pass through unchanged: font glyph 5 stays 5.
   */
  public int spr___7(int glyphIndexInFont)
  {
    return glyphIndexInFont;
  }
  
  public Hashtable spr___64()
  {
    throw new IllegalStateException(sprHyB.spr___3(""));
  }
  
  public boolean spr___65()
  {
    return false;
  }
  
  public void spr___22(sprCNa dstStream)
  {
    String fontRefName = spr___23().spr___8().replace(" ", "");
    sprBBc writer = new sprBBc(dstStream);
    writer.spr___7(sprUfa.spr___3(""));
    sprDcc buf = new sprDcc();
    byte[] out;
    try
    {
      sprBBc writerIn = new sprBBc(buf);
      writerIn.spr___7(sprHyB.spr___3(""));
      writerIn.spr___64();
      spr___21(buf);
      // The bytes are read out before the finally block releases the buffer; their length goes
      // into the header below.
      out = buf.spr___93();
    }
    finally
    {
      if (buf != null) {
        buf.spr___67();
      }
    }
    // The byte count is known only after the whole program has been written, which is why the body
    // is buffered first rather than streamed.
    writer.spr___81(sprUfa.spr___3(""), fontRefName, out.length);
    writer.spr___7(sprHyB.spr___3(""));
    
    writer.spr___7(formatHex(out));
    
    writer.spr___7("");
    writer.spr___64();
  }
  
  private static String formatHex(byte[] buf)
  {
    StringBuilder sbHex = new StringBuilder();
    for (int i = 0; i < buf.length; i++)
    {
      // Breaks before every 36th byte except the first, so 100 bytes give lines of 36, 36 and 28.
      if ((i > 0) && (i % 36 == 0)) {
        sprxTB.spr___110(sbHex);
      }
      String format = sprUfa.spr___3("");
      sprxTB.spr___103(sbHex, format, new Object[] { Byte.valueOf(buf[i]) });
    }
    return sbHex.toString();
  }
  
  public void spr___21(sprCNa dstStream)
  {
    sprwIb rangeMap = new sprwIb();
    for (int i = 0; i < spr___66().spr___7(); i++)
    {
      int index = ((Integer)spr___66().spr___45(i)).intValue();
      rangeMap.spr___21(index, index);
    }
    sprYwA tfontRef = new sprYwA();
    tfontRef.spr___76(spr___23(), rangeMap, dstStream, compressed);
  }
  
  public sprzuA(sprixA font, boolean isCompressed)
  {
    super(font);
    // compressed is still false while spr___15 runs, because it is assigned afterwards.
    spr___15();
    compressed = isCompressed;
  }
}
