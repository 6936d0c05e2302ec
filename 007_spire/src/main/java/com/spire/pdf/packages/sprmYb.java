/*
 * Buffers written bytes and hands them to the subclass's spr___15 in chunks of exactly bufferSize
 * as soon as that many are held. flush and close hand on whatever remains, still in chunks no
 * larger than bufferSize. spr___3 reports how many bytes have been handed on so far.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class sprmYb extends ByteArrayOutputStream {
    private final int bufferSize;
    private long totalWritten = 0;

    public abstract void spr___15(byte[] bArr, int i);

    public sprmYb(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public final synchronized void reset() {
        super.reset();
    }

    /**
     * flush runs first, so buffered bytes reach spr___15 before the stream closes.
     */
    public final void close() throws IOException {
        flush();
        super.close();
    }

    /**
     * With bufferSize 4, writing 10 bytes hands on two chunks of 4 and keeps 2; a later flush
     * hands on those 2, and the loop stops once count reaches 0.
     */
    private final void drain(boolean isClosing) {
        while (true) {
            if (isClosing || this.count >= this.bufferSize) {
                int sz = this.bufferSize <= this.count ? this.bufferSize : this.count;
                if (sz == 0) {
                    return;
                }
                // spr___15 receives the internal buffer itself, and only its first sz bytes count.
                // The leftover bytes are moved to the front right after, so spr___15 must use the
                // data before returning.
                spr___15(this.buf, sz);
                this.totalWritten += (long) sz;
                this.count -= sz;
                if (this.count > 0) {
                    System.arraycopy(this.buf, sz, this.buf, 0, this.count);
                }
            } else {
                return;
            }
        }
    }

    public long spr___3() {
        return this.totalWritten;
    }

    public final void write(int b) {
        super.write(b);
        drain(false);
    }

    public final void write(byte[] array) throws IOException {
        super.write(array);
        drain(false);
    }

    public final void write(byte[] array, int offset, int length) {
        super.write(array, offset, length);
        drain(false);
    }

    public final void flush() throws IOException {
        super.flush();
        drain(true);
    }
}
