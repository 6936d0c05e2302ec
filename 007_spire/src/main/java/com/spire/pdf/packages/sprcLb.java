/*
 * Applies and reverses PNG-style row prediction filters (Sub, Up, Average, Paeth) on byte buffers.
 * While the class initializes, each of the five Event fields runs an instance initializer that
 * stores an sprPKb callback in one of the static filter slots. Each callback forwards through a
 * public spr method to a private encode or decode routine. spr___3 filters rows and prefixes each
 * with a filter-type byte, and spr___67 strips that byte while undoing the filter. spr___64
 * decodes boxed rows on its own path, sizing each row from colors, columns and bit depth and using
 * a pixel-wide left neighbour.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.lang.Event;

public class sprcLb {
    private static final byte zeroByte = (byte) 0;
    /**
     * These slots have no initializers, so the values stored by the later Event initializers are
     * not overwritten during static initialization.
     */
    private static sprPKb decodeFilter;
    private static sprPKb subFilter;
    private static sprPKb upFilter;
    private static sprPKb averageFilter;
    private static sprPKb paethFilter;
    /**
     * The anonymous subclass body runs when the class is initialized and fills decodeFilter before
     * any static method can read it; the Event itself is not used further in this class.
     */
    private static Event<sprPKb> decodeEvent = new Event<sprPKb>() {
        {
            sprcLb.spr__(new sprPKb() {
                @Override
                public void spr___75(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
                    sprcLb.spr___14(data, inIndex, inBPR, result, resIndex, resBPR);
                }
            });
        }
    };
    private static Event<sprPKb> subEvent = new Event<sprPKb>() {
        {
            sprcLb.spr___2(new sprPKb() {
                @Override
                public void spr___75(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
                    sprcLb.spr_(data, inIndex, inBPR, result, resIndex, resBPR);
                }
            });
        }
    };
    private static Event<sprPKb> upEvent = new Event<sprPKb>() {
        {
            sprcLb.spr___72(new sprPKb() {
                @Override
                public void spr___75(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
                    sprcLb.spr___45(data, inIndex, inBPR, result, resIndex, resBPR);
                }
            });
        }
    };
    private static Event<sprPKb> averageEvent = new Event<sprPKb>() {
        {
            sprcLb.spr___7(new sprPKb() {
                @Override
                public void spr___75(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
                    sprcLb.spr___4(data, inIndex, inBPR, result, resIndex, resBPR);
                }
            });
        }
    };
    private static Event<sprPKb> paethEvent = new Event<sprPKb>() {
        {
            sprcLb.spr___8(new sprPKb() {
                @Override
                public void spr___75(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
                    sprcLb.spr____4(data, inIndex, inBPR, result, resIndex, resBPR);
                }
            });
        }
    };

    /**
     * Setter for the slot that spr___67 passes to filterRows; it returns its argument so it can be
     * called inside the Event initializers.
     */
    public static sprPKb spr__(sprPKb value) {
        decodeFilter = value;
        return value;
    }

    public static sprPKb spr___2(sprPKb value) {
        subFilter = value;
        return value;
    }

    public static sprPKb spr___72(sprPKb value) {
        upFilter = value;
        return value;
    }

    public static sprPKb spr___7(sprPKb value) {
        averageFilter = value;
        return value;
    }

    public static sprPKb spr___8(sprPKb value) {
        paethFilter = value;
        return value;
    }

    /**
     * Target of the callback stored in decodeFilter; each spr method below is the target of one
     * stored callback and only delegates.
     */
    public static void spr___14(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
        decodeRow(data, inIndex, inBPR, result, resIndex, resBPR);
    }

    public static void spr_(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
        encodeSub(data, inIndex, inBPR, result, resIndex, resBPR);
    }

    public static void spr___45(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
        encodeUp(data, inIndex, inBPR, result, resIndex, resBPR);
    }

    public static void spr___4(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
        encodeAverage(data, inIndex, inBPR, result, resIndex, resBPR);
    }

    public static void spr____4(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
        encodePaeth(data, inIndex, inBPR, result, resIndex, resBPR);
    }

    /**
     * bpr is the length of one unfiltered row and must be positive. The enum constant picks the
     * filter slot: spr__ uses Sub, spr___3 Average, spr___6 Up and spr___8 Paeth, while spr___2
     * returns the same array unchanged.
     */
    public static byte[] spr___3(byte[] data, int bpr, sprcLb$3 type) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        if (bpr <= 0) {
            throw new IllegalArgumentException(sprOi.spr___3(""));
        }
        switch (type) {
            case spr__:
                return filterRows(data, bpr, subFilter, true);
            case spr___3:
                return filterRows(data, bpr, averageFilter, true);
            case spr___6:
                return filterRows(data, bpr, upFilter, true);
            case spr___8:
                return filterRows(data, bpr, paethFilter, true);
            case spr___2:
                return data;
            default:
                throw new IllegalArgumentException(sprjT.spr___3("") + type.spr___3() + sprOi.spr___3("") + "type");
        }
    }

    /**
     * bpr is the decoded row length; filterRows is given bpr + 1 because each stored row also
     * carries its leading filter-type byte.
     */
    public static byte[] spr___67(byte[] data, int bpr) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        if (bpr <= 0) {
            throw new IllegalArgumentException(sprjT.spr___3(""));
        }
        return filterRows(data, bpr + 1, decodeFilter, false);
    }

    // Runs the filter over each input row of bpr bytes; packing adds a filter-type byte per row, unpacking drops it.
    private static byte[] filterRows(byte[] data, int bpr, sprPKb filter, boolean pack) {
        // Only whole rows are kept. When packing 10 bytes with bpr 4, there are 2 rows of 5 bytes,
        // so the result has 10 bytes and the last 2 input bytes are dropped. When unpacking 8
        // bytes with bpr 4 (3 + 1), there are 2 rows of 3 bytes, giving 6 bytes.
        byte[] result = new byte[(int) (pack ? (data.length / bpr) * (bpr + 1) : (data.length / bpr) * (bpr - 1))];
        long sIndex = 0L;
        long dIndex = 0L;
        // The callback writes directly into result at dIndex, so the source and destination
        // offsets advance by different strides.
        while (sIndex + bpr <= data.length) {
            filter.spr___75(data, sIndex, bpr, result, dIndex, (int) (pack ? bpr + 1 : bpr - 1));
            sIndex += bpr;
            dIndex += (long) (pack ? bpr + 1 : bpr - 1);
        }
        return result;
    }

    private static void decodeNone(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
        // inBPR counts the filter-type byte, so only inBPR - 1 payload bytes are copied.
        int x = 1;
        for (x = 1; x < inBPR; x++) {
            result[(int) resIndex++] = data[(int) inIndex++];
        }
    }

    private static void decodeSub(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
        for (int x = 0; x < resBPR; x++) {
            // Adds the already decoded byte one position to the left. The byte cast wraps the sum
            // modulo 256, which reverses the wrapping subtraction done when encoding.
            result[(int) resIndex] = (byte) ((data[(int) inIndex++] & 255) + (x > 0 ? result[(int) (resIndex - 1)] & 255 : 0));
            resIndex++;
        }
    }

    private static byte[] decodeUp(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
        // pIndex points at the same column in the previous decoded row; on the first row it is
        // negative and the byte above counts as zero.
        long pIndex = resIndex - ((long) resBPR);
        for (int x = 0; x < resBPR; x++) {
            result[(int) resIndex++] = (byte) ((data[(int) inIndex++] & 255) + (pIndex < 0 ? zeroByte : result[(int) pIndex] & 255));
            pIndex++;
        }
        return result;
    }

    private static void decodeAverage(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
        long pIndex = inIndex - ((long) inBPR);
        for (int x = 0; x < inBPR; x++) {
            result[(int) resIndex] = (byte) ((data[(int) inIndex] & 255) + ((x > 0 ? result[(int) (inIndex - 1)] & 255 : 0) + (pIndex < ((long) zeroByte) ? 0 : result[(int) pIndex] & 255)) >> 1);
            resIndex++;
            inIndex++;
            pIndex++;
        }
    }

    // The first byte of the row selects the filter to undo.
    private static void decodeRow(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
        // The row's first byte is converted to the enum. Every branch then starts at inIndex + 1
        // so that the decoder skips this type byte. Unknown type values throw.
        switch (sprcLb$3.spr___22(data[(int) (inIndex)] & 255)) {
            case spr__:
                decodeSub(data, inIndex + 1, inBPR, result, resIndex, resBPR);
                return;
            case spr___3:
                decodeAverage(data, inIndex + 1, inBPR, result, resIndex, resBPR);
                return;
            case spr___6:
                decodeUp(data, inIndex + 1, inBPR, result, resIndex, resBPR);
                return;
            case spr___8:
                decodePaeth(data, inIndex + 1, inBPR, result, resIndex, resBPR);
                return;
            case spr___2:
                decodeNone(data, inIndex + 1, inBPR, result, resIndex, resBPR);
                return;
            default:
                throw new IllegalArgumentException(sprjT.spr___3("") + Byte.toString(data[(int) inIndex]) + sprOi.spr___3("") + "type");
        }
    }

    private static void decodePaeth(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
        // The left, up and upper-left neighbours are read from result; upper-left is zero unless
        // pIndex is at least 1.
        long pIndex = inIndex - ((long) inBPR);
        for (int x = 0; x < inBPR; x++) {
            byte bLeft = (byte) (x > 0 ? result[(int) (inIndex - 1)] & 255 : 0);
            byte bUp = (byte) (pIndex < 0 ? 0 : result[(int) pIndex] & 255);
            result[(int) resIndex++] = (byte) ((data[(int) inIndex++] & 255) + (paethPredictor((byte) bLeft, (byte) bUp, (byte) (pIndex < 1 ? 0 : result[(int) (pIndex - 1)] & 255)) & 255));
            pIndex++;
        }
    }

    private static void encodeSub(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
        // Type byte 1 marks Sub. Each byte is stored minus its left neighbour, one byte back in
        // the input; for example, the row 10, 15, 12 becomes 1, 10, 5, 253 because 12 - 15 wraps
        // to 253.
        result[(int) resIndex] = (byte) 1;
        resIndex++;
        for (int x = 0; x < inBPR; x++) {
            result[(int) resIndex] = (byte) ((data[(int) inIndex] & 255) - (x > 0 ? data[(int) (inIndex - 1)] & 255 : 0));
            resIndex++;
            inIndex++;
        }
    }

    private static void encodeUp(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
        // The byte above is at the same column one input row back. For the first row pIndex is
        // negative, so the bytes are stored as they are after the type byte 2.
        long pIndex = inIndex - ((long) inBPR);
        result[(int) resIndex++] = (byte) 2;
        for (int x = 0; x < inBPR; x++) {
            result[(int) resIndex++] = (byte) ((data[(int) inIndex++] & 255) - (pIndex < ((long) zeroByte) ? zeroByte : data[(int) pIndex] & 255));
            pIndex++;
        }
    }

    private static void encodeAverage(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
        long pIndex = inIndex - ((long) inBPR);
        // Type byte 3 is written first; the neighbours come from the unfiltered input, with
        // missing left or up values taken as zero.
        result[(int) resIndex++] = (byte) 3;
        for (int x = 0; x < inBPR; x++) {
            result[(int) resIndex] = (byte) ((data[(int) inIndex] & 255) - ((x > 0 ? data[(int) (inIndex - 1)] & 255 : 0) + (pIndex < ((long) zeroByte) ? 0 : data[(int) pIndex] & 255)) >> 1);
            resIndex++;
            inIndex++;
            pIndex++;
        }
    }

    private static void encodePaeth(byte[] data, long inIndex, int inBPR, byte[] result, long resIndex, int resBPR) {
        long pIndex = inIndex - ((long) inBPR);
        // Neighbours come from the unfiltered input: left is one byte back, up is one row back,
        // and upper-left is one row and one byte back. Any neighbour outside the row or buffer
        // counts as zero.
        result[(int) resIndex++] = (byte) 3;
        for (int x = 0; x < inBPR; x++) {
            byte bLeft = (byte) (x > 0 ? data[(int) (inIndex - 1)] & 255 : 0);
            byte bUp = (byte) (pIndex < 0 ? 0 : data[(int) pIndex] & 255);
            result[(int) resIndex++] = (byte) ((data[(int) inIndex++] & 255) - (paethPredictor((byte) bLeft, (byte) bUp, (byte) (pIndex < 1 ? 0 : data[(int) (pIndex - 1)] & 255)) & 255));
            pIndex++;
        }
    }

    private static byte paethPredictor(byte a, byte b, byte c) {
        // p is the linear estimate a + b - c, and the neighbour closest to it wins, with ties
        // going to a, then b. With a = 10, b = 20 and c = 15, p is 15 and the distances are 5, 5
        // and 0, so c is returned.
        int result = ((a & 255) + (b & 255)) - (c & 255);
        int resultA = Math.abs(result - (a & 255));
        int resultB = Math.abs(result - (b & 255));
        int resultC = Math.abs(result - (c & 255));
        if (resultA <= resultB && resultA <= resultC) {
            return a;
        }
        if (resultB <= resultC) {
            return b;
        }
        return c;
    }

    /**
     * Undoes Up in place on boxed rows. A null prevLine means the first row, which is left
     * unchanged. prevLine must be at least as long as curLine.
     */
    public static void spr___23(Byte[] curLine, Byte[] prevLine) {
        if (prevLine != null) {
            for (int i = 0; i < curLine.length; i++) {
                int i2 = i;
                curLine[i2] = (byte) ((curLine[i2] & 255) + (prevLine[i] & 255));
            }
        }
    }

    public static byte[] spr___64(byte[] data, int colors, int columns, int bitsPerComponent) {
        // Collects every decoded row in order; prevLine keeps the previous row after decoding, so
        // Up, Average and Paeth add to reconstructed values rather than filtered ones.
        List<Byte> pixels = new List();
        int index = 0;
        Byte[] curLine = null;
        Byte[] prevLine = null;
        // bytes per row, not counting the leading filter-type byte
        int rowLength = (int) Math.ceil((columns * colors * bitsPerComponent) / 8.0);
        // Loops only while a full row plus its type byte remains, so a trailing partial row is
        // ignored. For example, 5 columns of 8-bit RGB give 15 bytes per row and need 16 bytes per
        // loop.
        while (data.length - index >= rowLength + 1) {
            int i = index + 1;
            int filterType = data[index] & 255;
            curLine = new Byte[rowLength];
            int bStart = i;
            for (int j = 0; j < curLine.length; j++) {
                curLine[j] = Byte.valueOf(data[i]);
                i = i + 1;
            }
            // index moves past the type byte and the copied row, so it points at the next row's
            // type byte.
            index = bStart;
            index += curLine.length;
            switch (filterType) {
                case 1:
                    spr___68(curLine, colors, bitsPerComponent);
                    break;
                case 2:
                    spr___23(curLine, prevLine);
                    break;
                case 3:
                    spr___71(curLine, prevLine, colors, bitsPerComponent);
                    break;
                case 4:
                    spr___21(curLine, prevLine, colors, bitsPerComponent);
                    break;
                // Type 0 and any unknown type leave the row as read.
                default:
                    break;
            }
            pixels.addRange(curLine);
            prevLine = curLine;
        }
        // The collected boxed bytes and a zeroed byte array of the same length are passed to
        // sprvJB.spr___80, and its result is returned.
        return sprvJB.spr___80(pixels.toArray(), new byte[pixels.toArray().length]);
    }

    public static void spr___68(Byte[] curLine, int colors, int bitsPerComponent) {
        // The left neighbour is one whole pixel back, rounded up to whole bytes. For example,
        // 8-bit RGB gives 3 and 1-bit grey gives 1. Bytes within the first pixel stay unchanged.
        int bytesPerPixel = (int) Math.ceil(bitsPerComponent * colors / 8.0);
        for (int i = 0; i < curLine.length; i++) {
            int a = i - bytesPerPixel;
            // The loop runs left to right, so curLine[a] has already been decoded when it is
            // added.
            if (a >= 0) {
                int i2 = i;
                curLine[i2] = (byte) ((curLine[i2] & 255) + (curLine[a] & 255));
            }
        }
    }

    public static void spr___71(Byte[] curLine, Byte[] prevLine, int colors, int bitsPerComponent) {
        int bytesPerPixel = (int) Math.ceil(bitsPerComponent * colors / 8.0);
        for (int i = 0; i < curLine.length; i++) {
            int a = 0;
            int b = 0;
            int leftBytePosition = i - bytesPerPixel;
            if (leftBytePosition >= 0) {
                a = curLine[leftBytePosition] & 255;
            }
            // Without a previous row the up value is zero, so the first row uses only its left
            // neighbour.
            if (prevLine != null) {
                b = prevLine[i] & 255;
            }
            int i2 = i;
            // (a + b) / 2 uses integer division, so a = 9 and b = 4 give 4 + 2 = 6 ... more
            // exactly 13 / 2 = 6. This value goes through sprWKB.spr_____24 and is then added with
            // wraparound modulo 256.
            curLine[i2] = (byte) ((curLine[i2] & 255) + (((byte) ((int) sprWKB.spr_____24((a + b) / 2))) & 255));
        }
    }

    public static void spr___21(Byte[] curLine, Byte[] prevLine, int colors, int bitsPerComponent) {
        int bytesPerPixel = (int) Math.ceil(bitsPerComponent * colors / 8.0);
        for (int i = 0; i < curLine.length; i++) {
            int left = 0;
            int up = 0;
            int upLeft = 0;
            int leftBytePosition = i - bytesPerPixel;
            if (leftBytePosition >= 0) {
                left = curLine[leftBytePosition] & 255;
            }
            if (prevLine != null) {
                up = prevLine[i] & 255;
            }
            // Upper-left exists only when both a left pixel and a previous row exist; otherwise it
            // is zero.
            if (leftBytePosition >= 0 && prevLine != null) {
                upLeft = prevLine[leftBytePosition] & 255;
            }
            int i2 = i;
            curLine[i2] = (byte) ((curLine[i2] & 255) + (((byte) spr___65(left, up, upLeft)) & 255));
        }
    }

    /**
     * Same rule as paethPredictor, on unsigned int values: with a = 100, b = 50 and c = 60, p is
     * 90 and the distances are 10, 40 and 30, so a is returned.
     */
    public static int spr___65(int a, int b, int c) {
        int result = (a + b) - c;
        int resultA = Math.abs(result - a);
        int resultB = Math.abs(result - b);
        int resultC = Math.abs(result - c);
        if (resultA <= resultB && resultA <= resultC) {
            return a;
        }
        if (resultB <= resultC) {
            return b;
        }
        return c;
    }
}
