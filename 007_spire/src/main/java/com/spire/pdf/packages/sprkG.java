package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * An {@link InputStream} that copies the bytes into an {@link OutputStream} as they are read.
 * <p>
 * When {@link sprkG#read()} or {@link sprkG#read(byte[], int, int)} is called, the byte(s)
 * that were read will be copied to a tee OutputStream.
 * </p>
 */
public class sprkG extends InputStream {

    /**
     * The tee output stream.
     */
    private final OutputStream tee;

    /**
     * The source input stream.
     */
    private final InputStream source;

    @Override
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int result;
        if ((result = source.read(b, off, len)) > 0) {
            tee.write(b, off, result);
        }

        return result;
    }

    @Override
    public void close() throws IOException {
        source.close();
        tee.close();
    }

    /**
     * Initializes a new instance of the {@code sprkG} class.
     *
     * @param src The source input stream.
     * @param tee The tee output stream.
     */
    public sprkG(InputStream src, OutputStream tee) {
        source = src;
        this.tee = tee;
    }

    @Override
    public int read() throws IOException {
        int result;
        if ((result = source.read()) >= 0) {
            tee.write(result);
        }
        return result;
    }

    /**
     * Gets the tee output stream.
     *
     * @return The tee output stream.
     */
    public OutputStream spr___3() {
        return tee;
    }
}
