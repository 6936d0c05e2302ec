/*
 * Frames writes to an underlying sprCNa as chunks: while holder.spr___70() is true, a length line
 * goes before each write's data and CRLF after it, and spr___67 adds a final zero-length line.
 * Each write first hands a new sprDcc to the shared holder through acquireBuffer, then sends the
 * buffer's bytes, the length line and the data together. Asynchronous writes leave the CRLF to
 * spr___66, and after spr___67 every write throws spriXB.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Resources;

public class sprJYB extends sprCNa {
    public static byte[] NEWLINE = {13, 10};

    private sprCNa output;
    /**
     * Shared with other users: its spr___12 is the lock, its spr___3 flag skips buffering, its
     * spr___70 turns framing on, and spr___74 is called when the stream finishes.
     */
    private sprrac holder;
    private boolean finished; // Is the stream finished
    private boolean headerWritten; // Has the terminating length line been written
    private boolean swallowErrors; // Swallow errors?

    @Override
    public boolean spr___2() {
        return false;
    }
    @Override
    public boolean spr___4() {
        return false;
    }

    @Override
    public void spr___45() {

    }

    @Override
    public void spr___74(long value) {
        // Seeking, reading, position and length all throw sprAXB; the stream only writes.
        throw new sprAXB();
    }

    @Override
    public long spr___70() {
        throw new sprAXB();
    }

    @Override
    public int spr___75(@sprfe @sprOE byte[] buffer, int offset, int count) {
        throw new sprAXB();
    }

    @Override
    public void spr___22(byte[] data, int offset, int length) {
        if (finished){
            throw new spriXB(sprVzB.spr___68(this).toString());
        }
        // A null buffer means the holder's spr___3 was set, and the length line then goes out on
        // its own before the data.
        sprDcc wBuf = acquireBuffer(false);
        boolean hasData = holder.spr___70();
        if (wBuf!=null){
            long origWPos = wBuf.spr___76();
            // Moves to the end of what the holder put in the buffer, so the length line and data
            // are appended; origWPos keeps the start of the range flushed below.
            wBuf.spr___74(wBuf.spr___70());
            if (hasData){
                byte[] buffer = lengthPrefix(length, false);
                wBuf.spr___22(buffer,0,buffer.length);
            }

            // Add some data
            int dataToWrite = sprWKB.spr___10(length,
                    16384
                            - sprLNb.spr___21(
                            wBuf.spr___76(), 11)
                            + sprLNb.spr___21(origWPos, 11));
            // The cap above is the room left in a 16384-byte block after the bytes past origWPos:
            // with origWPos 0, 100 held bytes and a 4-byte length line it is 16280, and any part
            // of length the buffer does not take is written directly after the flush.
            wBuf.spr___22(data, offset, dataToWrite);
            int finalLength = length - dataToWrite;
            int finalOffset = offset + dataToWrite;

            // Write the completed buffer to the output stream and clear it down
            writeOut(wBuf.spr___85(),
                    sprLNb.spr___21(origWPos, 11),
                    sprLNb.spr___21(wBuf.spr___70() - origWPos, 11));
            wBuf.spr___77(0);
            wBuf.spr___98(0);
            length = finalLength;
            offset = finalOffset;
        } else {
            if (hasData){
                byte[] buffer = lengthPrefix(length, false);
                writeOut(buffer,0,buffer.length);
            }
        }
        // Without a buffer this is the whole write; with one, it is only the part beyond the
        // 16384-byte block.
        if (length > 0){
            writeOut(data, offset, length);
        }
        // CRLF closes the chunk only when framing is on, matching the length line written before
        // it.
        if (hasData){
            writeOut(NEWLINE, 0, NEWLINE.length);
        }
    }
    @Override
    public int spr___73(sprxD callback) {
        throw new sprAXB();
    }
    @Override
    public long spr___65(long offset, int origin) {
        throw new sprAXB();
    }
    @Override
    public long spr___76() {
        throw new sprAXB();
    }
    @Override
    public void spr___77(long value) {
        throw new sprAXB();
    }

    @Override
    public sprxD spr___78(byte[] data, int offset, int length,
                                        sprltb callback, Object callbackState) {
        if (finished){
            throw new spriXB(sprVzB.spr___68(this).toString());
        }
        sprDcc wBuf = acquireBuffer(false);
        boolean hasData = holder.spr___70();
        if (wBuf!=null){
            long origWPos = wBuf.spr___76();
            wBuf.spr___74(wBuf.spr___70());
            if (hasData){
                byte[] buffer = lengthPrefix(length, false);
                wBuf.spr___22(buffer,0,buffer.length);
            }
            wBuf.spr___22(data, offset, length);
            // The asynchronous write is pointed at the buffer range, so the held bytes, the length
            // line and all of the data go in one call, with no 16384-byte cap.
            data = wBuf.spr___85();
            offset = sprLNb.spr___21(origWPos, 11);
            length = sprLNb.spr___21(
                    wBuf.spr___76()-origWPos, 11);
        } else{
            if (hasData){
                byte[] buffer = lengthPrefix(length, false);
                writeOut(buffer,0,buffer.length);
            }
        }
        return output.spr___78(data,offset, length,
                callback,callbackState);
    }

    @Override
    public sprxD spr___69(byte[] buffer, int offset, int count, sprltb callback, Object state) {
        throw new sprAXB();
    }

    @Override
    public void spr___66(sprxD asyncResult) {
        if (finished){
            throw new spriXB(sprVzB.spr___68(this).toString());
        }
        // In this mode a failure in completing the write or in writing the CRLF is dropped; the
        // CRLF is skipped when framing is off.
        if (swallowErrors){
            try {
                output.spr___66(asyncResult);
                if (!holder.spr___70()){
                    return;
                }
                output.spr___22(NEWLINE, 0, NEWLINE.length);
            } catch (RuntimeException ex){
                // errors are ignored in this mode
            }
        } else {
            output.spr___66(asyncResult);
            if (holder.spr___70()){
                output.spr___22(NEWLINE, 0, NEWLINE.length);
            }
        }
    }

    @Override
    public void spr___67() {
        // writes the terminating length line once
        if (!finished) {
            // Set before any output, so a second call does nothing even if this one throws.
            finished = true;
            sprDcc wBuf = acquireBuffer(true);
            boolean hasData = holder.spr___70();
            if (wBuf!=null){
                long origPos = wBuf.spr___76();
                if (hasData && !headerWritten){
                    // With finishing true, the zero-length line carries an extra CRLF, which ends
                    // the chunked body.
                    byte[] buffer = lengthPrefix(0, true);
                    wBuf.spr___74(wBuf.spr___70());
                    wBuf.spr___22(buffer,0,buffer.length);
                }
                writeOut(wBuf.spr___85(),
                        sprLNb.spr___21(origPos, 11),
                        sprLNb.spr___21(wBuf.spr___70() - origPos, 11));
                headerWritten = true;
            } else if (hasData && !headerWritten){
                byte[] buffer = lengthPrefix(0, true);
                writeOut(buffer,0,buffer.length);
                headerWritten = true;
            }
            holder.spr___74();
        }
    }

    @Override
    public boolean spr___68() {
        return true;
    }

    public sprJYB(sprCNa output, sprrac holder, boolean suppressExceptions) {
        this.holder = holder;
        swallowErrors = suppressExceptions;
        this.output = output;
    }
    /**
     * Writes the given bytes to the underlying stream, ignoring runtime
     * errors when errors are swallowed.
     */
    public void writeOut(byte[] data, int offset, int count)
    {
        if (swallowErrors) {
            try {
                output.spr___22(data, offset, count);
            }
            catch (RuntimeException ex) {
                // errors are ignored in this mode
            }
        } else {
            output.spr___22(data, offset, count);
        }
    }

    /**
     * Builds the length line written before a chunk; a line break is
     * appended when finishing.
     */
    public static byte[] lengthPrefix(int value, boolean finishing) {
        // The length text from sprLNb.spr___68(value) is placed into a pattern from Resources by
        // sprbRB.spr___74, then encoded to bytes by sprBrb.spr___24().
        String dataSize = sprbRB.spr___74(Resources.spr___3(""), sprLNb
                .spr___68(value), finishing ? "\r\n" : "");
        return sprBrb.spr___24().spr___73(dataSize);
    }

    private sprDcc acquireBuffer(boolean finished) {
        // Locked on holder.spr___12, so the flag check and the holder's spr___66 call happen
        // together for all users of that lock.
        synchronized(holder.spr___12) {
            if (holder.spr___3){
                return null;
            }
            sprDcc output = new sprDcc();
            holder.spr___66(finished,output);
            return output;
        }
    }
}
