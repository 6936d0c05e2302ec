package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.filter.FilterFactory;

/**
 * A TIFF file of libtiff's design, read from a stream (spr___130): its directories (one per frame:
 * spr___222 counts them, spr__ selects one, spr___182 tells which), the fields of the current one
 * (spr___213 gets, spr___248 sets, as sprUva values), and its image rows (spr___4 reads one row of
 * spr____12 bytes, the strip that holds it decoded: no compression, PackBits, LZW, Deflate, CCITT
 * modified Huffman, Group 3 and Group 4, with the horizontal and floating point predictors; samples
 * of more than 8 bits come in the byte order of the machine, as libtiff gives them).
 * <p>
 * The codecs see the raw data of the strip last loaded (spr____3, its size spr_, the position
 * spr___17 and the bytes left spr____), the row size spr_____17, the row spr_____34, the strip
 * spr_____114 and their own state spr_____56, the fields of the directory they read (spr_____20),
 * the flags of the file (spr_____21) and the tag methods in force (tagMethods, which a codec may
 * install over the defaults); spr___257 and spr___236 test and set the field bits of the directory,
 * spr___85 and spr___173 add and find field infos (sprkWa), spr___158 hands on raw data written and
 * spr___66 finds the codec of a scheme. The static methods are
 * libtiff's helpers: errors (spr___247) and warnings (spr___161) to standard error, printing to a
 * stream (spr___113), setString (spr___153), realloc (spr___136) and roundup (spr___101).
 */
public class sprxsa
{
    // tag numbers of the TIFF 6.0 specification the reader needs itself
    private static final int TAG_IMAGE_WIDTH = 256;
    private static final int TAG_IMAGE_LENGTH = 257;
    private static final int TAG_BITS_PER_SAMPLE = 258;
    private static final int TAG_COMPRESSION = 259;
    private static final int TAG_PHOTOMETRIC = 262;
    private static final int TAG_FILL_ORDER = 266;
    private static final int TAG_STRIP_OFFSETS = 273;
    private static final int TAG_SAMPLES_PER_PIXEL = 277;
    private static final int TAG_ROWS_PER_STRIP = 278;
    private static final int TAG_STRIP_BYTE_COUNTS = 279;
    private static final int TAG_MIN_SAMPLE_VALUE = 280;
    private static final int TAG_MAX_SAMPLE_VALUE = 281;
    private static final int TAG_PLANAR_CONFIG = 284;
    private static final int TAG_T4_OPTIONS = 292;
    private static final int TAG_PAGE_NUMBER = 297;
    private static final int TAG_PREDICTOR = 317;
    private static final int TAG_HALFTONE_HINTS = 321;
    private static final int TAG_TILE_WIDTH = 322;
    private static final int TAG_TILE_LENGTH = 323;
    private static final int TAG_TILE_OFFSETS = 324;
    private static final int TAG_TILE_BYTE_COUNTS = 325;
    private static final int TAG_SAMPLE_FORMAT = 339;
    private static final int TAG_YCBCR_SUBSAMPLING = 530;

    // field types of the TIFF 6.0 specification and BigTIFF, with their sizes in bytes
    private static final int[] TYPE_SIZES = { 0, 1, 1, 2, 4, 8, 1, 1, 2, 4, 8, 4, 8, 4, 0, 0, 8, 8, 8 };

    /** The client data handed to the error handler. */
    public Object spr___7;

    /** The name of the file. */
    public String spr___9;

    /** The raw (still compressed) data of the current strip or tile. */
    public byte[] spr____3;

    /** The size of the raw data buffer. */
    public int spr_;

    /** The position in the raw data. */
    public int spr___17;

    /** The bytes of raw data left from the position on. */
    public int spr____;

    /** The size of a row in bytes. */
    public int spr_____17;

    /** The next row to read. */
    public int spr_____34;

    /** The current strip, -1 before any. */
    public int spr_____114 = -1;

    /** The state of the codec. */
    public Object spr_____56;

    /** The fields of the current directory that the codecs read. */
    public Directory spr_____20 = new Directory();

    /** The state flags of the file (the codecs' tag methods mark the directory dirty). */
    public sprGta spr_____21 = sprGta.spr___3(0);

    /**
     * The tag methods in force: these defaults, or a codec's that it installs over them
     * (sproTa.spr___68). The reader's own spr___213 and spr___248 read and set the directory.
     */
    public sprAta tagMethods = new sprAta();

    private sprCNa stream;
    private boolean bigEndian;
    private boolean bigTiff;
    private long firstDirectory;
    private int directoryCount = -1;
    private int currentDirectory = -1;
    private Map<Integer, sprUva[]> fields = new HashMap<Integer, sprUva[]>();
    private Map<Integer, long[]> offsets = new HashMap<Integer, long[]>();
    private int[] fieldsSet = new int[4];
    private ArrayList<sprkWa> fieldInfos = new ArrayList<sprkWa>();
    private byte[] stripData;

    private sprxsa(sprCNa stream, String name)
    {
        this.stream = stream;
        this.spr___9 = name;
    }

    /**
     * Opens the TIFF file the stream holds and reads its first directory; null (the error reported)
     * when the stream holds no TIFF file.
     */
    public static sprxsa spr___130(sprCNa stream, String name)
    {
        sprxsa tif = new sprxsa(stream, name);
        byte[] header = tif.readBytes(0, 16);
        if (header == null || header.length < 8)
        {
            spr___247(tif, tif.spr___7, name, "Cannot read TIFF header");
            return null;
        }
        if (header[0] == 'I' && header[1] == 'I')
        {
            tif.bigEndian = false;
        }
        else if (header[0] == 'M' && header[1] == 'M')
        {
            tif.bigEndian = true;
        }
        else
        {
            spr___247(tif, tif.spr___7, name, "Not a TIFF file, bad byte order header");
            return null;
        }
        int version = (int) tif.toNumber(header, 2, 2);
        if (version == 42)
        {
            tif.firstDirectory = tif.toNumber(header, 4, 4);
        }
        else if (version == 43 && header.length >= 16)
        {
            tif.bigTiff = true;
            tif.firstDirectory = tif.toNumber(header, 8, 8);
        }
        else
        {
            spr___247(tif, tif.spr___7, name, "Not a TIFF file, bad version number {0}", version);
            return null;
        }
        if (tif.bigEndian != (ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN))
        {
            tif.spr_____21 = sprGta.spr___3(tif.spr_____21.spr___22() | sprGta.SWAB.spr___22());
        }
        if (!tif.spr__((short) 0))
        {
            return null;
        }
        return tif;
    }

    /** The number of directories (frames) of the file. */
    public int spr___222()
    {
        if (directoryCount < 0)
        {
            int count = 0;
            long next = firstDirectory;
            java.util.HashSet<Long> seen = new java.util.HashSet<Long>();
            while (next != 0 && seen.add(next))
            {
                long[] following = new long[1];
                if (readDirectoryEntries(next, following) == null)
                {
                    break;
                }
                count++;
                next = following[0];
            }
            directoryCount = count;
        }
        return directoryCount;
    }

    /** The index of the current directory. */
    public int spr___182()
    {
        return currentDirectory;
    }

    /** Makes the directory of the given index current; false when the file has none of it. */
    public boolean spr__(short number)
    {
        long next = firstDirectory;
        long[] following = new long[1];
        for (int n = number; n > 0 && next != 0; n--)
        {
            if (readDirectoryEntries(next, following) == null)
            {
                return false;
            }
            next = following[0];
        }
        if (next == 0)
        {
            spr___247(this, spr___7, spr___9, "Directory {0} not found", number);
            return false;
        }
        if (!readDirectory(next))
        {
            return false;
        }
        currentDirectory = number;
        return true;
    }

    /**
     * The values of a field of the current directory: one value for a field of one value (or that
     * holds one per sample), the count and the array for a field of many, the text for text; null
     * when the directory has not the field.
     */
    public sprUva[] spr___213(sprkUa tag)
    {
        return fields.get(tag.spr___3());
    }

    /** Sets the values of a field of the current directory; false without values. */
    public boolean spr___248(sprkUa tag, Object... values)
    {
        if (values == null || values.length == 0)
        {
            return false;
        }
        sprUva[] result = new sprUva[values.length];
        for (int i = 0; i < values.length; i++)
        {
            result[i] = new sprUva(values[i]);
        }
        fields.put(tag.spr___3(), result);
        loadDirectory();
        return true;
    }

    /** Whether the field bit is set in the current directory. */
    public boolean spr___257(int bit)
    {
        return bit >= 0 && bit / 32 < fieldsSet.length && (fieldsSet[bit / 32] & (1 << (bit & 0x1f))) != 0;
    }

    /** Sets the field bit in the current directory. */
    public void spr___236(int bit)
    {
        if (bit / 32 >= fieldsSet.length)
        {
            int[] grown = new int[bit / 32 + 1];
            System.arraycopy(fieldsSet, 0, grown, 0, fieldsSet.length);
            fieldsSet = grown;
        }
        fieldsSet[bit / 32] |= 1 << (bit & 0x1f);
    }

    /** Adds the first n field infos (a codec's fields) to those the file knows. */
    public void spr___85(sprkWa[] info, int n)
    {
        for (int i = 0; i < n; i++)
        {
            fieldInfos.add(info[i]);
        }
        fieldInfos.sort(new sprHTa());
    }

    /** The field info of the tag, of any type; null when the file knows none. */
    public sprkWa spr___173(sprkUa tag)
    {
        for (sprkWa info : fieldInfos)
        {
            if (info.spr___3() == tag)
            {
                return info;
            }
        }
        return null;
    }

    /** Whether the image is stored in tiles rather than strips. */
    public boolean spr_____29()
    {
        return fields.containsKey(TAG_TILE_WIDTH);
    }

    /** The size of a row in bytes. */
    public int spr____12()
    {
        long width = intField(TAG_IMAGE_WIDTH, 0);
        long bits = width * intField(TAG_BITS_PER_SAMPLE, 1);
        if (intField(TAG_PLANAR_CONFIG, 1) == 1)
        {
            bits *= intField(TAG_SAMPLES_PER_PIXEL, 1);
        }
        return (int) ((bits + 7) / 8);
    }

    /** Loads the raw data of the strip into spr____3; false when it cannot be read. */
    public boolean spr___274(int strip)
    {
        return fillRaw(offsets.get(TAG_STRIP_OFFSETS), offsets.get(TAG_STRIP_BYTE_COUNTS), strip);
    }

    /** Loads the raw data of the tile into spr____3; false when it cannot be read. */
    public boolean spr____(int tile)
    {
        return fillRaw(offsets.get(TAG_TILE_OFFSETS), offsets.get(TAG_TILE_BYTE_COUNTS), tile);
    }

    /** Reads the row of the image (of the first sample plane) into buffer; false on an error. */
    public boolean spr___4(byte[] buffer, int row)
    {
        int height = intField(TAG_IMAGE_LENGTH, 0);
        if (row < 0 || row >= height)
        {
            spr___247(this, spr___7, spr___9, "{0}: Row out of range, max {1}", row, height);
            return false;
        }
        if (spr_____29())
        {
            spr___247(this, spr___7, spr___9, "Can not read scanlines from a tiled image");
            return false;
        }
        int rowsPerStrip = rowsPerStrip(height);
        int strip = row / rowsPerStrip;
        spr_____17 = spr____12();
        if (strip != spr_____114 || stripData == null)
        {
            if (!decodeStrip(strip, Math.min(rowsPerStrip, height - strip * rowsPerStrip)))
            {
                spr_____114 = -1;
                return false;
            }
        }
        int start = (row - strip * rowsPerStrip) * spr_____17;
        System.arraycopy(stripData, start, buffer, 0, Math.min(spr_____17, buffer.length));
        spr_____34 = row + 1;
        return true;
    }

    /**
     * Hands the raw data written to spr____3 (spr____ bytes) on to the strip being written and
     * starts the buffer afresh (libtiff's TIFFFlushData1). The file is open for reading only: data
     * to write is reported as libtiff reports writing to a file not open for writing, and dropped.
     */
    public boolean spr___158()
    {
        boolean written = spr____ <= 0;
        if (!written)
        {
            spr___247(this, spr___7, spr___9, "File not open for writing");
        }
        spr____ = 0;
        spr___17 = 0;
        return written;
    }

    /**
     * The codec of the scheme (libtiff's TIFFFindCODEC): the codec in use when it is of that scheme;
     * null otherwise (the reader decodes the schemes it knows itself).
     */
    public sprEua spr___66(sprmUa scheme)
    {
        if (spr_____56 instanceof sprEua && ((sprEua) spr_____56).spr___3 == scheme)
        {
            return (sprEua) spr_____56;
        }
        return null;
    }

    /** Closes the file and frees what it holds. */
    public void spr_____31()
    {
        if (stream != null)
        {
            stream.spr___67();
            stream = null;
        }
        fields.clear();
        offsets.clear();
        stripData = null;
        spr____3 = null;
        spr_ = 0;
        spr____ = 0;
        spr___17 = 0;
    }

    /** Reports an error: the module and the message, its {n} places filled with the arguments. */
    public static void spr___247(sprxsa tif, Object clientData, String module, String format, Object... args)
    {
        report(module, format, args);
    }

    /** Reports a warning as spr___247 reports an error. */
    public static void spr___161(sprxsa tif, Object clientData, String module, String format, Object... args)
    {
        report(module, format, args);
    }

    /** Prints the text, its {n} places filled with the arguments, to the stream. */
    public static void spr___113(sprCNa fd, String format, Object... args)
    {
        byte[] text = format(format, args).getBytes(StandardCharsets.UTF_8);
        fd.spr___22(text, 0, text.length);
    }

    /** Sets the text held in the first element of cpp. */
    public static void spr___153(String[] cpp, String cp)
    {
        cpp[0] = cp;
    }

    /** A buffer of the given size holding the bytes of the old one that fit. */
    public static byte[] spr___136(byte[] buffer, int size)
    {
        byte[] result = new byte[size];
        if (buffer != null)
        {
            System.arraycopy(buffer, 0, result, 0, Math.min(buffer.length, size));
        }
        return result;
    }

    /** x rounded up to a multiple of y. */
    public static int spr___101(int x, int y)
    {
        return ((x + (y - 1)) / y) * y;
    }

    private static void report(String module, String format, Object... args)
    {
        String message = format(format, args);
        if (module != null)
        {
            System.err.print(module + ": ");
        }
        System.err.println(message);
    }

    private static String format(String format, Object... args)
    {
        if (format == null)
        {
            return "";
        }
        if (args == null || args.length == 0)
        {
            return format;
        }
        return MessageFormat.format(format, args);
    }

    private int intField(int tag, int defaultValue)
    {
        sprUva[] values = fields.get(tag);
        return values == null ? defaultValue : values[0].spr___71();
    }

    private int rowsPerStrip(int height)
    {
        sprUva[] values = fields.get(TAG_ROWS_PER_STRIP);
        long rows = values == null ? 0xFFFFFFFFL : ((Number) values[0].spr___65()).longValue() & 0xFFFFFFFFL;
        if (rows == 0 || rows > height)
        {
            rows = height;
        }
        return (int) Math.max(rows, 1);
    }

    private boolean fillRaw(long[] starts, long[] counts, int index)
    {
        if (starts == null || counts == null || index < 0 || index >= starts.length || index >= counts.length)
        {
            spr___247(this, spr___7, spr___9, "{0}: Strip out of range", index);
            return false;
        }
        byte[] data = readBytes(starts[index], (int) counts[index]);
        if (data == null || data.length < counts[index])
        {
            spr___247(this, spr___7, spr___9, "Read error on strip {0}", index);
            return false;
        }
        if (intField(TAG_FILL_ORDER, 1) == 2)
        {
            for (int i = 0; i < data.length; i++)
            {
                data[i] = (byte) (Integer.reverse(data[i] & 0xFF) >>> 24);
            }
        }
        spr____3 = data;
        spr_ = data.length;
        spr___17 = 0;
        spr____ = data.length;
        spr_____114 = index;
        return true;
    }

    private boolean decodeStrip(int strip, int rows)
    {
        if (!spr___274(strip))
        {
            return false;
        }
        int width = intField(TAG_IMAGE_WIDTH, 0);
        int size = rows * spr_____17;
        byte[] raw = new byte[spr____];
        System.arraycopy(spr____3, spr___17, raw, 0, spr____);
        byte[] decoded;
        int compression = intField(TAG_COMPRESSION, 1);
        switch (compression)
        {
            case 1:
                decoded = raw;
                break;
            case 32773:
                decoded = unpackBits(raw, size);
                break;
            case 5:
                decoded = filter(COSName.LZW_DECODE, raw);
                break;
            case 8:
            case 32946:
                decoded = inflate(raw, size);
                break;
            case 2:
            case 3:
            case 4:
                decoded = new byte[size];
                int options = intField(TAG_T4_OPTIONS, 0);
                int k = compression == 4 ? -1 : (compression == 3 && (options & 1) != 0 ? 1 : 0);
                boolean byteAlign = compression == 2 || (compression == 3 && (options & 4) != 0);
                if (!spraYa.spr___3(decoded, raw, 0, width, rows, 1, k, byteAlign))
                {
                    decoded = null;
                }
                break;
            default:
                spr___247(this, spr___7, spr___9, "Compression scheme {0} decoding is not implemented", compression);
                return false;
        }
        if (decoded == null)
        {
            spr___247(this, spr___7, spr___9, "Decoding error in strip {0}", strip);
            return false;
        }
        if (decoded.length < size)
        {
            spr___161(this, spr___7, spr___9, "Not enough data for strip {0}", strip);
            decoded = spr___136(decoded, size);
        }
        spr____ = 0;
        spr___17 = spr_;
        int bits = intField(TAG_BITS_PER_SAMPLE, 1);
        int predictor = compression == 5 || compression == 8 || compression == 32946 ? intField(TAG_PREDICTOR, 1) : 1;
        int stride = intField(TAG_PLANAR_CONFIG, 1) == 1 ? intField(TAG_SAMPLES_PER_PIXEL, 1) : 1;
        if (predictor != 3 && bigEndian != (ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN) && bits > 8 && bits % 8 == 0)
        {
            swab(decoded, 0, size, bits / 8);
        }
        if (predictor == 2 || predictor == 3)
        {
            if (!accumulate(decoded, rows, predictor, bits, stride))
            {
                return false;
            }
        }
        stripData = decoded;
        return true;
    }

    /** Undoes the horizontal (2) or floating point (3) predictor of each row. */
    private boolean accumulate(byte[] data, int rows, int predictor, int bits, int stride)
    {
        int bytes = bits / 8;
        if (bits % 8 != 0 || bytes == 0 || (predictor == 2 && bytes > 4) || (predictor == 3 && bits != 16 && bits != 24 && bits != 32 && bits != 64))
        {
            spr___247(this, spr___7, spr___9, "Predictor {0} not supported with {1}-bit samples", predictor, bits);
            return false;
        }
        for (int row = 0; row < rows; row++)
        {
            accumulateRow(data, row * spr_____17, spr_____17 - spr_____17 % (bytes * stride), predictor, bytes, stride);
        }
        return true;
    }

    /**
     * Undoes the horizontal (2) or floating point (3) predictor on one row of samples of the given
     * size, in the machine's byte order (libtiff's horAcc and fpAcc); the codec base sproTa uses it too.
     */
    static void accumulateRow(byte[] data, int start, int length, int predictor, int bytes, int stride)
    {
        boolean nativeBig = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
        if (predictor == 2)
        {
            int step = bytes * stride;
            for (int i = start + step; i + bytes <= start + length; i += bytes)
            {
                long value = readSample(data, i, bytes, nativeBig) + readSample(data, i - step, bytes, nativeBig);
                writeSample(data, i, bytes, value, nativeBig);
            }
        }
        else
        {
            for (int i = start + stride; i < start + length; i++)
            {
                data[i] += data[i - stride];
            }
            int count = length / bytes;
            byte[] planes = new byte[length];
            System.arraycopy(data, start, planes, 0, length);
            for (int n = 0; n < count; n++)
            {
                for (int b = 0; b < bytes; b++)
                {
                    data[start + bytes * n + b] = planes[(nativeBig ? b : bytes - b - 1) * count + n];
                }
            }
        }
    }

    static long readSample(byte[] data, int offset, int bytes, boolean big)
    {
        long value = 0;
        for (int i = 0; i < bytes; i++)
        {
            int b = data[offset + (big ? i : bytes - 1 - i)] & 0xFF;
            value = (value << 8) | b;
        }
        return value;
    }

    static void writeSample(byte[] data, int offset, int bytes, long value, boolean big)
    {
        for (int i = 0; i < bytes; i++)
        {
            data[offset + (big ? bytes - 1 - i : i)] = (byte) (value >>> (8 * i));
        }
    }

    static void swab(byte[] data, int offset, int length, int bytes)
    {
        for (int i = offset; i + bytes <= offset + length; i += bytes)
        {
            for (int a = i, b = i + bytes - 1; a < b; a++, b--)
            {
                byte t = data[a];
                data[a] = data[b];
                data[b] = t;
            }
        }
    }

    private static byte[] unpackBits(byte[] raw, int size)
    {
        byte[] result = new byte[size];
        int in = 0;
        int out = 0;
        while (in < raw.length && out < size)
        {
            int n = raw[in++];
            if (n >= 0)
            {
                for (int i = 0; i <= n && in < raw.length && out < size; i++)
                {
                    result[out++] = raw[in++];
                }
            }
            else if (n != -128 && in < raw.length)
            {
                byte value = raw[in++];
                for (int i = 0; i < 1 - n && out < size; i++)
                {
                    result[out++] = value;
                }
            }
        }
        return out == size ? result : spr___136(result, out);
    }

    private static byte[] inflate(byte[] raw, int size)
    {
        Inflater inflater = new Inflater();
        try
        {
            inflater.setInput(raw);
            byte[] result = new byte[size];
            int count = 0;
            while (count < size && !inflater.finished())
            {
                int n = inflater.inflate(result, count, size - count);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary()))
                {
                    break;
                }
                count += n;
            }
            return count == size ? result : spr___136(result, count);
        }
        catch (DataFormatException e)
        {
            return null;
        }
        finally
        {
            inflater.end();
        }
    }

    private static byte[] filter(COSName name, byte[] raw)
    {
        ByteArrayOutputStream decoded = new ByteArrayOutputStream();
        try
        {
            FilterFactory.INSTANCE.getFilter(name).decode(new ByteArrayInputStream(raw), decoded, new COSDictionary(), 0);
        }
        catch (IOException | RuntimeException e)
        {
            if (decoded.size() == 0)
            {
                return null;
            }
        }
        return decoded.toByteArray();
    }

    private boolean readDirectory(long offset)
    {
        long[] following = new long[1];
        byte[] entries = readDirectoryEntries(offset, following);
        if (entries == null)
        {
            spr___247(this, spr___7, spr___9, "Cannot read TIFF directory at offset {0}", offset);
            return false;
        }
        fields.clear();
        offsets.clear();
        fieldsSet = new int[4];
        stripData = null;
        spr_____114 = -1;
        spr_____34 = 0;
        int entrySize = bigTiff ? 20 : 12;
        for (int at = 0; at + entrySize <= entries.length; at += entrySize)
        {
            int tag = (int) toNumber(entries, at, 2);
            int type = (int) toNumber(entries, at + 2, 2);
            long count = bigTiff ? toNumber(entries, at + 4, 8) : toNumber(entries, at + 4, 4);
            if (type <= 0 || type >= TYPE_SIZES.length || TYPE_SIZES[type] == 0 || count <= 0 || count > Integer.MAX_VALUE / 8)
            {
                continue;
            }
            int valueSize = bigTiff ? 8 : 4;
            int size = (int) count * TYPE_SIZES[type];
            byte[] data;
            if (size <= valueSize)
            {
                data = new byte[size];
                System.arraycopy(entries, at + entrySize - valueSize, data, 0, size);
            }
            else
            {
                long where = toNumber(entries, at + entrySize - valueSize, valueSize);
                data = readBytes(where, size);
                if (data == null || data.length < size)
                {
                    continue;
                }
            }
            storeField(tag, type, (int) count, data);
        }
        spr_____17 = spr____12();
        loadDirectory();
        return true;
    }

    /** Takes the fields the codecs read into spr_____20. */
    private void loadDirectory()
    {
        Directory dir = new Directory();
        dir.spr_____41 = sprmUa.fromCode(intField(TAG_COMPRESSION, 1));
        dir.spr__ = fields.containsKey(TAG_PHOTOMETRIC) ? sproUa.spr___22(intField(TAG_PHOTOMETRIC, 0)) : null;
        dir.bitsPerSample = intField(TAG_BITS_PER_SAMPLE, 1);
        dir.samplesPerPixel = intField(TAG_SAMPLES_PER_PIXEL, 1);
        dir.planarConfig = intField(TAG_PLANAR_CONFIG, 1);
        dir.sampleFormat = intField(TAG_SAMPLE_FORMAT, 1);
        dir.tileWidth = intField(TAG_TILE_WIDTH, 0);
        spr_____20 = dir;
    }

    private void storeField(int tag, int type, int count, byte[] data)
    {
        int size = TYPE_SIZES[type];
        if (type == 2)
        {
            int length = 0;
            while (length < data.length && data[length] != 0)
            {
                length++;
            }
            fields.put(tag, new sprUva[] { new sprUva(new String(data, 0, length, StandardCharsets.ISO_8859_1)) });
            return;
        }
        if (type == 1 || type == 6 || type == 7)
        {
            if (count == 1)
            {
                fields.put(tag, new sprUva[] { new sprUva(type == 6 ? (int) data[0] : data[0] & 0xFF) });
            }
            else
            {
                fields.put(tag, new sprUva[] { new sprUva(count), new sprUva(data) });
            }
            return;
        }
        Object[] values = new Object[count];
        long[] numbers = new long[count];
        for (int i = 0; i < count; i++)
        {
            int at = i * size;
            switch (type)
            {
                case 5:
                case 10:
                    long numerator = toNumber(data, at, 4);
                    long denominator = toNumber(data, at + 4, 4);
                    if (type == 10)
                    {
                        numerator = (int) numerator;
                        denominator = (int) denominator;
                    }
                    values[i] = denominator == 0 ? 0f : (float) ((double) numerator / denominator);
                    break;
                case 11:
                    values[i] = Float.intBitsToFloat((int) toNumber(data, at, 4));
                    break;
                case 12:
                    values[i] = Double.longBitsToDouble(toNumber(data, at, 8));
                    break;
                case 8:
                    numbers[i] = (short) toNumber(data, at, 2);
                    values[i] = (int) numbers[i];
                    break;
                case 9:
                    numbers[i] = (int) toNumber(data, at, 4);
                    values[i] = (int) numbers[i];
                    break;
                default:
                    numbers[i] = toNumber(data, at, size);
                    values[i] = numbers[i] <= Integer.MAX_VALUE ? (Object) (int) numbers[i] : (Object) numbers[i];
                    break;
            }
        }
        if (tag == TAG_STRIP_OFFSETS || tag == TAG_STRIP_BYTE_COUNTS || tag == TAG_TILE_OFFSETS || tag == TAG_TILE_BYTE_COUNTS)
        {
            offsets.put(tag, numbers);
        }
        sprUva[] result;
        if (count == 1 || tag == TAG_BITS_PER_SAMPLE || tag == TAG_MIN_SAMPLE_VALUE || tag == TAG_MAX_SAMPLE_VALUE
                || tag == TAG_SAMPLE_FORMAT)
        {
            // one value, or one kept for all samples
            result = new sprUva[] { new sprUva(values[0]) };
        }
        else if (tag == TAG_PAGE_NUMBER || tag == TAG_HALFTONE_HINTS || tag == TAG_YCBCR_SUBSAMPLING)
        {
            result = new sprUva[count];
            for (int i = 0; i < count; i++)
            {
                result[i] = new sprUva(values[i]);
            }
        }
        else
        {
            result = new sprUva[] { new sprUva(count), new sprUva(values) };
        }
        fields.put(tag, result);
    }

    private byte[] readDirectoryEntries(long offset, long[] following)
    {
        int countSize = bigTiff ? 8 : 2;
        byte[] head = readBytes(offset, countSize);
        if (head == null || head.length < countSize)
        {
            return null;
        }
        long count = toNumber(head, 0, countSize);
        int entrySize = bigTiff ? 20 : 12;
        if (count < 0 || count > 0xFFFF)
        {
            return null;
        }
        int length = (int) count * entrySize;
        int nextSize = bigTiff ? 8 : 4;
        byte[] data = readBytes(offset + countSize, length + nextSize);
        if (data == null || data.length < length)
        {
            return null;
        }
        following[0] = data.length >= length + nextSize ? toNumber(data, length, nextSize) : 0;
        byte[] entries = new byte[length];
        System.arraycopy(data, 0, entries, 0, length);
        return entries;
    }

    private byte[] readBytes(long offset, int length)
    {
        if (stream == null || offset < 0 || length < 0)
        {
            return null;
        }
        stream.spr___74(offset);
        byte[] buffer = new byte[length];
        int read = 0;
        while (read < length)
        {
            int n = stream.spr___75(buffer, read, length - read);
            if (n <= 0)
            {
                break;
            }
            read += n;
        }
        return read == length ? buffer : spr___136(buffer, read);
    }

    private long toNumber(byte[] data, int offset, int size)
    {
        long value = 0;
        for (int i = 0; i < size; i++)
        {
            int b = data[offset + (bigEndian ? i : size - 1 - i)] & 0xFF;
            value = (value << 8) | b;
        }
        return value;
    }

    /** The fields of a directory that the codecs read (libtiff's TIFFDirectory), with its defaults. */
    public static class Directory
    {
        /** The photometric interpretation (tag 262); null when the file gives none, or one the specification has not. */
        public sproUa spr__;

        /** The compression scheme (tag 259); null for a code the specification has not. */
        public sprmUa spr_____41 = sprmUa.NONE;

        /** Bits per sample (tag 258). */
        public int bitsPerSample = 1;

        /** Samples per pixel (tag 277). */
        public int samplesPerPixel = 1;

        /** The planar configuration (tag 284): 1 contiguous, 2 separate planes. */
        public int planarConfig = 1;

        /** The sample format (tag 339): 1 unsigned, 2 signed integer, 3 floating point. */
        public int sampleFormat = 1;

        /** The tile width (tag 322); 0 for an image in strips. */
        public int tileWidth;
    }
}
