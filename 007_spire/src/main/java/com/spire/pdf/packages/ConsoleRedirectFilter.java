/*
 * Buffers bytes bound for a sink and holds them until a fixed marker sequence passes through or
 * the stream closes. Each byte advances a running match against the marker. A completed match
 * drops that byte and forces one real flush. Plain flush calls, such as the auto-flush from
 * PrintStream, do nothing unless a flush is pending.
 */
package com.spire.pdf.packages;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ConsoleRedirectFilter
        extends BufferedOutputStream {
    private char[] marker;
    /**
     * Index of the last marker char matched so far; -1 means there is no partial match.
     */
    private int matched;
    private int lastIndex;
    /**
     * Set by a completed marker or by close, and cleared by the next flush, so only those two
     * events reach the sink through flush().
     */
    private boolean flushPending;

    public ConsoleRedirectFilter(OutputStream out) {
        super(out);
        this.marker = sprzBc.spr___5.toCharArray();
        this.lastIndex = (this.marker.length - 1);
        this.matched = -1;
        this.flushPending = false;
    }

    public void close()
            throws IOException {
        // The flag is set first so that the flush inside BufferedOutputStream.close reaches the
        // sink instead of being skipped.
        this.flushPending = true;
        super.close();
    }

    // Output is only flushed once the full marker sequence has been written.
    public synchronized void write(int data)
            throws IOException {
        advanceMatch(data);
        // With a three-char marker, its chars move matched from -1 to 0, 1 and then 2; at 2 the
        // third char is not buffered and the buffer is flushed.
        if (this.matched == this.lastIndex) {
            this.matched = -1;
            this.flushPending = true;
            flush();
        } else {
            // Bytes still go out early when the internal buffer fills, because
            // BufferedOutputStream drains it without calling flush().
            super.write(data);
        }
    }

    private void advanceMatch(int data) {
        // Any mismatch resets the match to -1. Array bytes above 0x7F arrive here as negative ints
        // and so never match a marker char.
        this.matched = (data == this.marker[(this.matched + 1)] ? this.matched + 1 : -1);
    }

    public synchronized void flush()
            throws IOException {
        if (this.flushPending) {
            this.flushPending = false;
            super.flush();
        }
    }

    public synchronized void write(byte[] data, int off, int len)
            throws IOException {
        // Bytes go one at a time so each is checked against the marker; a len of zero or less
        // writes nothing.
        for (; --len >= 0; off++) {
            write(data[off]);
        }
    }
}
