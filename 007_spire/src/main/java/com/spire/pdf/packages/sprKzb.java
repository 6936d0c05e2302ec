/*
 * Presents a wrapped sprCNa as a view whose values are shifted by baseOffset: results from the
 * wrapped stream have it subtracted, and values passed in have it added back before delegating.
 * Simple members call spr___8 and then go straight to the wrapped stream. spr__, spr___93 and the
 * copy methods build on the view's own spr___70/spr___71/spr___7/spr___95 methods and move bytes
 * in chunks of 4096. Disposal through spr___4 disposes the wrapped stream only when ownsStream was
 * set at construction, and always goes on into the superclass spr___4.
 */
package com.spire.pdf.packages;

// Positions and lengths are relative to the offset the wrapped stream had when this view was created.
public class sprKzb extends sprwzb {
    private final sprCNa stream;
    /**
     * Decides whether disposing this view also disposes the wrapped stream; it is fixed at
     * construction and false by default.
     */
    private final boolean ownsStream;
    /**
     * Same value as the 4096-byte chunk buffers and default buffer size used by the copy methods
     * below, which use the literal rather than this field.
     */
    public static final int spr___5 = 4096;
    /**
     * Read once from the wrapped stream's spr___76 in the constructor. Seeks with origin 0,
     * spr___95 and spr___7 add it, while spr___70 and spr___71 subtract it.
     */
    private final long baseOffset;

    /**
     * Hands out the wrapped stream itself, so moves made through it bypass the baseOffset
     * adjustment.
     */
    public sprCNa spr___67() {
        spr___8();
        return this.stream;
    }

    /**
     * A view built this way never disposes the stream it wraps.
     */
    public sprKzb(sprCNa stream) {
        this(stream, false);
    }

    public sprKzb(sprCNa stream, boolean ownsStream) {
        // A null stream is rejected before any field is set, so stream is never null afterwards.
        if (stream == null) {
            throw new sprKhc("");
        } else {
            this.stream = stream;
            this.ownsStream = ownsStream;
            // Must follow the assignment of stream above, since it reads the wrapped stream's
            // current spr___76. Example: a stream at 100 gives baseOffset 100.
            this.baseOffset = this.stream.spr___76();
        }
    }

    /**
     * Does nothing here; spr___66 calls it with the destination before copying.
     */
    public void spr___74(sprCNa target) {
    }

    /**
     * Does nothing here; disposeResources calls it in its finally block.
     */
    public void spr___75() {
    }

    /**
     * The finally block runs spr___75 even if the wrapped stream's dispose throws. When ownsStream
     * is false, nothing happens at all.
     */
    private void disposeResources() {
        if (this.ownsStream) {
            this.spr_____2();

            try {
                this.stream.dispose();
            } finally {
                this.spr___75();
            }

        }
    }

    public int spr___65(byte[] buffer, int offset, int length) {
        this.spr___8();
        return this.stream.spr___75(buffer, offset, length);
    }

    public void spr___72(byte[] buffer, int offset, int length) {
        this.spr___8();
        this.stream.spr___22(buffer, offset, length);
    }

    public boolean spr___5() {
        this.spr___8();
        return this.stream.spr___2();
    }

    public void spr_____2() {
    }

    /**
     * Origin 0 counts from the start of the view, so baseOffset is added; any other origin passes
     * offset through unchanged. The result comes from spr___70. Example: with baseOffset 100,
     * spr___3(5, 0) seeks the wrapped stream to 105 and returns 105 - 100 = 5.
     */
    public long spr___3(long offset, int origin) {
        this.spr___8();
        if (origin == 0) {
            this.stream.spr___65(offset + this.baseOffset, origin);
        } else {
            this.stream.spr___65(offset, origin);
        }

        return this.spr___70();
    }

    /**
     * The wrapped stream's spr___70 minus baseOffset. Example: 150 with baseOffset 100 gives 50.
     */
    public long spr___71() {
        this.spr___8();
        return this.stream.spr___70() - this.baseOffset;
    }

    /**
     * Example: with baseOffset 100, spr___95(20) sets the wrapped stream's spr___77 to 120.
     */
    public void spr___95(long value) {
        this.spr___8();
        this.stream.spr___77(value + this.baseOffset);
    }

    /**
     * The wrapped stream's spr___76 minus baseOffset. It is 0 right after construction, because
     * baseOffset was taken from that same call.
     */
    public long spr___70() {
        this.spr___8();
        return this.stream.spr___76() - this.baseOffset;
    }

    public void spr___7(long position) {
        this.spr___8();
        this.stream.spr___74(position + this.baseOffset);
    }

    public void spr___17() {
        this.spr___8();
        this.stream.spr___45();
    }

    public boolean spr___82() {
        this.spr___8();
        return this.stream.spr___68();
    }

    public int spr___76() {
        this.spr___8();
        return this.stream.spr___7();
    }

    /**
     * Reads spr___71 bytes from offset 0 through spr___93, so it moves the position. Because
     * spr___93 requires offset < spr___71, an empty view throws sprTHc here.
     */
    public byte[] spr___15() {
        this.spr___8();
        return this.spr___93(0L, this.spr___71());
    }

    /**
     * Calls the wrapped stream's spr___65 directly with baseOffset and origin 0, rather than
     * this.spr___3, so the offset is added only once.
     */
    public void spr____() {
        this.spr___8();
        this.stream.spr___65(this.baseOffset, 0);
    }

    // Moves the bytes from the current position to the end by delta, growing or shrinking the length.
    public void spr__(long delta) {
        // The current position must lie in [0, spr___71). A position at or past the end throws
        // IllegalStateException.
        if (this.spr___70() < this.spr___71() && this.spr___70() >= 0L) {
            // A delta of 0 leaves the content and length untouched.
            if (delta != 0L) {
                long totalLength = this.spr___71();
                // When growing, the length is extended first, so that the shifted tail has room to
                // be written.
                if (delta > 0L) {
                    this.spr___95(totalLength + delta);
                }

                // A shift may not move the tail before the start of the view. Example: position 3
                // with delta -5 gives -2 and throws sprTHc.
                if (this.spr___70() + delta < 0L) {
                    throw new sprTHc(sprrv.spr___3(""), sprmNA.spr___3(""));
                }

                byte[] buffer = new byte[4096];
                long currentOffset = this.spr___70();
                // The first chunk size comes from sprWKB.spr___46, given the buffer length and the
                // bytes from the current position to the old end.
                int chunkSize = (int)sprWKB.spr___46(buffer.length, totalLength - currentOffset);
                long readPosition;
                int readSize;
                // Growing copies from the old end backwards and shrinking copies forwards. Each
                // direction reads every source chunk before an overlapping write can overwrite it.
                if (delta > 0L) {
                    readPosition = totalLength - (long)chunkSize;
                    readSize = chunkSize;
                } else {
                    readPosition = currentOffset;
                    readSize = chunkSize;
                }

                while(readSize > 0) {
                    this.spr___7(readPosition);
                    // A short read aborts the shift with IllegalStateException. The loop relies on
                    // each chunk being filled completely.
                    if (this.stream.spr___75(buffer, 0, chunkSize) != chunkSize) {
                        throw new IllegalStateException(sprrv.spr___3(""));
                    }

                    // The chunk is written back delta bytes away from where it was read. The seek
                    // goes through spr___7, so baseOffset is applied.
                    this.spr___7(readPosition + delta);
                    this.stream.spr___22(buffer, 0, chunkSize);
                    // When shrinking, step forward and size the next chunk from the bytes left up
                    // to the old end. The loop ends when that size reaches 0.
                    if (delta < 0L) {
                        readPosition += (long)chunkSize;
                        readSize = (int)sprWKB.spr___46(buffer.length, totalLength - readPosition);
                        chunkSize = readSize;
                    } else {
                        // When growing, the next chunk is sized from the bytes still between the
                        // current position and readPosition, and readPosition then steps back by
                        // that size.
                        readSize = (int)sprWKB.spr___46(buffer.length, readPosition - currentOffset);
                        chunkSize = readSize;
                        readPosition -= (long)readSize;
                    }
                }

                // When shrinking, the length is cut only after the move, which drops the stale
                // bytes left at the old tail.
                if (delta < 0L) {
                    this.spr___95(this.spr___71() + delta);
                }
            }

        } else {
            throw new IllegalStateException(sprmNA.spr___3(""));
        }
    }

    public byte[] spr___93(long offset, long size) {
        this.spr___8();
        // offset must lie in [0, spr___71). Otherwise the final else branch throws sprTHc,
        // including for any offset on an empty view.
        if (offset < this.spr___71() && offset >= 0L) {
            // size larger than the whole length throws sprTHc. A positive size that runs past the
            // end from offset throws sprcsB instead.
            if (size > this.spr___71()) {
                throw new sprTHc(sprrv.spr___3(""), sprmNA.spr___3(""));
            } else if (size + offset > this.spr___71() && size > 0L) {
                throw new sprcsB(sprrv.spr___3(""));
            } else {
                long targetLength;
                // If the wrapped stream's spr___2 reports true, the read starts by seeking to
                // offset. Otherwise the current position must already equal offset, or
                // IllegalStateException is thrown.
                if (this.stream.spr___2()) {
                    targetLength = size;
                    this.spr___7(offset);
                } else {
                    if (this.spr___70() != offset) {
                        throw new IllegalStateException(sprmNA.spr___3(""));
                    }

                    targetLength = size;
                }

                // The result is allocated at full size up front. Chunks are read into the
                // 4096-byte buffer and copied to destPos through sprgic.spr___71 until remaining
                // reaches 0.
                byte[] result = new byte[(int)targetLength];
                byte[] buffer = new byte[4096];
                long remaining = size;

                int chunkSize;
                for(long destPos = 0L; remaining > 0L; remaining -= (long)chunkSize) {
                    chunkSize = (int)sprWKB.spr___46(buffer.length, remaining);
                    // Any short read throws, so a returned array is always completely filled.
                    if (this.stream.spr___75(buffer, 0, chunkSize) != chunkSize) {
                        throw new IllegalStateException(sprbRB.spr___93(sprrv.spr___3(""), sprbCc.spr___71(chunkSize), sprmNA.spr___3("")));
                    }

                    sprgic.spr___71(sprgic.spr___149(buffer), 0L, sprgic.spr___149(result), destPos, chunkSize);
                    destPos += (long)chunkSize;
                }

                return result;
            }
        } else {
            throw new sprTHc(sprrv.spr___3(""), sprmNA.spr___3(""));
        }
    }

    public void spr___81(byte value) {
        this.spr___8();
        this.stream.spr___79(value);
    }

    public void spr___80(byte[] buffer) {
        this.spr___8();
        if (buffer == null) {
            throw new sprKhc("");
        } else {
            this.stream.spr___22(buffer, 0, buffer.length);
        }
    }

    /**
     * Returns the count the wrapped stream reports, which may be less than buffer.length.
     */
    public int spr___69(byte[] buffer) {
        this.spr___8();
        if (buffer == null) {
            throw new sprKhc("");
        } else {
            return this.stream.spr___75(buffer, 0, buffer.length);
        }
    }

    public void spr___94(String path) {
        this.spr___79(path, 4096, this.spr___71());
    }

    public void spr___23(String path, int bufferSize) {
        this.spr___79(path, bufferSize, this.spr___71());
    }

    /**
     * Sets the wrapped stream to its own position 0, with no baseOffset added. It then copies
     * count bytes into the target opened by sprrcc.spr__.
     */
    public void spr___79(String path, int bufferSize, long count) {
        this.spr___8();
        if (path == null) {
            throw new sprKhc(sprmNA.spr___3(""));
        } else {
            this.stream.spr___74(0L);
            sprOcc target = sprrcc.spr__(path);

            // target is disposed in finally, so it is released even when the copy throws.
            try {
                this.spr___66(target, bufferSize, count);
            } finally {
                if (target != null) {
                    target.dispose();
                }

            }

        }
    }

    public void spr___45(sprCNa destination) {
        this.spr___66(destination, 4096, this.spr___71());
    }

    public void spr___64(sprCNa destination, int bufferSize) {
        this.spr___66(destination, bufferSize, this.spr___71());
    }

    public void spr___66(sprCNa destination, int bufferSize, long count) {
        this.spr___8();
        // The copy is refused for a null destination, for the wrapped stream itself as
        // destination, and for a non-positive bufferSize.
        if (destination == null) {
            throw new sprKhc(sprmNA.spr___3(""));
        } else if (destination == this.stream) {
            throw new IllegalStateException(sprrv.spr___3(""));
        } else if (bufferSize <= 0) {
            throw new sprTHc(sprmNA.spr___3(""), sprrv.spr___3(""));
        } else {
            this.spr___74(destination);
            // The buffer size comes from sprWKB.spr___46 applied to bufferSize and count.
            byte[] buffer = new byte[(int)sprWKB.spr___46(bufferSize, count)];
            long remaining = count;

            // The loop stops when count bytes have been copied, or early when a read returns 0 or
            // less.
            while(remaining > 0L) {
                int bytesRead = this.stream.spr___75(buffer, 0, (int)sprWKB.spr___46(buffer.length, count));
                if (bytesRead <= 0) {
                    break;
                }

                destination.spr___22(buffer, 0, bytesRead);
                // count itself is decremented too, because the next read size is derived from
                // count.
                remaining = count -= (long)bytesRead;
            }

        }
    }

    // Reads from a copy of the whole content, starting at its beginning.
    public void spr___22(sprKzb destination, long count) {
        // spr___15 repositions this stream while building the in-memory copy. The copy is disposed
        // in finally.
        sprDcc buffer = new sprDcc(this.spr___15());

        try {
            byte[] b = new byte[4096];
            long remaining = count;

            while (remaining > 0L) {
                int bytesRead = (int)sprWKB.spr___46(b.length, remaining);
                // Each chunk must be read completely, so a count larger than the content throws
                // IllegalStateException.
                if (buffer.spr___75(b, 0, bytesRead) != bytesRead) {
                    throw new IllegalStateException(sprbRB.spr___93(sprmNA.spr___3(""), sprbCc.spr___71(bytesRead), sprrv.spr___3("")));
                }

                remaining -= (long)bytesRead;
                destination.spr___72(b, 0, bytesRead);
            }
        } finally {
            if (buffer != null) {
                buffer.dispose();
            }

        }
    }

    public void spr___68(sprKzb destination) {
        // Passes the distance from the current position to the end as the count. Example: spr___71
        // 100 and spr___70 30 give 70.
        this.spr___22(destination, this.spr___71() - this.spr___70());
    }

    /**
     * Null-safe accessor: a null argument gives null. Unlike spr___67, it does not call spr___8.
     */
    public static sprCNa spr___73(sprKzb stream) {
        sprCNa result = null;
        if (stream != null) {
            result = stream.stream;
        }

        return result;
    }

    public boolean spr___14() {
        this.spr___8();
        return this.ownsStream;
    }

    public boolean spr___24() {
        this.spr___8();
        return this.stream.spr___4();
    }

    /**
     * disposeResources runs first, and super.spr___4 runs in finally even if that disposal throws.
     */
    @Override
    public void spr___4() {
        try {
            this.disposeResources();
        } finally {
            super.spr___4();
        }

    }
}
