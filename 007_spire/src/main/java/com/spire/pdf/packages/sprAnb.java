/*
 * The first call fixes one of four paths. Writing to compress feeds the Deflater and writes its
 * output to spr___7, and writing to decompress passes Inflater output on the same way. Reading to
 * compress pulls source bytes from spr___7 into the Deflater, and reading to decompress feeds the
 * Inflater from spr___7 in spr___6-sized chunks. The codecs and buffers are created lazily, so
 * level, strategy and buffer size can still be set before the first call. Closing ends the data,
 * releases both codecs and detaches the stream.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * The engine of the deflate (sprHmb) and gzip (sprcmb) streams: compresses what is written to, or
 * decompresses what is read from, an underlying stream, with java.util.zip's Deflater and Inflater.
 * Flavour 1950 is zlib (RFC 1950 header and Adler-32 check), 1951 raw deflate (RFC 1951), 1952 gzip
 * (RFC 1952: sprcmb writes the header; this engine reads it, and writes and checks the CRC-32 and size
 * trailer). Mode 0 compresses, 1 decompresses. Stream mode spr___8: 0 writing, 1 reading, 2 not yet
 * used.
 */
public class sprAnb extends sprCNa {
    private static final int ZLIB = 1950;
    private static final int GZIP = 1952;

    /** Byte counters: spr___8 bytes put out, spr___9 bytes taken in. */
    public Counters spr_____2 = new Counters();
    /**
     * Starts at 2 and is fixed to 0 or 1 by the first write or read; mixing writes and reads after
     * that throws sprEhb.
     */
    public int spr___8 = 2;
    public int spr___6 = 16384;
    /**
     * spr___15 is the Deflater level and spr___17 its strategy, where 0 is
     * Deflater.DEFAULT_STRATEGY; both are read only once, when the Deflater is created.
     */
    public int spr___15;
    public int spr___17;
    public byte[] spr___18;
    public sprCNa spr___7;
    /**
     * Header length in bytes read by readGzipHeader. spr_____31 and spr___16 receive the header's
     * name and comment fields when its flags mark them as present.
     */
    public int spr____;
    public String spr_____31;
    public String spr___16;

    private final int compressionMode;
    private final int flavor;
    private final boolean leaveOpen;
    private Deflater deflater;
    private Inflater inflater;
    private CRC32 crc;
    private byte[] input;
    private int lastFill;
    private boolean inputDone;
    private boolean finished;

    public sprAnb(sprCNa stream, int compressionMode, int level, int flavor, boolean leaveOpen) {
        this.spr___7 = stream;
        this.compressionMode = compressionMode;
        this.spr___15 = level;
        this.flavor = flavor;
        this.leaveOpen = leaveOpen;
        if (flavor == GZIP) {
            crc = new CRC32();
        }
    }

    /**
     * Whether this engine compresses.
     */
    public boolean spr___8() {
        return compressionMode == 0;
    }

    /**
     * The CRC-32 of the uncompressed data (gzip only).
     */
    public int spr___14() {
        return crc == null ? 0 : (int) crc.getValue();
    }

    private byte[] workingBuffer() {
        if (spr___18 == null) {
            spr___18 = new byte[spr___6];
        }
        return spr___18;
    }

    private Deflater deflater() {
        if (deflater == null) {
            // nowrap is set for every flavour except zlib, so only zlib gets its header and
            // Adler-32 check from java.util.zip; gzip framing is handled outside the Deflater.
            deflater = new Deflater(spr___15, flavor != ZLIB);
            deflater.setStrategy(spr___17);
        }
        return deflater;
    }

    private Inflater inflater() {
        if (inflater == null) {
            inflater = new Inflater(flavor != ZLIB);
        }
        return inflater;
    }

    @Override
    public void spr___22(byte[] buffer, int offset, int count) {
        // The CRC covers the uncompressed bytes: here the input when compressing, and the inflated
        // output in inflateOut when decompressing.
        if (crc != null && spr___8()) {
            crc.update(buffer, offset, count);
        }
        if (spr___8 == 2) {
            spr___8 = 0;
        } else if (spr___8 != 0) {
            throw new sprEhb();
        }
        if (count == 0) {
            return;
        }
        spr_____2.spr___9 += count;
        if (spr___8()) {
            Deflater d = deflater();
            d.setInput(buffer, offset, count);
            // The Deflater may hold compressed output back internally. This loop drains whatever
            // deflate yields until the given input is used up, and the remainder is written on
            // close.
            while (!d.needsInput()) {
                writeOut(d.deflate(workingBuffer(), 0, workingBuffer().length));
            }
        } else {
            Inflater i = inflater();
            i.setInput(buffer, offset, count);
            inflateOut(i);
        }
    }

    private void writeOut(int n) {
        if (n > 0) {
            spr___7.spr___22(workingBuffer(), 0, n);
            spr_____2.spr___8 += n;
        }
    }

    private void inflateOut(Inflater i) {
        try {
            int n;
            // Inflates until a call yields nothing, passing each chunk on to the underlying
            // stream; malformed compressed data becomes sprEhb.
            while ((n = i.inflate(workingBuffer(), 0, workingBuffer().length)) > 0) {
                if (crc != null) {
                    crc.update(workingBuffer(), 0, n);
                }
                writeOut(n);
            }
        } catch (DataFormatException ex) {
            throw new sprEhb(ex.getMessage());
        }
    }

    @Override
    public int spr___75(byte[] buffer, int offset, int count) {
        // The first read requires the underlying stream's spr___4 to be true and, for gzip
        // decompression, consumes the header; an empty source returns 0 at once.
        if (spr___8 == 2) {
            if (!spr___7.spr___4()) {
                throw new sprEhb();
            }
            spr___8 = 1;
            if (flavor == GZIP && !spr___8()) {
                spr____ = readGzipHeader();
                if (spr____ == 0) {
                    return 0;
                }
            }
        }
        if (spr___8 != 1) {
            throw new sprEhb();
        }
        if (count == 0 || finished) {
            return 0;
        }
        int n = spr___8() ? readCompressed(buffer, offset, count) : readDecompressed(buffer, offset, count);
        spr_____2.spr___8 += n;
        return n;
    }

    private int readDecompressed(byte[] buffer, int offset, int count) {
        Inflater i = inflater();
        try {
            while (true) {
                // Returns as soon as inflate produces bytes, so a read may return fewer than
                // count. When inflate produces nothing, either the data has ended (a dictionary
                // request is treated as the end too) or more input is pulled; a source that runs
                // out also ends the data.
                int n = i.inflate(buffer, offset, count);
                if (n > 0) {
                    if (crc != null) {
                        crc.update(buffer, offset, n);
                    }
                    return n;
                }
                if (i.finished() || i.needsDictionary()) {
                    finished = true;
                    if (flavor == GZIP) {
                        readGzipTrailer(i.getRemaining());
                    }
                    return 0;
                }
                if (!fillInput(i)) {
                    finished = true;
                    return 0;
                }
            }
        } catch (DataFormatException ex) {
            throw new sprEhb(ex.getMessage());
        }
    }

    private boolean fillInput(Inflater i) {
        if (input == null) {
            input = new byte[spr___6];
        }
        int n = spr___7.spr___75(input, 0, input.length);
        if (n <= 0) {
            return false;
        }
        spr_____2.spr___9 += n;
        lastFill = n;
        i.setInput(input, 0, n);
        return true;
    }

    private int readCompressed(byte[] buffer, int offset, int count) {
        Deflater d = deflater();
        while (true) {
            int n = d.deflate(buffer, offset, count);
            if (n > 0) {
                return n;
            }
            if (d.finished()) {
                finished = true;
                return 0;
            }
            // When the Deflater wants input and the source is exhausted, finish() makes it flush
            // what it holds; the loop continues until deflate yields bytes or finished() is true.
            if (d.needsInput()) {
                if (inputDone) {
                    d.finish();
                    continue;
                }
                if (input == null) {
                    input = new byte[spr___6];
                }
                int read = spr___7.spr___75(input, 0, input.length);
                if (read <= 0) {
                    inputDone = true;
                    d.finish();
                } else {
                    spr_____2.spr___9 += read;
                    d.setInput(input, 0, read);
                }
            }
        }
    }

    // RFC 1952 header: magic, method 8, flags, time, extra flags, OS; then the optional parts.
    private int readGzipHeader() {
        byte[] header = new byte[10];
        int n = readFully(header, 0, 10);
        if (n == 0) {
            return 0;
        }
        // The ten fixed bytes must start with the gzip magic 1F 8B and compression method 8
        // (deflate); a short header or other values throw sprEhb.
        if (n != 10 || (header[0] & 0xFF) != 0x1F || (header[1] & 0xFF) != 0x8B || header[2] != 8) {
            throw new sprEhb();
        }
        // total grows with each optional part, so the method returns the whole header length.
        // FEXTRA is a two-byte little-endian length followed by that many bytes, FNAME and
        // FCOMMENT are zero-terminated, and FHCRC's two bytes are read past. Example: flags 0x08
        // with the name "a.txt" gives 10 + 6 = 16.
        int total = n;
        int flags = header[3] & 0xFF;
        if ((flags & 0x04) != 0) {
            readFully(header, 0, 2);
            int extraLength = (header[0] & 0xFF) | (header[1] & 0xFF) << 8;
            byte[] extra = new byte[extraLength];
            if (readFully(extra, 0, extraLength) != extraLength) {
                throw new sprEhb();
            }
            total += 2 + extraLength;
        }
        if ((flags & 0x08) != 0) {
            spr_____31 = readZeroTerminated();
            total += spr_____31.length() + 1;
        }
        if ((flags & 0x10) != 0) {
            spr___16 = readZeroTerminated();
            total += spr___16.length() + 1;
        }
        if ((flags & 0x02) != 0) {
            readFully(header, 0, 2);
            total += 2;
        }
        return total;
    }

    private String readZeroTerminated() {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        int b;
        // Bytes are taken one at a time up to the zero terminator; a negative value means the
        // stream ended first, which throws. The text is decoded as ISO-8859-1.
        while ((b = spr___7.spr___7()) > 0) {
            text.write(b);
        }
        if (b < 0) {
            throw new sprEhb();
        }
        return new String(text.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    private int readFully(byte[] buffer, int offset, int count) {
        int total = 0;
        while (total < count) {
            int n = spr___7.spr___75(buffer, offset + total, count - total);
            if (n <= 0) {
                break;
            }
            total += n;
        }
        return total;
    }

    // RFC 1952 trailer: CRC-32 and size modulo 2^32 of the uncompressed data, little-endian.
    private void readGzipTrailer(int remaining) {
        byte[] trailer = new byte[8];
        // The Inflater has already pulled the first trailer bytes into input, as the unconsumed
        // tail of the last fill. Example: lastFill 100 and remaining 12 place the trailer at
        // input[88..95]; with remaining 3, bytes 97..99 are copied and the other 5 are read from
        // the stream.
        int have = Math.min(remaining, 8);
        if (have > 0) {
            int start = lastFill - remaining;
            System.arraycopy(input, start, trailer, 0, have);
        }
        if (have < 8 && readFully(trailer, have, 8 - have) != 8 - have) {
            throw new sprEhb();
        }
        int crcValue = littleEndian(trailer, 0);
        int size = littleEndian(trailer, 4);
        if (crcValue != spr___14() || size != (int) spr_____2.spr___8) {
            throw new sprEhb();
        }
    }

    private static int littleEndian(byte[] b, int at) {
        return (b[at] & 0xFF) | (b[at + 1] & 0xFF) << 8 | (b[at + 2] & 0xFF) << 16 | (b[at + 3] & 0xFF) << 24;
    }

    private static void putLittleEndian(byte[] b, int at, int value) {
        b[at] = (byte) value;
        b[at + 1] = (byte) (value >>> 8);
        b[at + 2] = (byte) (value >>> 16);
        b[at + 3] = (byte) (value >>> 24);
    }

    @Override
    public void spr___45() {
        spr___7.spr___45();
    }

    /**
     * Ends the data (the rest of the compressed data and the gzip trailer when writing), then closes the
     * underlying stream unless it is to be left open.
     */
    @Override
    public void spr___67() {
        if (spr___7 == null) {
            return;
        }
        try {
            // Only a stream that was written to has data to end. The Deflater is finished and
            // drained, and for gzip the trailer's size is spr___9, the bytes taken in, which is
            // the uncompressed size. When decompressing, leftover inflate output is drained
            // instead.
            if (spr___8 == 0) {
                if (spr___8()) {
                    Deflater d = deflater();
                    d.finish();
                    while (!d.finished()) {
                        writeOut(d.deflate(workingBuffer(), 0, workingBuffer().length));
                    }
                    if (flavor == GZIP) {
                        byte[] trailer = new byte[8];
                        putLittleEndian(trailer, 0, spr___14());
                        putLittleEndian(trailer, 4, (int) spr_____2.spr___9);
                        spr___7.spr___22(trailer, 0, 8);
                    }
                } else {
                    inflateOut(inflater());
                }
                spr___7.spr___45();
            }
        } finally {
            // This runs even when ending the data fails. end() frees the codecs' native memory,
            // and clearing spr___7 makes a second call return at once.
            if (deflater != null) {
                deflater.end();
            }
            if (inflater != null) {
                inflater.end();
            }
            if (!leaveOpen) {
                spr___7.spr___67();
            }
            spr___7 = null;
        }
    }

    @Override
    public boolean spr___4() {
        return spr___7.spr___4();
    }

    @Override
    public boolean spr___2() {
        return false;
    }

    @Override
    public boolean spr___68() {
        return spr___7.spr___68();
    }

    @Override
    public long spr___70() {
        // Only sequential reading and writing are supported: spr___70, spr___76, spr___74,
        // spr___77 and spr___65 all throw sprvyB.
        throw new sprvyB();
    }

    @Override
    public long spr___76() {
        throw new sprvyB();
    }

    @Override
    public void spr___74(long value) {
        throw new sprvyB();
    }

    @Override
    public void spr___77(long value) {
        throw new sprvyB();
    }

    @Override
    public long spr___65(long offset, int origin) {
        throw new sprvyB();
    }

    public static void spr___98(String s, sprCNa compressor) {
        // Text is written as UTF-8. spr___82 writes the bytes and then closes the compressor in
        // every case, which writes the final block and any gzip trailer.
        spr___82(s.getBytes(StandardCharsets.UTF_8), compressor);
    }

    public static void spr___82(byte[] b, sprCNa compressor) {
        try {
            compressor.spr___22(b, 0, b.length);
        } finally {
            compressor.spr___67();
        }
    }

    public static String spr___96(byte[] compressed, sprCNa decompressor) {
        byte[] bytes = spr___93(compressed, decompressor);
        // A leading UTF-8 byte order mark, EF BB BF, is skipped before decoding.
        int start = bytes.length >= 3 && (bytes[0] & 0xFF) == 0xEF && (bytes[1] & 0xFF) == 0xBB
                && (bytes[2] & 0xFF) == 0xBF ? 3 : 0;
        return new String(bytes, start, bytes.length - start, StandardCharsets.UTF_8);
    }

    public static byte[] spr___93(byte[] compressed, sprCNa decompressor) {
        byte[] working = new byte[1024];
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            int n;
            // Reads 1024 bytes at a time until a read returns 0, which marks the end of the data;
            // the decompressor is closed in every case.
            while ((n = decompressor.spr___75(working, 0, working.length)) != 0) {
                output.write(working, 0, n);
            }
        } finally {
            decompressor.spr___67();
        }
        return output.toByteArray();
    }

    /**
     * The byte counters of the engine.
     */
    public static final class Counters {
        public long spr___8;
        public long spr___9;
    }
}
