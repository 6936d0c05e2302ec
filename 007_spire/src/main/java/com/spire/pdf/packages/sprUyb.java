package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;

import javax.imageio.stream.ImageOutputStream;

/**
 * Low-level stream I/O and byte-manipulation utilities.
 */
public class sprUyb {

    /**
     * Reads 32 bits big-endian from the input stream.
     *
     * @return the 32-bit value as an int, or -1 if end of stream is reached
     * @throws sprXzb on I/O error
     */
    public static int spr___76(InputStream input) {
        int b0, b1, b2, b3;
        try {
            b0 = input.read();
            b1 = input.read();
            b2 = input.read();
            b3 = input.read();

            if (b0 == -1 || b1 == -1 || b2 == -1 || b3 == -1)
                return -1;
        } catch (IOException e) {
            throw new sprXzb(sprqsA.spr___15(""), e);
        }
        return (b0 << 24) + (b1 << 16) + (b2 << 8) + b3;
    }

    public static final long getLong(sprfZb obj) {
        return (obj.spr___68());
    }

    public static double spr___75(int value) {
        return (double) value / 100000.0;
    }

    // -----------------------------------------------------------------------
    // Fields
    // -----------------------------------------------------------------------

    public static boolean debugEnabled = false;

    // Thread-local CRC32 instance to avoid repeated allocations.
    private static final ThreadLocal<CRC32> crcLocal = new ThreadLocal<CRC32>() {
        public CRC32 initialValue() {
            return new CRC32();
        }
    };

    // Shared text constants.
    public static sprBrb spr___4 = sprBrb.spr___107("");
    public static sprBrb spr___3 = sprBrb.spr___107("");

    // -----------------------------------------------------------------------
    // CRC helper
    // -----------------------------------------------------------------------

    public static CRC32 spr___68() {
        return crcLocal.get();
    }

    // -----------------------------------------------------------------------
    // Fixed-point conversion
    // -----------------------------------------------------------------------

    /**
     * Converts a double value to a 5-decimal-place fixed-point integer.
     *
     * @param value the double value to convert
     * @return fixed-point integer (value * 100000, rounded)
     */
    public static int spr___23(double value) {
        return (int) (value * 100000.0 + 0.5);
    }

    // -----------------------------------------------------------------------
    // Debug output
    // -----------------------------------------------------------------------

    public static void debugPrint(String message) {
        if (debugEnabled)
            System.out.print(message);
    }

    // -----------------------------------------------------------------------
    // Paeth predictor
    // -----------------------------------------------------------------------

    /**
     * Computes the Paeth predictor from three neighboring pixel values.
     *
     * @param left  value of pixel to the left
     * @param above value of the pixel directly above
     * @param upperLeft value of the pixel directly above and to the left
     * @return the Paeth predictor value
     */
    public static final int paethPredictor(int left, int above, int upperLeft) {
        int estimate = left + above - upperLeft;
        int deltaLeft  = estimate >= left  ? estimate - left  : left  - estimate;
        int deltaAbove = estimate >= above ? estimate - above : above - estimate;
        int deltaUpLeft = estimate >= upperLeft ? estimate - upperLeft : upperLeft - estimate;

        if (deltaLeft <= deltaAbove && deltaLeft <= deltaUpLeft)
            return left;
        if (deltaAbove <= deltaUpLeft)
            return above;
        return upperLeft;
    }

    // -----------------------------------------------------------------------
    // Scanline filter functions
    // -----------------------------------------------------------------------

    /** Applies Paeth reconstruction and returns an unsigned byte. */
    public static int addPaeth(int encoded, int left, int above, int upperLeft) {
        int pred = paethPredictor(left, above, upperLeft);
        return (encoded + pred) & 0xFF;
    }

    /** Adds an encoded byte to a left reference. */
    public static int sumByte(int encoded, int left) {
        return (encoded + left) & 0xFF;
    }

    /** Applies average reconstruction: (encoded + (a+b)/2) & 0xFF. */
    public static int addAverage(int encoded, int a, int b) {
        return (encoded + (a + b) / 2) & 0xFF;
    }

    /** Applies subtractive Paeth and returns an unsigned byte. */
    public static int subtractPaeth(int raw, int left, int above, int upperLeft) {
        int pred = paethPredictor(left, above, upperLeft);
        return (raw - pred) & 0xFF;
    }

    /** Calls spr_____31 on the given object. */
    public static final void finish(sprfZb obj) {
        obj.spr_____31();
    }

    /** Masks the value to its low 8 bits. */
    public static int toUnsignedByte(int value) {
        return value & 0xFF;
    }

    /** Masks the value to its low 8 bits. */
    public static int lowByte(int value) {
        return value & 0xFF;
    }

    // -----------------------------------------------------------------------
    // Primitive writes via ImageOutputStream
    // -----------------------------------------------------------------------

    /**
     * Writes a Java byte to the output stream, converting checked IOException
     * into a runtime exception.
     */
    public static void spr___64(ImageOutputStream sink, byte value) {
        try {
            sink.write(value);
        } catch (IOException e) {
            throw new sprlxb(e);
        }
    }

    /** Subtracts a left reference from a raw byte. */
    public static int subtractByte(int raw, int left) {
        return (raw - left) & 0xFF;
    }

    /** Writes {@code length} bytes of {@code data} starting at {@code offset}. */
    public static void spr___65(ImageOutputStream sink, byte[] data, int offset, int length) {
        try {
            sink.write(data, offset, length);
        } catch (IOException e) {
            throw new sprlxb(e);
        }
    }

    /** Writes an empty byte array; the count is ignored. */
    public static void writeEmpty(ImageOutputStream sink, int count) {
        spr___73(sink, emptyBytes());
    }

    /** Applies average encoding: (raw - (a+b)/2) & 0xFF. */
    public static int subtractAverage(int raw, int a, int b) {
        return (raw - (a + b) / 2) & 0xFF;
    }

    public static byte[] emptyBytes() {
        return new byte[0];
    }

    // -----------------------------------------------------------------------
    // I/O helpers with checked→runtime exception wrapping
    // -----------------------------------------------------------------------

    /** Returns the unsigned byte at position {@code offset} in the array. */
    public static int spr___69(byte[] data, int offset) {
        return data[offset] & 0xFF;
    }

    /**
     * Reads a single byte from an InputStream.
     *
     * @param input the source stream
     * @return the byte value, or -1 if end of stream
     * @throws sprXzb on I/O error
     */
    public static int spr___83(InputStream input) {
        try {
            return input.read();
        } catch (IOException e) {
            throw new sprXzb(sprBTa.spr___3(""), e);
        }
    }

    /** Writes a 32-bit int to the ImageOutputStream. */
    public static void spr___70(ImageOutputStream sink, int value) {
        byte[] buffer = new byte[4];
        spr___81(value, buffer, 0);
        spr___73(sink, buffer);
    }

    /** Reads a 16-bit short big-endian from an InputStream. */
    public static void spr___71(ImageOutputStream sink, int value) {
        byte[] buffer = new byte[2];
        spr___78(value, buffer, 0);
        spr___73(sink, buffer);
    }

    public static int readShortFrom(InputStream input) {
        try {
            int high = input.read();
            int low  = input.read();
            if (high == -1 || low == -1)
                return -1;
            return (high << 8) + low;
        } catch (IOException e) {
            throw new sprXzb(sprBTa.spr___3(""), e);
        }
    }

    /**
     * Reads a big-endian 32-bit value at {@code offset}.
     *
     * @param data   source byte array
     * @param offset starting byte position
     * @return 32-bit integer value
     */
    public static int spr___77(byte[] data, int offset) {
        int b0 = (data[offset]     & 0xFF) << 24;
        int b1 = (data[offset + 1] & 0xFF) << 16;
        int b2 = (data[offset + 2] & 0xFF) << 8;
        int b3 =  data[offset + 3] & 0xFF;
        return b0 | b1 | b2 | b3;
    }

    /**
     * Reads 16 bits big-endian at {@code offset} from a byte array.
     *
     * @param data   source byte array
     * @param offset starting byte position
     * @return 16-bit integer value
     */
    public static int spr__(byte[] data, int offset) {
        return ((data[offset] & 0xFF) << 8) | (data[offset + 1] & 0xFF);
    }

    /**
     * Adds the left reference to an encoded byte.
     *
     * @param encoded the currently encoded byte
     * @param left    the reconstructed byte to the left
     * @return the reconstructed byte (encoded + left) & 0xFF
     */
    public static int addByte(int encoded, int left) {
        return (encoded + left) & 0xFF;
    }

    // -----------------------------------------------------------------------
    // ImageOutputStream helpers
    // -----------------------------------------------------------------------

    /**
     * Writes a byte array to the output stream, wrapping I/O errors in sprlxb.
     *
     * @param sink the target stream
     * @param data bytes to write
     */
    public static void spr___73(ImageOutputStream sink, byte[] data) {
        try {
            sink.write(data);
        } catch (IOException e) {
            throw new sprlxb(e);
        }
    }

    /** Writes a 32-bit int to a byte array at {@code offset} in big-endian order. */
    public static void spr___81(int value, byte[] data, int offset) {
        data[offset]     = (byte) ((value >> 24) & 0xFF);
        data[offset + 1] = (byte) ((value >> 16) & 0xFF);
        data[offset + 2] = (byte) ((value >> 8)  & 0xFF);
        data[offset + 3] = (byte)  (value        & 0xFF);
    }

    /** Writes a 16-bit value to a byte array at {@code offset} in big-endian order. */
    public static void spr___78(int value, byte[] data, int offset) {
        data[offset]     = (byte) ((value >> 8) & 0xFF);
        data[offset + 1] = (byte)  (value       & 0xFF);
    }

    /**
     * Reads exactly {@code length} bytes from the InputStream into {@code buf}
     * at {@code offset}. Throws sprXzb if the stream ends before all
     * bytes are consumed.
     *
     * @param source the source stream
     * @param buf    destination byte array
     * @param offset starting offset in {@code buf}
     * @param length number of bytes to read
     */
    public static void spr___66(InputStream source, byte[] buf, int offset, int length) {
        if (length == 0)
            return;
        try {
            int totalRead = 0;
            while (totalRead < length) {
                int read = source.read(buf, offset + totalRead, length - totalRead);
                if (read < 1) {
                    throw new sprXzb(sprqsA.spr___15("") + read + sprBTa.spr___3("") + length);
                }
                totalRead += read;
            }
        } catch (IOException e) {
            throw new sprXzb(sprqsA.spr___15(""), e);
        }
    }

    // -----------------------------------------------------------------------
    // Skip helper for chunk advancement
    // -----------------------------------------------------------------------

    /** Subtracts a left reference from a raw byte. */
    public static int diffByte(int raw, int left) {
        return (raw - left) & 0xFF;
    }

    /**
     * Skips exactly {@code byteCount} bytes in the input. Reads and discards
     * bytes in 32 KiB chunks until the required count is consumed.
     *
     * @param source    the input stream to skip through
     * @param byteCount number of bytes to skip
     */
    public static void skipFully(InputStream source, int byteCount) {
        byte[] scratch = new byte[32768];
        int remaining = byteCount;
        try {
            while (remaining > 0) {
                int chunkSize = remaining > scratch.length ? scratch.length : remaining;
                int read = source.read(scratch, 0, chunkSize);
                if (read < 0) {
                    throw new sprXzb(sprBTa.spr___3(""));
                }
                remaining -= read;
            }
        } catch (IOException e) {
            throw new sprXzb(sprqsA.spr___15(""), e);
        }
    }
}
