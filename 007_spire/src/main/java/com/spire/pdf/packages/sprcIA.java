/*
 * Writes a font as a text program. It writes header lines, name entries, a bounding box and metric
 * fields scaled by font.spr__4(), then one entry per used char, then the table data as hex
 * strings. The hex section starts with a generated table directory, followed by each table added
 * through spr___3, in the order of the table collection. spr___15 runs the same writing into a
 * memory stream and returns the bytes. The version field goes into the directory header.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;

import java.util.Iterator;

public class sprcIA
  implements sprJC
{
  private sprixA font;
  private sprivA postScript;
  private sprwIb usedChars;
  private spreLb tables;
  /**
   * The default is 65536 (0x00010000).
   */
  private int version = 65536;

  private sprwLA[] usedCharArray;

  public int spr___23()
  {
    return this.version;
  }

  public void spr___22(int value)
  {
    this.version = value;
  }

  public sprcIA(sprixA font, sprivA postScript, sprwIb usedChars)
  {
    this.font = font;
    this.postScript = postScript;
    this.usedChars = usedChars;
    this.usedCharArray = sprAMA.spr___22(this.usedChars);
    // The directory and the data loop both iterate this collection, so their orders match and the
    // computed offsets point at the right tables.
    this.tables = new spreLb(true);
  }

  public void spr___64(sprCNa stream)
  {
    sprBBc writer = new sprBBc(stream);
    writer.spr___7(spruCA.spr___22(""));
    writer.spr___7("");
    writer.spr___7(sprgmA.spr___65(""));
    writer.spr___7(spruCA.spr___22(""));
    // Uses the spr___112 name when the sproIb check passes, and otherwise uses spr___17.
    writer.spr___71(sprgmA.spr___65(""), sproIb.spr___112(this.font.spr___112()) ? this.font.spr___112() : this.font.spr___17());
    // Each bounding box value is divided by font.spr__4() before formatting, so 2048 over 2048
    // gives 1.
    writer.spr___83(spruCA.spr___22(""), sprpwA.spr___4((float)this.font.spr_____134() / this.font.spr__4()), sprpwA.spr___4((float)this.font.spr_____106() / this.font.spr__4()), sprpwA.spr___4((float)this.font.spr_____133() / this.font.spr__4()), sprpwA.spr___4((float)this.font.spr___84() / this.font.spr__4()));
    writer.spr___7(sprgmA.spr___65(""));
    writer.spr___7(spruCA.spr___22(""));
    writer.spr___7("");
    writer.spr___71(sprgmA.spr___65(""), this.font.spr___2());
    writer.spr___71(spruCA.spr___22(""), this.font.spr___17());
    writer.spr___71(sprgmA.spr___65(""), sprpwA.spr___4((float)this.postScript.spr__2 / this.font.spr__4()));
    writer.spr___71(spruCA.spr___22(""), sprpwA.spr___4((float)this.postScript.spr___9 / this.font.spr__4()));
    writer.spr___71(sprgmA.spr___65(""), sprpwA.spr___4(this.postScript.spr___6));
    writer.spr___71(spruCA.spr___22(""), this.postScript.spr___3 > 0 ? "" : sprgmA.spr___65(""));
    writer.spr___7("");
    writer.spr___7(spruCA.spr___22(""));
    writer.spr___7(sprgmA.spr___65(""));
    for (int i = 0; i < this.usedCharArray.length; i++)
    {
      sprwLA usedChar = this.usedCharArray[i];
      // A char whose spr___3() is zero gets index 0 and skips its spr___7() value.
      writer.spr___81(spruCA.spr___22(""), sprAMA.spr___3(usedChar.spr___3() == 0 ? 0 : usedChar.spr___7()), usedChar.spr___3());
    }

    writer.spr___7("");
    writer.spr___7(sprgmA.spr___65(""));
    // The directory must come before the table data, because its offsets assume the tables follow
    // in collection order.
    writeTableData(writer, buildTableDirectory());

    for (Iterator iterator = this.tables.iterator(); iterator.hasNext(); ) { DictionaryEntry entry = (DictionaryEntry)iterator.next();
      writeTableData(writer, (byte[])entry.getValue()); }

    writer.spr___7(""); writer.spr___7(""); writer.spr___7(spruCA.spr___22(""));

    writer.spr___64();
  }

  /**
   * The stream is closed in the finally block even when writing throws.
   */
  public byte[] spr___15()
  {
    sprDcc output = new sprDcc();
    try {
      spr___64(output);
      return output.spr___93();
    } finally {
      if (output != null)
        output.spr___67();
    }
  }

  /**
   * Only tables added before spr___64 or spr___15 runs appear in the output.
   */
  public void spr___3(String tag, byte[] tableData)
  {
    this.tables.addItem(tag, tableData);
  }

  private static void writeTableData(sprBBc writer, byte[] tableData)
  {
    writer.spr___7("");
    writer.spr___74(toHexString(tableData));
    writer.spr___7("");
  }

  private static String toHexString(byte[] tableData)
  {
    StringBuilder builder = new StringBuilder();
    // The loop runs to sproIb.spr___108(length, 4); positions past the array end are written as
    // zero bytes.
    int i = sproIb.spr___108(tableData.length, 4);
    int j = 0;
    int k = 0;
    while (k < i)
    {
      // A separator is inserted after every 36 bytes.
      if ((j > 0) && (j % 36 == 0)) {
        sprxTB.spr___110(builder);
      }
      int value = (j < tableData.length ? tableData[j] : 0); j++; sprxTB.spr___103(builder, sprgmA.spr___65(""), new Object[] { Byte.valueOf((byte)value) });
      k++;
    }
    return builder.toString();
  }

  private byte[] buildTableDirectory()
  {
    sprDcc output = new sprDcc();
    try {
      sprHjb tableWriter = new sprHjb(output);

      sprTvA header = new sprTvA();
      header.spr___3 = this.version;
      header.spr__ = this.tables.size();
      header.spr___15(tableWriter);

      // The first table starts after the header and one 16-byte record per table; for example, a
      // header ending at 12 with 3 tables gives 60.
      long offset = output.spr___76() + 16 * this.tables.size();
      for (Iterator iterator = this.tables.iterator(); iterator.hasNext(); ) { DictionaryEntry entry = (DictionaryEntry)iterator.next();
        byte[] data = (byte[])entry.getValue();

        sprLwA record = new sprLwA();
        record.spr___5 = ((String)entry.getKey());
        record.spr__ = data.length;
        record.spr___3 = offset;
        record.spr___4 = sprLwA.spr___22(data);
        record.spr___64(tableWriter);

        // Offsets are unsigned 32-bit values
        offset = (offset & 0xffffffffL) + (sproIb.spr___108(data.length, 4) & 0xffffffffL); }

      byte[] result = output.spr___93();
      return result;
    } finally {
      if (output != null)
        output.spr___67();
    }
  }
}
