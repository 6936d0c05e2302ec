/*
 * Maps a glyph id to a byte from the array set with spr___15, read in the way chosen by spr___65.
 * Format 0 indexes the array directly and format 3 walks ranges. The public cached fields keep the
 * last range spr___3 matched, and any other format gives 0.
 */
package com.spire.pdf.packages;

public class sprCMA {
  private byte format;
  public byte cachedValue;
  public long cachedStart;
  public long cachedLength;
  private byte[] data;

  public boolean spr___23(int glyphId) {
    // Only format 0 with an id past the array reports false, and every other format answers true.
    if (this.format == 0 && glyphId >= this.data.length) {
      return false;
    }
    return true;
  }

  public byte spr___22() {
    return format;
  }

  public byte spr___3(int glyphId) {
    int returnValue = 0;

    switch (this.format) {
      case 0:
        if (glyphId < 0 || glyphId >= this.data.length) {
          return (byte) returnValue;
        }
        return this.data[glyphId];

        case 3: {
        // unsigned distance from the cached range start
        if ((glyphId - (cachedStart & 0xFFFFFFFFL) & 0xFFFFFFFFL) < (cachedLength & 0xFFFFFFFFL)) {
          return cachedValue;
        }

        int value = 0;
        long start = 0L;
        long end = 0L;
        int dataLength = this.data.length;
        int dataPtr = 0;

        // Entries start after two leading bytes. Each entry is a value byte and then a big-endian
        // 16-bit end, and its range runs from the previous end (0 for the first) up to that end.
        dataPtr += 2;
        do {
          if (glyphId < (start & 0xFFFFFFFFL)) {
            return (byte) returnValue;
          }

          // An entry needs three bytes, so a truncated tail ends the walk with 0.
          if (dataPtr + 3 > dataLength) {
            break;
          }

          value = this.data[dataPtr++];
          end = (((this.data[dataPtr] & 0xFF) << 8) & 0xFFFF) | ((this.data[dataPtr + 1]) & 0xFF & 0xFFFF);
          dataPtr += 2;

          // With entries (7, end 10) and (9, end 20), glyph 12 gets 9 and the cache holds start
          // 10, length 10.
          if (glyphId < (end & 0xFFFFFFFFL)) {
            cachedStart = start;
            cachedLength = (end & 0xFFFFFFFFL) - (start & 0xFFFFFFFFL);
            cachedValue = (byte) value;
            return (byte) value;
          }

          start = end;
        } while (dataPtr < dataLength);
        break;
        }
    }
    return (byte) returnValue;
  }

  public void spr___15(byte[] data) {
    this.data = data;
  }

  public void spr___65(byte format) {
    this.format = format;
  }

  public byte[] spr___64() {
    return data;
  }
}
