package com.spire.pdf.packages;

import java.io.IOException;

/**
 * This class wraps an existing {@link spreW} and reports failures to it;
 * runtime exceptions are rethrown as {@link sprMu} with code 80.
 */
public class sprbv implements sprna {
    private final spreW inner;
    /**
     * Create a new exception mapping view onto the given stream.
     *
     * @param stream the stream
     */
    public sprbv(spreW stream) {
        inner = stream;
    }

    public void spr___3(final byte[] aBuffer, final int off, final int len) throws IOException {
        try {
            inner.spr___3(aBuffer, off, len);
        } catch (sprMu e) {
            inner.spr___66(e.spr___3());
            throw e;
        } catch (IOException e) {
            inner.spr___66((short) 80);
            throw e;
        } catch (RuntimeException e) {
            inner.spr___66((short) 80);
            throw new sprMu((short) 80);
        }
    }

    public int spr___7() throws IOException {
        return inner.spr___7();
    }

    public int spr___15() throws IOException {
        return inner.spr___15();
    }

    public void spr___23() throws IOException {
        inner.spr___23();
    }

    public int spr___22(final byte[] dst, final int off, final int len, final int timeout) throws IOException {
        try {
            return inner.spr___22(dst, off, len, timeout);
        } catch (sprMu e) {
            inner.spr___66(e.spr___3());
            throw e;
        } catch (IOException e) {
            inner.spr___66((short) 80);
            throw e;
        } catch (RuntimeException e) {
            inner.spr___66((short) 80);
            throw new sprMu((short) 80);
        }
    }

}
