/*
 * Parses a stream of records from the source into a list of sprruB entries. Each record starts on
 * a 4-aligned position, has a 32-bit length, a name and a comment item, more header fields and
 * then length bytes of data. All integers are little-endian, built by readUInt16 and readInt32
 * from single bytes. Parsing stops at end of stream, a short data read or a negative length.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.ICollection;
import java.util.Arrays;

public class EntryReader {
  private sprCNa source;

  private sprVUB readTextItem() {
    // A nonzero first word marks a numeric item, so the next word becomes the value. A zero marks
    // a zero-terminated text item.
    if ((readUInt16() & 0xffff) != 0) {
      int c = readUInt16();
      return new sprVUB(c);
    }

    byte[] buf = new byte[16];
    int len = 0;
    int c;

    // Zero-terminated UTF-16 text; also stop at the end of the stream
    while ((c = readUInt16()) != 0 && c != -1) {
      // The buffer doubles when full, so 16 grows to 32, then 64.
      if (len == buf.length) {
        byte[] tmpBuf = new byte[buf.length * 2];
        sprgic.spr___201(sprgic.spr___149(buf), 0, sprgic.spr___149(tmpBuf), 0, buf.length);
        buf = tmpBuf;
      }
      buf[len++] = (byte)(c >> 8);
      buf[len++] = (byte)(c & 0xff);
    }

    return new sprVUB(sprbRB.spr___75(sprBrb.spr____().spr___117(buf, 0, len)));
  }

  public EntryReader(sprCNa src) {
    this.source = src;
  }

  private int readUInt16() {
    int a, b;

    if ((a = source.spr___7()) == -1) {
      return -1;
    }
    if ((b = source.spr___7()) == -1) {
      return -1;
    }

    // The first byte is the low byte, so bytes 0x34 then 0x12 give 0x1234.
    return a | (b << 8);
  }

  private int readInt32() {
    int a, b;

    if ((a = readUInt16()) == -1) {
      return -1;
    }
    if ((b = readUInt16()) == -1) {
      return -1;
    }

    // Words 0xFFFF and 0xFFFF combine to -1, which callers cannot tell apart from end of stream.
    return a | (b << 16);
  }

  private byte[] readData(int len) {
    // The buffer starts at no more than 8192 bytes and grows only as reads succeed. For len 20000
    // it grows from 8192 to 16384, then to 20000.
    byte[] data = new byte[Math.min(len, 8192)];
    int total = 0;
    while (total < len) {
      if (total == data.length) {
        data = Arrays.copyOf(data, (int)Math.min((long)len, (long)data.length * 2));
      }
      int want = data.length - total;
      if (source.spr___75(data, total, want) != want) {
        // A short read returns null rather than partial data.
        return null;
      }
      total += want;
    }
    return data;
  }

  private boolean skipToAlignment() {
    // Reads two bytes at a time until spr___76 reports a multiple of 4.
    while ((source.spr___76() % 4) != 0) {
      if (readUInt16() == -1) {
        return false;
      }
    }

    return true;
  }

  public ICollection readEntries() {
    ArrayList entries = new ArrayList();
    int len, fileAttrs;
    sprVUB name, fileComment;

    while (skipToAlignment()) {
      if ((len = readInt32()) == -1) {
        break;
      }
      readInt32();
      name = readTextItem();
      fileComment = readTextItem();
      if (!skipToAlignment()) {
        break;
      }
      readInt32();
      readUInt16();
      fileAttrs = readUInt16();
      readInt32();
      readInt32();

      // Zero-length records add no entry, and parsing goes on.
      if (len == 0) {
        continue;
      }
      if (len < 0) {
        break;
      }

      byte[] compressedData = readData(len);
      if (compressedData == null) {
        break;
      }
      entries.addItem(new sprruB(name, fileComment, fileAttrs, compressedData));
    }

    return entries;
  }
}
