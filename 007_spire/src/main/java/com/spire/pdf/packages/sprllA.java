/*
 * Reads a format-4 cmap subtable into a sorted map from character code to glyph index, and accepts
 * added mappings. Glyph lookups come from that map. spr___65 rebuilds a format-4 subtable from the
 * map: it groups codes into runs of consecutive codes and encodes each run either by one delta or
 * through the glyph index array. The reader and the writer use the same offset formula, so a
 * subtable that is read and then rewritten keeps its mappings.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * A cmap subtable of format 4 (segment mapping to delta values): the character codes of the basic
 * multilingual plane in segments of consecutive codes, each mapped by a delta or through the
 * glyph index array.
 */
public class sprllA
  extends sprHKA
{
  /**
   * Kept from the read subtable and written back unchanged.
   */
  private int language;
  // character code -> glyph index
  private TreeMap mappings = new TreeMap();

  public sprllA()
  {
    super(3, 1);
  }

  public sprllA(int platformID, int platformSpecificID)
  {
    super(platformID, platformSpecificID);
  }

  public void spr___22(sprFjA fontReader)
  {
    try
    {
      int length = fontReader.spr___45();
      this.language = fontReader.spr___45();
      // The stored field is segCount times 2.
      int segCount = fontReader.spr___45() / 2;
      // searchRange, entrySelector, rangeShift
      fontReader.spr___45();
      fontReader.spr___45();
      fontReader.spr___45();

      int[] endCodes = new int[segCount];
      for (int i = 0; i < segCount; i++) {
        endCodes[i] = fontReader.spr___45();
      }
      // reservedPad
      fontReader.spr___45();
      int[] startCodes = new int[segCount];
      for (int i = 0; i < segCount; i++) {
        startCodes[i] = fontReader.spr___45();
      }
      int[] idDeltas = new int[segCount];
      for (int i = 0; i < segCount; i++) {
        idDeltas[i] = fontReader.spr___45();
      }
      int[] idRangeOffsets = new int[segCount];
      for (int i = 0; i < segCount; i++) {
        idRangeOffsets[i] = fontReader.spr___45();
      }
      // Counts the 16-bit entries left after the 16 bytes of fixed fields and the four arrays of
      // segCount shorts. For example, length 56 with segCount 4 gives (56 - 48) / 2 = 4 glyphs,
      // and a negative count is clamped to 0.
      int glyphCount = (length - (16 + 8 * segCount)) / 2;
      if (glyphCount < 0) {
        glyphCount = 0;
      }
      int[] glyphIdArray = new int[glyphCount];
      for (int i = 0; i < glyphCount; i++) {
        glyphIdArray[i] = fontReader.spr___45();
      }

      for (int i = 0; i < segCount; i++) {
        // Code 0xFFFF is never mapped, so the final segment contributes nothing.
        for (int c = startCodes[i]; c <= endCodes[i] && c != 0xFFFF; c++) {
          int glyph;
          if (idRangeOffsets[i] == 0) {
            // Addition is modulo 65536: code 0x41 with delta 0xFFE3 gives glyph 0x24.
            glyph = (c + idDeltas[i]) & 0xFFFF;
          } else {
            // The offset counts bytes from entry i of idRangeOffsets. Halving it gives shorts, and
            // subtracting segCount - i moves from entry i to the start of glyphIdArray. For
            // example, segCount 4, i 2, offset 8 and c - start 1 give index 3.
            int index = idRangeOffsets[i] / 2 + (c - startCodes[i]) - (segCount - i);
            if (index < 0 || index >= glyphCount) {
              continue;
            }
            glyph = glyphIdArray[index];
            if (glyph != 0) {
              glyph = (glyph + idDeltas[i]) & 0xFFFF;
            }
          }
          // Glyph 0 is never stored; spr___23 returns 0 for absent codes anyway.
          if (glyph != 0) {
            this.mappings.put(Integer.valueOf(c), Integer.valueOf(glyph));
          }
        }
      }
    }
    catch (Exception e)
    {
      // On any failure the mappings read so far are kept, and the base read below still runs.
      e.printStackTrace();
    }
    super.spr___22(fontReader);
  }

  public void spr___15(int junicode, int glyphIndex)
  {
    // 0xFFFF is reserved for the final segment that spr___65 always writes. A code added again
    // replaces its earlier glyph.
    if (junicode < 0 || junicode >= 0xFFFF) {
      return;
    }
    this.mappings.put(Integer.valueOf(junicode), Integer.valueOf(glyphIndex & 0xFFFF));
  }

  public int spr___23(char charCode)
  {
    Integer glyph = (Integer) this.mappings.get(Integer.valueOf(charCode));
    return glyph == null ? 0 : glyph.intValue();
  }

  /**
   * The result goes to buf[0], with its length in outLen[0]. The TreeMap yields codes in ascending
   * order, so the keys 65, 66, 67 and 70 form the segments 65-67 and 70, followed by 0xFFFF.
   */
  public void spr___65(byte[][] buf, long[] outLen)
  {
    // segments of consecutive codes; the last one is the required 0xFFFF segment
    ArrayList starts = new ArrayList();
    ArrayList ends = new ArrayList();
    int start = -1;
    int end = -1;
    for (Iterator it = this.mappings.keySet().iterator(); it.hasNext(); ) {
      int code = ((Integer) it.next()).intValue();
      if (start >= 0 && code == end + 1) {
        end = code;
      } else {
        if (start >= 0) {
          starts.add(Integer.valueOf(start));
          ends.add(Integer.valueOf(end));
        }
        start = code;
        end = code;
      }
    }
    if (start >= 0) {
      starts.add(Integer.valueOf(start));
      ends.add(Integer.valueOf(end));
    }
    starts.add(Integer.valueOf(0xFFFF));
    ends.add(Integer.valueOf(0xFFFF));

    int segCount = starts.size();
    int[] idDeltas = new int[segCount];
    int[] idRangeOffsets = new int[segCount];
    ArrayList glyphIdArray = new ArrayList();
    for (int i = 0; i < segCount - 1; i++) {
      int s = ((Integer) starts.get(i)).intValue();
      int e = ((Integer) ends.get(i)).intValue();
      // The delta is taken modulo 65536 so that the reader's masked addition gives the glyph back.
      int delta = (glyphOf(s) - s) & 0xFFFF;
      boolean byDelta = true;
      for (int c = s; c <= e; c++) {
        if (((glyphOf(c) - c) & 0xFFFF) != delta) {
          byDelta = false;
          break;
        }
      }
      if (byDelta) {
        idDeltas[i] = delta;
        idRangeOffsets[i] = 0;
      } else {
        idDeltas[i] = 0;
        // offset in bytes from this idRangeOffset entry to the segment's first glyph index
        idRangeOffsets[i] = 2 * (segCount - i + glyphIdArray.size());
        for (int c = s; c <= e; c++) {
          glyphIdArray.add(Integer.valueOf(glyphOf(c)));
        }
      }
    }
    // Delta 1 maps 0xFFFF to (0xFFFF + 1) & 0xFFFF = 0, the missing glyph.
    idDeltas[segCount - 1] = 1;
    idRangeOffsets[segCount - 1] = 0;

    // entrySelector is floor(log2(segCount)). segCount 5 gives entrySelector 2, searchRange 8 and
    // rangeShift 2.
    int entrySelector = 0;
    while ((1 << (entrySelector + 1)) <= segCount) {
      entrySelector++;
    }
    int searchRange = 2 * (1 << entrySelector);
    int rangeShift = 2 * segCount - searchRange;
    int length = 16 + 8 * segCount + 2 * glyphIdArray.size();

    ByteArrayOutputStream out = new ByteArrayOutputStream(length);
    writeShort(out, 4);
    writeShort(out, length);
    writeShort(out, this.language);
    writeShort(out, 2 * segCount);
    writeShort(out, searchRange);
    writeShort(out, entrySelector);
    writeShort(out, rangeShift);
    for (int i = 0; i < segCount; i++) {
      writeShort(out, ((Integer) ends.get(i)).intValue());
    }
    // reservedPad.
    writeShort(out, 0);
    for (int i = 0; i < segCount; i++) {
      writeShort(out, ((Integer) starts.get(i)).intValue());
    }
    for (int i = 0; i < segCount; i++) {
      writeShort(out, idDeltas[i]);
    }
    for (int i = 0; i < segCount; i++) {
      writeShort(out, idRangeOffsets[i]);
    }
    for (Iterator it = glyphIdArray.iterator(); it.hasNext(); ) {
      writeShort(out, ((Integer) it.next()).intValue());
    }
    buf[0] = out.toByteArray();
    outLen[0] = buf[0].length;
  }

  private int glyphOf(int code)
  {
    // Every code between a segment's start and end is a key, because segments are runs of
    // consecutive keys, so this lookup finds a value.
    return ((Integer) this.mappings.get(Integer.valueOf(code))).intValue();
  }

  private static void writeShort(ByteArrayOutputStream out, int value)
  {
    // Big-endian: the high byte is written first.
    out.write((value >> 8) & 0xFF);
    out.write(value & 0xFF);
  }
}
