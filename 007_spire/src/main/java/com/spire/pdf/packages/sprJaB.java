package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * The TIFF strip encoder of the CCITT compressions (sprRCB makes it for
 * compression 2, 3 and 4): the rows of one-bit samples that the row transform
 * of sprHxb makes (a 0 bit is coded as white, a 1 bit as black, whatever the
 * photometric interpretation says, as TIFF 6.0 section 10 has it) are coded
 * with the run lengths of ITU-T T.4 (the code tables of the project's fax
 * decoder sprZZa) and collected per strip; each strip starts on a new
 * reference line and is handed to the sink once its rows are done.
 * Compression 2 (Modified Huffman) codes each row one-dimensionally and
 * starts it on a byte boundary. Compression 3 (T.4) puts an EOL before each
 * row (with fill bits so that the EOL ends on a byte boundary when bit 2 of
 * the directory's T4Options is set), followed by the tag bit 1 when bit 0 of
 * T4Options allows two-dimensional rows: every row is coded one-dimensionally,
 * which T.4 allows for any row. Compression 4 (T.6) codes each row
 * two-dimensionally against the row above (an all-white row above the first
 * row of a strip) and ends the strip with an EOFB.
 */
public class sprJaB extends sprHxb {
    // T.4 table 4: pass 0001, horizontal 001, vertical modes VL3 .. VR3 by a1 - b1 + 3
    private static final int[][] VERTICAL_CODES = {
        {7, 0x02}, {6, 0x02}, {3, 0x02}, {1, 0x01}, {3, 0x03}, {6, 0x03}, {7, 0x03}
    };

    private final int compression;
    private final boolean twoDimensionalTag;
    private final boolean eolFill;
    private sprHxb$4 transform;
    private sprff target;
    private final ByteArrayOutputStream strip = new ByteArrayOutputStream();
    private int bitBuffer;
    private int bitCount;
    private byte[] reference;
    private byte[] current;
    private int stripRows;
    private int rowsDone;

    public sprJaB(sprXXb header, int width, int height) {
        super(header, width, height);
        this.compression = header.spr___196();
        long options = compression == 3 ? header.getT4Options() : 0L;
        this.twoDimensionalTag = (options & 1L) != 0L;
        this.eolFill = (options & 4L) != 0L;
    }

    @Override
    public void spr___22(int[] pixels, sprVDB rect, sprff sink) {
        this.target = sink;
        if (this.transform == null) {
            this.transform = spr___15(spr___23(), spr___70(), spr___67(), spr___5());
            int rowBytes = (spr___70() + 7) / 8;
            this.reference = new byte[rowBytes];
            this.current = new byte[rowBytes];
        }
        this.transform.spr___22(pixels, new sprff() {
            @Override
            public void spr___66(byte[] row, int count) {
                System.arraycopy(row, 0, current, 0, Math.min(count, current.length));
                codeRow();
            }

            @Override
            public void spr___22(int rows) {
                rowsDone(rows);
            }

            @Override
            public void spr___64() {
                rowsDone(1);
            }
        });
    }

    private void codeRow() {
        int width = spr___70();
        if (compression == 4) {
            codeTwoDimensional(width);
            byte[] swap = reference;
            reference = current;
            current = swap;
            return;
        }
        if (compression == 3) {
            if (eolFill) {
                // fill bits so that the EOL ends on a byte boundary
                putBits(0, (8 - (bitCount + 4) % 8) % 8);
            }
            putBits(1, 12);
            if (twoDimensionalTag) {
                putBits(1, 1);
            }
        }
        int a0 = 0;
        int color = 0;
        while (a0 < width) {
            int a1 = nextChange(current, a0, width, color);
            putRun(a1 - a0, color == 1);
            a0 = a1;
            color ^= 1;
        }
        if (compression == 2) {
            alignByte();
        }
    }

    private void codeTwoDimensional(int width) {
        int a0 = -1;
        int color = 0;
        while (true) {
            int start = a0 < 0 ? 0 : a0;
            int a1 = nextChange(current, start, width, color);
            int b1 = changeOnReference(a0, width, color);
            int b2 = b1 < width ? nextChange(reference, b1, width, color ^ 1) : width;
            if (b2 < a1) {
                // pass mode
                putBits(0x01, 4);
                a0 = b2;
            } else if (Math.abs(a1 - b1) <= 3) {
                int[] code = VERTICAL_CODES[a1 - b1 + 3];
                putBits(code[1], code[0]);
                a0 = a1;
                color ^= 1;
            } else {
                // horizontal mode: a run of a0's colour, then one of the other colour
                int a2 = a1 < width ? nextChange(current, a1, width, color ^ 1) : width;
                putBits(0x01, 3);
                putRun(a1 - start, color == 1);
                putRun(a2 - a1, color == 0);
                a0 = a2;
            }
            if (a0 >= width) {
                break;
            }
        }
    }

    // b1: the first changing element on the reference line right of a0 whose colour
    // is the opposite of a0's colour (the reference line starts white)
    private int changeOnReference(int a0, int width, int color) {
        int x = a0 + 1;
        if (x <= 0) {
            x = 0;
        }
        while (x < width) {
            int before = x == 0 ? 0 : pixel(reference, x - 1);
            int here = pixel(reference, x);
            if (here != before && here != color) {
                return x;
            }
            x++;
        }
        return width;
    }

    // the first position from start on whose pixel is not of the given colour
    private static int nextChange(byte[] row, int start, int width, int color) {
        int x = start;
        while (x < width && pixel(row, x) == color) {
            x++;
        }
        return x;
    }

    private static int pixel(byte[] row, int x) {
        return (row[x >> 3] >> (7 - (x & 7))) & 1;
    }

    // a run length as make-up codes and one terminating code (T.4 tables 2, 3 and 3a)
    private void putRun(int length, boolean black) {
        int[][] codes = black ? sprZZa.BLACK_CODES : sprZZa.WHITE_CODES;
        while (length >= 2624) {
            int[] code = sprZZa.EXTENDED_MAKEUP_CODES[12];
            putBits(code[1], code[0]);
            length -= 2560;
        }
        if (length >= 64) {
            int makeUp = length / 64 * 64;
            int[] code = makeUp <= 1728 ? codes[63 + makeUp / 64] : sprZZa.EXTENDED_MAKEUP_CODES[(makeUp - 1792) / 64];
            putBits(code[1], code[0]);
            length -= makeUp;
        }
        int[] code = codes[length];
        putBits(code[1], code[0]);
    }

    private void putBits(int value, int count) {
        for (int i = count - 1; i >= 0; i--) {
            bitBuffer = (bitBuffer << 1) | ((value >> i) & 1);
            bitCount++;
            if (bitCount == 8) {
                strip.write(bitBuffer);
                bitBuffer = 0;
                bitCount = 0;
            }
        }
    }

    private void alignByte() {
        if (bitCount > 0) {
            putBits(0, 8 - bitCount);
        }
    }

    private void rowsDone(int rows) {
        stripRows += rows;
        rowsDone += rows;
        if (stripRows >= spr___5() || rowsDone >= spr___67()) {
            if (compression == 4) {
                // EOFB
                putBits(1, 12);
                putBits(1, 12);
            }
            alignByte();
            byte[] data = strip.toByteArray();
            target.spr___66(data, data.length);
            target.spr___22(stripRows);
            strip.reset();
            stripRows = 0;
            Arrays.fill(reference, (byte) 0);
        }
    }
}
