/*
 * Parses a binary table of numbered entries from an sprCNa stream and keeps each entry's raw
 * header and data bytes so they can be written out again. spr___7 runs once. readHeader reads a
 * flag byte, then readEntryHeader and readEntryData fill entriesByNumber. Either header and data
 * alternate until the stream ends, or all headers come first, up to an entry of type 51, followed
 * by all data in entry-number order. Entries with a positive stream number are grouped in sprBNa$1
 * objects; the rest go to uncompressedEntries, which spr___22 joins back into bytes.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.SortedDictionary;
import com.spire.pdf.PdfPageTemplateElement;

import java.util.Iterator;

public class sprDOa {
    private boolean loaded;
    private sprCNa stream;
    private boolean isXrefStream;
    private boolean plainStreams;
    private int startXref;
    /**
     * Used as a sorted set: the values are always null, and the order is by entry number through
     * XrefEntry.compareTo.
     */
    private SortedDictionary<XrefEntry, Object> uncompressedEntries;
    private SortedDictionary<Integer, XrefEntry> entriesByNumber;
    /**
     * Groups keyed by positive stream number, created on first use in readEntryHeader.
     * readEntryData fills their two counts from type-48 entries.
     */
    private SortedDictionary<Integer, sprBNa$1> objectStreams;

    private static final int CONSTANT_16 = 16;
    private static final int CONSTANT_6 = 6;
    private static final int CONSTANT_22 = 22;
    private static final int CONSTANT_38 = 38;
    private static final int CONSTANT_39 = 39;
    private static final int CONSTANT_0 = 0;
    private static final int CONSTANT_40 = 40;
    private static final int CONSTANT_4 = 4;
    private static final int CONSTANT_50 = 50;
    private static final int CONSTANT_53 = 53;
    private static final int CONSTANT_20 = 20;
    private static final int CONSTANT_43 = 43;
    private static final int CONSTANT_7 = 7;
    private static final int CONSTANT_23 = 23;
    private static final int CONSTANT_52 = 52;
    static final int CONSTANT_49 = 49;
    private static final int CONSTANT_42 = 42;
    private static final int CONSTANT_36 = 36;
    static final int CONSTANT_51 = 51;
    private static final int CONSTANT_62 = 62;
    private static final int CONSTANT_48 = 48;

    public sprDOa(sprCNa stream) {
        this.entriesByNumber = new SortedDictionary<Integer, XrefEntry>();
        this.objectStreams = new SortedDictionary<Integer, sprBNa$1>();
        this.uncompressedEntries = new SortedDictionary<XrefEntry, Object>();
        // startXref stays -1 unless readHeader finds the plainStreams flag.
        this.startXref = -1;
        this.loaded = false;
        this.stream = stream;
    }

    private void readHeader() {
        this.stream.spr___65(0L, 0);
        final byte[] array = new byte[8];
        this.stream.spr___75(array, 0, array.length);
        final byte[] array2 = {};
        for (int i = CONSTANT_0; i < array.length; ++i) {
            if (array[i] != array2[i]) {
                throw new IllegalStateException(spriVa.spr___3(""));
            }
        }
        final int n;
        // For example, flag byte 0 clears isXrefStream and sets plainStreams, so startXref is
        // read. Flag byte 3 sets isXrefStream and clears plainStreams.
        this.isXrefStream = ((n = this.stream.spr___7()) & 1) == 0x1;
        this.plainStreams = ((n & 2) == CONSTANT_0);
        // only the two lowest flag bits are defined
        if ((n & 0xFC) != 0) {
            throw new IllegalStateException(PdfPageTemplateElement.spr___66(""));
        }
        if (this.plainStreams) {
            this.startXref = spruna.spr___2(this.stream);
        }
    }

    /**
     * Reads one entry header at the current position and leaves the stream just after it. The
     * header holds the number, a flag byte, a count byte with flag bits, the fields, the stream
     * number and the data length, and its raw bytes are kept in header.
     */
    private XrefEntry readEntryHeader() {
        final int start = (int)this.stream.spr___76();
        final int number = spruna.spr___2(this.stream);
        final XrefEntry xrefEntry = new XrefEntry(number);
        final int flags;
        // Flag byte 0xC5 gives extended true, the full-integer stream number (b) and type 5.
        xrefEntry.extended = (((flags = this.stream.spr___7()) & 0x80) == 0x80);
        final boolean b = (flags & 0x40) == 0x40;
        xrefEntry.type = (flags & 0x3F);
        final int countByte = this.stream.spr___7();
        // The top three bits give the field count. Counts 0 to 4 keep their flag bits in the low
        // five bits, 7 means a longer count follows, and 5 or 6 are rejected.
        int fieldCount = (countByte & 0xE0) >> 5;
        boolean[] flagBits = null;
        int[] fields = null;
        if (fieldCount == 7) {
            // the count does not fit in three bits: re-read it as a full integer starting at this byte
            this.stream.spr___65(this.stream.spr___76() - 1L, 0);
            fieldCount = (spruna.spr___2(this.stream) & 0x1FFFFFFF);
            // Flag bits for fieldCount + 1 fields take fieldCount/8 + 1 bytes, so 20 fields need 3
            // bytes. A count whose bytes could not still be in the stream is rejected.
            if (fieldCount / 8 + 1L > this.stream.spr___70() - this.stream.spr___76()) {
                throw new IllegalStateException(spriVa.spr___3(""));
            }
            flagBits = new boolean[fieldCount + 1];
            int i = CONSTANT_0;
            int bits = CONSTANT_0;
            // A new byte is read every 8 flags, least significant bit first: flag i is bit i%8 of
            // byte i/8.
            do {
                final int bit;
                if ((bit = i % 8) == 0) {
                    bits = this.stream.spr___7();
                }
                flagBits[i] = (((1 << bit & bits) >> bit) == 1);
            } while (++i <= fieldCount);
        }
        else if (fieldCount <= 4) {
            // For example, count byte 0x63 gives 3 fields and flag bits 0x03, so flagBits is true,
            // true, false, false.
            flagBits = new boolean[fieldCount + 1];
            // the flag bits share the byte with the count
            final int bits = (countByte & 0x1F);
            for (int j = CONSTANT_0; j <= fieldCount; ++j) {
                flagBits[j] = (((1 << j & bits) >> j) == 1);
            }
        }
        else if (fieldCount == 5 || fieldCount == 6) {
            throw new IllegalStateException(spriVa.spr___3(""));
        }
        xrefEntry.flagBits = flagBits;
        xrefEntry.fieldCount = fieldCount;
        fields = new int[fieldCount + 1];
        // Field k is stored at index k, and fields[0] stays 0. The read width depends on the entry
        // number: spr___7 up to 256, spruna.spr___8 up to 65536, and spruna.spr___64 above that.
        for (int k = 1; k <= fieldCount; ++k) {
            if (number <= 256) {
                fields[k] = this.stream.spr___7();
            }
            else if (number <= 65536) {
                fields[k] = spruna.spr___8(this.stream);
            }
            else {
                fields[k] = (int)spruna.spr___64(this.stream);
            }
        }
        xrefEntry.fields = fields;
        // offset counts the bytes from the start of the entry to the end of its fields, before the
        // stream number.
        final int offset = (int)this.stream.spr___76() - start;
        final int streamNumber = (b ? spruna.spr___2(this.stream) : this.stream.spr___7());
        if (streamNumber < 0) {
            throw new IllegalStateException(PdfPageTemplateElement.spr___66(""));
        }
        xrefEntry.streamNumber = streamNumber;
        xrefEntry.flagged = b;
        xrefEntry.offset = offset;
        // Stream number 0 means uncompressed. A positive number adds the entry to its group, and
        // the group is created the first time that number appears.
        if (streamNumber > 0 && !this.objectStreams.containsKey(streamNumber)) {
            this.objectStreams.set_Item(streamNumber, new sprBNa$1(this, streamNumber));
        }
        if (streamNumber > CONSTANT_0) {
            this.objectStreams.get_Item(streamNumber).addEntry(xrefEntry);
        }
        else {
            this.uncompressedEntries.set_Item(xrefEntry, null);
        }
        // The data length is read last, so readEntryData can start on the data right at the
        // current position.
        xrefEntry.dataLength = spruna.spr___64(this.stream);
        final int end = (int)this.stream.spr___76();
        // keep the raw header bytes so they can be written out again
        this.stream.spr___65(start, 0);
        final byte[] header = new byte[end - start];
        this.stream.spr___75(header, 0, header.length);
        xrefEntry.header = header;
        return xrefEntry;
    }

    /**
     * Reads dataLength bytes into data from the current position. A negative length, or one that
     * runs past spr___70(), is rejected.
     */
    private void readEntryData(final XrefEntry xrefEntry) {
        final int n = (int)this.stream.spr___76();
        // A length of 4294967295 reads nothing and leaves data null and the position unchanged.
        if (xrefEntry.dataLength == 4294967295L) {
            return;
        }
        if (xrefEntry.dataLength < 0L || xrefEntry.dataLength > this.stream.spr___70() - this.stream.spr___76()) {
            throw new IllegalStateException(spriVa.spr___3(""));
        }
        final byte[] data = new byte[(int)xrefEntry.dataLength];
        this.stream.spr___75(data, 0, data.length);
        xrefEntry.data = data;
        // For a type-48 entry, the first two integers of its data are read again into its group:
        // the first becomes spr___4 (getLength) and the second spr___2 (getFirstIndex). The
        // position is then restored so that the next header is read from the right place.
        if (xrefEntry.type == CONSTANT_48) {
            final int n2 = (int)this.stream.spr___76();
            this.stream.spr___65(n, 0);
            final int int1 = spruna.spr___2(this.stream);
            final int int2 = spruna.spr___2(this.stream);
            this.stream.spr___65(n2, 0);
            final sprBNa$1 xrefObjectStream;
            if ((xrefObjectStream = this.objectStreams.get_Item(xrefEntry.streamNumber)) == null) {
                throw new IllegalStateException(spriVa.spr___3(""));
            }
            xrefObjectStream.spr___4 = int1;
            xrefObjectStream.spr___2 = int2;
        }
    }

    /**
     * A second call throws. readHeader seeks to 0, so the earlier stream position does not matter.
     */
    public void spr___7() {
        if (this.loaded) {
            throw new IllegalStateException(PdfPageTemplateElement.spr___66(""));
        }
        this.loaded = true;
        this.readHeader();
        // Each header is followed directly by its data, and the loop stops once the position
        // reaches spr___70(). At least one entry is read.
        if (this.isXrefStream) {
            XrefEntry entry;
            do {
                entry = this.readEntryHeader();
                this.readEntryData(entry);
                this.entriesByNumber.set_Item(entry.number, entry);
            } while (this.stream.spr___76() < this.stream.spr___70());
        }
        else {
            // In this layout all headers come first and end with the entry of type 51.
            // readEntryData then runs in ascending key order, so the data blocks must appear in
            // that order.
            XrefEntry entry;
            do {
                entry = this.readEntryHeader();
                this.entriesByNumber.set_Item(entry.number, entry);
            } while (entry.type != CONSTANT_51);
            final Iterator iterator = this.entriesByNumber.getKeys().iterator();
            while (iterator.hasNext()) {
                final int key = (Integer) iterator.next();
                this.readEntryData(this.entriesByNumber.get_Item(key));
            }
        }
    }

    /**
     * Writes each uncompressed entry's header and then its data, in ascending number. When b is
     * true, entries of type 51 and 49 are skipped. An exception ends the loop and keeps what was
     * written so far, and an empty result gives null.
     */
    public byte[] spr___22(final boolean b) {
        final sprDcc buffer = new sprDcc();
        try {
            final Iterator iterator = this.uncompressedEntries.getKeys().iterator();
            while (iterator.hasNext()) {
                final XrefEntry entry = (XrefEntry) iterator.next();
                if (b && (entry.type == CONSTANT_51 || entry.type == CONSTANT_49)) {
                    continue;
                }
                buffer.spr___22(entry.header, 0, entry.header.length);
                buffer.spr___22(entry.data, 0, entry.data.length);
            }
        }
        catch (Exception ex) {
        }
        if (buffer.spr___70() <= 0L) {
            return null;
        }
        return buffer.spr___93();
    }

    /**
     * Closes the stream once; later calls do nothing.
     */
    public void spr___23() {
        if (this.stream != null) {
            this.stream.spr___67();
            this.stream = null;
        }
    }

    public static byte[] cloneBytes(final byte[] array) {
        final byte[] dst = new byte[array.length];
        System.arraycopy(array, 0, dst, CONSTANT_0, array.length);
        return dst;
    }

    /**
     * Returns the counts that readEntryData copied from the stream's type-48 entry; getLength
     * returns the other one.
     */
    public int getFirstIndex(final int n) {
        return this.objectStreams.get_Item(n).spr___2;
    }

    public int getLength(final int n) {
        return this.objectStreams.get_Item(n).spr___4;
    }

    public int getStreamCount() {
        return this.objectStreams.size();
    }

    public sprBNa$1 spr___67(final int n) {
        return this.objectStreams.get_Item(n);
    }

    /**
     * One table entry: the parsed header values plus its raw header and data bytes. -1 and null
     * mark values not read yet.
     */
    static class XrefEntry implements Comparable<XrefEntry>
    {
        public long dataLength;
        public int number;
        public int[] fields;
        public byte[] header;
        public byte[] data;
        public int type;
        public boolean[] flagBits;
        public int fieldCount;
        public boolean extended;
        public int streamNumber;
        public boolean flagged;
        public int offset;


        XrefEntry(final int number) {
            this.dataLength = -1L;
            this.streamNumber = -1;
            this.fields = null;
            this.flagBits = null;
            this.type = -1;
            this.extended = false;
            this.fieldCount = -1;
            this.data = null;
            this.header = null;
            this.flagged = false;
            this.offset = -1;
            this.number = number;
        }

        /**
         * Orders entries by number only. This is what keeps uncompressedEntries, and so the output
         * of spr___22, in number order.
         */
        @Override
        public int compareTo(final XrefEntry other) {
            return this.number - other.number;
        }
    }
}
