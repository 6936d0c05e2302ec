/*
 * Writes bytes, encoded text and numbers to a wrapped sprCNa stream and reports its position and
 * length. Text and byte-array writes all end in spr___22, which forwards the bytes to the stream
 * and advances two counters. When the stream fails spr___4 or spr___2 at construction, bufferOnly
 * is set and those counters answer position and length queries instead of the stream. Numbers are
 * wrapped in sprcHa objects that are handed this writer, and the writer also carries the
 * PdfDocumentBase set through spr___65.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfDocumentBase;

public class sprzHA implements sprLb {
    private sprCNa stream;
    private long position;
    private long length;
    private PdfDocumentBase document;
    private boolean bufferOnly;

    public sprzHA(sprCNa s) {
        if (s == null) {
            throw new NullPointerException("");
        }

        if (!s.spr___68()) {
            throw new IllegalArgumentException(spraxA.spr___15(""));
        }

        this.stream = s;
        if (!stream.spr___4() || !stream.spr___2()) {
            bufferOnly = true;
        }
    }

    public sprCNa spr___70() {
        return stream;
    }

    public sprCNa spr___72() {
        return spr___70();
    }

    /**
     * Closes the stream through spr___45 and drops it. A second call does nothing, and writes
     * after it fail with a NullPointerException on the null stream.
     */
    public void spr___69() {
        if (stream != null) {
            stream.spr___45();
            stream = null;
        }
    }

    @Override
    public void spr___22(byte[] s) {
        sprCNa stream = spr___70();
        int count = s.length;
        // The counters advance by the full array length before the write. In bufferOnly mode a
        // 10-byte write at position 0 therefore reports position and length 10, even if the stream
        // write then throws.
        length += count;
        position += count;
        stream.spr___22(s, 0, count);
    }

    @Override
    public void spr___3(char[] s) {
        byte[] data = sprBrb.spr___38().spr___120(s);
        // Encoder or write failures are printed and swallowed, so the caller sees no exception.
        try {
            spr___22(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /// <summary>Writes the specified string to the current stream.</summary>
    /// <param name="value">String to write.</param>
    @Override
    public void spr___67(String value) {
        byte[] data = sprBrb.spr___38().spr___73(value);
        try {
            spr___22(data);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void spr___45() {
        spr___69();
    }

    /**
     * Writes straight to the stream and leaves the position and length counters unchanged, so in
     * bufferOnly mode this byte is not counted.
     */
    public void spr___71(byte value) throws Exception {
        sprCNa stream = spr___72();
        stream.spr___79(value);
    }

    /// <summary>The position of the stream.</summary>
    @Override
    public long spr___64() {
        if (bufferOnly) {
            return position;
        } else {
            return stream.spr___76();
        }
    }

    /// <summary>The position of the stream.</summary>
    @Override
    public void spr___7(long value) {
        // Negative positions are rejected before the stream is touched.
        if (value < 0) {
            throw new IllegalArgumentException(sprCaA.spr___3(""));
        }

        stream.spr___74(value);
    }

    /// <summary>The length of the stream.</summary>
    @Override
    public long spr___21() {
        if (bufferOnly) {
            return length;
        } else {
            return stream.spr___70();
        }
    }

    @Override
    public void spr___15(long value) {
        // The number is wrapped in sprcHa, whose spr___66 receives this writer. The float overload
        // below takes the same path.
        new sprcHa(value).spr___66(this);
    }

    @Override
    public void spr___68(float value) {
        new sprcHa(value).spr___66(this);
    }

    @Override
    public void spr___66(sprDC pb) {
        pb.spr___66(this);
    }

    @Override
    public PdfDocumentBase spr___23() {
        return document;
    }

    @Override
    public void spr___65(PdfDocumentBase value) {
        // Null is rejected, so spr___23 returns null only before the first successful set.
        if (value == null) {
            throw new NullPointerException(spraxA.spr___15(""));
        }

        document = value;
    }
}
