/*
 * Reads the header and first image file directory of a TIFF stream, records the tags it cares
 * about, and keeps defaults for any that are missing. The constructor sets the defaults, notes the
 * stream position as the base for every offset, and then calls readHeader. spr___17 reports
 * whether the recorded resolution unit and color layout are among the supported combinations,
 * testing each color model in turn. spr___15 and spr___22 only check the byte order mark, without
 * parsing anything.
 */
package com.spire.pdf.packages;

import java.util.Arrays;

public class sprrwA {
   private long width;
   private sprWvA inkSet;
   private long startPosition;
   private int samplesPerPixel;
   private sprExA compression;
   private int numberOfInks;
   private double yResolution;
   private spreVA resolutionUnit;
   private sprBwA photometric;
   private sprVUA planarConfiguration;
   private double xResolution;
   private int[] bitsPerSample = {0};
   private long height;
   private static final int DEFAULT_SAMPLES_PER_PIXEL = 1;
   private static final int DEFAULT_INK_COUNT = 4;

   private boolean isGrayscale() {
      if ((this.photometric == sprBwA.spr___8 || this.photometric == sprBwA.spr__) && ((this.bitsPerSample[0] & '\uffff') == 4 || (this.bitsPerSample[0] & '\uffff') == 8 || (this.bitsPerSample[0] & '\uffff') == 16) && (this.compression == sprExA.spr___3 || this.compression == sprExA.spr___8 || this.compression == sprExA.spr____)) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Numerator and denominator are read as unsigned 32-bit values; 300/1 gives 300.0, and a zero
    * denominator gives 0.0.
    */
   private static double readRational(spryjb reader, boolean bigEndian) {
      long numerator = readLong(reader, bigEndian);
      long denominator;
      return ((denominator = readLong(reader, bigEndian)) & 4294967295L) != 0L ? (double)(numerator & 4294967295L) / (double)(denominator & 4294967295L) : 0.0;
   }

   public sprrwA(spryjb reader) {
      this.compression = sprExA.spr___3;
      this.inkSet = sprWvA.spr___3;
      this.numberOfInks = 4;
      this.photometric = sprBwA.spr___6;
      this.planarConfiguration = sprVUA.spr___2;
      this.resolutionUnit = spreVA.spr___8;
      this.samplesPerPixel = 1;
      // Offsets in the file are relative to this position, which lets a header start partway
      // through the stream.
      this.startPosition = reader.spr___15().spr___76();
      this.readHeader(reader);
   }

   public int spr___7() {
      // Width is treated as unsigned 32-bit; a zero or missing width falls back to 100.
      return (this.width & 4294967295L) != 0L ? (int)(this.width & 4294967295L) : 100;
   }

   public sprrwA(sprCNa imageStream) {
      this(new spryjb(sprCNa.spr___3(imageStream.spr___23())));
   }

   public static boolean spr___15(byte[] data) {
      sprDcc stream = new sprDcc(data);

      boolean result;
      try {
         result = spr___22(sprCNa.spr___3(stream.spr___23()));
      } finally {
         // The stream is closed even if the check throws.
         if (stream != null) {
            stream.spr___67();
         }

      }

      return result;
   }

   public boolean spr___17() {
      // Only three resolution unit values are accepted, and then the image must match at least one
      // of the five color checks.
      if (this.resolutionUnit != spreVA.spr__ && this.resolutionUnit != spreVA.spr___8 && this.resolutionUnit != spreVA.spr___2) {
         return false;
      } else if (!this.isBilevel() && !this.isGrayscale() && !this.isPalette() && !this.isRgb() && !this.isCmyk()) {
         return false;
      } else {
         return true;
      }
   }

   public double spr___21() {
      return this.xResolution;
   }

   public static boolean spr___22(sprCNa stream) {
      sprtua reader = new sprtua(stream);
      int byteOrder;
      // "II" or "MM" byte order mark
      if ((byteOrder = reader.spr___66()) == 18761 || byteOrder == 19789) {
         return true;
      }

      return false;
   }

   private static int[] readShorts(spryjb reader, boolean bigEndian, long count) {
      // Caps the count at Integer.MAX_VALUE − 8. For a count of 40 the array goes 16 → 32 → 40,
      // with the final doubling clipped to the total.
      long total = Math.min(count & 4294967295L, (long)(Integer.MAX_VALUE - 8));
      // The array grows as values are read, so its size follows the data actually present
      int[] values = new int[(int)Math.min(total, 16L)];
      int index = 0;

      for(long position = 0L; position < total; ++position) {
         if (index == values.length) {
            values = Arrays.copyOf(values, (int)Math.min(total, (long)values.length << 1));
         }

         values[index++] = readShort(reader, bigEndian);
      }

      return values;
   }

   public double spr___64() {
      return this.yResolution;
   }

   private boolean isBilevel() {
      if ((this.photometric == sprBwA.spr___8 || this.photometric == sprBwA.spr__) && (this.bitsPerSample[0] & '\uffff') == 0 && (this.compression == sprExA.spr___3 || this.compression == sprExA.spr___8 || this.compression == sprExA.spr__ || this.compression == sprExA.spr_ || this.compression == sprExA.spr___6 || this.compression == sprExA.spr____)) {
         return true;
      } else {
         return false;
      }
   }

   public sprrwA(byte[] imageBytes) {
      this(new sprDcc(imageBytes));
   }

   private static long readLong(spryjb reader, boolean bigEndian) {
      long value = reader.spr___21();
      if (!bigEndian) {
         // The value is passed through sprCjb.spr___69 only for little-endian files; big-endian
         // values are returned as read.
         value = sprCjb.spr___69(value);
      }

      return value;
   }

   private static int readShort(spryjb reader, boolean bigEndian) {
      int value = reader.spr__();
      if (!bigEndian) {
         value = sprCjb.spr___68(value);
      }

      return value;
   }

   private boolean hasUniformBitDepth() {
      // The first bit depth must be 8 or 16, and every later entry must equal the first.
      boolean uniform = (this.bitsPerSample[0] & '\uffff') == 8 || (this.bitsPerSample[0] & '\uffff') == 16;

      for(int index = 0; index < this.bitsPerSample.length; ++index) {
         uniform &= this.bitsPerSample[index] == this.bitsPerSample[0];
      }

      return uniform;
   }

   private boolean isPalette() {
      if (this.photometric == sprBwA.spr___3 && ((this.bitsPerSample[0] & '\uffff') == 1 || (this.bitsPerSample[0] & '\uffff') == 4 || (this.bitsPerSample[0] & '\uffff') == 8) && (this.compression == sprExA.spr___3 || this.compression == sprExA.spr___6 || this.compression == sprExA.spr____)) {
         return true;
      } else {
         return false;
      }
   }

   private void readHeader(spryjb reader) {
      // "MM" marks big-endian byte order
      boolean bigEndian = reader.spr___7() == 19789;
      // Without the magic number 42 the header is abandoned, and all fields keep their constructor
      // defaults.
      if ((readShort(reader, bigEndian) & '\uffff') != 42) {
         return;
      }

      long directoryOffset = readLong(reader, bigEndian);
      reader.spr___15().spr___74(this.startPosition + (directoryOffset & 4294967295L));
      // The entry count is used as an unsigned 16-bit value.
      int entryCount = readShort(reader, bigEndian);
      long entryPosition = reader.spr___15().spr___76();

      for(int index = 0; index < (entryCount & '\uffff'); ++index) {
         // Each 12-byte entry is sought again explicitly, so a tag that seeks to an external value
         // does not shift where the next entry is read.
         reader.spr___15().spr___74(entryPosition);
         entryPosition += 12L;
         int tag = readShort(reader, bigEndian);
         int type = readShort(reader, bigEndian);
         long count = readLong(reader, bigEndian);
         // Values that do not fit in the entry are stored at an offset
         if (((type & '\uffff') == 1 || (type & '\uffff') == 2) && (count & 4294967295L) > 4L || (type & '\uffff') == 3 && (count & 4294967295L) > 2L || (type & '\uffff') == 4 && (count & 4294967295L) > 1L || (type & '\uffff') == 5) {
            long valueOffset = readLong(reader, bigEndian);
            reader.spr___15().spr___74(this.startPosition + (valueOffset & 4294967295L));
         }

         switch (tag) {
            case 256:
               // Width and height may be stored as either a short or a long, so the entry type
               // picks the reader.
               this.width = (type & '\uffff') == 3 ? readShort(reader, bigEndian) : readLong(reader, bigEndian);
               break;
            case 257:
               this.height = (type & '\uffff') == 3 ? readShort(reader, bigEndian) : readLong(reader, bigEndian);
               break;
            case 258:
               this.bitsPerSample = readShorts(reader, bigEndian, count);
               break;
            case 259:
               this.compression = sprExA.spr___15(readShort(reader, bigEndian) & '\uffff');
               break;
            case 262:
               this.photometric = sprBwA.spr___3(readShort(reader, bigEndian) & '\uffff');
               break;
            case 277:
               this.samplesPerPixel = readShort(reader, bigEndian);
               break;
            case 282:
               this.xResolution = readRational(reader, bigEndian);
               break;
            case 283:
               this.yResolution = readRational(reader, bigEndian);
               break;
            case 284:
               this.planarConfiguration = sprVUA.spr___3(readShort(reader, bigEndian) & '\uffff');
               break;
            case 296:
               this.resolutionUnit = spreVA.spr___3(readShort(reader, bigEndian) & '\uffff');
               break;
            case 332:
               this.inkSet = sprWvA.spr___15(readShort(reader, bigEndian) & '\uffff');
               break;
            case 334:
               this.numberOfInks = readShort(reader, bigEndian);
               break;
            // Unknown tags are skipped; the re-seek at the start of each iteration moves on to the
            // next entry.
            default:
               break;
         }
      }
   }

   private boolean isCmyk() {
      // CMYK needs chunky planar layout, the default ink set with exactly 4 inks, one bit depth
      // per sample, a uniform depth of 8 or 16, and one of four compressions.
      if (this.photometric == sprBwA.spr___2 && this.planarConfiguration == sprVUA.spr___2 && this.inkSet == sprWvA.spr___3 && this.numberOfInks == 4 && this.bitsPerSample.length == (this.samplesPerPixel & '\uffff') && this.hasUniformBitDepth() && (this.compression == sprExA.spr___3 || this.compression == sprExA.spr___6 || this.compression == sprExA.spr___2 || this.compression == sprExA.spr____)) {
         return true;
      } else {
         return false;
      }
   }

   public int spr___68() {
      // Same unsigned reading and fallback to 100 as the width.
      return (this.height & 4294967295L) != 0L ? (int)(this.height & 4294967295L) : 100;
   }

   private boolean isRgb() {
      // RGB has the same layout, depth and compression rules as the CMYK check, but has no ink
      // conditions.
      if (this.photometric == sprBwA.spr___17 && this.planarConfiguration == sprVUA.spr___2 && this.bitsPerSample.length == (this.samplesPerPixel & '\uffff') && this.hasUniformBitDepth() && (this.compression == sprExA.spr___3 || this.compression == sprExA.spr___6 || this.compression == sprExA.spr___2 || this.compression == sprExA.spr____)) {
         return true;
      } else {
         return false;
      }
   }
}
