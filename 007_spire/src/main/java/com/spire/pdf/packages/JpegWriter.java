/*
 * Writes JPEG marker segments one byte at a time through the shared context, which also receives
 * reports of oversized values and failed writes. writeHeaders starts the stream and resets
 * lastCount. spr___17 writes the 64-entry tables and the frame header, and spr_ writes one scan's
 * entropy tables, a restart interval when it changed, and the scan header. writeEndOfImage closes
 * the stream, and writeTables emits only tables between two markers. Every 16-bit value goes out
 * big-endian through writeShort.
 */
package com.spire.pdf.packages;

public class JpegWriter
{
  private spriza context;
  /**
   * Holds the restart interval last written, so spr_ writes a new interval segment only when the
   * value changes between scans.
   */
  private int lastCount;

  private int writeHuffmanTable(int tableID) {
    spraza table;
    if ((table = context.spr_____10[tableID]) == null) {
      context.spr___66(sprHya.spr_____33.spr___15(), tableID);
    }
    // merge becomes true when any entry exceeds 255, which forces two bytes per entry.
    boolean merge = false;
    int i = 0;
    int j = 0;
    for (; i < 64; j = ++i) {
      if (table.spr__[j] > 255)
        merge = true;
    }
    // The precision result is returned even when nothing is written, so spr___17 still learns
    // whether this table needs 16-bit entries.
    if (table.spr___3()) return merge != false ? 1 : 0;

    writeCode(sprgYa.spr_____86);
    // The segment length counts itself, the ID byte and the entries: 2 + 1 + 64 = 67, or 2 + 1 +
    // 128 = 131 with two-byte entries.
    writeShort(merge != false ? 131 : 67);
    // The upper nibble flags 16-bit precision; for example, table 1 with two-byte entries writes
    // 17.
    writeRawByte(tableID + (merge != false ? 16 : 0));
    i = 0;
    j = 0;
    for (; i < 64; j = ++i)
    {
      // Entries are emitted in the order given by the index table, not in storage order.
      int value = table.spr__[sprkbB.spr__[j]];
      if (merge != false)
        writeRawByte(value >> 8);
      writeRawByte(value & 0xFF);
    }

    table.spr___15(true);
    return merge != false ? 1 : 0;
  }

  public void writeMarker(int mark, int len) {
    // The written length adds 2, and 65533 + 2 = 65535 is the largest value a 16-bit field holds.
    if (len > 65533) {
      context.spr___45(sprHya.spr_____78);
    }

    writeCode(sprgYa.spr___3(mark));
    writeShort(len + 2);
  }

  public void writeByte(byte value)
  {
    // Masking turns negative bytes into 0 to 255, so writeRawByte never receives a negative value.
    writeRawByte(value & 0xFF);
  }

  public void spr_() {
    int i = 0;
    for (int j = 0; j < context.spr_____25; j++) {
      int acTableID = context.spr___94()[context.spr_____45[i]].spr___8();

      int dcTableID = context.spr___94()[context.spr_____45[i]].spr_();

      // This table choice mirrors the selectors zeroed in writeScanHeader, so a scan never refers
      // to a table that was not written.
      if (context.spr___25) {
        if (context.spr___7 == 0) {
          if (context.spr_____19 == 0)
            writeHuffmanDefinition(dcTableID, false);
        }
        else
          writeHuffmanDefinition(acTableID, true);
      }
      else {
        writeHuffmanDefinition(dcTableID, false);
        writeHuffmanDefinition(acTableID, true);
      }
      i++;
    }
    // An interval of 0 right after writeHeaders is never written, because lastCount starts at 0.
    if (context.spr_____14 != lastCount) {
      writeRestartInterval();

      lastCount = context.spr_____14;
    }
    writeScanHeader();
  }

  public void writeEndOfImage() {
    writeCode(sprgYa.spr_____99);
  }

  private void writeRestartInterval() {
    writeCode(sprgYa.spr_____88);
    writeShort(4);
    writeShort(context.spr_____14);
  }

  public JpegWriter(spriza ctx)
  {
    context = ctx;
  }

  private void writeCode(sprgYa code) {
    // Every marker is 0xFF followed by its code byte.
    writeRawByte(255);
    writeRawByte(code.spr___15());
  }

  private void writeRawByte(int value) {
    if (!context.spr_____2.spr___3(value))
      context.spr___45(sprHya.spr____14);
  }

  private void writeHuffmanDefinition(int tableID, boolean acTable)
  {
    sprnYa table = context.spr____6[tableID];
    if (acTable != false) {
      table = context.spr_____21[tableID];
      // Adding 16 sets the table-class nibble, so AC table 1 is written with ID 17.
      tableID += 16;
    }
    if (table == null) {
      context.spr___66(sprHya.spr_____30.spr___15(), tableID);
    }

    if (table.spr___22()) return;

    writeCode(sprgYa.spr_____3);
    int length = 0;
    int i = 1;
    int j = i;
    for (; i <= 16; j = ++i)
      length += (table.spr___7()[j] & 0xFF);
    // The segment length is the sum of the 16 counts plus 2 + 1 + 16. For example, counts summing
    // to 12 give 31, and the value loop below then writes 31 − 19 = 12 bytes.
    length = length + 2 + 1 + 16;
    writeShort(length);

    writeRawByte(tableID);

    i = 1;
    j = i;
    for (; i <= 16; j = ++i) {
      writeRawByte(table.spr___7()[j] & 0xFF);
    }
    i = 0;
    j = i;

    for (; i < length - 16 - 2 - 1; j = ++i)
      writeRawByte(table.spr___3()[j] & 0xFF);
    table.spr___15(true);
  }

  public void spr___17()
  {
    boolean hasHuffmanTables = false;
    int i = 0;

    for (int j = 0; j < context.spr____12; j++) {
      // The flag becomes true when any component's table needs 16-bit entries.
      hasHuffmanTables |= (writeHuffmanTable(context.spr___94()[i].spr__()) != 0);
      i++;
    }

    boolean hasSingleComponentScans = true;
    if (context.spr___25 == false) {
      if (context.spr___16 != 8) {
        hasSingleComponentScans = false;
      } else {
        i = 0; for (int j = 0; i < context.spr____12; j = ++i) {
          if ((context.spr___94()[j].spr_() > 1) || (context.spr___94()[j].spr___8() > 1))
          {
            hasSingleComponentScans = false;
          }
        }
        // Sixteen-bit tables rule out the marker chosen by hasSingleComponentScans, so the code
        // falls back to the general marker and reports this through the context.
        if ((hasHuffmanTables) && (hasSingleComponentScans))
        {
          hasSingleComponentScans = false;
          context.spr___3(0, sprHya.spr_____93);
        }
      }
    }

    if (context.spr___25)
      writeFrameHeader(sprgYa.spr_____94);
    else if (hasSingleComponentScans == true)
      writeFrameHeader(sprgYa.spr_____84);
    else
      writeFrameHeader(sprgYa.spr_____24);
  }

  private void writeScanHeader()
  {
    // The length is 2 bytes per component plus 6; for example, three components give 12.
    int length = 2 * context.spr_____25 + 2 + 1 + 3;

    writeCode(sprgYa.spr_____83);

    writeShort(length);

    writeRawByte(context.spr_____25);
    int i = 0; for (int j = 0; i < context.spr_____25; j = ++i) {
      int componentID = context.spr_____45[j];
      writeRawByte(context.spr___94()[componentID].spr___2());

      int dc = context.spr___94()[componentID].spr_();
      int ac = context.spr___94()[componentID].spr___8();
      if (context.spr___25) {
        if (context.spr___7 == 0) {
          ac = 0;
          if (context.spr_____19 != 0) dc = 0;
        }
        else {
          dc = 0;
        }
      }
      writeRawByte((dc << 4) + ac);
    }

    // The last three bytes follow the JPEG scan header layout: spectral start, spectral end, and
    // both approximation values packed into one byte.
    writeRawByte(context.spr___7);
    writeRawByte(context.spr____);
    writeRawByte((context.spr_____19 << 4) + context.spr_____24);
  }

  private void writeAdobeMarker()
  {
    writeCode(sprgYa.spr__);
    // 14 = 2 (length) + 5 (name) + 2 + 2 + 2 + 1 (transform byte).
    writeShort(14);
    // "Adobe"
    writeRawByte(65);
    writeRawByte(100);
    writeRawByte(111);
    writeRawByte(98);
    writeRawByte(101);
    writeShort(100);
    writeShort(0);
    writeShort(0);
    switch (context.spr_____8) {
    case spr___8:
      writeRawByte(1);
      break;
    case spr___2:
      writeRawByte(2);
      break;
    default:
      writeRawByte(0);
    }
  }

  private void writeJfifMarker()
  {
    writeCode(sprgYa.spr_____25);
    // 16 = 2 (length) + 5 (name) + 1 + 1 + 1 + 2 + 2 + 1 + 1. The two trailing zero bytes give a
    // thumbnail of zero width and height.
    writeShort(16);
    // "JFIF\0"
    writeRawByte(74);
    writeRawByte(70);
    writeRawByte(73);
    writeRawByte(70);
    writeRawByte(0);

    writeRawByte(context.spr___26 & 0xFF);

    writeRawByte(context.spr___ & 0xFF);

    writeRawByte(context.spr_____36.spr___15());

    writeShort(context.spr___13);
    writeShort(context.spr__2);
    writeRawByte(0);
    writeRawByte(0);
  }

  public void writeTables()
  {
    writeCode(sprgYa.spr_____29);

    int i = 0; for (int j = 0; i < 4; j = ++i) {
      if (context.spr_____10[i] != null)
        writeHuffmanTable(i);
    }
    i = 0; for (int j = 0; i < 4; j = ++i) {
      if (context.spr____6[i] != null)
        writeHuffmanDefinition(i, false);
      if (context.spr_____21[i] != null)
        writeHuffmanDefinition(i, true);
    }
    // This is the same marker code that writeEndOfImage writes.
    writeCode(sprgYa.spr_____99);
  }

  public void writeHeaders()
  {
    writeCode(sprgYa.spr_____29);

    lastCount = 0;

    if (context.spr_____29 != false) {
      writeJfifMarker();
    }
    if (context.spr____3 != false)
      writeAdobeMarker();
  }

  private void writeShort(int value)
  {
    // The value is written high byte first; for example, 0x1234 gives 0x12 then 0x34.
    writeRawByte(value >> 8 & 0xFF);
    writeRawByte(value & 0xFF);
  }

  private void writeFrameHeader(sprgYa marker) {
    writeCode(marker);
    // The length is 3 bytes per component plus 8; for example, three components give 17.
    writeShort(3 * context.spr____12 + 2 + 5 + 1);

    // Height and width are written as 16-bit values, so larger ones are reported against the 65535
    // limit.
    if ((context.spr_____7 > 65535) || (context.spr_____33 > 65535))
      context.spr___66(sprHya.spr_____91.spr___15(), 65535);
    writeRawByte(context.spr___16);

    writeShort(context.spr_____7);

    writeShort(context.spr_____33);

    writeRawByte(context.spr____12);
    int i = 0; for (int j = 0; i < context.spr____12; j = ++i) {
      sprOZa component = context.spr___94()[i];
      writeRawByte(component.spr___2());
      // The two sampling factors are packed into one byte, the first in the high nibble.
      writeRawByte((component.spr___38() << 4) + component.spr_____31());

      writeRawByte(component.spr__());
    }
  }
}
