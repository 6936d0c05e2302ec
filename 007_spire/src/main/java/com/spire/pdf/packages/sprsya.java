/*
 * Parses a segmented bitstream in the JBIG2 segment layout. spr___22 checks for a file header and
 * may first parse the global data stored through spr___7. It then reads segment headers one after
 * another from the shared stream and builds a segment object for each known type. Every segment is
 * constructed with this reader, which gives access to the stream through byte, bit and buffer
 * reads, seek and position, and to the three decoders. Segments decode as they are read, or all
 * together at the end when striped is set. Bitmaps are registered through spr___79 and found again
 * by number.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IList;

import java.util.Arrays;
import java.util.Iterator;

public class sprsya {
    /**
     * All segments in read order, including any parsed from the global data; lookups by number and
     * by page-info value scan this list linearly from the start.
     */
    private IList segments;
    /**
     * Every read goes through this stream. It is replaced for the global data and again for the
     * page data, so the three decoders below must be rebuilt over each new stream, which spr___22
     * does.
     */
    private sprnZa stream;
    private sprZZa bitReader;
    private sprOya genericDecoder;
    private sprSZa regionDecoder;
    private byte[] globalData;
    /**
     * Filled only by spr___79; spr___70 returns the first entry whose spr___3 value matches.
     */
    private IList bitmaps = new ArrayList();
    /**
     * Set to -1 by reset and to 1 only when the data has no file header.
     */
    private int currentPage = -1;
    private boolean complete;
    private boolean striped;
    private sprkZa intDecoder;

    public sprsya() {
        this.segments = new ArrayList();
        this.intDecoder = new sprkZa();
    }

    /**
     * Call spr___7 first if global data should be parsed before the page data. reset runs at the
     * start, so segments and bitmaps from an earlier call are dropped.
     */
    public void spr___22(byte[] data) {
        this.stream = new sprnZa(data);
        this.reset();

        // 检测文件头
        if (!this.hasFileHeader()) {
            // Without a file header the data is treated as complete, not striped, and as page 1.
            this.complete = true;
            this.striped = false;
            this.currentPage = 1;
            // Global segments go into the same list first, read over their own stream with their
            // own decoders. The stream is then recreated over data, so the page data is not read
            // by the stream the header check advanced.
            if (this.globalData != null) {
                this.stream = new sprnZa(this.globalData);
                this.genericDecoder = new sprOya(this.stream);
                this.bitReader = new sprZZa(this.stream);
                this.regionDecoder = new sprSZa(this.stream);
                this.parseSegments();
                this.stream = new sprnZa(data);
            }
            else {
                this.stream.spr___66(-8);
            }
        }
        else {
            // Only the flags byte is read here, and currentPage stays at -1 from reset.
            this.readFileHeaderFlags();
            if (this.complete) {
                this.currentPage = this.currentPage;
            }
        }

        // The decoders are rebuilt over whichever stream is now current, so they never keep
        // reading the global-data stream.
        this.genericDecoder = new sprOya(this.stream);
        this.bitReader = new sprZZa(this.stream);
        this.regionDecoder = new sprSZa(this.stream);
        this.parseSegments();
    }

    private void reset() {
        this.complete = false;
        this.striped = false;
        this.currentPage = -1;
        this.segments.clear();
        this.bitmaps.clear();
    }

    /**
     * Reads header after header until the stream reports its end or a type-51 header arrives. That
     * header ends the loop without adding a segment.
     */
    private void parseSegments() {
        boolean done = false;

        while (!this.stream.spr___65() && !done) {
            spryya segment = null;
            sprvXa header = new sprvXa();
            this.readSegmentHeader(header);
            int type = header.spr___4();
            int[] referredSegments = header.spr___23();
            int referredCount = header.spr___2();

            // Type 49, and any type not listed, leaves segment null, so nothing is decoded or
            // stored for it. In each trio (4/6/7, 20/22/23, 36/38/39, 40/42/43) the first type
            // passes false and the other two pass true; only the 40-series also gets the referred
            // numbers and their count.
            switch (type) {
                case 0:
                    segment = new sprFZa(this);
                    segment.spr___4 = header;
                    break;
                case 4:
                    segment = new sprUxa(this, false);
                    segment.spr___4 = header;
                    break;
                case 6:
                    segment = new sprUxa(this, true);
                    segment.spr___4 = header;
                    break;
                case 7:
                    segment = new sprUxa(this, true);
                    segment.spr___4 = header;
                    break;
                case 16:
                    segment = new sprpZa(this);
                    segment.spr___4 = header;
                    break;
                case 20:
                    segment = new spruZa(this, false);
                    segment.spr___4 = header;
                    break;
                case 22:
                    segment = new spruZa(this, true);
                    segment.spr___4 = header;
                    break;
                case 23:
                    segment = new spruZa(this, true);
                    segment.spr___4 = header;
                    break;
                case 36:
                    segment = new sprTya(this, false);
                    segment.spr___4 = header;
                    break;
                case 38:
                    segment = new sprTya(this, true);
                    segment.spr___4 = header;
                    break;
                case 39:
                    segment = new sprTya(this, true);
                    segment.spr___4 = header;
                    break;
                case 40:
                    segment = new sprgaA(this, false, referredSegments, referredCount);
                    segment.spr___4 = header;
                    break;
                case 42:
                    segment = new sprgaA(this, true, referredSegments, referredCount);
                    segment.spr___4 = header;
                    break;
                case 43:
                    segment = new sprgaA(this, true, referredSegments, referredCount);
                    segment.spr___4 = header;
                    break;
                case 48:
                    segment = new sprDXa(this);
                    segment.spr___4 = header;
                    break;
                case 49:
                    break;
                case 50:
                    segment = new sprfXa(this);
                    segment.spr___4 = header;
                    break;
                case 51:
                    done = true;
                    break;
                case 62:
                    segment = new sprsza(this);
                    segment.spr___4 = header;
                    break;
            }

            // Outside striped mode each segment decodes at once, while the stream sits right after
            // its header. A segment whose header ends at the end of the stream is stored without
            // being decoded.
            if (!this.striped && segment != null && !this.stream.spr___65()) {
                segment.spr___64();
            }

            if (segment != null) {
                this.segments.addItem(segment);
            }
        }

        // 条带模式下在全部段读取完毕后再统一解码
        if (this.striped) {
            Iterator iterator = ((Iterable) this.segments).iterator();

            // Every stored segment decodes here in read order, after the loop has consumed all
            // headers.
            while (iterator.hasNext()) {
                spryya seg = (spryya) iterator.next();
                seg.spr___64();
            }
        }
    }

    /**
     * Returns the first segment whose header spr___45() equals number, or null if none matches.
     */
    public spryya spr___15(int number) {
        Iterator iterator = ((Iterable) this.segments).iterator();

        while (iterator.hasNext()) {
            spryya seg = (spryya) iterator.next();
            if (seg.spr___4.spr___45() == number) {
                return seg;
            }
        }

        return null;
    }

    public spryZa spr___70(int id) {
        Iterator iterator = ((Iterable) this.bitmaps).iterator();

        while (iterator.hasNext()) {
            spryZa bitmap = (spryZa) iterator.next();
            if (bitmap.spr___3 == id) {
                return bitmap;
            }
        }

        return null;
    }

    /**
     * Returns the first type-48 segment whose header spr___64() equals number, or null. The cast
     * holds because parseSegments builds type 48 only as sprDXa.
     */
    public sprDXa spr___75(int number) {
        Iterator iterator = ((Iterable) this.segments).iterator();

        spryya seg;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            seg = (spryya) iterator.next();
        } while (seg.spr___4.spr___4() != 48 || seg.spr___4.spr___64() != number);

        return (sprDXa) seg;
    }

    public void spr___79(spryZa bm) {
        this.bitmaps.addItem(bm);
    }

    public void spr___5() {
        this.stream.spr___15();
    }

    public spryZa spr___72(int pageNumber) {
        // Always looks up the type-48 segment with value 1. If there is none, pageInfo is null and
        // the next line throws NullPointerException.
        sprDXa pageInfo = this.spr___75(1);
        return pageInfo.spr___65();
    }

    private boolean hasFileHeader() {
        short[] fileHeader = new short[]{};
        short[] streamBytes = new short[8];
        this.stream.spr___23(streamBytes);
        return sprVzB.spr___65(fileHeader, streamBytes);
    }

    /**
     * Reads one flags byte. For example, flags 2 gives striped true and complete false, while
     * flags 1 gives striped false and complete true.
     */
    private void readFileHeaderFlags() {
        int flags = this.stream.spr___3();
        // Any bit outside the low two (mask 252) is reported through sprZic.spr___82 with the flag
        // value appended.
        if ((flags & 252) != 0) {
            sprZic.spr___82(new StringBuilder().insert(0, sprxvb.spr___64("")).append(flags).toString());
        }

        this.striped = (flags & 1) == 0;
        this.complete = (flags & 2) == 0;
    }

    /**
     * Fields are read in strict stream order. The segment number comes first because it sets the
     * width of each referred number, and no data length is read for type 51.
     */
    private void readSegmentHeader(sprvXa header) {
        this.readSegmentNumber(header);
        this.readSegmentFlags(header);
        this.readRetentionFlags(header);
        this.readReferredSegmentNumbers(header);
        this.readPageAssociation(header);
        if (header.spr___4() != 51) {
            this.readDataLength(header);
        }

    }

    private void readSegmentNumber(sprvXa header) {
        short[] numberBytes = new short[4];
        this.stream.spr___23(numberBytes);
        header.spr___14(this.intDecoder.spr___7(numberBytes));
    }

    private void readSegmentFlags(sprvXa header) {
        short flags = this.stream.spr___3();
        header.spr___66(flags);
    }

    private void readRetentionFlags(sprvXa header) {
        int flags = this.stream.spr___3();
        // The top three bits (mask 224) give a count. Values up to 4 keep the low five bits as a
        // single flags entry, 7 switches to the long form, and 5 or 6 leave the extended flags
        // null.
        int rFlags = (flags & 224) >> 5;
        short[] extendedFlags = null;
        flags &= 31;
        if (rFlags <= 4) {
            extendedFlags = new short[]{(short) flags};
        }
        else if (rFlags == 7) {
            short[] countBytes = new short[4];
            countBytes[0] = (short) flags;

            for (int i = 1; i < 4; ++i) {
                countBytes[i] = this.stream.spr___3();
            }

            // In the long form, the low five bits plus three more bytes form a count through
            // spr___7, and this count replaces rFlags. Then ceil((count + 1) / 8) flag bytes
            // follow; a count of 20 gives ceil(21 / 8) = 3 bytes.
            rFlags = this.intDecoder.spr___7(countBytes);
            int following = (int) Math.ceil(((double) rFlags + 1.0) / 8.0);
            // The array starts at no more than 64 entries and grows only as bytes actually arrive,
            // so a huge count on a short stream cannot force a huge array. A negative count gives
            // an empty array, and the result is trimmed to the bytes read.
            short[] buffer = new short[Math.max(0, Math.min(following, 64))];
            int read = 0;
            while (read < following && !this.stream.spr___65()) {
                if (read == buffer.length) {
                    buffer = Arrays.copyOf(buffer, nextCapacity(buffer.length, following));
                }
                buffer[read++] = this.stream.spr___3();
            }
            extendedFlags = read == buffer.length ? buffer : Arrays.copyOf(buffer, read);
        }

        header.spr__(rFlags);
        header.spr___15(extendedFlags);
    }

    private void readReferredSegmentNumbers(sprvXa header) {
        // A negative count is treated as 0. The array grows on demand as in readRetentionFlags and
        // is trimmed if the stream ends early.
        int count = Math.max(header.spr___2(), 0);
        int[] referred = new int[Math.min(count, 64)];
        int smaller = header.spr___45();
        int i = 0;
        // Each referred number takes one byte when this segment's number is at most 256, two bytes
        // through spr___3 up to 65536, and four bytes through spr___7 otherwise.
        if (smaller <= 256) {
            for (i = 0; i < count && !this.stream.spr___65(); ++i) {
                if (i == referred.length) {
                    referred = Arrays.copyOf(referred, nextCapacity(referred.length, count));
                }
                referred[i] = this.stream.spr___3();
            }
        }
        else if (smaller <= 65536) {
            short[] value = new short[2];

            for (i = 0; i < count && !this.stream.spr___65(); ++i) {
                if (i == referred.length) {
                    referred = Arrays.copyOf(referred, nextCapacity(referred.length, count));
                }
                this.stream.spr___23(value);
                referred[i] = this.intDecoder.spr___3(value);
            }
        }
        else {
            short[] value2 = new short[4];

            for (i = 0; i < count && !this.stream.spr___65(); ++i) {
                if (i == referred.length) {
                    referred = Arrays.copyOf(referred, nextCapacity(referred.length, count));
                }
                this.stream.spr___23(value2);
                referred[i] = this.intDecoder.spr___7(value2);
            }
        }

        if (i < referred.length) {
            referred = Arrays.copyOf(referred, i);
        }

        header.spr___3(referred);
    }

    /**
     * Doubles the capacity, keeping it at least 1 and at most limit, and computes in long so the
     * doubling cannot overflow int. For example, 64 with limit 100 gives 100.
     */
    private static int nextCapacity(int current, int limit) {
        return (int) Math.min((long) limit, Math.max(1L, current * 2L));
    }

    private void readPageAssociation(sprvXa header) {
        // header.spr___67() selects a four-byte page association; otherwise it is a single byte.
        if (header.spr___67()) {
            short[] bytes = new short[4];
            this.stream.spr___23(bytes);
            header.spr___8(this.intDecoder.spr___7(bytes));
        }
        else {
            header.spr___8(this.stream.spr___3());
        }

    }

    private void readDataLength(sprvXa header) {
        short[] bytes = new short[4];
        this.stream.spr___23(bytes);
        header.spr___21(this.intDecoder.spr___7(bytes));
    }

    public void spr___65(int position) {
        this.stream.spr___66(position);
    }

    public int spr__() {
        return this.stream.spr___22();
    }

    /**
     * The stored data is used only by the next spr___22 call, and only when that call's data has
     * no file header.
     */
    public void spr___7(byte[] data) {
        this.globalData = data;
    }

    public sprOya spr___23() {
        return this.genericDecoder;
    }

    public sprZZa spr___67() {
        return this.bitReader;
    }

    public sprSZa spr___64() {
        return this.regionDecoder;
    }

    public boolean spr___45() {
        return this.striped;
    }

    public boolean spr___4() {
        return this.complete;
    }

    public int spr___21() {
        return this.currentPage;
    }

    public void spr___69(short[] buffer) {
        this.stream.spr___23(buffer);
    }

    public int spr___3(int bitCount) {
        return this.stream.spr___64(bitCount);
    }

    public IList spr___71() {
        return this.segments;
    }

    public short spr___66() {
        return this.stream.spr___3();
    }

    private int readInt() {
        short[] byteBuf = new short[4];
        this.stream.spr___23(byteBuf);
        return this.intDecoder.spr___7(byteBuf);
    }
}
