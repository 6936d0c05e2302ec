package com.spire.pdf.packages;

/**
 * Abstract base class for read-only, non-seekable byte streams.
 */
public abstract class sproqb extends sprCNa {
    private boolean closed;

    /**
     * Seeking is not supported; always throws.
     * 
     * @param offset  A byte offset relative to the origin parameter.
     * @param origin  The reference point for the offset.
     */
    @Override
    public final long spr___65(long offset, int origin) {
        throw new sprAXB();
    }

    /**
     * Setting the length is not supported; always throws.
     * 
     * @param value  The desired length of the current stream in bytes.
     */
    @Override
    public final void spr___74(long value) {
        throw new sprAXB();
    }

    /**
     * Getting the length is not supported; always throws.
     */
    @Override
    public final long spr___76() {
        throw new sprAXB();
    }

    /**
     * Always false.
     */
    @Override
    public final boolean spr___68() {
        return false;
    }

    /**
     * Reads a block of bytes from the current stream and writes the data to a buffer
     * 
     * @param buffer The buffer to write the data into
     * @param offset The byte offset in buffer at which to begin writing data from the stream
     * @param count The maximum number of bytes to read
     * @return The total number of bytes read into the buffer
     */
    @Override
    public int spr___75(byte[] buffer, int offset, int count) {
        int bytesRead = offset;

        try {
            int endOffset = bytesRead + count;
            int next = 0;

            while (bytesRead < endOffset && (next = spr___7()) != -1) {
                buffer[bytesRead++] = sprLNb.spr___80((Integer) next, 9);
            }
        } catch (sprkRa e) {
            // Only rethrow when nothing was read yet
            if (bytesRead == offset) {
                throw e;
            }
        }

        return bytesRead - offset;
    }

    /**
     * Getting the position is not supported; always throws.
     */
    @Override
    public final long spr___70() {
        throw new sprAXB();
    }



    /**
     * Setting the position is not supported; always throws.
     * 
     * @param value  The desired position.
     */
    @Override
    public final void spr___77(long value) {
        throw new sprAXB();
    }

    /**
     * Always false.
     */
    @Override
    public final boolean spr___2() {
        return false;
    }

    /**
     * Determines whether the current stream supports reading.
     */
    @Override
    public final boolean spr___4() {
        return !this.closed;
    }

    /**
     * Writing is not supported; always throws.
     * 
     * @param buffer  An array of bytes.
     * @param offset  The zero-based byte offset in buffer.
     * @param count  The number of bytes.
     */
    @Override
    public final void spr___22(byte[] buffer, int offset, int count) {
        throw new sprAXB();
    }

    /**
     * Does nothing.
     */
    @Override
    public final void spr___45() {
    }

    /**
     * Marks the stream as closed.
     */
    @Override
    public void spr___67() {
        this.closed = true;
    }
}
