/*
 * Reads the byte range from start up to start plus size out of source, one buffer at a time. Each
 * spr___3 call sets the source position, reads into the same buffer, moves the position on and
 * returns a status object. The status holds a message, a flag, the buffer and the number of bytes
 * read.
 */
package com.spire.pdf.packages;

public class sprKFB {
    private final long end;
    private final byte[] buffer;
    private long position;
    private int bytesRead;
    private final sprCNa source;

    public sprKFB(sprCNa source, long start, long size) {
        if (source == null) {
            throw new sprKhc("");
        }
        if (size < 0L) {
            throw new sprTHc(sprXI.spr___15(""), sprALa.spr___22(""));
        }

        this.source = source;
        this.position = start;

        // A size of 0 gives an empty buffer; the first spr___3 call then gets a count of 0 and
        // reports flag 1.
        if (size == 0L) {
            this.buffer = new byte[0];
        } else {
            this.buffer = sprVFB.spr___23(size);
        }

        // end is exclusive: a start of 10 and a size of 5 allow reads at offsets 10 through 14.
        this.end = (this.position + size);
    }

    public sprqFB spr___3() {
        int bytesRequested = 0;
        String message = null;
        int flag = 0;

        this.bytesRead = 0;

        // The count comes from the buffer length and the bytes left before end. A negative count
        // matches neither branch, so the status has flag 0, a null message and 0 bytes.
        int count = (int) sprWKB.spr___46(sprgic.spr___149(this.buffer).spr___114(), this.end - this.position);
        if (count > 0) {
            this.source.spr___65(this.position, 0);

            bytesRequested = this.source.spr___75(this.buffer, 0, count);

            if (bytesRequested > 0) {
                // position moves on only by the bytes actually returned, so a short read is
                // continued from the right place on the next call.
                this.position += bytesRequested;

                this.bytesRead = bytesRequested;
            } else {
                message = sprbRB.spr___93(sprXI.spr___15(""), sprbCc.spr___71(count), sprALa.spr___22(""));

                // Flag 2 means bytes were expected but the read returned none; flag 1 means the
                // range is used up.
                flag = 2;
            }
        } else if (count == 0) {
            flag = 1;


            message = sprXI.spr___15("");
        }

        sprqFB status = new sprqFB();

        status.spr___3 = message;
        status.spr___4 = flag;
        // The status holds this reader's own buffer, not a copy, so the next spr___3 call
        // overwrites its contents. Callers should use the first spr___2 bytes before calling
        // again.
        status.spr__ = this.buffer;
        status.spr___2 = this.bytesRead;

        return status;
    }
}
