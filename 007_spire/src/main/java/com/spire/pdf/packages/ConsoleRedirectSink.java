/*
 * Last stage of the redirect chain. It decodes each written chunk with the platform default
 * charset and passes the string to sprFMb.spr___15.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class ConsoleRedirectSink
        extends OutputStream {
    /**
     * The argument is ignored, and ConsoleRedirect passes null.
     */
    public ConsoleRedirectSink(ConsoleRedirectCloser unused) {
        this();
    }

    public synchronized void write(byte[] data, int offset, int length)
            throws IOException {
        // Only the slice from offset to offset plus length is decoded, so each call yields one
        // separate string.
        String str = new String(data, offset, length);

        sprFMb.spr___15(str);
    }

    private ConsoleRedirectSink() {
    }

    public void write(byte[] b)
            throws IOException {
        String str = new String(b);

        sprFMb.spr___15(str);
    }

    public synchronized void write(int data)
            throws IOException {
        sprFMb.spr___15(String.valueOf(data));
    }
}
