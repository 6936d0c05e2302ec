/*
 * Holds the fields of a bitmap info header, reads them from one reader type and writes them to
 * another in a fixed order, and computes the palette byte size from bit depth, compression and
 * used-color count. A static helper reverses a per-character xor over a string.
 */
package com.spire.pdf.packages;

public class BitmapInfoHeader {
        /**
         * Starts at SIZE (40), so a newly built header writes the 40-byte layout; read overwrites
         * it except in the 12 case.
         */
        public int size = SIZE;
        public static final int SIZE = 0x28;
        public int width;
        public int height;

        public int planes;
        public int bitCount;
        public long compression;

        public long sizeImage;
        public int xPelsPerMeter;

        public int yPelsPerMeter;
        public long clrUsed;
        public long clrImportant;

        public BitmapInfoHeader() {
        }

        /**
         * Writes eleven fields in the same order that read's default branch consumes them: nine
         * through the int writer, with planes and bitCount narrowed to short.
         */
        public void write(sprQVa wtr) {
                wtr.spr___73((int) size);
                wtr.spr___73((int) width);
                wtr.spr___73((int) height);
                wtr.spr___23((short) (planes & 0xFFFF));
                wtr.spr___23((short) (bitCount & 0xFFFF));
                wtr.spr___73((int) (compression & 0xFFFFFFFF));
                wtr.spr___73((int) (sizeImage & 0xFFFFFFFF));
                wtr.spr___73((int) xPelsPerMeter);
                wtr.spr___73((int) yPelsPerMeter);
                wtr.spr___73((int) (clrUsed & 0xFFFFFFFF));
                wtr.spr___73((int) (clrImportant & 0xFFFFFFFF));
        }

        /**
         * Keeps the length. Counting from the end, positions alternate between the two keys, so
         * for length 3 index 2 uses 0x41, index 1 uses 0x43 and index 0 uses 0x41; an empty input
         * gives an empty string.
         */
        public static String unscramble(String value) {
                int length = value.length();
                char[] chars = new char[length];

                int i = length - 1;
                // Walks from the end, alternating between two xor keys
                while (i >= 0) {
                        chars[i] = (char) (value.charAt(i) ^ 0x41);
                        i--;
                        if (i < 0)
                                break;
                        chars[i] = (char) (value.charAt(i) ^ 0x43);
                        i--;
                }

                return new String(chars);
        }

        public void read(sprtua rdr) {
                size = rdr.spr___82();
                // A stored size of 12 selects the short layout: only four fields follow, width and
                // height keep their low 16 bits, and size is reset to SIZE so a later write emits
                // the full layout.
                switch ((int) size) {
                case 12:
                        size = SIZE;
                        width = rdr.spr___70() & 0xFFFF;
                        height = rdr.spr___70() & 0xFFFF;
                        planes = rdr.spr___70();
                        bitCount = rdr.spr___70();
                        break;
                default:
                        {
                                width = rdr.spr___82();
                                height = rdr.spr___82();
                                planes = rdr.spr___70();
                                bitCount = rdr.spr___70();
                                compression = rdr.spr___74();
                                sizeImage = rdr.spr___74();
                                xPelsPerMeter = rdr.spr___82();
                                yPelsPerMeter = rdr.spr___82();
                                clrUsed = rdr.spr___74();
                                clrImportant = rdr.spr___74();
                        }
                        break;
                }
        }

        public int getPaletteSize() {
                int ret = 0;
                if ((bitCount & 0xFFFF) == 32 || (bitCount & 0xFFFF) == 16) {
                        if ((compression & 0xffffffffL) == 3L) {
                                ret += 3 * 4;
                        }
                }
                if ((bitCount & 0xFFFF) <= 8) {
                        // For example, bitCount 8 with clrUsed 0 gives 1 << 8 = 256 entries times
                        // 4, which is 1024 bytes, while clrUsed 16 gives 64 bytes.
                        long k = (clrUsed & 0xffffffffL) != 0L ? (clrUsed & 0xffffffffL) : (1 << (bitCount & 0xFFFF));
                        ret += (int) k * 4;
                }
                return ret;
        }
}
