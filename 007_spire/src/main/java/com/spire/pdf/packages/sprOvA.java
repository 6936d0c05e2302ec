/*
 * Rebuilds a set of font tables from a packed form. It reads the table directory, parses the
 * "head", "maxp" and "hhea" tables, and parses a fourth table using counts taken from hhea and
 * maxp. It then walks every table entry and writes each one to a new writer. Most entries are
 * copied unchanged. A few tags listed in TABLE_NAMES are instead decoded from delta-coded streams,
 * handed to sprXuA with the glyph push data and instructions, or skipped. Every decoder shares the
 * head, maxp and metrics objects read up front.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprOvA
{
  /**
   * The index into this list drives the switch in spr___3. Index 3 ("loca") and index 5 ("head")
   * are skipped inside the loop, and the other indices each pick a decoder.
   */
  private static final sprsMb TABLE_NAMES = new sprsMb("", "", "", "loca", "", "head");
  
  /**
   * Lead value in decodeDeltaValues that introduces a full word delta. That method compares
   * against the same literal numbers rather than these names.
   */
  private static final short WORD_CODE = 238;
  
  /**
   * Lead values 248 to 255 add 238 * (lead - 247) plus the following byte. Lead values 239 to 247
   * subtract 238 * (lead - 239) plus the following byte.
   */
  private static final short POSITIVE_RANGE_START = 248;
  
  private static final short NEGATIVE_RANGE_END = 247;
  
  private static final short POSITIVE_RANGE_END = 255;
  
  private static final short NEGATIVE_RANGE_START = 239;
  
  public static byte[] spr___3(byte[] fontTables, byte[] glyphPushData, byte[] glyphInstructions) throws Exception {
    sprDcc input = new sprDcc(fontTables);
    try {
      sprwuA reader = new sprwuA(input);
      reader.spr___67();
      reader.spr___22("head");
      sprovA head = sprovA.spr___64(reader.spr___65());
      reader.spr___22("maxp");
      sprjUA maxp = new sprjUA(reader.spr___65());
      reader.spr___22("hhea");
      sprdvA hhea = new sprdvA(reader.spr___65());
      reader.spr___22("");
      // Both counts are masked to unsigned 16 bits, so a stored 0xFFFF arrives as 65535 rather
      // than -1.
      sprGwA hmtx = new sprGwA(reader.spr___65(), hhea.spr__ & 0xFFFF, maxp.spr___8 & 0xFFFF);
      sprxuA writer = new sprxuA(reader.spr___3().spr___3);
      Iterator iterator = reader.spr___23().getValueList().iterator();
      while (iterator.hasNext()) {
        sprLwA entry = (sprLwA) iterator.next();
        // Any index outside 0 to 5 matches no case and falls through to the unchanged copy below
        // the switch.
        switch (TABLE_NAMES.spr___3(entry.spr___5)) {
          case 0:
            writer.spr___3(entry.spr___5, decodeGlyphWidths(reader.spr___15(entry.spr___5), maxp.spr___8, head.spr___8, hmtx));
            continue;
          case 4:
            sprXuA.spr___65(writer, reader.spr___15(entry.spr___5), glyphPushData, glyphInstructions, head);
            continue;
          case 5:
          // The loop itself never writes these two tags. The head table is written after the loop
          // from the parsed head object.
          case 3:
            continue;
          case 1:
            writer.spr___3(entry.spr___5, decodeHeightRecords(reader.spr___15(entry.spr___5)));
            continue;
          case 2:
            writer.spr___3(entry.spr___5, decodeDeltaValues(reader.spr___15(entry.spr___5)));
            continue;
        } 
        // tables without special encoding are copied unchanged
        writer.spr___3(entry.spr___5, reader.spr___15(entry.spr___5));
      } 
      // Written after sprXuA.spr___65 has received the head object, so the output holds that
      // object's serialized state rather than the raw input bytes.
      writer.spr___3("head", head.spr___23());
      return writer.spr___15();
    } finally {
      if (input != null)
        input.spr___67(); 
    } 
  }

  /**
   * Builds a per-record table of glyph widths by predicting each width from the metrics table and
   * adding a stored delta. When the version word is 0xFFFF, the input is passed through with its
   * first word rewritten as 65535 - 65535 = 0.
   */
  private static byte[] decodeGlyphWidths(byte[] tableData, int numGlyphs, int unitsPerEm, sprGwA hmtx) throws Exception {
    sprDcc input = new sprDcc(tableData);
    try {
      spryjb reader;
      int version = (reader = new spryjb(input)).spr__();
      if ((version & 0xFFFF) == 65535) {
        sprDcc output = new sprDcc();
        try {
          sprHjb writer = new sprHjb(output);
          writer.spr___65(65535 - (version & 0xFFFF));
          writer.spr___23(tableData, 2, tableData.length - 2);
          return output.spr___93();
        } finally {
          if (output != null)
            output.spr___67(); 
        } 
      } 
      sprZvA table = new sprZvA();
      table.spr___4 = version;
      table.spr___3 = numGlyphs & 0xFFFF;
      int recordCount = reader.spr__();
      table.spr___2 = reader.spr___45();
      table.spr__ = new sprIwA[recordCount];
      for (int recordIndex = 0; recordIndex < (recordCount & 0xFFFF); recordIndex++) {
        sprzvA header = sprzvA.spr___3(reader);
        sprIwA item = new sprIwA();
        item.spr__ = header.spr___3;
        item.spr___3 = header.spr__;
        // Each record gets one width byte per glyph and takes its scale value from its own header.
        item.spr___4 = new byte[numGlyphs];
        table.spr__[recordIndex] = item;
      } 
      // Deltas are read from the same input right after the record headers: one per glyph, record
      // by record.
      sprKWA deltas = new sprKWA(input);
      for (int recordIndex = 0; recordIndex < (recordCount & 0xFFFF); recordIndex++) {
        for (int glyph = 0; glyph < (numGlyphs & 0xFFFF); glyph++) {
          // predicted width scaled from the advance width, corrected by the stored delta
          int width = (64 * (table.spr__[recordIndex].spr___3 & 0xFF) * hmtx.spr___3(glyph).spr___3 + (unitsPerEm & 0xFFFF) / 2) / (unitsPerEm & 0xFFFF) + 32;
          // Rounds the 6-fraction-bit fixed-point value to a whole number. With scale 12, advance
          // 1000 and unitsPerEm 2048: (768000 + 1024) / 2048 = 375, plus 32 gives 407, and 407 /
          // 64 = 6. A unitsPerEm of 0 throws ArithmeticException in the line above.
          width /= 64;
          int delta = deltas.spr___3();
          // The byte cast keeps only the low 8 bits of the corrected width.
          table.spr__[recordIndex].spr___4[glyph] = (byte)(width + delta);
        } 
      } 
      table.spr___64();
      return table.spr___23();
    } finally {
      if (input != null)
        input.spr___67(); 
    } 
  }

  /**
   * Expands a count-prefixed stream of variable-length deltas into word values. Each output value
   * is the running sum of the deltas read so far.
   */
  private static byte[] decodeDeltaValues(byte[] tableData) throws Exception {
    sprDcc input = new sprDcc(tableData);
    try {
      spryjb reader;
      int count = (reader = new spryjb(input)).spr__();
      sprDcc output = new sprDcc(2 * (count & 0xFFFF));
      try {
        sprHjb writer = new sprHjb(output);
        short previous = 0;
        for (int index = 0; index < (count & 0xFFFF); index++) {
          // each value is stored as a difference to the previous one
          int value = reader.spr___22();
          // A lead value below 238 is the delta itself: previous 100 with lead 5 gives 105.
          if (value < 238) {
            value = value + previous;
          } else if (value >= 248 && value <= 255) {
            int low = reader.spr___22();
            value = previous + (238 * (value - 248 + 1) + low);
          } else if (value >= 239 && value <= 247) {
            int low = reader.spr___22();
            value = previous - (238 * (value - 239) + low);
          } else {
            // Lead 238 lands here, and the delta is read as a full word.
            value = previous + reader.spr___7();
          } 
          // Wraps the sum into the signed 16-bit range. For example, previous 32760 plus 20 is
          // 32780, which is written as 32780 - 65536 = -32756.
          int wrapped = value;
          if (value < -32768) {
            wrapped = value + 65536;
          } else if (value > 32767) {
            wrapped = value - 65536;
          } 
          writer.spr___2(wrapped);
          previous = (short) wrapped;
        } 
        return output.spr___93();
      } finally {
        if (output != null) 
          output.spr___67(); 
      } 
    } finally {
      if (input != null) 
        input.spr___67(); 
    } 
  }

  /**
   * Rebuilds a grouped table of height entries. Versions 0xFFFF and 0xFFFE are passed through with
   * their first word rewritten as 0 or 1. Any other version copies the header and the 6-byte ratio
   * records, then predicts each group's entries and corrects them with deltas.
   */
  private static byte[] decodeHeightRecords(byte[] tableData) throws Exception {
    sprDcc input = new sprDcc(tableData);
    try {
      spryjb reader;
      int version = (reader = new spryjb(input)).spr__();
      sprDcc output = new sprDcc();
      try {
        sprHjb writer = new sprHjb(output);
        if ((version & 0xFFFF) == 65535 || (version & 0xFFFF) == 65534) {
          writer.spr___65(65535 - (version & 0xFFFF));
          writer.spr___23(tableData, 2, tableData.length - 2);
        } else {
          int groupCount = reader.spr__();
          int ratioCount = reader.spr__();
          writer.spr___65(version & 0xFFFF);
          writer.spr___65(groupCount & 0xFFFF);
          writer.spr___65(ratioCount & 0xFFFF);
          byte[] ratioData = reader.spr___23((ratioCount & 0xFFFF) * 6);
          writer.spr___15(ratioData);
          for (int group = 0; group < (groupCount & 0xFFFF); group++) {
            // Predicted heights start at 8 and rise by one per entry, so entries 0, 1 and 2
            // predict 8, 9 and 10 before their deltas are added.
            int size = 8;
            int entryCount = reader.spr__();
            int maxScale = reader.spr___7();
            int minScale = reader.spr___7();
            sprFxA heights = new sprFxA();
            heights.spr__ = new sprmVA[entryCount];
            // Each group opens a new delta reader on the shared input, positioned after that
            // group's three header reads.
            sprKWA deltas = new sprKWA(input);
            for (int entry = 0; entry < (entryCount & 0xFFFF); entry++) {
              heights.spr__[entry] = new sprmVA();
              heights.spr__[entry].spr__ = (size++ & 0xFFFF) + deltas.spr___3();
              // Scales with rounding: height 8 with maxScale 2048 gives (16384 + 1024) / 2048 = 8.
              // The next line negates before dividing, so minScale 2048 gives -17408 / 2048 = -8,
              // truncated toward zero.
              heights.spr__[entry].spr___3 = (short)(((heights.spr__[entry].spr__ & 0xFFFF) * maxScale + 1024) / 2048 + deltas.spr___3());
              heights.spr__[entry].spr___4 = (short)(-((heights.spr__[entry].spr__ & 0xFFFF) * minScale + 1024) / 2048 + deltas.spr___3());
            } 
            heights.spr___3(writer);
          } 
        } 
        return output.spr___93();
      } finally {
        if (output != null)
          output.spr___67(); 
      } 
    } finally {
      if (input != null)
        input.spr___67(); 
    } 
  }
}
